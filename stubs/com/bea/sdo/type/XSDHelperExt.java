// Stand-in for the SDO implementation's extended XSD helper (com.bea.sdo.type.XSDHelperExt): the
// Tuscany SDO XSD helper of an SDOContext, which defines sets of schema documents (from texts or
// from a WSDL) and has the data objects of the defined types made by DataObjectGeneral.Factory.
package com.bea.sdo.type;

import com.bea.sdo.Options;
import com.bea.sdo.SDOContext;
import com.bea.sdo.impl.data.DataObjectGeneral;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.tuscany.sdo.helper.HelperContextImpl;
import org.apache.tuscany.sdo.helper.SDOXSDEcoreBuilder;
import org.apache.tuscany.sdo.helper.TypeHelperImpl;
import org.apache.tuscany.sdo.helper.XSDHelperImpl;
import org.apache.tuscany.sdo.impl.DynamicDataObjectImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xsd.XSDNamedComponent;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import commonj.sdo.helper.HelperContext;

public class XSDHelperExt extends XSDHelperImpl {

  private final ClassLoader loader;
  private final Set<String> definedLocations = new HashSet<String>();

  public XSDHelperExt(HelperContext context, ClassLoader loader) {
    super(context, null, true); // several schema documents may define one namespace
    this.loader = loader;
  }

  protected SDOXSDEcoreBuilder createEcoreBuilder() {
    // a schema document of a namespace defined before adds its types to that namespace's package
    SDOXSDEcoreBuilder builder = new SDOXSDEcoreBuilder(
        ((HelperContextImpl) helperContext).getExtendedMetaData(), extensibleNamespaces) {
      public EPackage getEPackage(XSDNamedComponent c) {
        String ns = (c.getSchema() == null) ? c.getTargetNamespace() : c.getSchema().getTargetNamespace();
        EPackage defined = extendedMetaData.getPackage(ns);
        if (defined != null && defined.getEFactoryInstance() instanceof DataObjectGeneral.Factory) {
          targetNamespaceToEPackageMap.put(ns, defined);
        }
        return super.getEPackage(c);
      }
    };
    for (Object p : TypeHelperImpl.getBuiltInModels()) { // as XSDHelperImpl.createEcoreBuilder
      builder.getTargetNamespaceToEPackageMap().put(((EPackage) p).getNsURI(), p);
    }
    return builder;
  }

  protected List define(InputSource source, String location) {
    List types = super.define(source, location);
    for (Object p : getEcoreBuilder().getTargetNamespaceToEPackageMap().values()) {
      EPackage pkg = (EPackage) p;
      // Tuscany gives each defined package a DynamicDataObjectImpl.FactoryImpl. Only packages
      // whose factory is exactly that class are switched, so built-in models and packages switched
      // by an earlier define keep their factories.
      if (pkg.getEFactoryInstance().getClass() == DynamicDataObjectImpl.FactoryImpl.class) {
        pkg.setEFactoryInstance(new DataObjectGeneral.Factory((SDOContext) helperContext, loader));
      }
    }
    return types;
  }

  /**
   * Defines the schema documents {@code texts} (read from {@code locations}; null: unknown) that
   * were not defined before from the same location, each after those that define a namespace it
   * imports. Returns the types defined.
   */
  public synchronized List defineSchemas(String[] texts, String[] locations, Options options) {
    List<Integer> pending = new ArrayList<Integer>();
    String[] namespaces = new String[texts.length];
    List<Set<String>> imports = new ArrayList<Set<String>>();
    for (int i = 0; i < texts.length; i++) {
      Element schema = parse(new InputSource(new StringReader(texts[i])));
      namespaces[i] = schema.getAttribute("targetNamespace");
      Set<String> imported = new HashSet<String>();
      NodeList l = schema.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "import");
      for (int j = 0; j < l.getLength(); j++) {
        imported.add(((Element) l.item(j)).getAttribute("namespace"));
      }
      imports.add(imported);
      if (locations == null || locations[i] == null || !definedLocations.contains(locations[i])) {
        pending.add(i);
      }
    }
    List types = new ArrayList();
    while (!pending.isEmpty()) {
      Integer next = pending.get(0);
      // A schema goes first when it imports no namespace of another pending schema. With a cycle
      // (A imports B, B imports A) none qualifies, and next keeps its start value, the first
      // pending schema.
      choose: for (Integer i : pending) {
        for (Integer j : pending) {
          if (!namespaces[j].equals(namespaces[i]) && imports.get(i).contains(namespaces[j])) {
            continue choose;
          }
        }
        next = i;
        break;
      }
      pending.remove(next);
      String location = (locations == null) ? null : locations[next];
      if (location == null || !definedLocations.contains(location)) {
        // A schema without a location gets a made-up name and is never recorded, so passing it
        // again defines it again.
        types.addAll(define(new StringReader(texts[next]), location == null ? "schema" + next + ".xsd" : location));
        if (location != null) {
          definedLocations.add(location);
        }
      }
    }
    return types;
  }

  /** Defines the schemas in the types section of the WSDL at {@code wsdlUrl}. */
  public List defineSchemasFromWsdl(String wsdlUrl, Options options) {
    Element wsdl = parse(new InputSource(wsdlUrl));
    NodeList schemas = wsdl.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema");
    String[] texts = new String[schemas.getLength()];
    String[] locations = new String[texts.length];
    try {
      for (int i = 0; i < texts.length; i++) {
        Element schema = (Element) schemas.item(i);
        // the schema inherits the namespace declarations of the enclosing WSDL elements
        for (Node n = schema.getParentNode(); n instanceof Element; n = n.getParentNode()) {
          NamedNodeMap attrs = n.getAttributes();
          for (int j = 0; j < attrs.getLength(); j++) {
            Attr a = (Attr) attrs.item(j);
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())
                && !schema.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, a.getLocalName())) {
              schema.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, a.getName(), a.getValue());
            }
          }
        }
        StringWriter text = new StringWriter();
        TransformerFactory.newDefaultInstance().newTransformer().transform(new DOMSource(schema), new StreamResult(text));
        texts[i] = text.toString();
        // The location is the WSDL address plus the schema's index, so loading the same WSDL again
        // skips every index already defined, even if the document has changed.
        locations[i] = wsdlUrl + "#schema" + i;
      }
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
    return defineSchemas(texts, locations, options);
  }

  private static Element parse(InputSource source) {
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      return f.newDocumentBuilder().parse(source).getDocumentElement();
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }
}
