// Stand-in for the SDO implementation's XML-backed data object (com.bea.sdo.DataObjectXML): every
// data object of a type defined in an SDOContext is one, and is an XmlObject too.
package com.bea.sdo;

import commonj.sdo.DataObject;

import org.apache.xmlbeans.XmlObject;

public interface DataObjectXML extends DataObject, XmlObject {
}
