/*
 * Describes one filter condition as an XML object with four values: a field name and a value held
 * as strings, an operator taken from the FieldOperatorType enumeration, and an optional everyChild
 * flag. Each value has a getter and setter that use Java types, and an x-prefixed pair that uses
 * the typed XML node, so callers can pick either converted values or schema-aware objects. The
 * nested Factory is how instances are obtained: it creates empty ones or parses XML from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes, always against the static type handle
 * below.
 */
package com.bea.dsp.webservices.requestconfig;

public interface FieldFilterType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle, so each result
     * is built or parsed as this schema type. The resource name and handle string must match the
     * type system on the class path, or initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("fieldfiltertypea29ctype");

    /**
     * getField returns the field text as a Java string, while xgetField returns the XmlString node
     * itself, which carries schema type information and can be validated.
     */
    java.lang.String getField();

    org.apache.xmlbeans.XmlString xgetField();

    /**
     * Both setters replace the field value; the x form takes it from another XmlString instead of
     * a Java string.
     */
    void setField(java.lang.String field);

    void xsetField(org.apache.xmlbeans.XmlString field);

    /**
     * The operator comes back as FieldOperatorType.Enum, so callers compare it with shared
     * constants such as FieldOperatorType.EQUAL or switch on intValue(). xgetOperator returns the
     * FieldOperatorType node instead, whose enumValue() yields the same enumeration.
     */
    com.bea.dsp.webservices.requestconfig.FieldOperatorType.Enum getOperator();

    com.bea.dsp.webservices.requestconfig.FieldOperatorType xgetOperator();

    /**
     * The Enum constructor is private, so setOperator can only receive one of the eight table
     * instances. An operator name read as text must first go through
     * FieldOperatorType.Enum.forString.
     */
    void setOperator(com.bea.dsp.webservices.requestconfig.FieldOperatorType.Enum operator);

    void xsetOperator(com.bea.dsp.webservices.requestconfig.FieldOperatorType operator);

    /**
     * The value is kept as a string whatever the operator, and nothing in this interface converts
     * it to a number or pattern.
     */
    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    void setValue(java.lang.String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * everyChild is the only member here with isSet and unset methods, so it is the one optional
     * value. getEveryChild returns a primitive boolean and cannot report absence, so check
     * isSetEveryChild to tell a missing flag from an explicit false.
     */
    boolean getEveryChild();

    org.apache.xmlbeans.XmlBoolean xgetEveryChild();

    boolean isSetEveryChild();

    /**
     * Setting the flag, even to false, makes isSetEveryChild report true; unsetEveryChild removes
     * it again.
     */
    void setEveryChild(boolean everyChild);

    void xsetEveryChild(org.apache.xmlbeans.XmlBoolean everyChild);

    void unsetEveryChild();

    /**
     * Static entry points for creating and loading instances. They all ask the thread's context
     * type loader to do the work, while the type handle they pass comes from this interface's own
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, which is then filled in with the
         * setters.
         */
        public static com.bea.dsp.webservices.requestconfig.FieldFilterType newInstance() {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.dsp.webservices.requestconfig.FieldFilterType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.dsp.webservices.requestconfig.FieldFilterType.type, options);
        }

        /**
         * The parse overloads differ only in input source and options. Each casts the loader's
         * result to this interface and throws XmlException for XML that cannot be read, plus
         * IOException where the source performs I/O. A null options argument, as in the
         * one-argument forms, means library defaults.
         */
        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from the javax
         * XMLStreamReader overloads above, and so it declares its own XMLStreamException.
         */
        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldFilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.dsp.webservices.requestconfig.FieldFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.dsp.webservices.requestconfig.FieldFilterType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
