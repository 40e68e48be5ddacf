/*
 * Schema node whose body is XSD text: either the inherited entity body or, for a fixed set of
 * well-known namespaces, a file loaded from the class path. At construction the target namespace
 * comes from the context's schema manager when it holds a native schema for the id, and otherwise
 * from parsing the body. Dependency references are resolved lazily by parsing the body and asking
 * SchemaIntrospector for its dependency locators. The result is cached in the inherited
 * dependencyRefs set.
 */
package com.bea.ld.metadata.impl;

import com.bea.dsp.context.load.Loader;
import com.bea.ld.MetadataException;
import com.bea.ld.context.MetadataContext;
import com.bea.ld.metadata.Schema;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

import weblogic.xml.query.schema.XQuerySchemaManager;
import weblogic.xml.query.schema.xmlbeans.SchemaIntrospector;

public class PrimarySchemaImpl extends EntityNodeImpl implements Schema {

  private static final ResourceBundle captions =
      ResourceBundle.getBundle("com.bea.ld.metadata.impl.resources.UIMessages",
          Locale.getDefault());


  private static final long serialVersionUID = 1L;

  /**
   * Maps a schema id to a class-path resource; ids found here never reach the inherited body
   * loading.
   */
  private static final Map BUILTIN_SCHEMA_LOCATIONS;
  static {
    Map temp = new HashMap();

    temp.put("http://www.w3.org/XML/1998/namespace",
             "weblogic/xml/query/context/xml.xsd");
    temp.put("http://www.w3.org/2001/XMLSchema",
             "weblogic/xml/query/context/XMLSchema.xsd");
    temp.put("http://www.w3.org/2004/07/xpath-datatypes",
             "weblogic/xml/query/context/xqrl-types.xsd");
    temp.put("http://schemas.xmlsoap.org/soap/encoding/",
             "com/bea/ld/context/soap.xsd");
    temp.put("commonj.sdo", "com/bea/ld/context/datagraph.xsd");

    BUILTIN_SCHEMA_LOCATIONS = temp;
  }

  private String targetNamespace;


  public PrimarySchemaImpl(String id,
                           Ref<MetadataContext> context) {
    // The node reference is built by the context's factory, so the Ref must already hold a context
    // when this constructor runs.
    super(id, context, context.get().getNodeRefFactory().createSchemaRef(id));
    // Runs after the super constructor so that context and body are already set. If neither the
    // schema manager nor the body gives a namespace, targetNamespace stays null.
    loadTargetNamespace();
  }



  /*
   *  Built-in schemas are loaded from the class path.
   */
  protected void loadBody() {
    if (BUILTIN_SCHEMA_LOCATIONS.containsKey(id)) {
      try {
        String schemaPath = (String)BUILTIN_SCHEMA_LOCATIONS.get(id);
        // Any exception from loading is rethrown as IllegalStateException naming the id and the
        // whole location map; the original cause is not attached.
        body = Loader.loadFile(getClass().getClassLoader().
                               getResourceAsStream(schemaPath), schemaPath);
      }
      catch (Exception e) {
        throw new IllegalStateException("Missing built-in schema: " + id +
                                        " - " + BUILTIN_SCHEMA_LOCATIONS);
      }
    }
    else {
      super.loadBody();
    }
  }


  /**
   * A schema manager hit wins over the body. A failed parse leaves the field null, while a schema
   * that declares no target namespace yields the empty string through setTargetNamespace.
   */
  private void loadTargetNamespace() {
    XQuerySchemaManager.NativeSchema nativeSchema =
      context.get().getSchemaManager().getLocalNativeSchema(id);

    if (nativeSchema != null) {
      setTargetNamespace(nativeSchema.getTargetNamespace());
    }
    else if (body != null) {
      try {
        SchemaDocument sd = SchemaDocument.Factory.parse(body);
        setTargetNamespace(sd.getSchema().getTargetNamespace());
      }
      catch (Exception e) {
        // target namespace stays unset if the body cannot be parsed
      }
    }
  }


  /**
   * Sets the target namespace.
   *
   * @param s The namespace; null is stored as the empty string.
   */
  private void setTargetNamespace(String s) {
    if (s == null) {
      targetNamespace = "";
    }
    else {
      targetNamespace = s;
    }
  }


  /* (non-Javadoc)
   * @see com.bea.ld.metadata.Schema#resolveDependencyRefs()
   */
  public Collection resolveDependencyRefs() throws MetadataException {

    // Once resolved, later calls return the same set without parsing again.
    if (hasResolvedDependencyRefs()) return dependencyRefs;

    // LinkedHashSet keeps the introspector's order and drops duplicate refs.
    dependencyRefs = new LinkedHashSet();
    SchemaDocument sd = null;

    try {
      // Parse errors become a MetadataException holding the node reference, the raw body and the
      // parser's message.
      sd = SchemaDocument.Factory.parse(getBody());
    }
    catch (Exception e) {
      throw new MetadataException(nodeReference + ":\n" +
                                  captions.getString("CBLMI0005") +
                                  body + "\n" +
                                  captions.getString("CBLMI0006") +
                                  e.getMessage());
    }

    SchemaDocument.Schema schema = sd.getSchema();
    Set dependencyLocators =
        SchemaIntrospector.introspectDependencies(id, schema).keySet();
    Iterator it = dependencyLocators.iterator();

    while (it.hasNext()) {
      dependencyRefs.
          add(context.get().getNodeRefFactory().
              createSchemaRef((String)it.next()));
    }

    return dependencyRefs;
  }


  public String getTargetNamespace() {
    return targetNamespace;
  }


  /**
   * Always throws, with a localized message.
   */
  public Collection getDependentRefs() throws MetadataException {
    throw new MetadataException(captions.getString("CBLMI0002"));
  }
}
