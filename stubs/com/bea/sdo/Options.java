// Stand-in for the SDO implementation's option set (com.bea.sdo.Options): named flags kept in a
// map, which is also what the XML helper of an SDOContext hands on to Tuscany SDO (EMF) as load
// options.
package com.bea.sdo;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.xmi.XMLResource;

public class Options {

  private final Map<Object, Object> map = new HashMap<Object, Object>();

  /** Schemas already defined in the context (same location) are not defined again. */
  public Options setCompileSkipTypesFromContext() {
    map.put("COMPILE_SKIP_TYPES_FROM_CONTEXT", Boolean.TRUE);
    return this;
  }

  /** Several schema documents may define one namespace. */
  public Options setCompileAllowMultipleDefinitions() {
    map.put("COMPILE_ALLOW_MULTIPLE_DEFINITIONS", Boolean.TRUE);
    return this;
  }

  /** How anonymous types are named; an SDOContext always names them "Outer$element". */
  public Options setCompileAnonymousTypeNames(int style) {
    map.put("COMPILE_ANONYMOUS_TYPE_NAMES", Integer.valueOf(style));
    return this;
  }

  /** XML that its types do not describe is kept (as unknown content) instead of failing the load. */
  public Options setLoadDontThrowExceptions() {
    map.put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
    return this;
  }

  public Options setValidate() {
    map.put("VALIDATE", Boolean.TRUE);
    return this;
  }

  public Map<Object, Object> getMap() {
    return map;
  }
}
