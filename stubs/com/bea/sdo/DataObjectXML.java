// Stand-in for the SDO implementation's XML-backed data object (com.bea.sdo.DataObjectXML): every
// data object of a type defined in an SDOContext is one.
package com.bea.sdo;

import commonj.sdo.DataObject;

public interface DataObjectXML extends DataObject {
}
