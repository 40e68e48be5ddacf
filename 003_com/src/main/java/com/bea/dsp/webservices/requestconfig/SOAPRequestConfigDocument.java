/*
 * Defines a typed view, built on Apache XMLBeans, of a SOAP request configuration document: the
 * outer interface is the whole document and holds one SOAPRequestConfig element, whose accessors
 * read and write its child settings. Each interface resolves its SchemaType once, when it is first
 * initialised. It does this by asking XMLBeans for the named type system through the class loader
 * of a class cached in ClassLookup, so the schema resources must be visible to that loader. The
 * nested Factory classes create or parse instances through the context type loader against these
 * types.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SOAPRequestConfigDocument extends XmlObject {
   /**
    * Runs when the interface is first initialised. It loads and caches the Class in
    * ClassLookup.documentClass if that is still null, takes its class loader, loads the named type
    * system from it and resolves the document type's handle. If the class is not found,
    * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, and
    * initialisation of the interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
         ? (ClassLookup.documentClass = ClassLookup.classForName("com.bea.dsp.webservices.requestconfig.SOAPRequestConfigDocument"))
         : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D")
         .resolveHandle("soaprequestconfig7412doctype");

   /**
    * Returns the single root element held by this document.
    */
   SOAPRequestConfigDocument.SOAPRequestConfig getSOAPRequestConfig();

   void setSOAPRequestConfig(SOAPRequestConfigDocument.SOAPRequestConfig requestConfig);

   /**
    * Creates an empty root element inside this document and returns it for filling in, which is
    * how a document made by Factory.newInstance() is built up.
    */
   SOAPRequestConfigDocument.SOAPRequestConfig addNewSOAPRequestConfig();

   public interface SOAPRequestConfig extends XmlObject {
      /**
       * Follows the same pattern as the document type but caches into requestConfigClass. The name
       * uses the binary form with '$' because Class.forName expects it for a nested type; a dotted
       * name would not be found and would end in NoClassDefFoundError.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.requestConfigClass == null
            ? (ClassLookup.requestConfigClass = ClassLookup.classForName("com.bea.dsp.webservices.requestconfig.SOAPRequestConfigDocument$SOAPRequestConfig"))
            : ClassLookup.requestConfigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D")
            .resolveHandle("soaprequestconfig7400elemtype");

      /**
       * Each simple setting below follows one pattern: get returns the plain Java value, xget the
       * XMLBeans typed value, isSet tells whether the element is present, set and xset write it,
       * and unset removes it.
       */
      ReadTransactionType.Enum getReadTransaction();

      /**
       * Returns the schema-typed value, whose enumeration constant is what getReadTransaction
       * gives as a ReadTransactionType.Enum.
       */
      ReadTransactionType xgetReadTransaction();

      boolean isSetReadTransaction();

      void setReadTransaction(ReadTransactionType.Enum readTransaction);

      /**
       * Takes the typed form, so a value already held as a ReadTransactionType can be written
       * without going through its Enum.
       */
      void xsetReadTransaction(ReadTransactionType readTransaction);

      void unsetReadTransaction();

      /**
       * The boolean flags from here on differ only in name; their typed form is XmlBoolean.
       */
      boolean getCompileOnly();

      XmlBoolean xgetCompileOnly();

      boolean isSetCompileOnly();

      void setCompileOnly(boolean compileOnly);

      void xsetCompileOnly(XmlBoolean compileOnly);

      void unsetCompileOnly();

      boolean getForceCompile();

      XmlBoolean xgetForceCompile();

      boolean isSetForceCompile();

      void setForceCompile(boolean forceCompile);

      void xsetForceCompile(XmlBoolean forceCompile);

      void unsetForceCompile();

      boolean getDoNotCacheQueryPlan();

      XmlBoolean xgetDoNotCacheQueryPlan();

      boolean isSetDoNotCacheQueryPlan();

      void setDoNotCacheQueryPlan(boolean doNotCacheQueryPlan);

      void xsetDoNotCacheQueryPlan(XmlBoolean doNotCacheQueryPlan);

      void unsetDoNotCacheQueryPlan();

      boolean getGetCurrentData();

      XmlBoolean xgetGetCurrentData();

      boolean isSetGetCurrentData();

      void setGetCurrentData(boolean getCurrentData);

      void xsetGetCurrentData(XmlBoolean getCurrentData);

      void unsetGetCurrentData();

      /**
       * The output file name is a plain string; its typed form is XmlString.
       */
      String getOutputFilename();

      XmlString xgetOutputFilename();

      boolean isSetOutputFilename();

      void setOutputFilename(String outputFilename);

      void xsetOutputFilename(XmlString outputFilename);

      void unsetOutputFilename();

      /**
       * For example, setTimeout(30) makes isSetTimeout() true and getTimeout() return 30, and
       * unsetTimeout() makes isSetTimeout() false again.
       */
      int getTimeout();

      XmlInt xgetTimeout();

      boolean isSetTimeout();

      void setTimeout(int timeout);

      void xsetTimeout(XmlInt timeout);

      void unsetTimeout();

      /**
       * Another int setting with the same accessor set as the timeout; its typed form is XmlInt.
       */
      int getRefreshCacheEarly();

      XmlInt xgetRefreshCacheEarly();

      boolean isSetRefreshCacheEarly();

      void setRefreshCacheEarly(int refreshCacheEarly);

      void xsetRefreshCacheEarly(XmlInt refreshCacheEarly);

      void unsetRefreshCacheEarly();

      boolean getReturnDataServiceAudit();

      XmlBoolean xgetReturnDataServiceAudit();

      boolean isSetReturnDataServiceAudit();

      void setReturnDataServiceAudit(boolean returnDataServiceAudit);

      void xsetReturnDataServiceAudit(XmlBoolean returnDataServiceAudit);

      void unsetReturnDataServiceAudit();

      /**
       * Complex children have no xget or xset: get returns the child object, set writes the given
       * one in its place, and addNew creates an empty child in place and returns it.
       */
      ReturnAuditPropertiesType getReturnAuditProperties();

      boolean isSetReturnAuditProperties();

      void setReturnAuditProperties(ReturnAuditPropertiesType returnAuditProperties);

      ReturnAuditPropertiesType addNewReturnAuditProperties();

      void unsetReturnAuditProperties();

      /**
       * Same complex-child pattern as the audit properties, for the filter XQuery child.
       */
      FilterXQueryType getFilterXquery();

      boolean isSetFilterXquery();

      void setFilterXquery(FilterXQueryType filterXquery);

      FilterXQueryType addNewFilterXquery();

      void unsetFilterXquery();

      /**
       * Only creates new root-element instances of this type; parsing goes through the document's
       * Factory.
       */
      public static final class Factory {
         public static SOAPRequestConfigDocument.SOAPRequestConfig newInstance() {
            return (SOAPRequestConfigDocument.SOAPRequestConfig)XmlBeans.getContextTypeLoader().newInstance(SOAPRequestConfigDocument.SOAPRequestConfig.type, null);
         }

         public static SOAPRequestConfigDocument.SOAPRequestConfig newInstance(XmlOptions options) {
            return (SOAPRequestConfigDocument.SOAPRequestConfig)XmlBeans.getContextTypeLoader().newInstance(SOAPRequestConfigDocument.SOAPRequestConfig.type, options);
         }

         /**
          * Private so that the class is used only through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Creates and parses whole documents against the document SchemaType, which triggers the
    * interface's type resolution if that has not yet run.
    */
   public static final class Factory {
      public static SOAPRequestConfigDocument newInstance() {
         // Passing null options makes the loader use its defaults; the overload below passes the
         // caller's options instead.
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().newInstance(SOAPRequestConfigDocument.type, null);
      }

      public static SOAPRequestConfigDocument newInstance(XmlOptions options) {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().newInstance(SOAPRequestConfigDocument.type, options);
      }

      /**
       * Each parse overload hands its source, the document type and the options to the context
       * type loader and casts the returned XmlObject to this interface. The one-argument forms
       * pass null options.
       */
      public static SOAPRequestConfigDocument parse(String s) throws XmlException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(s, SOAPRequestConfigDocument.type, null);
      }

      public static SOAPRequestConfigDocument parse(String s, XmlOptions options) throws XmlException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(s, SOAPRequestConfigDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also throw IOException while they are read.
       */
      public static SOAPRequestConfigDocument parse(File file) throws XmlException, IOException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(file, SOAPRequestConfigDocument.type, null);
      }

      public static SOAPRequestConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(file, SOAPRequestConfigDocument.type, options);
      }

      public static SOAPRequestConfigDocument parse(URL url) throws XmlException, IOException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(url, SOAPRequestConfigDocument.type, null);
      }

      public static SOAPRequestConfigDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(url, SOAPRequestConfigDocument.type, options);
      }

      public static SOAPRequestConfigDocument parse(InputStream stream) throws XmlException, IOException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(stream, SOAPRequestConfigDocument.type, null);
      }

      public static SOAPRequestConfigDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(stream, SOAPRequestConfigDocument.type, options);
      }

      public static SOAPRequestConfigDocument parse(Reader reader) throws XmlException, IOException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(reader, SOAPRequestConfigDocument.type, null);
      }

      public static SOAPRequestConfigDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(reader, SOAPRequestConfigDocument.type, options);
      }

      /**
       * A StAX reader source, which declares only XmlException.
       */
      public static SOAPRequestConfigDocument parse(XMLStreamReader reader) throws XmlException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(reader, SOAPRequestConfigDocument.type, null);
      }

      public static SOAPRequestConfigDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(reader, SOAPRequestConfigDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from text.
       */
      public static SOAPRequestConfigDocument parse(Node node) throws XmlException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(node, SOAPRequestConfigDocument.type, null);
      }

      public static SOAPRequestConfigDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(node, SOAPRequestConfigDocument.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream event stream, which can throw XMLStreamException while
       * it is read.
       */
      public static SOAPRequestConfigDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(stream, SOAPRequestConfigDocument.type, null);
      }

      public static SOAPRequestConfigDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SOAPRequestConfigDocument)XmlBeans.getContextTypeLoader().parse(stream, SOAPRequestConfigDocument.type, options);
      }

      /**
       * Returns a stream that validates events against the document type as they are read, without
       * building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SOAPRequestConfigDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SOAPRequestConfigDocument.type, options);
      }

      /**
       * Private so that the class holds only static entry points and is never instantiated.
       */
      private Factory() {
      }
   }
}
