/*
 * Models an XML element that pairs one nested filter with a single-operand operator, bound to a
 * compiled schema type through Apache XmlBeans. The schema type is resolved once, when the
 * interface initializes, through a class object cached in the helper. Every Factory call passes
 * that type to the context type loader, so created or parsed objects take this shape. Callers then
 * read or replace the filter child and the operator, choosing between enum-level and
 * XML-object-level accessors.
 */
package com.bea.dsp.webservices.requestconfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SingleOperandFilterType extends XmlObject {
   /**
    * Obtains the class through the helper only while the cached field is null, then loads the
    * named type system from that class's loader and resolves this type's handle. Every Factory
    * method depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SingleOperandFilterTypeHelper.class$com$bea$dsp$webservices$requestconfig$SingleOperandFilterType == null ? (SingleOperandFilterTypeHelper.class$com$bea$dsp$webservices$requestconfig$SingleOperandFilterType = SingleOperandFilterTypeHelper.class$("com.bea.dsp.webservices.requestconfig.SingleOperandFilterType")) : SingleOperandFilterTypeHelper.class$com$bea$dsp$webservices$requestconfig$SingleOperandFilterType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("singleoperandfiltertype02d5type");

   /**
    * Returns the nested filter element as a typed object.
    */
   FilterType getFilter();

   /**
    * Replaces the filter child with the given value.
    */
   void setFilter(FilterType filter);

   /**
    * Creates an empty filter child in place and returns it, so callers can fill it in directly
    * instead of building a separate FilterType and setting it.
    */
   FilterType addNewFilter();

   /**
    * Returns the operator as an enum instance, which suits comparison or switching.
    */
   SingleOperandOperatorType.Enum getOperator();

   /**
    * Returns the operator as its XML object instead, which keeps schema-level operations available
    * on it.
    */
   SingleOperandOperatorType xgetOperator();

   /**
    * Writes the operator from an enum constant of SingleOperandOperatorType.
    */
   void setOperator(SingleOperandOperatorType.Enum operator);

   /**
    * Writes the operator from an XML object of that type; this is the counterpart of xgetOperator.
    */
   void xsetOperator(SingleOperandOperatorType operator);

   /**
    * Static creation and parsing entry points that bind each call to this type and cast the result
    * to it. Unlike the simple-type factory, this factory has no newValue method.
    */
   public static final class Factory {
      /**
       * Builds an empty instance through the current thread's context type loader. Passing null
       * options selects the default settings.
       */
      public static SingleOperandFilterType newInstance() {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().newInstance(SingleOperandFilterType.type, (XmlOptions)null);
      }

      public static SingleOperandFilterType newInstance(XmlOptions options) {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().newInstance(SingleOperandFilterType.type, options);
      }

      /**
       * Parses XML text into this type and reports parse errors as XmlException.
       */
      public static SingleOperandFilterType parse(String xmlAsString) throws XmlException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleOperandFilterType.type, (XmlOptions)null);
      }

      public static SingleOperandFilterType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleOperandFilterType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read the source themselves, so they can
       * also throw IOException.
       */
      public static SingleOperandFilterType parse(File file) throws XmlException, IOException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(file, SingleOperandFilterType.type, (XmlOptions)null);
      }

      public static SingleOperandFilterType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(file, SingleOperandFilterType.type, options);
      }

      public static SingleOperandFilterType parse(URL u) throws XmlException, IOException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(u, SingleOperandFilterType.type, (XmlOptions)null);
      }

      public static SingleOperandFilterType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(u, SingleOperandFilterType.type, options);
      }

      public static SingleOperandFilterType parse(InputStream is) throws XmlException, IOException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(is, SingleOperandFilterType.type, (XmlOptions)null);
      }

      public static SingleOperandFilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(is, SingleOperandFilterType.type, options);
      }

      public static SingleOperandFilterType parse(Reader r) throws XmlException, IOException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(r, SingleOperandFilterType.type, (XmlOptions)null);
      }

      public static SingleOperandFilterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(r, SingleOperandFilterType.type, options);
      }

      /**
       * The StAX and DOM overloads take a reader or node that already exists, so they declare no
       * IOException.
       */
      public static SingleOperandFilterType parse(XMLStreamReader sr) throws XmlException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(sr, SingleOperandFilterType.type, (XmlOptions)null);
      }

      public static SingleOperandFilterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(sr, SingleOperandFilterType.type, options);
      }

      public static SingleOperandFilterType parse(Node node) throws XmlException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(node, SingleOperandFilterType.type, (XmlOptions)null);
      }

      public static SingleOperandFilterType parse(Node node, XmlOptions options) throws XmlException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(node, SingleOperandFilterType.type, options);
      }

      /**
       * The XmlBeans stream overloads can also throw that stream's XMLStreamException.
       */
      public static SingleOperandFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(xis, SingleOperandFilterType.type, (XmlOptions)null);
      }

      public static SingleOperandFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SingleOperandFilterType)XmlBeans.getContextTypeLoader().parse(xis, SingleOperandFilterType.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleOperandFilterType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleOperandFilterType.type, options);
      }

      /**
       * The private constructor prevents the factory from being instantiated.
       */
      private Factory() {
      }
   }
}
