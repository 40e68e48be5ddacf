/*
 * Models a string-valued schema type whose Enum table lists two SOAP version labels, and exposes
 * them both as typed Enum constants and as matching int codes. The static type field is resolved
 * at interface initialization through the class cached in SoapVersionTypeClassHolder. Every
 * Factory method passes that type to XMLBeans to create, parse or validate values. The nested Enum
 * keeps a Table that maps each label to its int code and back. The public constants, forString,
 * forInt and deserialization all return instances from that one table, so each label has a single
 * Enum object.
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

public abstract interface SoapVersionType
        extends XmlString {
    /**
     * Looked up once through the holder's cache. The class loader of this interface is the one
     * XMLBeans searches for the named type system, and resolveHandle then picks this simple type
     * out of it. The literal class name must match the interface for the lookup to succeed.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((SoapVersionTypeClassHolder.soapVersionTypeClass != null ?
                    SoapVersionTypeClassHolder.soapVersionTypeClass : (SoapVersionTypeClassHolder.soapVersionTypeClass =
                    SoapVersionTypeClassHolder.classForName("com.bea.dsp.management.configuration.webservices.SoapVersionType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("soapversiontype2660type");

    /**
     * Initializing these constants makes Enum's class, and with it the table, load first.
     * forString matches the exact label, dot included, as it appears in Enum's table.
     */
    public static final Enum SOAP_1_1 = Enum.forString("SOAP_1.1");
    public static final Enum SOAP_1_2 = Enum.forString("SOAP_1.2");
    /**
     * These int codes mirror Enum.INT_SOAP_1_1 and INT_SOAP_1_2 and must stay equal to the codes
     * placed in Enum's table, because callers switching on intValue() compare against them. For
     * example, SOAP_1_2.intValue() is 2, which matches INT_SOAP_1_2.
     */
    public static final int INT_SOAP_1_1 = 1;
    public static final int INT_SOAP_1_2 = 2;

    /**
     * enumValue returns the current text as an Enum from the table, so callers can switch on
     * intValue() instead of comparing strings. set writes an Enum's label as the value.
     */
    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase value);

    /**
     * Static entry points keyed to SoapVersionType.type. The overloads without XmlOptions pass
     * null so the context type loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type from a Java object through the schema type itself,
         * rather than through the context type loader that the other methods use.
         */
        public static SoapVersionType newValue(Object obj) {
            return (SoapVersionType) SoapVersionType.type.newValue(obj);
        }

        public static SoapVersionType newInstance() {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().newInstance(SoapVersionType.type, null);
        }

        public static SoapVersionType newInstance(XmlOptions options) {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().newInstance(SoapVersionType.type, options);
        }

        public static SoapVersionType parse(String xmlAsString)
                throws XmlException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoapVersionType.type, null);
        }

        public static SoapVersionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoapVersionType.type, options);
        }

        public static SoapVersionType parse(File file) throws XmlException, IOException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(file, SoapVersionType.type, null);
        }

        public static SoapVersionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(file, SoapVersionType.type, options);
        }

        public static SoapVersionType parse(URL u) throws XmlException, IOException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(u, SoapVersionType.type, null);
        }

        public static SoapVersionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(u, SoapVersionType.type, options);
        }

        public static SoapVersionType parse(InputStream is) throws XmlException, IOException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(is, SoapVersionType.type, null);
        }

        public static SoapVersionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(is, SoapVersionType.type, options);
        }

        public static SoapVersionType parse(Reader r) throws XmlException, IOException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(r, SoapVersionType.type, null);
        }

        public static SoapVersionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(r, SoapVersionType.type, options);
        }

        public static SoapVersionType parse(XMLStreamReader sr) throws XmlException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(sr, SoapVersionType.type, null);
        }

        public static SoapVersionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(sr, SoapVersionType.type, options);
        }

        public static SoapVersionType parse(Node node) throws XmlException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(node, SoapVersionType.type, null);
        }

        public static SoapVersionType parse(Node node, XmlOptions options) throws XmlException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(node, SoapVersionType.type, options);
        }

        public static SoapVersionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(xis, SoapVersionType.type, null);
        }

        public static SoapVersionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SoapVersionType) XmlBeans.getContextTypeLoader().parse(xis, SoapVersionType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this type; read from the
         * returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoapVersionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoapVersionType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * A fixed set of label and code pairs. The constructor is private, so the only instances are
     * the two placed in table.
     */
    public static final class Enum
            extends StringEnumAbstractBase {
        static final int INT_SOAP_1_1 = 1;
        static final int INT_SOAP_1_2 = 2;
        /**
         * Built once when Enum initializes. The codes 1 and 2 are the keys forInt looks up, and
         * each label is the key forString looks up.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("SOAP_1.1", INT_SOAP_1_1), new Enum("SOAP_1.2", INT_SOAP_1_2)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the instance for an int code; readResolve relies on it to map a deserialized
         * object back to its table entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a fresh Enum object. Swapping it for the table
         * entry with the same int code keeps one instance per label, so identity comparisons with
         * SOAP_1_1 and SOAP_1_2 still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
