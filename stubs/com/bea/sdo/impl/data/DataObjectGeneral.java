// Stand-in for the SDO implementation's data object (com.bea.sdo.impl.data.DataObjectGeneral): a
// Tuscany SDO dynamic data object. Every data object of a type defined in an SDOContext is made by
// DataObjectGeneral.Factory, as an instance of the type's generated class when one exists. It is
// also an XmlObject (as the implementation's XML-backed data objects are), over a copy of its XML.
package com.bea.sdo.impl.data;

import com.bea.sdo.DataObjectXML;
import com.bea.sdo.SDOContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import org.apache.tuscany.sdo.impl.DynamicDataObjectImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

public class DataObjectGeneral extends DynamicDataObjectImpl implements DataObjectXML {

  private SDOContext sdoContext;

  public DataObjectGeneral() {
  }

  /** The context whose types this object's type belongs to. */
  public SDOContext getSDOContext() {
    return sdoContext;
  }

  // The XmlObject view of the data object (the SDO implementation's data objects are XML-backed): a
  // copy of its XML element as it is when a method is called; changes through the view stay there.
  private XmlObject xml() {
    try {
      // Every call parses this object's current XML again, so no two calls share a document. In
      // XMLBeans, a cursor, a DOM node and the selected children of one object all work on the
      // same store. Here the objects returned are tied neither to this data object nor to each
      // other.
      return XmlObject.Factory.parse(com.bea.dsp.sdo.SDOUtil.toString(this));
    } catch (XmlException e) {
      throw new IllegalStateException(e);
    }
  }

  public SchemaType schemaType() { return xml().schemaType(); }
  public boolean validate() { return xml().validate(); }
  public boolean validate(XmlOptions o) { return xml().validate(o); }
  public XmlObject[] selectPath(String path) { return xml().selectPath(path); }
  public XmlObject[] selectPath(String path, XmlOptions o) { return xml().selectPath(path, o); }
  public XmlObject[] execQuery(String query) { return xml().execQuery(query); }
  public XmlObject[] execQuery(String query, XmlOptions o) { return xml().execQuery(query, o); }
  public XmlObject changeType(SchemaType t) { return xml().changeType(t); }
  public XmlObject substitute(QName name, SchemaType t) { return xml().substitute(name, t); }
  public boolean isNil() { return xml().isNil(); }
  /**
   * With XMLBeans, isNil() is true after setNil(). Here the nil goes to a discarded copy, so
   * isNil() still reads this data object's XML.
   */
  public void setNil() { xml().setNil(); }
  public boolean isImmutable() { return false; }
  /**
   * Likewise, the data object keeps its own value, and only the returned copy holds the value of
   * o.
   */
  public XmlObject set(XmlObject o) { return xml().set(o); }
  public XmlObject copy() { return xml(); }
  public XmlObject copy(XmlOptions o) { return xml().copy(o); }
  public boolean valueEquals(XmlObject o) { return xml().valueEquals(o); }
  public int valueHashCode() { return xml().valueHashCode(); }
  public int compareTo(Object o) { return xml().compareTo(o); }
  public int compareValue(XmlObject o) { return xml().compareValue(o); }
  public XmlObject[] selectChildren(QName name) { return xml().selectChildren(name); }
  public XmlObject[] selectChildren(String uri, String name) { return xml().selectChildren(uri, name); }
  public XmlObject[] selectChildren(QNameSet names) { return xml().selectChildren(names); }
  public XmlObject selectAttribute(QName name) { return xml().selectAttribute(name); }
  public XmlObject selectAttribute(String uri, String name) { return xml().selectAttribute(uri, name); }
  public XmlObject[] selectAttributes(QNameSet names) { return xml().selectAttributes(names); }
  /**
   * XMLBeans returns the lock that all objects of one document share. Here this object is the
   * lock, and holding it does not guard the copies the other methods work on.
   */
  public Object monitor() { return this; }
  public XmlDocumentProperties documentProperties() { return xml().documentProperties(); }
  public XmlCursor newCursor() { return xml().newCursor(); }
  public XMLInputStream newXMLInputStream() { return xml().newXMLInputStream(); }
  public XMLInputStream newXMLInputStream(XmlOptions o) { return xml().newXMLInputStream(o); }
  public XMLStreamReader newXMLStreamReader() { return xml().newXMLStreamReader(); }
  public XMLStreamReader newXMLStreamReader(XmlOptions o) { return xml().newXMLStreamReader(o); }
  public String xmlText() { return xml().xmlText(); }
  public String xmlText(XmlOptions o) { return xml().xmlText(o); }
  public InputStream newInputStream() { return xml().newInputStream(); }
  public InputStream newInputStream(XmlOptions o) { return xml().newInputStream(o); }
  public Reader newReader() { return xml().newReader(); }
  public Reader newReader(XmlOptions o) { return xml().newReader(o); }
  public Node newDomNode() { return xml().newDomNode(); }
  public Node newDomNode(XmlOptions o) { return xml().newDomNode(o); }
  /**
   * XMLBeans gives the live node of the object. Here each call gives a node in a new copy, so it
   * acts like newDomNode().
   */
  public Node getDomNode() { return xml().getDomNode(); }
  public void save(ContentHandler ch, LexicalHandler lh) throws SAXException { xml().save(ch, lh); }
  public void save(ContentHandler ch, LexicalHandler lh, XmlOptions o) throws SAXException { xml().save(ch, lh, o); }
  public void save(File f) throws IOException { xml().save(f); }
  public void save(File f, XmlOptions o) throws IOException { xml().save(f, o); }
  public void save(OutputStream out) throws IOException { xml().save(out); }
  public void save(OutputStream out, XmlOptions o) throws IOException { xml().save(out, o); }
  public void save(Writer w) throws IOException { xml().save(w); }
  public void save(Writer w, XmlOptions o) throws IOException { xml().save(w, o); }
  public void dump() { xml().dump(); }

