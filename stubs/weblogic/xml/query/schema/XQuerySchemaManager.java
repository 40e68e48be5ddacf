// Stand-in for the server's XQuery engine type weblogic.xml.query.schema.XQuerySchemaManager: the
// schemas the engine has compiled, by location and by component name. The stand-in server
// implements it.
package weblogic.xml.query.schema;

import java.util.Collection;

import weblogic.xml.query.tokens.QNameToken;

public interface XQuerySchemaManager {
  /** The compiled schema at a repository location, or null if none is known there. */
  NativeSchema getLocalNativeSchema(String location);

  /** The type system that defines a global element, type or attribute; null if none does. */
  NativeTypeSystem getNativeTypeSystemForElement(QNameToken name);

  NativeTypeSystem getNativeTypeSystemForType(QNameToken name);

  NativeTypeSystem getNativeTypeSystemForAttribute(QNameToken name);

  /** The location of the schema that declares a global element, type or attribute; or null. */
  String getNativeSchemaLocationForElement(QNameToken name);

  String getNativeSchemaLocationForType(QNameToken name);

  String getNativeSchemaLocationForAttribute(QNameToken name);

  interface NativeSchema {
    String getTargetNamespace();
  }

  interface NativeTypeSystem {
    /** The locations (String) of all schema documents the type system is compiled from. */
    Collection<String> getComponentSchemaLocators();
  }
}
