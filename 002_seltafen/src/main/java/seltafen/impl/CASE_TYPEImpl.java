package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.CASE_TYPE;

/**
 * Case record in which every field, including CaseDate and StatusDate, is stored as a plain
 * string. Nothing here parses or checks dates, IDs or Status values, so any format rules have to
 * be enforced by callers.
 */
public class CASE_TYPEImpl extends DataObjectGeneral implements CASE_TYPE {
/**
 * URI for this type.
 */
public static String typeUri = "urn:seltaFen";
/**
 * Name for this type.
 */
public static String typeName = "CASE_TYPE";


/**
 * Gets the value of the CaseID property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getCaseID() {
	// Each call resolves the type and the "CaseID" property again through getSDOContext(). Nothing
	// is cached, so the lookup cost is paid on every access.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"));
}

/**
 * Sets the CaseID property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setCaseID(java.lang.String caseID) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"), caseID);
}

/**
 * Determines whether a CaseID property is set.
 */
public boolean isSetCaseID() {
	// Tells a CaseID never set apart from one set to null, which a null from getCaseID alone
	// cannot.
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"));
}

/**
 * Unsets the CaseID property.
 */
public void unsetCaseID() {
 	// After this call, isSetCaseID returns false and the earlier value is no longer held.
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"));
}

/**
 * Gets the value of the CustomerID property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getCustomerID() {
	// CustomerID and ProductID are plain strings here. No link to customer or product key objects
	// is kept or checked.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
}

/**
 * Sets the CustomerID property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setCustomerID(java.lang.String customerID) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"), customerID);
}

/**
 * Determines whether a CustomerID property is set.
 */
public boolean isSetCustomerID() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
}

/**
 * Unsets the CustomerID property.
 */
public void unsetCustomerID() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
}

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
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
}

/**
 * Gets the value of the CaseType property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getCaseType() {
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseType"));
}

/**
 * Sets the CaseType property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setCaseType(java.lang.String caseType) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseType"), caseType);
}

/**
 * Determines whether a CaseType property is set.
 */
public boolean isSetCaseType() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseType"));
}

/**
 * Unsets the CaseType property.
 */
public void unsetCaseType() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseType"));
}

/**
 * Gets the value of the CaseDescription property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getCaseDescription() {
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseDescription"));
}

/**
 * Sets the CaseDescription property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setCaseDescription(java.lang.String caseDescription) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseDescription"), caseDescription);
}

/**
 * Determines whether a CaseDescription property is set.
 */
public boolean isSetCaseDescription() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseDescription"));
}

/**
 * Unsets the CaseDescription property.
 */
public void unsetCaseDescription() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseDescription"));
}

/**
 * Gets the value of the CaseDate property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getCaseDate() {
	// CaseDate comes back as the raw stored string. Comparing two such strings orders them
	// correctly only when every value uses the same zero-padded, year-first layout.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseDate"));
}

/**
 * Sets the CaseDate property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setCaseDate(java.lang.String caseDate) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseDate"), caseDate);
}

/**
 * Determines whether a CaseDate property is set.
 */
public boolean isSetCaseDate() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseDate"));
}

/**
 * Unsets the CaseDate property.
 */
public void unsetCaseDate() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseDate"));
}

/**
 * Gets the value of the AsigneeID property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getAsigneeID() {
	// "AsigneeID" must stay spelled exactly as the schema property is. Changing the spelling here
	// alone would make the lookup miss the property.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AsigneeID"));
}

/**
 * Sets the AsigneeID property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setAsigneeID(java.lang.String asigneeID) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AsigneeID"), asigneeID);
}

/**
 * Determines whether a AsigneeID property is set.
 */
public boolean isSetAsigneeID() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AsigneeID"));
}

/**
 * Unsets the AsigneeID property.
 */
public void unsetAsigneeID() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AsigneeID"));
}

/**
 * Gets the value of the Status property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getStatus() {
	// Status is free text; this class enforces no set of allowed values.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
}

/**
 * Sets the Status property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setStatus(java.lang.String status) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"), status);
}

/**
 * Determines whether a Status property is set.
 */
public boolean isSetStatus() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
}

/**
 * Unsets the Status property.
 */
public void unsetStatus() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
}

/**
 * Gets the value of the StatusDate property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getStatusDate() {
	// StatusDate is stored independently of Status. setStatus does not touch it, so callers
	// changing the status must set both.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("StatusDate"));
}

/**
 * Sets the StatusDate property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setStatusDate(java.lang.String statusDate) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("StatusDate"), statusDate);
}

/**
 * Determines whether a StatusDate property is set.
 */
public boolean isSetStatusDate() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("StatusDate"));
}

/**
 * Unsets the StatusDate property.
 */
public void unsetStatusDate() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("StatusDate"));
}
}
