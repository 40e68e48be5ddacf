// Stand-in for the SDO implementation's XMLBeans bridge (com.bea.sdo.impl.SDOUtil).
package com.bea.sdo.impl;

import org.apache.xmlbeans.XmlObject;

public class SDOUtil {

  /** The XML for a DataGraphImpl, which reads it into data objects when its root is asked for. */
  public static XmlObject wrap(XmlObject xml) {
    return xml;
  }
}
