/*
 * Declares the XMLBeans interface for a complex schema type that holds a string locator and an
 * optional direction taken from PolicyDirectionType's enumeration. The static type field ties the
 * interface to its compiled schema type. That type is looked up once, when the interface is
 * initialized, through the class cached in PolicyTypeClassHolder. The nested Factory routes every
 * create, parse and validate call through the context type loader with that type, so type must
 * resolve before any Factory method can work. Each property has a Java-value form and an
 * x-prefixed form that reads or writes the XML-typed value.
 */
package com.bea.dsp.management.configuration.webservices;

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

public abstract interface PolicyType
        extends XmlObject {
    /**
     * Resolved once at interface initialization: the holder's cached Class, loaded by name on
     * first use, supplies the class loader; XMLBeans finds the named type system through that
     * loader; resolveHandle then selects this type from it. The lookup goes by the literal class
     * name, so renaming the interface without updating that string makes initialization fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PolicyTypeClassHolder.policyTypeClass != null ?
                    PolicyTypeClassHolder.policyTypeClass : (PolicyTypeClassHolder.policyTypeClass =
                    PolicyTypeClassHolder.classForName("com.bea.dsp.management.configuration.webservices.PolicyType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("policytype66b7type");

    /**
     * Plain text accessors for the locator. Unlike direction, the interface offers no isSet or
     * unset call for it, so these methods can replace the locator but cannot remove it.
     */
    public abstract String getLocator();

    /**
     * Returns the locator as an XmlString tied to the underlying XML, which keeps the schema
     * typing that the String getter drops.
     */
    public abstract XmlString xgetLocator();

    public abstract void setLocator(String locator);

    public abstract void xsetLocator(XmlString locator);

    /**
     * Returns the direction as a PolicyDirectionType.Enum constant rather than raw text. Call
     * isSetDirection first to tell an absent direction apart from a present one.
     */
    public abstract PolicyDirectionType.Enum getDirection();

    public abstract PolicyDirectionType xgetDirection();

    /**
     * isSetDirection and unsetDirection work as a pair: after unsetDirection removes the
     * direction, isSetDirection reports false until one of the setters runs again.
     */
    public abstract boolean isSetDirection();

    public abstract void setDirection(PolicyDirectionType.Enum direction);

    public abstract void xsetDirection(PolicyDirectionType direction);

    public abstract void unsetDirection();

    /**
     * Static entry points that build PolicyType values. Each overload passes PolicyType.type to
     * the current context type loader, and the forms without XmlOptions pass null so the loader's
     * defaults apply.
     */
    public static final class Factory {
        public static PolicyType newInstance() {
            return (PolicyType) XmlBeans.getContextTypeLoader().newInstance(PolicyType.type, null);
        }

        public static PolicyType newInstance(XmlOptions options) {
            return (PolicyType) XmlBeans.getContextTypeLoader().newInstance(PolicyType.type, options);
        }

        /**
         * Takes the XML document itself as text, not a file name or URL; a parse failure surfaces
         * as XmlException.
         */
        public static PolicyType parse(String xmlAsString)
                throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyType.type, null);
        }

        public static PolicyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyType.type, options);
        }

        public static PolicyType parse(File file) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(file, PolicyType.type, null);
        }

        public static PolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(file, PolicyType.type, options);
        }

        public static PolicyType parse(URL u) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(u, PolicyType.type, null);
        }

        public static PolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(u, PolicyType.type, options);
        }

        public static PolicyType parse(InputStream is) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(is, PolicyType.type, null);
        }

        public static PolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(is, PolicyType.type, options);
        }

        public static PolicyType parse(Reader r) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(r, PolicyType.type, null);
        }

        public static PolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(r, PolicyType.type, options);
        }

        public static PolicyType parse(XMLStreamReader sr) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(sr, PolicyType.type, null);
        }

        public static PolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(sr, PolicyType.type, options);
        }

        public static PolicyType parse(Node node) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(node, PolicyType.type, null);
        }

        public static PolicyType parse(Node node, XmlOptions options) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(node, PolicyType.type, options);
        }

        /**
         * These overloads read the library's own XMLInputStream API, so they can also throw its
         * XMLStreamException, unlike the StAX XMLStreamReader forms above.
         */
        public static PolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(xis, PolicyType.type, null);
        }

        public static PolicyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(xis, PolicyType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * PolicyType.type. The caller must read from the returned stream, not the original one,
         * for the checks to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
