// Stand-in for the server's XQuery engine type
// weblogic.xml.query.schema.xmlbeans.SchemaIntrospector: reads which schema documents a schema
// document imports, includes or redefines. An import that names no location brings the engine's
// schema documents of its namespace (NAMESPACE_LOCATIONS, which the stand-in server sets).
package weblogic.xml.query.schema.xmlbeans;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.ImportDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.IncludeDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.RedefineDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

public class SchemaIntrospector {
  /** The locations of the engine's schema documents of a namespace (none unless set). */
  public static final ThreadLocal<Function<String, Collection<String>>> NAMESPACE_LOCATIONS =
      ThreadLocal.withInitial(() -> ns -> Collections.<String>emptySet());

  /**
   * The locations of the schema documents that the schema at location refers to (relative ones
   * resolved against location), each with the namespace it brings, in document order.
   */
  public static Map<String, String> introspectDependencies(String location, SchemaDocument.Schema schema) {
    Map<String, String> result = new LinkedHashMap<String, String>();
    for (ImportDocument.Import i : schema.getImportArray()) {
      if (i.getSchemaLocation() != null) {
        result.put(resolve(location, i.getSchemaLocation()), i.getNamespace());
      } else {
        for (String l : NAMESPACE_LOCATIONS.get().apply(i.getNamespace())) {
          result.put(l, i.getNamespace());
        }
      }
    }
    for (IncludeDocument.Include i : schema.getIncludeArray()) {
      result.put(resolve(location, i.getSchemaLocation()), schema.getTargetNamespace());
    }
    for (RedefineDocument.Redefine r : schema.getRedefineArray()) {
      result.put(resolve(location, r.getSchemaLocation()), schema.getTargetNamespace());
    }
    return result;
  }

  /** Resolves a reference against a location such as "ld:dir/a.xsd" (opaque or not). */
  private static String resolve(String base, String ref) {
    if (ref.matches("[A-Za-z][A-Za-z0-9+.-]*:.*")) {
      return ref;
    }
    int start = base.indexOf(':') + 1;
    String path = base.substring(start, Math.max(start, base.lastIndexOf('/') + 1)) + ref;
    LinkedList<String> segments = new LinkedList<String>();
    for (String s : path.split("/", -1)) {
      if (s.equals("..") && !segments.isEmpty()) {
        segments.removeLast();
      } else if (!s.equals(".")) {
        segments.add(s);
      }
    }
    return base.substring(0, start) + String.join("/", segments);
  }
}
