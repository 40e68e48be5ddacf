// Stand-in server: the schema manager of the metadata (weblogic.xml.query.schema.XQuerySchemaManager)
// over the dataspace's XSDs, each at its repository location "ld:<path>": which document declares
// a global element, type or attribute, which documents a type system is compiled from (the
// document and, transitively, what it imports or includes; an import without a location brings
// the documents of its namespace), and the key fields of a key type (compiled with XMLBeans).
package standin.metadata;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelAttribute;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelSimpleType;

import standin.server.Dataspace;
import weblogic.xml.query.schema.XQuerySchemaManager;
import weblogic.xml.query.schema.xmlbeans.SchemaIntrospector;
import weblogic.xml.query.tokens.QNameToken;

final class Schemas implements XQuerySchemaManager {

  /** The engine's own schemas of the built-in namespaces (the metadata treats them as built in). */
  private static final Map<String, String> BUILT_IN = Map.of(
      XMLConstants.W3C_XML_SCHEMA_NS_URI, "rsrc://weblogic/xml/query/context/XMLSchema.xsd",
      XMLConstants.XML_NS_URI, "rsrc://weblogic/xml/query/context/xml.xsd");

  private final Map<String, SchemaDocument.Schema> documents = new LinkedHashMap<String, SchemaDocument.Schema>();
  private final Map<QName, String> elements = new LinkedHashMap<QName, String>();
  private final Map<QName, String> types = new LinkedHashMap<QName, String>();
  private final Map<QName, String> attributes = new LinkedHashMap<QName, String>();
  private final SchemaTypeSystem compiled;

  Schemas(Dataspace dataspace) throws IOException, XmlException {
    List<XmlObject> parsed = new ArrayList<XmlObject>();
    for (String path : dataspace.list(".xsd")) {
      String location = "ld:" + path;
      SchemaDocument doc = SchemaDocument.Factory.parse(dataspace.read(path),
          new XmlOptions().setDocumentSourceName(location).setLoadLineNumbers());
      parsed.add(doc);
      SchemaDocument.Schema s = doc.getSchema();
      documents.put(location, s);
      String tns = s.getTargetNamespace() == null ? "" : s.getTargetNamespace();
      for (TopLevelElement e : s.getElementArray()) {
        elements.put(new QName(tns, e.getName()), location);
      }
      for (TopLevelComplexType t : s.getComplexTypeArray()) {
        types.put(new QName(tns, t.getName()), location);
      }
      for (TopLevelSimpleType t : s.getSimpleTypeArray()) {
        types.put(new QName(tns, t.getName()), location);
      }
      for (TopLevelAttribute a : s.getAttributeArray()) {
        attributes.put(new QName(tns, a.getName()), location);
      }
    }
    compiled = XmlBeans.compileXsd(parsed.toArray(new XmlObject[0]), XmlBeans.getBuiltinTypeSystem(), null);
  }

  /** The locations of the documents whose target namespace is ns. */
  Collection<String> locations(String ns) {
    List<String> result = new ArrayList<String>();
    for (Map.Entry<String, SchemaDocument.Schema> d : documents.entrySet()) {
      if (ns != null && ns.equals(d.getValue().getTargetNamespace())) {
        result.add(d.getKey());
      }
    }
    return result;
  }

  boolean has(String location) {
    return documents.containsKey(location);
  }

  /** The fields (element or attribute names; true: attribute) of the key type or element name. */
  Map<QName, Boolean> keyFields(QName name) {
    SchemaType t = compiled.findType(name);
    if (t == null && compiled.findElement(name) != null) {
      t = compiled.findElement(name).getType();
    }
    Map<QName, Boolean> fields = new LinkedHashMap<QName, Boolean>();
    if (t != null) {
      for (SchemaProperty p : t.getElementProperties()) {
        fields.put(p.getName(), false);
      }
      for (SchemaProperty p : t.getAttributeProperties()) {
        fields.put(p.getName(), true);
      }
    }
    return fields;
  }

  /** The location and, transitively, the locations of the documents it refers to. */
  private Set<String> closure(String location) {
    Set<String> all = new LinkedHashSet<String>();
    List<String> todo = new ArrayList<String>(Collections.singleton(location));
    Runnable restore = withNamespaces();
    try {
      while (!todo.isEmpty()) {
        String l = todo.remove(0);
        if (all.add(l) && documents.containsKey(l)) {
          todo.addAll(SchemaIntrospector.introspectDependencies(l, documents.get(l)).keySet());
        }
      }
    } finally {
      restore.run();
    }
    return all;
  }

  /** Lets the introspector of this thread find the documents of a namespace; run the result to undo. */
  Runnable withNamespaces() {
    java.util.function.Function<String, Collection<String>> before = SchemaIntrospector.NAMESPACE_LOCATIONS.get();
    SchemaIntrospector.NAMESPACE_LOCATIONS.set(this::locations);
    return () -> SchemaIntrospector.NAMESPACE_LOCATIONS.set(before);
  }

  private String location(Map<QName, String> declared, QNameToken name) {
    if (name == null || name.asQName() == null) {
      return null;
    }
    String builtIn = BUILT_IN.get(name.asQName().getNamespaceURI());
    return builtIn != null ? builtIn : declared.get(name.asQName());
  }

  private NativeTypeSystem typeSystem(String location) {
    if (location == null || !documents.containsKey(location)) {
      return null;
    }
    Set<String> locators = closure(location);
    return () -> locators;
  }

  public NativeSchema getLocalNativeSchema(String location) {
    SchemaDocument.Schema s = documents.get(location);
    return s == null ? null : s::getTargetNamespace;
  }

  public NativeTypeSystem getNativeTypeSystemForElement(QNameToken name) {
    return typeSystem(getNativeSchemaLocationForElement(name));
  }

  public NativeTypeSystem getNativeTypeSystemForType(QNameToken name) {
    return typeSystem(getNativeSchemaLocationForType(name));
  }

  public NativeTypeSystem getNativeTypeSystemForAttribute(QNameToken name) {
    return typeSystem(getNativeSchemaLocationForAttribute(name));
  }

  public String getNativeSchemaLocationForElement(QNameToken name) {
    return location(elements, name);
  }

  public String getNativeSchemaLocationForType(QNameToken name) {
    return location(types, name);
  }

  public String getNativeSchemaLocationForAttribute(QNameToken name) {
    return location(attributes, name);
  }
}
