/*
 * Describes an XML value whose content is an ordered list of DataServiceType children, the level
 * above the per-service entries that carry functions and a locator. Callers get an instance from
 * Factory, either empty through newInstance or filled by parsing one of several sources, and then
 * walk or edit the list through the indexed accessors. Every Factory method passes the schema type
 * stored in the type field, so creation and parsing both depend on that field having been resolved
 * from the class loader's type system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataServicesType extends XmlObject
{
    /**
     * Holds the schema type that identifies this list. It is set once at interface initialization
     * and is what ties Factory results to this interface rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataServicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("dataservicestype70edtype");

    /**
     * getDataServiceArray returns all children at once as an array. The indexed form and
     * sizeOfDataServiceArray let a loop read them one at a time, with valid indexes running from 0
     * to size minus one.
     */
    DataServiceType[] getDataServiceArray();
    DataServiceType getDataServiceArray(int index);
    int sizeOfDataServiceArray();
    /**
     * The array setter swaps the whole list, while the indexed setter replaces only the entry at
     * that position and keeps the length the same.
     */
    void setDataServiceArray(DataServiceType[] dataServiceArray);
    void setDataServiceArray(int index, DataServiceType dataService);
    /**
     * On a list of two, insertNewDataService(0) yields three entries with the new empty one first.
     * addNewDataService on the same list of two puts the new one at index 2. removeDataService(0)
     * then moves every later entry one place down.
     */
    DataServiceType insertNewDataService(int index);
    DataServiceType addNewDataService();
    void removeDataService(int index);

    /**
     * Each one-argument method makes the same loader call as its two-argument twin but with null
     * options, so the loader's default settings apply.
     */
    public static final class Factory
    {
        public static DataServicesType newInstance() {
          return (DataServicesType)XmlBeans.getContextTypeLoader().newInstance(DataServicesType.type, null);
        }

        public static DataServicesType newInstance(XmlOptions options) {
          return (DataServicesType)XmlBeans.getContextTypeLoader().newInstance(DataServicesType.type, options);
        }

        /**
         * The parse overloads differ only in the source: string, file, URL, byte stream, character
         * stream, StAX reader, DOM node or XMLBeans input stream. A parse failure surfaces as
         * XmlException. The file, URL, byte-stream and character-stream forms can also throw
         * IOException.
         */
        public static DataServicesType parse(String xmlAsString)
          throws XmlException
        {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataServicesType.type, null);
        }
        public static DataServicesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataServicesType.type, options);
        }

        public static DataServicesType parse(File file)
          throws XmlException, IOException
        {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(file, DataServicesType.type, null);
        }
        public static DataServicesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(file, DataServicesType.type, options);
        }

        public static DataServicesType parse(URL u)
          throws XmlException, IOException
        {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(u, DataServicesType.type, null);
        }
        public static DataServicesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(u, DataServicesType.type, options);
        }

        public static DataServicesType parse(InputStream is)
          throws XmlException, IOException
        {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(is, DataServicesType.type, null);
        }
        public static DataServicesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(is, DataServicesType.type, options);
        }

        public static DataServicesType parse(Reader r)
          throws XmlException, IOException
        {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(r, DataServicesType.type, null);
        }
        public static DataServicesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(r, DataServicesType.type, options);
        }

        public static DataServicesType parse(XMLStreamReader sr)
          throws XmlException
        {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(sr, DataServicesType.type, null);
        }
        public static DataServicesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(sr, DataServicesType.type, options);
        }

        public static DataServicesType parse(Node node)
          throws XmlException
        {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(node, DataServicesType.type, null);
        }
        public static DataServicesType parse(Node node, XmlOptions options) throws XmlException {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(node, DataServicesType.type, options);
        }

        public static DataServicesType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(xis, DataServicesType.type, null);
        }
        public static DataServicesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataServicesType)XmlBeans.getContextTypeLoader().parse(xis, DataServicesType.type, options);
        }

        /**
         * Returns a stream wrapper that checks the passing XML events against this type, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataServicesType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataServicesType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and its static methods are the only way in.
         */
        private Factory() {  }
    }
}
