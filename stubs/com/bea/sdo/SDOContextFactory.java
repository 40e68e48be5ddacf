// Stand-in for the SDO implementation's context factory (com.bea.sdo.SDOContextFactory).
package com.bea.sdo;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class SDOContextFactory {

  private static final Map<SDOContext, ClassLoader> made = Collections.synchronizedMap(new WeakHashMap<SDOContext, ClassLoader>());

  /**
   * A new, empty context. Data objects of the types it defines are instances of the generated
   * "...impl.XxxImpl" classes found through {@code loader} (null: this library's loader).
   */
  public static SDOContext createNewSDOContext(ClassLoader loader) {
    SDOContext context = new SDOContext(loader != null ? loader : SDOContextFactory.class.getClassLoader());
    made.put(context, loader != null ? loader : SDOContextFactory.class.getClassLoader());
    return context;
  }

  /**
   * A context made for loader that defines the global element uri/name, or null. The types of a
   * class loader's contexts stand for the schema types the implementation finds on its class path,
   * by which it types a document read without schema documents (DataGraphImpl).
   */
  public static SDOContext definingContext(ClassLoader loader, String uri, String name) {
    synchronized (made) {
      for (Map.Entry<SDOContext, ClassLoader> e : made.entrySet()) {
        if (e.getValue() == loader && e.getKey().getXSDHelper().getGlobalProperty(uri, name, true) != null) {
          return e.getKey();
        }
      }
    }
    return null;
  }
}
