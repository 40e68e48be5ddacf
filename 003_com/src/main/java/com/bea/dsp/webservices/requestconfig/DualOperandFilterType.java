/*
 * Binds a schema complex type to Java through XMLBeans: two nested filters joined by one operator
 * taken from the AND/OR enumeration in DualOperandOperatorType. The static type field is resolved
 * once, and every Factory method hands it to the context type loader so that results are typed to
 * it. Factory either creates empty instances or parses XML from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. The accessors then read or
 * replace Filter1, Filter2 and Operator. Every Factory overload without XmlOptions passes null
 * where its twin forwards the caller's options.
 */
package com.bea.dsp.webservices.requestconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DualOperandFilterType.
 *
 * This is a complex type.
 */
public interface DualOperandFilterType extends XmlObject {
    /**
     * Loads the compiled type system through this interface's own class loader and looks up this
     * complex type by its handle. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        DualOperandFilterType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D")
                    .resolveHandle("dualoperandfiltertypea849type");

    /**
     * Gets the "Filter1" element
     */
    FilterType getFilter1();

    /**
     * Sets the "Filter1" element
     */
    void setFilter1(FilterType filter1);

    /**
     * Appends and returns a new empty "Filter1" element
     */
    FilterType addNewFilter1();

    /**
     * Gets the "Filter2" element
     */
    FilterType getFilter2();

    /**
     * Sets the "Filter2" element
     */
    void setFilter2(FilterType filter2);

    /**
     * Appends and returns a new empty "Filter2" element
     */
    FilterType addNewFilter2();

    /**
     * Gets the "Operator" element
     */
    DualOperandOperatorType.Enum getOperator();

    /**
     * Gets (as xml) the "Operator" element
     */
    DualOperandOperatorType xgetOperator();

    /**
     * Sets the "Operator" element
     */
    void setOperator(DualOperandOperatorType.Enum operator);

    /**
     * Sets (as xml) the "Operator" element
     */
    void xsetOperator(DualOperandOperatorType operator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DualOperandFilterType newInstance() {
            // The loader comes from the current thread's context class loader, and the cast holds
            // because the loader is asked for exactly DualOperandFilterType.type.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .newInstance(DualOperandFilterType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static DualOperandFilterType newInstance(XmlOptions options) {
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .newInstance(DualOperandFilterType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DualOperandFilterType parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, DualOperandFilterType.type, null);
        }

        public static DualOperandFilterType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Forwards options to the string parse; passing null behaves like the single-argument
            // overload.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, DualOperandFilterType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DualOperandFilterType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads and parses the file's content. I/O failures surface as IOException and parse
            // failures as XmlException.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(file, DualOperandFilterType.type, null);
        }

        public static DualOperandFilterType parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller options forwarded unchanged.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(file, DualOperandFilterType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DualOperandFilterType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so network or access failures appear
            // as IOException.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(u, DualOperandFilterType.type, null);
        }

        public static DualOperandFilterType parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller options forwarded unchanged.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(u, DualOperandFilterType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DualOperandFilterType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the bytes must be XML in a readable encoding.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(is, DualOperandFilterType.type, null);
        }

        public static DualOperandFilterType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded unchanged.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(is, DualOperandFilterType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DualOperandFilterType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(r, DualOperandFilterType.type, null);
        }

        public static DualOperandFilterType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(r, DualOperandFilterType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DualOperandFilterType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader, so only XmlException is declared and no
            // IOException.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(sr, DualOperandFilterType.type, null);
        }

        public static DualOperandFilterType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX parse with caller options forwarded unchanged.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(sr, DualOperandFilterType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DualOperandFilterType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the typed object from an existing DOM node instead of from text.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(node, DualOperandFilterType.type, null);
        }

        public static DualOperandFilterType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // DOM parse with caller options forwarded unchanged.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(node, DualOperandFilterType.type, options);
        }

        public static DualOperandFilterType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type rather than StAX, so it can also raise that package's
            // XMLStreamException.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(xis, DualOperandFilterType.type, null);
        }

        public static DualOperandFilterType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans-stream parse with caller options forwarded unchanged.
            return (DualOperandFilterType) XmlBeans.getContextTypeLoader()
                       .parse(xis, DualOperandFilterType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that its events are checked against this type as they are
            // read, returning a stream rather than a parsed object.
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                DualOperandFilterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded unchanged.
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                DualOperandFilterType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
