/*
 * Gives a typed XML view of a string-based schema simple type limited to six fixed values: "t3",
 * "iiop", "http", "t3s", "iiops" and "https". The static type handle is resolved once, from a
 * schema type system loaded through this interface's class loader. Every Factory method hands that
 * handle to XmlBeans, so created or parsed values are typed and checked against it. The nested
 * Enum class holds the single table of canonical value objects, and the interface constants look
 * their entries up in that table. The INT_ codes must stay equal to the numbers the table is built
 * with, or switches on intValue() will not match.
 */
package com.bea.ld.annotations;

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

public interface SBTransportProtocolType extends XmlString {
    /**
     * Looked up once, when the interface is initialised, from the type system resource of that
     * name on this interface's class loader. All the Factory methods below pass this one handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SBTransportProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("sbtransportprotocoltype710btype");
    /**
     * Each constant is the canonical table entry for its string, fetched through Enum.forString.
     * Reading one first runs Enum's static initialisation, so the table exists before the lookup.
     * A lookup string that differs from the table's string would leave the constant null.
     */
    Enum T_3 = Enum.forString("t3");
    Enum IIOP = Enum.forString("iiop");
    Enum HTTP = Enum.forString("http");
    Enum T_3_S = Enum.forString("t3s");
    Enum IIOPS = Enum.forString("iiops");
    Enum HTTPS = Enum.forString("https");
    /**
     * Integer codes for switch statements over enumValue().intValue(). Each must equal the number
     * its string is given in Enum.table; for example, "http" is built with 3 and INT_HTTP is 3.
     */
    int INT_T_3 = 1;
    int INT_IIOP = 2;
    int INT_HTTP = 3;
    int INT_T_3_S = 4;
    int INT_IIOPS = 5;
    int INT_HTTPS = 6;

    /**
     * Returns the current value as its table entry, so it can be compared by identity with T_3,
     * HTTP and the other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored string with the string of the given enum entry.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Holds static entry points only; the private constructor blocks instances. Each overload
     * forwards to the context type loader with the type handle, and the one-argument forms pass
     * null options so that the library defaults apply.
     */
    public static final class Factory {
        /**
         * Builds the value from an arbitrary Java object through the schema type itself, without
         * going through the context type loader.
         */
        public static SBTransportProtocolType newValue(Object o) {
            return (SBTransportProtocolType)SBTransportProtocolType.type.newValue(o);
        }

        public static SBTransportProtocolType newInstance() {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().newInstance(SBTransportProtocolType.type, null);
        }

        public static SBTransportProtocolType newInstance(XmlOptions options) {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().newInstance(SBTransportProtocolType.type, options);
        }

        /**
         * Parses XML text and casts the result to this type. Parse failures are reported as
         * XmlException, not as a null return.
         */
        public static SBTransportProtocolType parse(String s) throws XmlException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(s, SBTransportProtocolType.type, null);
        }

        public static SBTransportProtocolType parse(String s, XmlOptions options) throws XmlException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(s, SBTransportProtocolType.type, options);
        }

        public static SBTransportProtocolType parse(File file) throws XmlException, IOException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(file, SBTransportProtocolType.type, null);
        }

        public static SBTransportProtocolType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(file, SBTransportProtocolType.type, options);
        }

        public static SBTransportProtocolType parse(URL url) throws XmlException, IOException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(url, SBTransportProtocolType.type, null);
        }

        public static SBTransportProtocolType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(url, SBTransportProtocolType.type, options);
        }

        public static SBTransportProtocolType parse(InputStream stream) throws XmlException, IOException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(stream, SBTransportProtocolType.type, null);
        }

        public static SBTransportProtocolType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(stream, SBTransportProtocolType.type, options);
        }

        public static SBTransportProtocolType parse(Reader reader) throws XmlException, IOException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(reader, SBTransportProtocolType.type, null);
        }

        public static SBTransportProtocolType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(reader, SBTransportProtocolType.type, options);
        }

        public static SBTransportProtocolType parse(XMLStreamReader reader) throws XmlException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(reader, SBTransportProtocolType.type, null);
        }

        public static SBTransportProtocolType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(reader, SBTransportProtocolType.type, options);
        }

        public static SBTransportProtocolType parse(Node node) throws XmlException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(node, SBTransportProtocolType.type, null);
        }

        public static SBTransportProtocolType parse(Node node, XmlOptions options) throws XmlException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(node, SBTransportProtocolType.type, options);
        }

        public static SBTransportProtocolType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(stream, SBTransportProtocolType.type, null);
        }

        public static SBTransportProtocolType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SBTransportProtocolType)XmlBeans.getContextTypeLoader().parse(stream, SBTransportProtocolType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * It does not build a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SBTransportProtocolType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SBTransportProtocolType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means the six entries created in table, at class initialisation, are
     * the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_T_3 = 1;
        static final int INT_IIOP = 2;
        static final int INT_HTTP = 3;
        static final int INT_T_3_S = 4;
        static final int INT_IIOPS = 5;
        static final int INT_HTTPS = 6;
        /**
         * Indexes the entries both by string and by int code. The codes 1 to 6 given here are what
         * intValue() returns and what forInt accepts.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("t3", 1), new Enum("iiop", 2), new Enum("http", 3), new Enum("t3s", 4), new Enum("iiops", 5), new Enum("https", 6)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table. A string outside the six listed values gets null,
         * including one that differs only in case, such as "HTTP".
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise create a second object with the same code. Swapping it
         * for the table entry with the same int keeps identity comparisons against the constants
         * valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
