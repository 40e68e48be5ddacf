/*
 * Models a string-valued schema type whose Enum table lists two transport labels, HTTP and HTTPS,
 * each paired with an int code. The static type field is resolved when the interface initializes,
 * using the class cached in TransportTypeTypeClassHolder to reach the right class loader. All
 * Factory methods hand that type to XMLBeans, which does the actual creating, parsing and
 * validating. Enum instances exist only inside Enum's table; the public constants, lookups and
 * deserialization all return those same objects.
 */
package com.bea.dsp.management.configuration.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TransportTypeType
        extends XmlString {
    /**
     * Evaluated once at interface initialization. The class comes from the holder's cache, or is
     * loaded by its literal name on first use; its class loader lets XMLBeans find the named type
     * system, and resolveHandle then selects this simple type. A rename that leaves the string
     * unchanged breaks the lookup with NoClassDefFoundError.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((TransportTypeTypeClassHolder.transportTypeTypeClass != null ?
                    TransportTypeTypeClassHolder.transportTypeTypeClass : (TransportTypeTypeClassHolder.transportTypeTypeClass =
                    TransportTypeTypeClassHolder.classForName("com.bea.dsp.management.configuration.webservices.TransportTypeType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("transporttypetypedbd6type");

    /**
     * Obtaining these constants forces Enum to initialize and build its table before forString
     * runs. The labels must match the table entries exactly, case included.
     */
    public static final Enum HTTP = Enum.forString("HTTP");
    public static final Enum HTTPS = Enum.forString("HTTPS");
    /**
     * These codes duplicate Enum.INT_HTTP and INT_HTTPS and must stay equal to them, since callers
     * compare intValue() against these public names. For example, HTTPS.intValue() is 2, which is
     * INT_HTTPS.
     */
    public static final int INT_HTTP = 1;
    public static final int INT_HTTPS = 2;

    /**
     * enumValue maps the held text to its Enum instance so code can branch on an int code rather
     * than on string contents; set stores the given Enum's label.
     */
    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase value);

    /**
     * Every method here delegates to XmlBeans with TransportTypeType.type. The forms without
     * options pass null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates a value of this type from a Java object by asking the schema type directly, not
         * the context type loader.
         */
        public static TransportTypeType newValue(Object obj) {
            return (TransportTypeType) TransportTypeType.type.newValue(obj);
        }

        public static TransportTypeType newInstance() {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().newInstance(TransportTypeType.type, null);
        }

        public static TransportTypeType newInstance(XmlOptions options) {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().newInstance(TransportTypeType.type, options);
        }

        /**
         * Expects XML text, not a path; a parse failure surfaces as XmlException.
         */
        public static TransportTypeType parse(String xmlAsString)
                throws XmlException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportTypeType.type, null);
        }

        public static TransportTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportTypeType.type, options);
        }

        public static TransportTypeType parse(File file) throws XmlException, IOException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(file, TransportTypeType.type, null);
        }

        public static TransportTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(file, TransportTypeType.type, options);
        }

        public static TransportTypeType parse(URL u) throws XmlException, IOException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(u, TransportTypeType.type, null);
        }

        public static TransportTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(u, TransportTypeType.type, options);
        }

        public static TransportTypeType parse(InputStream is) throws XmlException, IOException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(is, TransportTypeType.type, null);
        }

        public static TransportTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(is, TransportTypeType.type, options);
        }

        public static TransportTypeType parse(Reader r) throws XmlException, IOException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(r, TransportTypeType.type, null);
        }

        public static TransportTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(r, TransportTypeType.type, options);
        }

        public static TransportTypeType parse(XMLStreamReader sr) throws XmlException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(sr, TransportTypeType.type, null);
        }

        public static TransportTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(sr, TransportTypeType.type, options);
        }

        public static TransportTypeType parse(Node node) throws XmlException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(node, TransportTypeType.type, null);
        }

        public static TransportTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(node, TransportTypeType.type, options);
        }

        public static TransportTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(xis, TransportTypeType.type, null);
        }

        public static TransportTypeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransportTypeType) XmlBeans.getContextTypeLoader().parse(xis, TransportTypeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; reading
         * the original stream bypasses the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportTypeType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the label and code pairs for this type. Its private constructor means the table's two
     * entries are the only instances.
     */
    public static final class Enum
            extends StringEnumAbstractBase {
        static final int INT_HTTP = 1;
        static final int INT_HTTPS = 2;
        /**
         * Filled once during Enum initialization. Codes 1 and 2 key the forInt lookup, and the
         * labels key the forString lookup.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("HTTP", INT_HTTP), new Enum("HTTPS", INT_HTTPS)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the instance for an int code; readResolve uses it to turn a deserialized copy
         * back into the table's instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Without this, deserialization would yield a second object for the same label. Resolving
         * by int code returns the table's instance, so identity checks against HTTP and HTTPS keep
         * working after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
