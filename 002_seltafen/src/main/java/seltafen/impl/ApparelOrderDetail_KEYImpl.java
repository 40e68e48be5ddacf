package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.ApparelOrderDetail_KEY;

/**
 * Key type for an apparel order detail. Every accessor resolves its property through typeUri and
 * typeName at call time. Both are public static and not final, so reassigning either one redirects
 * every instance of this class to another type.
 */
public class ApparelOrderDetail_KEYImpl extends DataObjectGeneral implements ApparelOrderDetail_KEY {
/**
 * URI for this type.
 */
public static String typeUri = "urn:seltaFen";
/**
 * Name for this type.
 */
public static String typeName = "ApparelOrderDetail_KEY";


/**
 * Gets the value of the OrderID property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getOrderID() {
	// The literal must match the schema property name exactly, including case. The cast passes
	// null through unchanged but throws ClassCastException if another type is stored.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
}

/**
 * Sets the OrderID property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setOrderID(java.lang.String orderID) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"), orderID);
}

/**
 * Determines whether a OrderID property is set.
 */
public boolean isSetOrderID() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
}

/**
 * Unsets the OrderID property.
 */
public void unsetOrderID() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
}

/**
 * Gets the value of the TYPE property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getTYPE() {
	// "TYPE" is upper case in the lookup. Renaming this literal to match a Java-style method name
	// would break the match with the schema property.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
}

/**
 * Sets the TYPE property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setTYPE(java.lang.String type) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"), type);
}

/**
 * Determines whether a TYPE property is set.
 */
public boolean isSetTYPE() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
}

/**
 * Unsets the TYPE property.
 */
public void unsetTYPE() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
}
}
