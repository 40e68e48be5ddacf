/*
 * Declares the XmlBeans binding for a schema type carrying two string values, appliesTo and max,
 * with a nested Factory that creates or parses instances of it. The type field is resolved once
 * during interface initialization through LimitDataTypeClassHelper and the class loader of this
 * interface, and every Factory method hands it to the context type loader. Each value has a plain
 * String accessor pair and an XmlString pair that works with the schema-typed value object.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LimitDataType extends XmlObject {
    /**
     * Evaluated once when the interface is initialized: the helper's cached Class is filled on the
     * first pass, its class loader locates the compiled type system by name, and resolveHandle
     * returns this type from it. A load failure reaches callers as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((LimitDataTypeClassHelper.cachedLimitDataType == null
            ? (LimitDataTypeClassHelper.cachedLimitDataType = LimitDataTypeClassHelper.loadClass("com.bea.dsp.webservices.requestconfig.LimitDataType"))
            : LimitDataTypeClassHelper.cachedLimitDataType)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("limitdatatype3dc9type");

    /**
     * Returns appliesTo as a Java String; xgetAppliesTo gives the XmlString view of the same value
     * instead.
     */
    String getAppliesTo();

    /**
     * The x-prefixed getter and setter exchange XmlString objects, which keep the schema type of
     * the value rather than a bare String.
     */
    XmlString xgetAppliesTo();

    void setAppliesTo(String appliesTo);

    void xsetAppliesTo(XmlString appliesTo);

    /**
     * max is declared as a String, not a number, so a caller comparing limits has to convert it
     * itself.
     */
    String getMax();

    XmlString xgetMax();

    void setMax(String max);

    void xsetMax(XmlString max);

    /**
     * Static constructors and parsers bound to LimitDataType.type; overloads without an options
     * argument pass null to the loader.
     */
    public static final class Factory {
        /**
         * Builds an instance with no content; appliesTo and max are filled in afterwards through
         * the setters.
         */
        public static LimitDataType newInstance() {
            return (LimitDataType) XmlBeans.getContextTypeLoader().newInstance(LimitDataType.type, null);
        }

        public static LimitDataType newInstance(XmlOptions options) {
            return (LimitDataType) XmlBeans.getContextTypeLoader().newInstance(LimitDataType.type, options);
        }

        /**
         * Parses XML text as this type; malformed text surfaces as XmlException.
         */
        public static LimitDataType parse(String text) throws XmlException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(text, LimitDataType.type, null);
        }

        public static LimitDataType parse(String text, XmlOptions options) throws XmlException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(text, LimitDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail.
         */
        public static LimitDataType parse(File file) throws XmlException, IOException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(file, LimitDataType.type, null);
        }

        public static LimitDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(file, LimitDataType.type, options);
        }

        public static LimitDataType parse(URL url) throws XmlException, IOException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(url, LimitDataType.type, null);
        }

        public static LimitDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(url, LimitDataType.type, options);
        }

        public static LimitDataType parse(InputStream stream) throws XmlException, IOException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(stream, LimitDataType.type, null);
        }

        public static LimitDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(stream, LimitDataType.type, options);
        }

        public static LimitDataType parse(Reader reader) throws XmlException, IOException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(reader, LimitDataType.type, null);
        }

        public static LimitDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(reader, LimitDataType.type, options);
        }

        /**
         * StAX reader and DOM node sources are consumed in memory or from an open cursor, so only
         * XmlException is declared.
         */
        public static LimitDataType parse(XMLStreamReader reader) throws XmlException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(reader, LimitDataType.type, null);
        }

        public static LimitDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(reader, LimitDataType.type, options);
        }

        public static LimitDataType parse(Node node) throws XmlException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(node, LimitDataType.type, null);
        }

        public static LimitDataType parse(Node node, XmlOptions options) throws XmlException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(node, LimitDataType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which brings the xmlbeans XMLStreamException into the
         * throws clause.
         */
        public static LimitDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(stream, LimitDataType.type, null);
        }

        public static LimitDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LimitDataType) XmlBeans.getContextTypeLoader().parse(stream, LimitDataType.type, options);
        }

        /**
         * Returns a stream that checks passing events against this type rather than building an
         * object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LimitDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LimitDataType.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
