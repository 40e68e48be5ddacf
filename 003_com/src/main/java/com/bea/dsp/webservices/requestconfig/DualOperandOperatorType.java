package com.bea.dsp.webservices.requestconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DualOperandOperatorType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DualOperandOperatorType extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        DualOperandOperatorType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D")
                    .resolveHandle("dualoperandoperatortypee79dtype");

    /**
     * These are looked up in table, so they are the very instances that forString returns. The
     * spelling must match a table entry exactly; otherwise the constant is silently null.
     */
    Enum AND = Enum.forString("AND");
    Enum OR = Enum.forString("OR");

    int INT_AND = Enum.INT_AND;
    int INT_OR = Enum.INT_OR;

    /**
     * Enumeration value class for com.bea.dsp.webservices.requestconfig.DualOperandOperatorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The match is exact and case-sensitive: "and", "Or" or " AND" each yield null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1, so forInt(0), the default of an unset int, yields null. These are
         * compile-time constants. They are inlined into INT_AND and INT_OR above and into any
         * caller's switch cases, so changing a number needs every caller recompiled. It also
         * changes what readResolve maps a serialized value back to.
         */
        static final int INT_AND = 1;
        static final int INT_OR = 2;

        /**
         * Each value exists exactly once, here. forString, forInt and readResolve all return these
         * instances, which is what makes == comparison between values valid. A new value needs a
         * new entry with a code not yet used, plus matching constants in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table
            = new StringEnumAbstractBase.Table(new Enum[] { new Enum("AND", INT_AND),
                        new Enum("OR", INT_OR), });
        /**
         * Kept fixed so values serialized earlier still deserialize, as long as the class's fields
         * stay the same.
         */
        private static final long serialVersionUID = 1L;

        // keeps the singleton instances after deserialization
        private Object readResolve() {
            // Resolution goes by the int code only, so a serialized value is mapped back to
            // whichever instance now holds that code. A code missing from table resolves to null.
            return forInt(intValue());
        }
    }

    /**
     * Returns the value of this XML object as an enum type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML object to the given enum type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through type directly, without using the context class loader.
         */
        public static DualOperandOperatorType newValue(Object obj) {
            return (DualOperandOperatorType) type.newValue(obj);
        }

        public static DualOperandOperatorType newInstance() {
            // As with the parse methods, the instance comes from the thread's context class
            // loader. The cast needs that loader to see this same type.
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .newInstance(DualOperandOperatorType.type, null);
        }

        public static DualOperandOperatorType newInstance(XmlOptions options) {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .newInstance(DualOperandOperatorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DualOperandOperatorType parse(
            java.lang.String xmlAsString) throws XmlException {
            // A string that parses but holds neither AND nor OR is accepted here. It is reported
            // only by validate() on the result.
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, DualOperandOperatorType.type, null);
        }

        public static DualOperandOperatorType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, DualOperandOperatorType.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static DualOperandOperatorType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(file, DualOperandOperatorType.type, null);
        }

        public static DualOperandOperatorType parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(file, DualOperandOperatorType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DualOperandOperatorType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(u, DualOperandOperatorType.type, null);
        }

        public static DualOperandOperatorType parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(u, DualOperandOperatorType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DualOperandOperatorType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(is, DualOperandOperatorType.type, null);
        }

        public static DualOperandOperatorType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(is, DualOperandOperatorType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DualOperandOperatorType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(r, DualOperandOperatorType.type, null);
        }

        public static DualOperandOperatorType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(r, DualOperandOperatorType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DualOperandOperatorType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(sr, DualOperandOperatorType.type, null);
        }

        public static DualOperandOperatorType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(sr, DualOperandOperatorType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DualOperandOperatorType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(node, DualOperandOperatorType.type, null);
        }

        public static DualOperandOperatorType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(node, DualOperandOperatorType.type, options);
        }

        public static DualOperandOperatorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(xis, DualOperandOperatorType.type, null);
        }

        public static DualOperandOperatorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DualOperandOperatorType) XmlBeans.getContextTypeLoader()
                       .parse(xis, DualOperandOperatorType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                DualOperandOperatorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                DualOperandOperatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
