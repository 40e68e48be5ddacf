/*
 * Answers each lookup from fixed constants and keeps no state, so one shared instance serves every
 * caller. getPrefixes is built on getPrefix, which keeps the two from ever disagreeing.
 */
package com.bea.dsp.ws.bind;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * A NamespaceContext with no declarations: only the fixed xml and xmlns prefixes are bound, and
 * the default namespace is no namespace.
 */
public final class EmptyNamespaceContext implements NamespaceContext
{
  /**
   * Created when the class loads; getInstance always returns this same object.
   */
  private static final EmptyNamespaceContext theInstance = new EmptyNamespaceContext();

  private EmptyNamespaceContext()
  {
  }

  public static EmptyNamespaceContext getInstance()
  {
    return theInstance;
  }

  public String getNamespaceURI(String prefix)
  {
    // Null is refused, as the NamespaceContext contract requires.
    if (prefix == null)
      throw new IllegalArgumentException("prefix is null");
    if (prefix.equals(XMLConstants.XML_NS_PREFIX))
      return XMLConstants.XML_NS_URI;
    if (prefix.equals(XMLConstants.XMLNS_ATTRIBUTE))
      return XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
    // Any other prefix, the empty default prefix among them, maps to "", which means no namespace.
    return XMLConstants.NULL_NS_URI;
  }

  public String getPrefix(String namespaceURI)
  {
    if (namespaceURI == null)
      throw new IllegalArgumentException("namespace URI is null");
    if (namespaceURI.equals(XMLConstants.XML_NS_URI))
      return XMLConstants.XML_NS_PREFIX;
    if (namespaceURI.equals(XMLConstants.XMLNS_ATTRIBUTE_NS_URI))
      return XMLConstants.XMLNS_ATTRIBUTE;
    // The no-namespace URI maps to the empty default prefix.
    if (namespaceURI.equals(XMLConstants.NULL_NS_URI))
      return XMLConstants.DEFAULT_NS_PREFIX;
    // Every other namespace has no prefix here.
    return null;
  }

  public Iterator<String> getPrefixes(String namespaceURI)
  {
    String prefix = getPrefix(namespaceURI);
    // Yields at most one prefix, because getPrefix returns a single value or null.
    return prefix == null ? Collections.<String>emptyIterator() : Collections.singleton(prefix).iterator();
  }
}
