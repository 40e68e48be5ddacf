package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.ApparelProduct_KEY;

/**
 * Key type holding only ProductID, resolved under typeName "ApparelProduct_KEY". Reassigning the
 * public static typeUri or typeName affects every instance.
 */
public class ApparelProduct_KEYImpl extends DataObjectGeneral implements ApparelProduct_KEY {
/**
 * URI for this type.
 */
public static String typeUri = "urn:seltaFen";
/**
 * Name for this type.
 */
public static String typeName = "ApparelProduct_KEY";


/**
 * Gets the value of the ProductID property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getProductID() {
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
}

/**
 * Sets the ProductID property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setProductID(java.lang.String productID) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"), productID);
}

/**
 * Determines whether a ProductID property is set.
 */
public boolean isSetProductID() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
}

/**
 * Unsets the ProductID property.
 */
public void unsetProductID() {
 	// After this call, isSetProductID reports false until the property is set again.
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
}
}
