/*
 * Gives a typed XML view of a schema list type, whose value is a whitespace-separated sequence of
 * items, and exposes it to Java as a List. The type handle is resolved once from the named type
 * system on this interface's class loader. Each Factory method hands that handle to XmlBeans, so
 * created or parsed values are typed as StringListType. Reading and writing go through the List
 * accessors: the plain getters return the items as Java objects, while the x-prefixed getters
 * return them as XML value objects.
 */
package com.bea.ld.annotations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringListType extends XmlAnySimpleType {
    /**
     * Looked up once, when the interface is initialised; every Factory method depends on this
     * handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("stringlisttype0cfctype");

    /**
     * Returns the items as plain Java values, with one list element per item in the XML value.
     */
    List getListValue();

    /**
     * Returns the same items wrapped as XmlBeans simple-type objects, for callers that need the
     * schema type of each item.
     */
    List xgetListValue();

    /**
     * Replaces the whole list. The elements are written back together as one whitespace-separated
     * value.
     */
    void setListValue(List value);

    /**
     * listValue, xlistValue and set are alternate names for getListValue, xgetListValue and
     * setListValue.
     */
    List listValue();

    List xlistValue();

    void set(List value);

    /**
     * Holds static entry points only; the private constructor blocks instances. The one-argument
     * overloads pass null options, so library defaults apply, and each result is cast to
     * StringListType.
     */
    public static final class Factory {
        /**
         * Builds the value from an arbitrary Java object through the schema type itself, without
         * going through the context type loader.
         */
        public static StringListType newValue(Object o) {
            return (StringListType)StringListType.type.newValue(o);
        }

        public static StringListType newInstance() {
            return (StringListType)XmlBeans.getContextTypeLoader().newInstance(StringListType.type, null);
        }

        public static StringListType newInstance(XmlOptions options) {
            return (StringListType)XmlBeans.getContextTypeLoader().newInstance(StringListType.type, options);
        }

        /**
         * Parses XML text as this list type. Failures are reported as XmlException rather than as
         * a null return.
         */
        public static StringListType parse(String s) throws XmlException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(s, StringListType.type, null);
        }

        public static StringListType parse(String s, XmlOptions options) throws XmlException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(s, StringListType.type, options);
        }

        public static StringListType parse(File file) throws XmlException, IOException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(file, StringListType.type, null);
        }

        public static StringListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(file, StringListType.type, options);
        }

        public static StringListType parse(URL url) throws XmlException, IOException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(url, StringListType.type, null);
        }

        public static StringListType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(url, StringListType.type, options);
        }

        public static StringListType parse(InputStream stream) throws XmlException, IOException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(stream, StringListType.type, null);
        }

        public static StringListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(stream, StringListType.type, options);
        }

        public static StringListType parse(Reader reader) throws XmlException, IOException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(reader, StringListType.type, null);
        }

        public static StringListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(reader, StringListType.type, options);
        }

        public static StringListType parse(XMLStreamReader reader) throws XmlException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(reader, StringListType.type, null);
        }

        public static StringListType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(reader, StringListType.type, options);
        }

        public static StringListType parse(Node node) throws XmlException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(node, StringListType.type, null);
        }

        public static StringListType parse(Node node, XmlOptions options) throws XmlException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(node, StringListType.type, options);
        }

        public static StringListType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(stream, StringListType.type, null);
        }

        public static StringListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringListType)XmlBeans.getContextTypeLoader().parse(stream, StringListType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against StringListType as they are read,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StringListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StringListType.type, options);
        }

        private Factory() {
        }
    }
}
