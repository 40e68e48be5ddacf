/*
 * Binds an XML document whose root is a WebServicesMap element to Java through XMLBeans. The
 * document's Factory parses, creates or validates whole documents against the document SchemaType,
 * and getWebServicesMap, setWebServicesMap or addNewWebServicesMap then reach the root element.
 * WebServicesMap exposes policies, data services, target namespace, SOAP version, transport type
 * and two boolean flags. Each has a plain get/set over Java values and an xget/xset over XMLBeans
 * typed values, plus isSet/unset for those that may be absent. Both SchemaTypes are found through
 * class loaders cached in WebServicesMapDocumentClassRefs.
 */
package com.bea.dsp.management.configuration.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WebServicesMapDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Factory methods refer to WebServicesMapDocument.type, which is declared further down.
         * Reading that field initializes the interface first, so the textual order does not
         * matter.
         */
        public static WebServicesMapDocument newInstance() {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WebServicesMapDocument.type, null);
        }

        public static WebServicesMapDocument newInstance(XmlOptions options) {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().newInstance(WebServicesMapDocument.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static WebServicesMapDocument parse(String xmlAsString) throws XmlException {
            // Parsing by itself is not full schema validation, so call validate on the result when
            // the content must be checked against the schema.
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WebServicesMapDocument.type, null);
        }

        public static WebServicesMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WebServicesMapDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static WebServicesMapDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source, apart from XmlException for bad XML.
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(file, WebServicesMapDocument.type,
                    null);
        }

        public static WebServicesMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(file, WebServicesMapDocument.type,
                    options);
        }

        public static WebServicesMapDocument parse(URL u) throws XmlException, IOException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(u, WebServicesMapDocument.type, null);
        }

        public static WebServicesMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(u, WebServicesMapDocument.type,
                    options);
        }

        public static WebServicesMapDocument parse(InputStream is) throws XmlException, IOException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(is, WebServicesMapDocument.type, null);
        }

        public static WebServicesMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(is, WebServicesMapDocument.type,
                    options);
        }

        public static WebServicesMapDocument parse(Reader r) throws XmlException, IOException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(r, WebServicesMapDocument.type, null);
        }

        public static WebServicesMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(r, WebServicesMapDocument.type,
                    options);
        }

        public static WebServicesMapDocument parse(XMLStreamReader sr) throws XmlException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(sr, WebServicesMapDocument.type, null);
        }

        public static WebServicesMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(sr, WebServicesMapDocument.type,
                    options);
        }

        public static WebServicesMapDocument parse(Node node) throws XmlException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(node, WebServicesMapDocument.type,
                    null);
        }

        public static WebServicesMapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(node, WebServicesMapDocument.type,
                    options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream API. They can also fail with its own
         * XMLStreamException, which is not the StAX exception of the same name.
         */
        public static WebServicesMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(xis, WebServicesMapDocument.type, null);
        }

        public static WebServicesMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WebServicesMapDocument) XmlBeans.getContextTypeLoader().parse(xis, WebServicesMapDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebServicesMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebServicesMapDocument.type, options);
        }

        /**
         * A private constructor keeps the factory a holder for static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Resolved when the interface initializes. The class cached in
     * WebServicesMapDocumentClassRefs, loaded by name and stored the first time, supplies the
     * class loader used to find the named type system, and the handle picks the document type out
     * of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((WebServicesMapDocumentClassRefs.cachedWebServicesMapDocumentClass == null)
                    ? (WebServicesMapDocumentClassRefs.cachedWebServicesMapDocumentClass = WebServicesMapDocumentClassRefs
                            .loadClass("com.bea.dsp.management.configuration.webservices.WebServicesMapDocument"))
                    : WebServicesMapDocumentClassRefs.cachedWebServicesMapDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("webservicesmapebe5doctype");

    /**
     * The type of the root element. Its Factory can only create empty instances, so a map read
     * from XML is reached by parsing the outer document and calling getWebServicesMap.
     */
    public interface WebServicesMap extends XmlObject {

        /**
         * Uses its own cache slot and the binary name with $, which Class.forName needs for a
         * nested interface. It names the same type system as the document type, so both types come
         * from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((WebServicesMapDocumentClassRefs.cachedWebServicesMapClass == null)
                        ? (WebServicesMapDocumentClassRefs.cachedWebServicesMapClass = WebServicesMapDocumentClassRefs
                                .loadClass("com.bea.dsp.management.configuration.webservices.WebServicesMapDocument$WebServicesMap"))
                        : WebServicesMapDocumentClassRefs.cachedWebServicesMapClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8")
                .resolveHandle("webservicesmap7ebfelemtype");

        /**
         * Policies are optional: isSetPolicies reports whether they are present, addNewPolicies
         * creates an empty one to fill in, and unsetPolicies removes it.
         */
        public PoliciesType getPolicies();

        public boolean isSetPolicies();

        public void setPolicies(PoliciesType policies);

        public PoliciesType addNewPolicies();

        public void unsetPolicies();

        /**
         * Data services has no isSet or unset here, so once present it can be replaced but not
         * removed through this interface.
         */
        public DataServicesType getDataServices();

        public void setDataServices(DataServicesType dataServices);

        public DataServicesType addNewDataServices();

        /**
         * The plain pair works on a String, while xgetTargetNamespace and xsetTargetNamespace work
         * on the typed XmlAnyURI object instead.
         */
        public String getTargetNamespace();

        public XmlAnyURI xgetTargetNamespace();

        public void setTargetNamespace(String targetNamespace);

        public void xsetTargetNamespace(XmlAnyURI targetNamespace);

        /**
         * Returns one of the constants from SoapVersionType. Use isSetSoapVersion to tell an
         * absent value from a present one.
         */
        public SoapVersionType.Enum getSoapVersion();

        public SoapVersionType xgetSoapVersion();

        public boolean isSetSoapVersion();

        public void setSoapVersion(SoapVersionType.Enum soapVersion);

        public void xsetSoapVersion(SoapVersionType soapVersion);

        public void unsetSoapVersion();

        /**
         * Follows the same get, xget, isSet, set, xset and unset pattern as the SOAP version, over
         * TransportTypeType.
         */
        public TransportTypeType.Enum getTransportType();

        public TransportTypeType xgetTransportType();

        public boolean isSetTransportType();

        public void setTransportType(TransportTypeType.Enum transportType);

        public void xsetTransportType(TransportTypeType transportType);

        public void unsetTransportType();

        /**
         * Returns a primitive boolean, which cannot represent absence, so use
         * isSetADODotNETEnabled to learn whether the value is present.
         */
        public boolean getADODotNETEnabled();

        public XmlBoolean xgetADODotNETEnabled();

        public boolean isSetADODotNETEnabled();

        public void setADODotNETEnabled(boolean adoDotNETEnabled);

        public void xsetADODotNETEnabled(XmlBoolean adoDotNETEnabled);

        public void unsetADODotNETEnabled();

        /**
         * Works like the ADODotNETEnabled flag: a primitive getter, with isSetBasicAuthRequired
         * and unsetBasicAuthRequired to test for the value and remove it.
         */
        public boolean getBasicAuthRequired();

        public XmlBoolean xgetBasicAuthRequired();

        public boolean isSetBasicAuthRequired();

        public void setBasicAuthRequired(boolean basicAuthRequired);

        public void xsetBasicAuthRequired(XmlBoolean basicAuthRequired);

        public void unsetBasicAuthRequired();

        public static final class Factory {
            /**
             * Creates an empty map on its own. addNewWebServicesMap instead creates one already
             * inside a document.
             */
            public static WebServicesMap newInstance() {
                return (WebServicesMap) XmlBeans.getContextTypeLoader().newInstance(WebServicesMap.type, null);
            }

            public static WebServicesMap newInstance(XmlOptions options) {
                return (WebServicesMap) XmlBeans.getContextTypeLoader().newInstance(WebServicesMap.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gets the "WebServicesMap" element
     */
    public WebServicesMap getWebServicesMap();

    /**
     * Sets the "WebServicesMap" element
     */
    public void setWebServicesMap(WebServicesMap webServicesMap);

    /**
     * Appends and returns a new empty "WebServicesMap" element
     */
    public WebServicesMap addNewWebServicesMap();
}
