/*
 * Holds an ordered sequence of PolicyType child elements, which callers read and edit by index.
 * The nested Factory builds empty instances or parses complete documents from several kinds of
 * input. Every Factory method hands the static type handle to the context type loader, so the
 * handle must resolve first. Callers then edit the instance through the list accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PoliciesType extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, from the named type system on this
   * interface's class loader. If the lookup fails, the interface cannot be initialized, and
   * neither type nor Factory can be used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PoliciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("policiestypef495type");

  /**
   * Returns the PolicyType children in document order. Index 0 is the first child and the last
   * valid index is sizeOfPolicyArray() - 1.
   */
  public abstract PolicyType[] getPolicyArray();

  public abstract PolicyType getPolicyArray(int index);

  public abstract int sizeOfPolicyArray();

  /**
   * Replaces every child, so the resulting sequence has the given array's length and order.
   */
  public abstract void setPolicyArray(PolicyType[] policyArray);

  public abstract void setPolicyArray(int index, PolicyType policy);

  /**
   * Inserts an empty PolicyType at index and moves the rest up. With two children,
   * insertNewPolicy(0) makes the new element first and moves the old first child to index 1.
   */
  public abstract PolicyType insertNewPolicy(int index);

  /**
   * Adds an empty PolicyType at the end and returns it so the caller can fill it in.
   */
  public abstract PolicyType addNewPolicy();

  /**
   * Children after index move down by one, so sizes and any saved positions change after each
   * removal.
   */
  public abstract void removePolicy(int index);

  /**
   * Static creation and parsing methods only; the private constructor prevents instances.
   */
  public static final class Factory
  {
    public static PoliciesType newInstance()
    {
      return (PoliciesType)XmlBeans.getContextTypeLoader().newInstance(PoliciesType.type, null);
    }

    public static PoliciesType newInstance(XmlOptions options) {
      return (PoliciesType)XmlBeans.getContextTypeLoader().newInstance(PoliciesType.type, options);
    }

    /**
     * Parses a complete document and returns it typed as PoliciesType. Malformed XML or content
     * that does not fit this type raises XmlException. Overloads without options use the loader
     * defaults.
     */
    public static PoliciesType parse(String xmlAsString) throws XmlException {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PoliciesType.type, null);
    }

    public static PoliciesType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PoliciesType.type, options);
    }

    /**
     * Sources read from files, URLs, streams or readers can also fail with IOException.
     */
    public static PoliciesType parse(File file) throws XmlException, IOException {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(file, PoliciesType.type, null);
    }

    public static PoliciesType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(file, PoliciesType.type, options);
    }

    public static PoliciesType parse(URL u) throws XmlException, IOException {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(u, PoliciesType.type, null);
    }

    public static PoliciesType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(u, PoliciesType.type, options);
    }

    public static PoliciesType parse(InputStream is) throws XmlException, IOException {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(is, PoliciesType.type, null);
    }

    public static PoliciesType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(is, PoliciesType.type, options);
    }

    public static PoliciesType parse(Reader r) throws XmlException, IOException {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(r, PoliciesType.type, null);
    }

    public static PoliciesType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(r, PoliciesType.type, options);
    }

    public static PoliciesType parse(XMLStreamReader sr) throws XmlException {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(sr, PoliciesType.type, null);
    }

    public static PoliciesType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(sr, PoliciesType.type, options);
    }

    public static PoliciesType parse(Node node) throws XmlException {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(node, PoliciesType.type, null);
    }

    public static PoliciesType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(node, PoliciesType.type, options);
    }

    public static PoliciesType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(xis, PoliciesType.type, null);
    }

    public static PoliciesType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PoliciesType)XmlBeans.getContextTypeLoader().parse(xis, PoliciesType.type, options);
    }

    /**
     * Returns a wrapper that checks events against this type as they are read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoliciesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoliciesType.type, options);
    }

    private Factory()
    {
    }
  }
}
