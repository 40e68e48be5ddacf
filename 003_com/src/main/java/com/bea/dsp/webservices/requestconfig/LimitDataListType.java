/*
 * Declares the XmlBeans binding for a schema type whose content is a list of LimitDataType
 * children, together with a nested Factory that creates or parses instances of it. The static type
 * field is resolved once, when the interface is initialized, from a compiled schema type system
 * found through the class loader of this interface. Every Factory method passes that field to the
 * context type loader and casts the result back to this interface. The accessor methods read and
 * edit the LimitDataType children either as a whole array or one index at a time.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LimitDataListType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once on interface
     * initialization. The helper's cached Class is loaded on first use by Class.forName, its class
     * loader is asked for the named type system, and resolveHandle picks this type out of it. If
     * the class cannot be loaded, the helper throws NoClassDefFoundError and the error propagates
     * out of interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((LimitDataListTypeClassHelper.cachedLimitDataListType == null
            ? (LimitDataListTypeClassHelper.cachedLimitDataListType = LimitDataListTypeClassHelper.loadClass("com.bea.dsp.webservices.requestconfig.LimitDataListType"))
            : LimitDataListTypeClassHelper.cachedLimitDataListType)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("limitdatalisttype01cbtype");

    /**
     * Returns the LimitData children as one array; the indexed overload below reads a single
     * position instead.
     */
    com.bea.dsp.webservices.requestconfig.LimitDataType[] getLimitDataArray();

    com.bea.dsp.webservices.requestconfig.LimitDataType getLimitDataArray(int index);

    /**
     * Count of LimitData children, the bound for the index taken by the indexed getter, setter,
     * insert and remove methods.
     */
    int sizeOfLimitDataArray();

    /**
     * Replaces the whole LimitData list with the given array's contents, whereas the indexed
     * overload overwrites one position.
     */
    void setLimitDataArray(com.bea.dsp.webservices.requestconfig.LimitDataType[] limitDataArray);

    void setLimitDataArray(int index, com.bea.dsp.webservices.requestconfig.LimitDataType limitData);

    /**
     * Creates an empty LimitData child at the given index and returns it for filling in;
     * addNewLimitData does the same at the end of the list.
     */
    com.bea.dsp.webservices.requestconfig.LimitDataType insertNewLimitData(int index);

    com.bea.dsp.webservices.requestconfig.LimitDataType addNewLimitData();

    void removeLimitData(int index);

    /**
     * Static entry points for making instances; the overloads without options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an instance of this schema type with no content, ready for addNewLimitData calls.
         */
        public static LimitDataListType newInstance() {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().newInstance(LimitDataListType.type, null);
        }

        public static LimitDataListType newInstance(XmlOptions options) {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().newInstance(LimitDataListType.type, options);
        }

        /**
         * Parses XML text against this type; malformed input surfaces as XmlException.
         */
        public static LimitDataListType parse(String text) throws XmlException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(text, LimitDataListType.type, null);
        }

        public static LimitDataListType parse(String text, XmlOptions options) throws XmlException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(text, LimitDataListType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException for read failures on top
         * of XmlException.
         */
        public static LimitDataListType parse(File file) throws XmlException, IOException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(file, LimitDataListType.type, null);
        }

        public static LimitDataListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(file, LimitDataListType.type, options);
        }

        public static LimitDataListType parse(URL url) throws XmlException, IOException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(url, LimitDataListType.type, null);
        }

        public static LimitDataListType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(url, LimitDataListType.type, options);
        }

        public static LimitDataListType parse(InputStream stream) throws XmlException, IOException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(stream, LimitDataListType.type, null);
        }

        public static LimitDataListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(stream, LimitDataListType.type, options);
        }

        public static LimitDataListType parse(Reader reader) throws XmlException, IOException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(reader, LimitDataListType.type, null);
        }

        public static LimitDataListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(reader, LimitDataListType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open StAX cursor or an
         * existing tree, so they declare only XmlException.
         */
        public static LimitDataListType parse(XMLStreamReader reader) throws XmlException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(reader, LimitDataListType.type, null);
        }

        public static LimitDataListType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(reader, LimitDataListType.type, options);
        }

        public static LimitDataListType parse(Node node) throws XmlException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(node, LimitDataListType.type, null);
        }

        public static LimitDataListType parse(Node node, XmlOptions options) throws XmlException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(node, LimitDataListType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, hence XMLStreamException from the xmlbeans
         * stream package rather than the javax one.
         */
        public static LimitDataListType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(stream, LimitDataListType.type, null);
        }

        public static LimitDataListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LimitDataListType) XmlBeans.getContextTypeLoader().parse(stream, LimitDataListType.type, options);
        }

        /**
         * Wraps a stream so that the events passing through it are checked against this type
         * instead of being bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LimitDataListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LimitDataListType.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
