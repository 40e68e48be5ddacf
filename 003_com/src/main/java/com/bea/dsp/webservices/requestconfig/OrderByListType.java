/*
 * Declares the XmlBeans binding for a schema type holding a list of OrderByType children, plus a
 * nested Factory for creating or parsing instances. The type field is looked up once, at interface
 * initialization, by asking the class loader of this interface for a compiled type system and
 * resolving a handle in it. The Factory methods all feed that field to the context type loader and
 * cast what comes back to this interface. The list accessors expose the OrderByType children both
 * as an array and by index.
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

public interface OrderByListType extends XmlObject {
    /**
     * As an implicitly static final interface field this is computed once:
     * OrderByListTypeClassHelper caches the Class on the first access, its class loader locates
     * the type system by name, and resolveHandle returns this type. A missing class surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((OrderByListTypeClassHelper.cachedOrderByListType == null
            ? (OrderByListTypeClassHelper.cachedOrderByListType = OrderByListTypeClassHelper.loadClass("com.bea.dsp.webservices.requestconfig.OrderByListType"))
            : OrderByListTypeClassHelper.cachedOrderByListType)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("orderbylisttypeedcbtype");

    /**
     * Whole-list read of the OrderBy children as an array; the int overload below returns a single
     * element.
     */
    com.bea.dsp.webservices.requestconfig.OrderByType[] getOrderByArray();

    com.bea.dsp.webservices.requestconfig.OrderByType getOrderByArray(int index);

    /**
     * Number of OrderBy children, which bounds the index accepted by the indexed accessors,
     * insertNewOrderBy and removeOrderBy.
     */
    int sizeOfOrderByArray();

    /**
     * Replaces every OrderBy child with the array's contents; the indexed overload swaps just one
     * position.
     */
    void setOrderByArray(com.bea.dsp.webservices.requestconfig.OrderByType[] orderByArray);

    void setOrderByArray(int index, com.bea.dsp.webservices.requestconfig.OrderByType orderBy);

    /**
     * Inserts a fresh OrderBy child at the index and returns it so the caller can fill it;
     * addNewOrderBy appends one at the end instead.
     */
    com.bea.dsp.webservices.requestconfig.OrderByType insertNewOrderBy(int index);

    com.bea.dsp.webservices.requestconfig.OrderByType addNewOrderBy();

    void removeOrderBy(int index);

    /**
     * Static creation and parsing helpers; the variants without options pass null, leaving the
     * loader's default behaviour in place.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no OrderBy children yet.
         */
        public static OrderByListType newInstance() {
            return (OrderByListType) XmlBeans.getContextTypeLoader().newInstance(OrderByListType.type, null);
        }

        public static OrderByListType newInstance(XmlOptions options) {
            return (OrderByListType) XmlBeans.getContextTypeLoader().newInstance(OrderByListType.type, options);
        }

        /**
         * Binds XML text to this type, reporting malformed input as XmlException.
         */
        public static OrderByListType parse(String text) throws XmlException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(text, OrderByListType.type, null);
        }

        public static OrderByListType parse(String text, XmlOptions options) throws XmlException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(text, OrderByListType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * add IOException.
         */
        public static OrderByListType parse(File file) throws XmlException, IOException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(file, OrderByListType.type, null);
        }

        public static OrderByListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(file, OrderByListType.type, options);
        }

        public static OrderByListType parse(URL url) throws XmlException, IOException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(url, OrderByListType.type, null);
        }

        public static OrderByListType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(url, OrderByListType.type, options);
        }

        public static OrderByListType parse(InputStream stream) throws XmlException, IOException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(stream, OrderByListType.type, null);
        }

        public static OrderByListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(stream, OrderByListType.type, options);
        }

        public static OrderByListType parse(Reader reader) throws XmlException, IOException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(reader, OrderByListType.type, null);
        }

        public static OrderByListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(reader, OrderByListType.type, options);
        }

        /**
         * A StAX cursor or a DOM node is already open or in memory, so only XmlException is
         * declared.
         */
        public static OrderByListType parse(XMLStreamReader reader) throws XmlException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(reader, OrderByListType.type, null);
        }

        public static OrderByListType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(reader, OrderByListType.type, options);
        }

        public static OrderByListType parse(Node node) throws XmlException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(node, OrderByListType.type, null);
        }

        public static OrderByListType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(node, OrderByListType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose failures arrive as the xmlbeans
         * XMLStreamException.
         */
        public static OrderByListType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(stream, OrderByListType.type, null);
        }

        public static OrderByListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderByListType) XmlBeans.getContextTypeLoader().parse(stream, OrderByListType.type, options);
        }

        /**
         * Wraps a stream so its events are validated against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderByListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderByListType.type, options);
        }

        /**
         * Private so Factory serves only as a static holder.
         */
        private Factory() {
        }
    }
}
