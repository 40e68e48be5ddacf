/*
 * Represents a string-valued XML type limited to three words, REQUEST, RESPONSE and
 * REQUEST_RESPONSE, which are paired with the int codes 1, 2 and 3. The nested Enum class holds
 * one instance per word in a lookup table, and the interface constants are taken from that table.
 * The Factory creates or parses values through the context type loader using the static type
 * handle. Callers can compare Enum instances by identity or switch on intValue() against the INT_
 * constants, and readResolve keeps both working after serialization.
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

public interface PolicyDirectionType extends XmlString
{
  /**
   * Resolved once, when the interface is initialized, from the named type system on this
   * interface's class loader. A failed lookup makes the interface and its Factory unusable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PolicyDirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("policydirectiontypede80type");
  /**
   * Fetched from Enum's table, so these are the very instances that forString and forInt return;
   * Enum.forString("REQUEST") == REQUEST is true.
   */
  public static final Enum REQUEST = Enum.forString("REQUEST");
  public static final Enum RESPONSE = Enum.forString("RESPONSE");
  public static final Enum REQUEST_RESPONSE = Enum.forString("REQUEST_RESPONSE");
  /**
   * These codes must stay equal to the INT_ codes inside Enum. For example,
   * REQUEST_RESPONSE.intValue() is 3, which matches INT_REQUEST_RESPONSE, so a switch on
   * intValue() can use these names.
   */
  public static final int INT_REQUEST = 1;
  public static final int INT_RESPONSE = 2;
  public static final int INT_REQUEST_RESPONSE = 3;

  /**
   * Gives the current value as an enumeration instance, whose intValue() can be checked against
   * the INT_ constants above.
   */
  public abstract StringEnumAbstractBase enumValue();

  public abstract void set(StringEnumAbstractBase value);

  public static final class Factory
  {
    /**
     * Builds a value of this type directly from a Java object, such as a String, without parsing
     * an XML document.
     */
    public static PolicyDirectionType newValue(Object obj)
    {
      return (PolicyDirectionType)PolicyDirectionType.type.newValue(obj);
    }

    public static PolicyDirectionType newInstance() {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().newInstance(PolicyDirectionType.type, null);
    }

    public static PolicyDirectionType newInstance(XmlOptions options) {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().newInstance(PolicyDirectionType.type, options);
    }

    /**
     * Parses a whole document as this type. Malformed XML or content that does not fit the type
     * raises XmlException, and overloads without options use the defaults.
     */
    public static PolicyDirectionType parse(String xmlAsString) throws XmlException {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyDirectionType.type, null);
    }

    public static PolicyDirectionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyDirectionType.type, options);
    }

    /**
     * Reading from a file, URL, stream or reader can also fail with IOException.
     */
    public static PolicyDirectionType parse(File file) throws XmlException, IOException {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(file, PolicyDirectionType.type, null);
    }

    public static PolicyDirectionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(file, PolicyDirectionType.type, options);
    }

    public static PolicyDirectionType parse(URL u) throws XmlException, IOException {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(u, PolicyDirectionType.type, null);
    }

    public static PolicyDirectionType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(u, PolicyDirectionType.type, options);
    }

    public static PolicyDirectionType parse(InputStream is) throws XmlException, IOException {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(is, PolicyDirectionType.type, null);
    }

    public static PolicyDirectionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(is, PolicyDirectionType.type, options);
    }

    public static PolicyDirectionType parse(Reader r) throws XmlException, IOException {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(r, PolicyDirectionType.type, null);
    }

    public static PolicyDirectionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(r, PolicyDirectionType.type, options);
    }

    public static PolicyDirectionType parse(XMLStreamReader sr) throws XmlException {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(sr, PolicyDirectionType.type, null);
    }

    public static PolicyDirectionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(sr, PolicyDirectionType.type, options);
    }

    public static PolicyDirectionType parse(Node node) throws XmlException {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(node, PolicyDirectionType.type, null);
    }

    public static PolicyDirectionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(node, PolicyDirectionType.type, options);
    }

    public static PolicyDirectionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(xis, PolicyDirectionType.type, null);
    }

    public static PolicyDirectionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PolicyDirectionType)XmlBeans.getContextTypeLoader().parse(xis, PolicyDirectionType.type, options);
    }

    /**
     * Wraps the stream so that events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyDirectionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyDirectionType.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * A closed set of direction values. The private constructor means the three instances in table
   * are the only ones created directly, and deserialized copies are replaced through readResolve.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    static final int INT_REQUEST = 1;
    static final int INT_RESPONSE = 2;
    static final int INT_REQUEST_RESPONSE = 3;
    /**
     * Maps each string and each int code to its instance. The table is built during Enum's class
     * initialization, which finishes before the interface constants above call forString.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("REQUEST", INT_REQUEST), new Enum("RESPONSE", INT_RESPONSE), new Enum("REQUEST_RESPONSE", INT_REQUEST_RESPONSE) });

    private static final long serialVersionUID = 1L;

    /**
     * Finds the instance whose string exactly equals s; the match is case-sensitive, so "request"
     * does not find REQUEST.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }

    /**
     * Finds the instance by code: 1, 2 and 3 give REQUEST, RESPONSE and REQUEST_RESPONSE.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Swaps a freshly deserialized copy for the table instance with the same int code, so ==
     * comparisons against REQUEST and the other constants still hold afterwards.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
