/*
 * Describes an XML value that holds an ordered list of FunctionType children and one string
 * locator, and provides static ways to create or parse such a value. The accessors read and change
 * the XMLBeans store behind the object, so an edit made through one reference shows through every
 * other reference to the same node. The nested Factory ties each call to the schema type held in
 * the type field, which is looked up once from the type system reached through this interface's
 * class loader.
 */
package com.bea.dsp.management.configuration.webservices;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataServiceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and passed by every Factory method as the
     * expected schema type, so each instance the Factory returns is of this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("dataservicetyped33etype");

    /**
     * The function accessors treat the children as a zero-based list. With three functions,
     * insertNewFunction(1) puts a new empty function at index 1 and moves the old entries at 1 and
     * 2 to 2 and 3. addNewFunction on the same three would append at index 3. Both return the new
     * child, which is live and can be filled in.
     */
    FunctionType[] getFunctionArray();
    FunctionType getFunctionArray(int index);
    int sizeOfFunctionArray();
    /**
     * The array form replaces the whole list in one step. The indexed form replaces only the entry
     * at that position and leaves the length unchanged, while removeFunction shifts later entries
     * down by one.
     */
    void setFunctionArray(FunctionType[] functionArray);
    void setFunctionArray(int index, FunctionType function);
    FunctionType insertNewFunction(int index);
    FunctionType addNewFunction();
    void removeFunction(int index);
    /**
     * getLocator returns the text as a Java String, while xgetLocator returns the typed XmlString
     * node so a caller can work with the schema value itself; the setters come in the same two
     * forms.
     */
    String getLocator();
    XmlString xgetLocator();
    void setLocator(String locator);
    void xsetLocator(XmlString locator);

    /**
     * Each one-argument method makes the same loader call as its two-argument twin but with null
     * options, which makes the loader use its defaults; each method casts the loader's result to
     * this interface.
     */
    public static final class Factory
    {
        public static DataServiceType newInstance() {
          return (DataServiceType)XmlBeans.getContextTypeLoader().newInstance(DataServiceType.type, null);
        }

        public static DataServiceType newInstance(XmlOptions options) {
          return (DataServiceType)XmlBeans.getContextTypeLoader().newInstance(DataServiceType.type, options);
        }

        public static DataServiceType parse(String xmlAsString)
          throws XmlException
        {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataServiceType.type, null);
        }
        public static DataServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataServiceType.type, options);
        }

        public static DataServiceType parse(File file)
          throws XmlException, IOException
        {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(file, DataServiceType.type, null);
        }
        public static DataServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(file, DataServiceType.type, options);
        }

        public static DataServiceType parse(URL u)
          throws XmlException, IOException
        {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(u, DataServiceType.type, null);
        }
        public static DataServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(u, DataServiceType.type, options);
        }

        public static DataServiceType parse(InputStream is)
          throws XmlException, IOException
        {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(is, DataServiceType.type, null);
        }
        public static DataServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(is, DataServiceType.type, options);
        }

        public static DataServiceType parse(Reader r)
          throws XmlException, IOException
        {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(r, DataServiceType.type, null);
        }
        public static DataServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(r, DataServiceType.type, options);
        }

        public static DataServiceType parse(XMLStreamReader sr)
          throws XmlException
        {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(sr, DataServiceType.type, null);
        }
        public static DataServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(sr, DataServiceType.type, options);
        }

        public static DataServiceType parse(Node node)
          throws XmlException
        {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(node, DataServiceType.type, null);
        }
        public static DataServiceType parse(Node node, XmlOptions options) throws XmlException {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(node, DataServiceType.type, options);
        }

        public static DataServiceType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(xis, DataServiceType.type, null);
        }
        public static DataServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataServiceType)XmlBeans.getContextTypeLoader().parse(xis, DataServiceType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataServiceType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataServiceType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {  }
    }
}