  /**
   * The EMF factory of one namespace (package) of an SDOContext. The class made for a type of XML
   * name "A$b" in namespace "ld:X/Y" is "x.y.impl.AImpl$BImpl" (namespace parts lower-cased, an
   * http host reversed, a trailing ".xsd" dropped) when that class extends DataObjectGeneral and
   * its static typeUri and typeName name the type; else DataObjectGeneral.
   */
  public static class Factory extends DynamicDataObjectImpl.FactoryImpl {

    private final SDOContext context;
    private final ClassLoader loader;
    private final Map<EClass, Class<?>> classes = new HashMap<EClass, Class<?>>();

    public Factory(SDOContext context, ClassLoader loader) {
      this.context = context;
      this.loader = loader;
    }

    /**
     * Tuscany's FactoryImpl makes a plain DynamicDataObjectImpl. This factory makes a
     * DataObjectGeneral or the type's generated subclass, picked once per EClass and cached, so a
     * class that becomes loadable later is not used.
     */
    public synchronized EObject basicCreate(EClass type) {
      Class<?> c = classes.get(type);
      if (c == null) {
        c = implClass(type);
        classes.put(type, c);
      }
      try {
        DataObjectGeneral o = (DataObjectGeneral) c.getDeclaredConstructor().newInstance();
        o.eSetClass(type);
        o.sdoContext = context;
        return o;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }

    private Class<?> implClass(EClass type) {
      String uri = type.getEPackage().getNsURI();
      String name = xmlName(type);
      if (uri == null || name.length() == 0) {
        return DataObjectGeneral.class;
      }
      StringBuilder cls = new StringBuilder(javaPackage(uri));
      String separator = ".impl.";
      for (String step : name.split("\\$")) {
        cls.append(separator).append(Character.toUpperCase(step.charAt(0))).append(step.substring(1)).append("Impl");
        separator = "$";
      }
      try {
        Class<?> c = Class.forName(cls.toString(), false, loader);
        if (DataObjectGeneral.class.isAssignableFrom(c)
            && uri.equals(c.getField("typeUri").get(null))
            && name.equals(c.getField("typeName").get(null))) {
          return c;
        }
      } catch (ReflectiveOperationException e) {
        // no generated class for this type
      }
      return DataObjectGeneral.class;
    }

    /** The XML name of a type; an anonymous one is named after its element: "Outer$element". */
    private String xmlName(EClass type) {
      ExtendedMetaData emd = context.getExtendedMetaData();
      String name = emd.getName(type);
      if (!name.endsWith("_._type")) {
        return name;
      }
      EClass root = emd.getDocumentRoot(type.getEPackage());
      if (root != null) {
        for (Object f : root.getEStructuralFeatures()) {
          if (((EStructuralFeature) f).getEType() == type) {
            return emd.getName((EStructuralFeature) f);
          }
        }
      }
      for (Object c : type.getEPackage().getEClassifiers()) {
        if (c instanceof EClass && c != root) {
          for (Object f : ((EClass) c).getEStructuralFeatures()) {
            if (((EStructuralFeature) f).getEType() == type) {
              return xmlName((EClass) c) + "$" + emd.getName((EStructuralFeature) f);
            }
          }
        }
      }
      return name;
    }

    private static String javaPackage(String uri) {
      StringBuilder pkg = new StringBuilder();
      int host = uri.indexOf("://");
      String path = uri.substring(uri.indexOf(':') + 1);
      if (host >= 0) {
        int slash = uri.indexOf('/', host + 3);
        String[] labels = uri.substring(host + 3, slash < 0 ? uri.length() : slash).split("\\.");
        for (int i = labels.length - 1; i >= 0; i--) {
          if (!(i == 0 && labels[i].equals("www"))) {
            pkg.append('.').append(labels[i]);
          }
        }
        path = slash < 0 ? "" : uri.substring(slash + 1);
      }
      for (String part : path.replaceFirst("\\.(xsd|wsdl)$", "").split("[/:]")) {
        if (part.length() > 0) {
          pkg.append('.').append(part);
        }
      }
      String s = pkg.toString().toLowerCase().replaceAll("[^\\w.]", "_");
      return s.replaceAll("\\.(\\d)", "._$1").substring(Math.min(1, s.length()));
    }
  }
}
