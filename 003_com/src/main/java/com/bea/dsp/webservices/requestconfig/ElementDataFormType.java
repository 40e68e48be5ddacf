package com.bea.dsp.webservices.requestconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ElementDataFormType.
 *
 * This is a complex type.
 */
public interface ElementDataFormType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, and used by every factory method below. StringForm and BinxmlForm are separate
     * repeating elements. Index i in each accessor counts only elements of that name, starting at
     * 0. Inserts and removes shift the later elements of that name. An index outside 0 to
     * sizeOf...Array() minus 1 throws IndexOutOfBoundsException. The whole-array setters replace
     * every existing element of that name, so a three-item array set over five elements leaves
     * three. BinxmlForm values are passed as raw bytes and stored as base64 text. A byte[] that
     * already holds base64 text would therefore be encoded twice.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        ElementDataFormType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D")
                    .resolveHandle("elementdataformtype6784type");

    /**
     * Gets array of all "StringForm" elements
     */
    java.lang.String[] getStringFormArray();

    /**
     * Gets ith "StringForm" element
     */
    java.lang.String getStringFormArray(int i);

    /**
     * Gets (as xml) array of all "StringForm" elements
     */
    XmlString[] xgetStringFormArray();

    /**
     * Gets (as xml) ith "StringForm" element
     */
    XmlString xgetStringFormArray(int i);

    /**
     * Returns number of "StringForm" element
     */
    int sizeOfStringFormArray();

    /**
     * Sets array of all "StringForm" element
     */
    void setStringFormArray(java.lang.String[] stringFormArray);

    /**
     * Sets ith "StringForm" element
     */
    void setStringFormArray(int i, java.lang.String stringForm);

    /**
     * Sets (as xml) array of all "StringForm" element
     */
    void xsetStringFormArray(XmlString[] stringFormArray);

    /**
     * Sets (as xml) ith "StringForm" element
     */
    void xsetStringFormArray(int i, XmlString stringForm);

    /**
     * Inserts the value as the ith "StringForm" element
     */
    void insertStringForm(int i, java.lang.String stringForm);

    /**
     * Appends the value as the last "StringForm" element
     */
    void addStringForm(java.lang.String stringForm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringForm" element
     */
    XmlString insertNewStringForm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StringForm" element
     */
    XmlString addNewStringForm();

    /**
     * Removes the ith "StringForm" element
     */
    void removeStringForm(int i);

    /**
     * Gets array of all "BinxmlForm" elements
     */
    byte[][] getBinxmlFormArray();

    /**
     * Gets ith "BinxmlForm" element
     */
    byte[] getBinxmlFormArray(int i);

    /**
     * Gets (as xml) array of all "BinxmlForm" elements
     */
    XmlBase64Binary[] xgetBinxmlFormArray();

    /**
     * Gets (as xml) ith "BinxmlForm" element
     */
    XmlBase64Binary xgetBinxmlFormArray(int i);

    /**
     * Returns number of "BinxmlForm" element
     */
    int sizeOfBinxmlFormArray();

    /**
     * Sets array of all "BinxmlForm" element
     */
    void setBinxmlFormArray(byte[][] binxmlForm);

    /**
     * Sets ith "BinxmlForm" element
     */
    void setBinxmlFormArray(int i, byte[] binxmlForm);

    /**
     * Sets (as xml) array of all "BinxmlForm" element
     */
    void xsetBinxmlFormArray(XmlBase64Binary[] binxmlForm);

    /**
     * Sets (as xml) ith "BinxmlForm" element
     */
    void xsetBinxmlFormArray(int i, XmlBase64Binary binxmlForm);

    /**
     * Inserts the value as the ith "BinxmlForm" element
     */
    void insertBinxmlForm(int i, byte[] binxmlForm);

    /**
     * Appends the value as the last "BinxmlForm" element
     */
    void addBinxmlForm(byte[] binxmlForm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BinxmlForm" element
     */
    XmlBase64Binary insertNewBinxmlForm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BinxmlForm" element
     */
    XmlBase64Binary addNewBinxmlForm();

    /**
     * Removes the ith "BinxmlForm" element
     */
    void removeBinxmlForm(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ElementDataFormType newInstance() {
            // The instance comes from the thread's context class loader, while type was resolved
            // through this interface's loader. The cast relies on both loaders seeing the same
            // compiled classes for this type.
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .newInstance(ElementDataFormType.type, null);
        }

        /**
         * Options given here apply to this call only. The overloads without options pass null,
         * which means library defaults.
         */
        public static ElementDataFormType newInstance(XmlOptions options) {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .newInstance(ElementDataFormType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ElementDataFormType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parsing maps the content to this type without schema validation. Constraints on
            // StringForm or BinxmlForm are therefore reported only by validate() on the result,
            // not by an XmlException here.
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, ElementDataFormType.type, null);
        }

        public static ElementDataFormType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, ElementDataFormType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ElementDataFormType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // The file is read during this call. Read failures come out as IOException, and
            // malformed XML as XmlException.
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(file, ElementDataFormType.type, null);
        }

        public static ElementDataFormType parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(file, ElementDataFormType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ElementDataFormType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(u, ElementDataFormType.type, null);
        }

        public static ElementDataFormType parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(u, ElementDataFormType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ElementDataFormType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(is, ElementDataFormType.type, null);
        }

        public static ElementDataFormType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(is, ElementDataFormType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ElementDataFormType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(r, ElementDataFormType.type, null);
        }

        public static ElementDataFormType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(r, ElementDataFormType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ElementDataFormType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(sr, ElementDataFormType.type, null);
        }

        public static ElementDataFormType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(sr, ElementDataFormType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ElementDataFormType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(node, ElementDataFormType.type, null);
        }

        public static ElementDataFormType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(node, ElementDataFormType.type, options);
        }

        public static ElementDataFormType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(xis, ElementDataFormType.type, null);
        }

        public static ElementDataFormType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElementDataFormType) XmlBeans.getContextTypeLoader()
                       .parse(xis, ElementDataFormType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they are read.
         * Errors appear while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                ElementDataFormType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                ElementDataFormType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
