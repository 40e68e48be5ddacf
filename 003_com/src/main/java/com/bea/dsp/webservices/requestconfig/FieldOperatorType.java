/*
 * Defines the operator of a field filter as an XML string type limited to eight names, backed by
 * an enumeration class that maps each name to a small integer code. The interface exposes each
 * operator twice: as a shared Enum instance for comparison and as an int code for switch
 * statements. Both are read from the nested Enum, so they cannot drift apart. The Factory builds
 * values from Java objects or parses them from the usual XML sources against the static type
 * handle. Enum keeps exactly one instance per name, even across serialization, so operators can be
 * compared with ==.
 */
package com.bea.dsp.webservices.requestconfig;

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

public interface FieldOperatorType extends XmlString {
    /**
     * Looked up once, through this interface's class loader, from the same type system resource as
     * the other request-config types; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("fieldoperatortype9930type");
    /**
     * Each constant is fetched from the Enum table rather than constructed, so it is the very
     * instance that getOperator or enumValue later returns. The first lookup forces Enum to
     * initialize, which builds its table before any of these fields is read.
     */
    public static final Enum LESS_THAN = Enum.forString("LESS_THAN");
    public static final Enum GREATER_THAN = Enum.forString("GREATER_THAN");
    public static final Enum LESS_THAN_EQUAL = Enum.forString("LESS_THAN_EQUAL");
    public static final Enum GREATER_THAN_EQUAL = Enum.forString("GREATER_THAN_EQUAL");
    public static final Enum EQUAL = Enum.forString("EQUAL");
    public static final Enum NOT_EQUAL = Enum.forString("NOT_EQUAL");
    public static final Enum BEA_SQL_LIKE = Enum.forString("BEA_SQL_LIKE");
    public static final Enum MATCHES = Enum.forString("MATCHES");
    /**
     * These copy Enum's package-private codes into the public interface, so callers can switch on
     * op.intValue(). For example, LESS_THAN has intValue() 1 and INT_LESS_THAN is 1, so case
     * INT_LESS_THAN matches it.
     */
    public static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    public static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    public static final int INT_LESS_THAN_EQUAL = Enum.INT_LESS_THAN_EQUAL;
    public static final int INT_GREATER_THAN_EQUAL = Enum.INT_GREATER_THAN_EQUAL;
    public static final int INT_EQUAL = Enum.INT_EQUAL;
    public static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
    public static final int INT_BEA_SQL_LIKE = Enum.INT_BEA_SQL_LIKE;
    public static final int INT_MATCHES = Enum.INT_MATCHES;

    /**
     * enumValue reads the current string content as one of the eight Enum instances, and set
     * stores an instance's name as the content. Both use the base type StringEnumAbstractBase, so
     * the result of enumValue needs a cast to FieldOperatorType.Enum before it can be used with
     * the typed constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Adds newValue to the usual creation and parsing methods, because this simple type's value
     * can be built directly from a Java object.
     */
    public static final class Factory {
        /**
         * Delegates to the schema type itself rather than the context type loader. Given the
         * string "MATCHES", the result holds that name and its enumValue() is MATCHES, code 8.
         */
        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType newValue(Object obj) {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) com.bea.dsp.webservices.requestconfig.FieldOperatorType.type.newValue(obj);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType newInstance() {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().newInstance(com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType newInstance(XmlOptions options) {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().newInstance(com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, options);
        }

        /**
         * Parse overloads read the value from a string, file, URL, byte stream, reader, StAX
         * reader, DOM node or XMLInputStream. Each casts the result to this interface and passes
         * null options where none are given, which means defaults.
         */
        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(String xmlAsString) throws XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(File file) throws XmlException, IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(file, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(file, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(URL u) throws XmlException, IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(u, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(u, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(is, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(is, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(Reader r) throws XmlException, IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(r, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(r, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(Node node) throws XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(node, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(node, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, options);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, null);
        }

        public static com.bea.dsp.webservices.requestconfig.FieldOperatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.dsp.webservices.requestconfig.FieldOperatorType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this operator type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.dsp.webservices.requestconfig.FieldOperatorType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private and every instance is created inside table, so exactly these
     * eight exist; the copies that deserialization makes are folded back by readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The entries of table are built with these numbers, so forInt(5) returns EQUAL.
         */
        static final int INT_LESS_THAN = 1;
        static final int INT_GREATER_THAN = 2;
        static final int INT_LESS_THAN_EQUAL = 3;
        static final int INT_GREATER_THAN_EQUAL = 4;
        static final int INT_EQUAL = 5;
        static final int INT_NOT_EQUAL = 6;
        static final int INT_BEA_SQL_LIKE = 7;
        /**
         * Codes run from 1 to 8 with no gaps. Adding an operator needs a new code here, an entry
         * in table, and matching Enum and INT_ constants in the interface so callers can reach it
         * through them.
         */
        static final int INT_MATCHES = 8;
        /**
         * Holds each instance under both its name and its code, and forString and forInt look up
         * these keys. The names are exact upper-case strings, so "Equal" is a different key from
         * "EQUAL".
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("LESS_THAN", INT_LESS_THAN), new Enum("GREATER_THAN", INT_GREATER_THAN), new Enum("LESS_THAN_EQUAL", INT_LESS_THAN_EQUAL), new Enum("GREATER_THAN_EQUAL", INT_GREATER_THAN_EQUAL), new Enum("EQUAL", INT_EQUAL), new Enum("NOT_EQUAL", INT_NOT_EQUAL), new Enum("BEA_SQL_LIKE", INT_BEA_SQL_LIKE), new Enum("MATCHES", INT_MATCHES)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up an instance by its exact name; the interface constants are initialized through
         * this method.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an instance by its numeric code; readResolve relies on this method.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * super stores the name and code that toString() and intValue() later return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance, and it replaces the new copy
         * with the table entry that has the same code. A deserialized GREATER_THAN (code 2) is
         * therefore == to FieldOperatorType.GREATER_THAN, so identity comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
