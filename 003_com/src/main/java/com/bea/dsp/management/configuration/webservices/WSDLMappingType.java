/*
 * Defines an XMLBeans string type whose values are limited to SOAP_HEADER and SOAP_BODY, with each
 * value held as a single instance of the nested Enum class. The static type field is resolved
 * once, when the interface initializes, and every Factory method hands that same SchemaType to
 * XMLBeans to create, parse or validate instances. Enum keeps a table that maps each string and
 * int code to its one instance, and the public constants here are taken from that table, so
 * callers can compare by identity or switch on the int codes.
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

public interface WSDLMappingType extends XmlString {
    /**
     * Uses the Class cached in WSDLMappingTypeClassRefs only to reach its class loader, loading
     * the class by name and storing it the first time. That loader finds the named compiled type
     * system, and resolveHandle picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((WSDLMappingTypeClassRefs.cachedWSDLMappingTypeClass == null) ? (WSDLMappingTypeClassRefs.cachedWSDLMappingTypeClass = WSDLMappingTypeClassRefs
                    .loadClass("com.bea.dsp.management.configuration.webservices.WSDLMappingType"))
                    : WSDLMappingTypeClassRefs.cachedWSDLMappingTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("wsdlmappingtype437dtype");
    /**
     * Looked up through the table rather than constructed, so this constant is the same instance
     * that forString and forInt return for this value.
     */
    public static final Enum SOAP_HEADER = Enum.forString("SOAP_HEADER");
    /**
     * Enum.INT_SOAP_HEADER is a compile-time constant (1), so this copy can serve as a case label
     * in a switch on enumValue().intValue().
     */
    public static final int INT_SOAP_HEADER = Enum.INT_SOAP_HEADER;

    public static final Enum SOAP_BODY = Enum.forString("SOAP_BODY");
    public static final int INT_SOAP_BODY = Enum.INT_SOAP_BODY;

    /**
     * Returns the current value as an enum instance, whose intValue matches the INT_ constants: 1
     * for SOAP_HEADER and 2 for SOAP_BODY.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Converts obj through the SchemaType itself, not through the context type loader that the
         * other factory methods use.
         */
        public static WSDLMappingType newValue(Object obj) {
            return (WSDLMappingType) type.newValue(obj);
        }

        /**
         * Each factory method casts the loader's result to this interface, and passes null options
         * when the caller gives none.
         */
        public static WSDLMappingType newInstance() {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WSDLMappingType newInstance(XmlOptions options) {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static WSDLMappingType parse(String xmlAsString) throws XmlException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSDLMappingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WSDLMappingType parse(File file) throws XmlException, IOException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSDLMappingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSDLMappingType parse(URL u) throws XmlException, IOException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WSDLMappingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WSDLMappingType parse(InputStream is) throws XmlException, IOException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WSDLMappingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WSDLMappingType parse(Reader r) throws XmlException, IOException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WSDLMappingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WSDLMappingType parse(XMLStreamReader sr) throws XmlException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSDLMappingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WSDLMappingType parse(Node node) throws XmlException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSDLMappingType parse(Node node, XmlOptions options) throws XmlException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WSDLMappingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSDLMappingType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WSDLMappingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Each instance pairs a string with an int code. The constructor is private, so code here
     * creates only the two instances held in the table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_SOAP_HEADER = 1;
        static final int INT_SOAP_BODY = 2;
        /**
         * Indexes the two values by string and by int: SOAP_HEADER maps to 1 and SOAP_BODY to 2.
         * The INT_ constants must stay in step with these entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("SOAP_HEADER", INT_SOAP_HEADER), new Enum("SOAP_BODY", INT_SOAP_BODY), });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(2) returns the SOAP_BODY instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back. It swaps the new object for the
         * table's instance with the same int code, so a deserialized SOAP_BODY (code 2) is again
         * identical to SOAP_BODY and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
