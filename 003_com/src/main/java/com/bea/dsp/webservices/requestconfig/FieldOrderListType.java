/*
 * Defines an ordered list of FieldOrderType entries as an XML object, with one repeated child that
 * callers read, replace, insert, append and remove by index. Indexes are positions in document
 * order starting at 0, so inserting or removing an entry shifts the entries after it. The nested
 * Factory builds empty lists or parses them from the usual XML sources against the static type
 * handle.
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

public interface FieldOrderListType extends XmlObject {
    /**
     * Resolved once from the type system resource shared with the other request-config types; each
     * Factory method passes it so that parsed XML is read as this list type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldOrderListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("fieldorderlisttype58catype");

    /**
     * The array form returns every entry in document order. To read a single entry, use the index
     * overload; sizeOfFieldOrderArray gives the valid range, 0 to size minus 1.
     */
    FieldOrderType[] getFieldOrderArray();

    FieldOrderType getFieldOrderArray(int i);

    int sizeOfFieldOrderArray();

    /**
     * The array setter replaces the whole list, so an empty array leaves no entries. The indexed
     * setter replaces only the entry at that position and keeps the count.
     */
    void setFieldOrderArray(FieldOrderType[] fieldOrderTypes);

    void setFieldOrderArray(int i, FieldOrderType fieldOrderType);

    /**
     * Creates an empty entry at position i and returns it for filling in. With three entries,
     * inserting at 1 places the new entry at index 1, moves the old entries at 1 and 2 to 2 and 3,
     * and size becomes 4; addNewFieldOrder on that list would put its entry at index 4.
     */
    FieldOrderType insertNewFieldOrder(int i);

    FieldOrderType addNewFieldOrder();

    /**
     * Removes the entry and closes the gap: with four entries, removing index 0 leaves three, and
     * the old index 1 becomes index 0. To remove several, work from the highest index down so the
     * remaining indexes stay valid.
     */
    void removeFieldOrder(int i);

    /**
     * Every method asks the thread's context type loader and passes this interface's type; null
     * options means library defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty list, which is then filled with addNewFieldOrder.
         */
        public static FieldOrderListType newInstance() {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().newInstance(FieldOrderListType.type, null);
        }

        public static FieldOrderListType newInstance(XmlOptions options) {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().newInstance(FieldOrderListType.type, options);
        }

        /**
         * The overloads differ only in input source and options. Each throws XmlException for
         * unreadable XML, and file, URL and stream sources can also throw IOException.
         */
        public static FieldOrderListType parse(String xmlAsString) throws XmlException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldOrderListType.type, null);
        }

        public static FieldOrderListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldOrderListType.type, options);
        }

        public static FieldOrderListType parse(File file) throws XmlException, IOException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(file, FieldOrderListType.type, null);
        }

        public static FieldOrderListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(file, FieldOrderListType.type, options);
        }

        public static FieldOrderListType parse(URL u) throws XmlException, IOException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(u, FieldOrderListType.type, null);
        }

        public static FieldOrderListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(u, FieldOrderListType.type, options);
        }

        public static FieldOrderListType parse(InputStream is) throws XmlException, IOException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(is, FieldOrderListType.type, null);
        }

        public static FieldOrderListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(is, FieldOrderListType.type, options);
        }

        public static FieldOrderListType parse(Reader r) throws XmlException, IOException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(r, FieldOrderListType.type, null);
        }

        public static FieldOrderListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(r, FieldOrderListType.type, options);
        }

        public static FieldOrderListType parse(XMLStreamReader sr) throws XmlException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(sr, FieldOrderListType.type, null);
        }

        public static FieldOrderListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(sr, FieldOrderListType.type, options);
        }

        public static FieldOrderListType parse(Node node) throws XmlException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(node, FieldOrderListType.type, null);
        }

        public static FieldOrderListType parse(Node node, XmlOptions options) throws XmlException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(node, FieldOrderListType.type, options);
        }

        public static FieldOrderListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(xis, FieldOrderListType.type, null);
        }

        public static FieldOrderListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldOrderListType) XmlBeans.getContextTypeLoader().parse(xis, FieldOrderListType.type, options);
        }

        /**
         * Checks the stream's events against this list type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldOrderListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldOrderListType.type, options);
        }

        private Factory() {
        }
    }
}
