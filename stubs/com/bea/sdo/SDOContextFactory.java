// Stand-in for the SDO implementation's context factory (com.bea.sdo.SDOContextFactory).
package com.bea.sdo;

public class SDOContextFactory {

  /**
   * A new, empty context. Data objects of the types it defines are instances of the generated
   * "...impl.XxxImpl" classes found through {@code loader} (null: this library's loader).
   */
  public static SDOContext createNewSDOContext(ClassLoader loader) {
    return new SDOContext(loader != null ? loader : SDOContextFactory.class.getClassLoader());
  }
}
