package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.ApparelOrder_KEY;

/**
 * Same properties as ApparelOrderDetail_KEYImpl, but resolved under typeName "ApparelOrder_KEY",
 * so values go to a different SDO type. The static, non-final typeUri and typeName are shared by
 * every instance of this class.
 */
public class ApparelOrder_KEYImpl extends DataObjectGeneral implements ApparelOrder_KEY {
/**
 * URI for this type.
 */
public static String typeUri = "urn:seltaFen";
/**
 * Name for this type.
 */
public static String typeName = "ApparelOrder_KEY";


/**
 * Gets the value of the OrderID property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getOrderID() {
	// The property is looked up by name on every call, with nothing cached. The literal must match
	// the schema name exactly.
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
	// Use this rather than a null check on getTYPE when an unset TYPE must be told apart from one
	// set to null.
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
}

/**
 * Unsets the TYPE property.
 */
public void unsetTYPE() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
}
}
