/*
 * Describes one function entry as an XML value made of several parts. It has two optional child
 * parts, policies and a parameter mapping. It also has a name, an arity, an operation and an
 * optional return-in-header flag. The optional parts come with isSet and unset methods so a caller
 * can tell an absent value from a present one; name, arity and operation have no such methods in
 * this interface. As with the sibling list types, Factory creates or parses instances against the
 * schema type held in the type field.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FunctionType extends XmlObject
{
    /**
     * Resolved from the same named type system as the sibling types, under its own handle, so all
     * three draw on one schema set loaded through this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("functiontype371dtype");

    /**
     * Check isSetPolicies before relying on getPolicies. addNewPolicies creates an empty child in
     * place and returns it for filling. unsetPolicies removes the child, after which isSetPolicies
     * reports false.
     */
    PoliciesType getPolicies();
    boolean isSetPolicies();
    void setPolicies(PoliciesType policies);
    PoliciesType addNewPolicies();
    void unsetPolicies();
    /**
     * The parameter mapping follows the same pattern as policies: isSetParameterMapping tests
     * presence, addNewParameterMapping builds an empty child to fill, and unsetParameterMapping
     * removes it.
     */
    ParameterMappingType getParameterMapping();
    boolean isSetParameterMapping();
    void setParameterMapping(ParameterMappingType parameterMapping);
    ParameterMappingType addNewParameterMapping();
    void unsetParameterMapping();
    /**
     * The plain getters and setters exchange Java values, while the x-prefixed ones exchange the
     * typed XMLBeans nodes, such as XmlString for the name and operation.
     */
    String getName();
    XmlString xgetName();
    void setName(String name);
    void xsetName(XmlString name);
    /**
     * getArity and setArity use a primitive int, while xgetArity and xsetArity exchange the typed
     * XmlInt, which lets a caller work with the schema value object itself.
     */
    int getArity();
    XmlInt xgetArity();
    void setArity(int arity);
    void xsetArity(XmlInt arity);
    String getOperation();
    XmlString xgetOperation();
    void setOperation(String operation);
    void xsetOperation(XmlString operation);
    /**
     * getReturnInHeader yields a primitive boolean, so it cannot show that the flag is absent.
     * isSetReturnInHeader tells whether the flag is present, and unsetReturnInHeader removes it
     * again.
     */
    boolean getReturnInHeader();
    XmlBoolean xgetReturnInHeader();
    boolean isSetReturnInHeader();
    void setReturnInHeader(boolean returnInHeader);
    void xsetReturnInHeader(XmlBoolean returnInHeader);
    void unsetReturnInHeader();

    /**
     * Every method forwards to the context type loader with FunctionType.type, passing null
     * options in the one-argument forms so the loader's defaults apply, and casts the result to
     * this interface.
     */
    public static final class Factory
    {
        public static FunctionType newInstance() {
          return (FunctionType)XmlBeans.getContextTypeLoader().newInstance(FunctionType.type, null);
        }

        public static FunctionType newInstance(XmlOptions options) {
          return (FunctionType)XmlBeans.getContextTypeLoader().newInstance(FunctionType.type, options);
        }

        /**
         * The overloads differ only in where the XML comes from. A parse failure is reported as
         * XmlException. The file, URL, byte-stream and character-stream forms can also throw
         * IOException, and the XMLInputStream forms can also throw XMLStreamException.
         */
        public static FunctionType parse(String xmlAsString)
          throws XmlException
        {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionType.type, null);
        }
        public static FunctionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionType.type, options);
        }

        public static FunctionType parse(File file)
          throws XmlException, IOException
        {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(file, FunctionType.type, null);
        }
        public static FunctionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(file, FunctionType.type, options);
        }

        public static FunctionType parse(URL u)
          throws XmlException, IOException
        {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(u, FunctionType.type, null);
        }
        public static FunctionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(u, FunctionType.type, options);
        }

        public static FunctionType parse(InputStream is)
          throws XmlException, IOException
        {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(is, FunctionType.type, null);
        }
        public static FunctionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(is, FunctionType.type, options);
        }

        public static FunctionType parse(Reader r)
          throws XmlException, IOException
        {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(r, FunctionType.type, null);
        }
        public static FunctionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(r, FunctionType.type, options);
        }

        public static FunctionType parse(XMLStreamReader sr)
          throws XmlException
        {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(sr, FunctionType.type, null);
        }
        public static FunctionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(sr, FunctionType.type, options);
        }

        public static FunctionType parse(Node node)
          throws XmlException
        {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(node, FunctionType.type, null);
        }
        public static FunctionType parse(Node node, XmlOptions options) throws XmlException {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(node, FunctionType.type, options);
        }

        public static FunctionType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(xis, FunctionType.type, null);
        }
        public static FunctionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FunctionType)XmlBeans.getContextTypeLoader().parse(xis, FunctionType.type, options);
        }

        /**
         * Gives back a wrapped stream that validates events against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {  }
    }
}
