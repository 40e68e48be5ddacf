/*
 * Holds an ordered list of ParameterType child elements that callers read and edit through indexed
 * get, set, insert, add and remove calls. The nested Factory creates empty instances or reads
 * whole documents from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Every
 * Factory method passes the same static type handle to XmlBeans.getContextTypeLoader(), so that
 * handle has to resolve before any factory call can work. Objects come out of the Factory and are
 * then changed in place through the list accessors.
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

public interface ParameterMappingType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's class loader and the handle is looked up in it. If that lookup throws,
   * initializing the interface fails, and the type field and every Factory method fail with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParameterMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45658635EE433EAC4AB70FF2316B6FE8").resolveHandle("parametermappingtype7f2atype");

  /**
   * The array accessors share one index space: index 0 is the first ParameterType child and the
   * last valid index is sizeOfParameterArray() - 1.
   */
  public abstract ParameterType[] getParameterArray();

  public abstract ParameterType getParameterArray(int index);

  public abstract int sizeOfParameterArray();

  /**
   * Replaces the whole sequence, so afterwards the children match the given array in length and
   * order.
   */
  public abstract void setParameterArray(ParameterType[] parameterArray);

  public abstract void setParameterArray(int index, ParameterType parameter);

  /**
   * Creates an empty ParameterType at index and moves later children up by one. With three
   * children, insertNewParameter(1) leaves four, and the old second child is now at index 2.
   */
  public abstract ParameterType insertNewParameter(int index);

  /**
   * Appends an empty ParameterType after the last child and returns it so the caller can fill it
   * in.
   */
  public abstract ParameterType addNewParameter();

  /**
   * Later children move down by one, so any index a caller saved earlier may now point at a
   * different child.
   */
  public abstract void removeParameter(int index);

  /**
   * Static entry points for building and reading instances; the private constructor stops anyone
   * from creating a Factory object.
   */
  public static final class Factory
  {
    public static ParameterMappingType newInstance()
    {
      // Passing null options makes the loader use its default settings.
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().newInstance(ParameterMappingType.type, null);
    }

    public static ParameterMappingType newInstance(XmlOptions options)
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().newInstance(ParameterMappingType.type, options);
    }

    /**
     * Each parse overload reads a complete document from its source and returns it typed as
     * ParameterMappingType. Malformed XML, or content that does not fit this type, raises
     * XmlException.
     */
    public static ParameterMappingType parse(String xmlAsString)
      throws XmlException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterMappingType.type, null);
    }

    public static ParameterMappingType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterMappingType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while they are
     * being read.
     */
    public static ParameterMappingType parse(File file) throws XmlException, IOException {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(file, ParameterMappingType.type, null);
    }

    public static ParameterMappingType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(file, ParameterMappingType.type, options);
    }

    public static ParameterMappingType parse(URL u) throws XmlException, IOException {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(u, ParameterMappingType.type, null);
    }

    public static ParameterMappingType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(u, ParameterMappingType.type, options);
    }

    public static ParameterMappingType parse(InputStream is) throws XmlException, IOException {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(is, ParameterMappingType.type, null);
    }

    public static ParameterMappingType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(is, ParameterMappingType.type, options);
    }

    public static ParameterMappingType parse(Reader r) throws XmlException, IOException {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(r, ParameterMappingType.type, null);
    }

    public static ParameterMappingType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(r, ParameterMappingType.type, options);
    }

    public static ParameterMappingType parse(XMLStreamReader sr) throws XmlException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(sr, ParameterMappingType.type, null);
    }

    public static ParameterMappingType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(sr, ParameterMappingType.type, options);
    }

    public static ParameterMappingType parse(Node node) throws XmlException {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(node, ParameterMappingType.type, null);
    }

    public static ParameterMappingType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(node, ParameterMappingType.type, options);
    }

    public static ParameterMappingType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(xis, ParameterMappingType.type, null);
    }

    public static ParameterMappingType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ParameterMappingType)XmlBeans.getContextTypeLoader().parse(xis, ParameterMappingType.type, options);
    }

    /**
     * Instead of building an object, this wraps the stream so that its events are checked against
     * this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterMappingType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterMappingType.type, options);
    }

    private Factory()
    {
    }
  }
}
