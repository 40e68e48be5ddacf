// Stand-in for the SDO implementation's utilities (com.bea.sdo.impl.common.Common).
package com.bea.sdo.impl.common;

public class Common {

  /** The wrapper class of a primitive class (int -> Integer); any other class as it is. */
  public static Class wrapClass(Class c) {
    return (c == null) ? null : java.lang.invoke.MethodType.methodType(c).wrap().returnType();
  }
}
