package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.CUSTOMER_ORDER_TYPE;

/**
 * Customer order record mixing string fields and decimal amounts. Every accessor looks up its
 * property through the public static, non-final typeUri and typeName at call time, so reassigning
 * either field affects every instance. The class computes nothing: SubTotal, SaleTax,
 * HandlingCharge and TotalOrderAmount are each stored exactly as given.
 */
public class CUSTOMER_ORDER_TYPEImpl extends DataObjectGeneral implements CUSTOMER_ORDER_TYPE {
/**
 * URI for this type.
 */
public static String typeUri = "urn:seltaFen";
/**
 * Name for this type.
 */
public static String typeName = "CUSTOMER_ORDER_TYPE";


/**
 * Gets the value of the OrderID property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getOrderID() {
	// OrderID is a plain string. Nothing here ties it to an ApparelOrder_KEY instance or checks
	// that it is unique.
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
 * Gets the value of the CustomerID property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getCustomerID() {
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
 * Gets the value of the OrderDate property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getOrderDate() {
	// OrderDate and EstimatedShipDate are unparsed strings. This class never checks that the ship
	// date falls on or after the order date.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"));
}

/**
 * Sets the OrderDate property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setOrderDate(java.lang.String orderDate) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"), orderDate);
}

/**
 * Determines whether a OrderDate property is set.
 */
public boolean isSetOrderDate() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"));
}

/**
 * Unsets the OrderDate property.
 */
public void unsetOrderDate() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"));
}

/**
 * Gets the value of the ShippingMethod property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getShippingMethod() {
	// ShippingMethod is free text, and HandlingCharge is not derived from it.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShippingMethod"));
}

/**
 * Sets the ShippingMethod property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setShippingMethod(java.lang.String shippingMethod) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShippingMethod"), shippingMethod);
}

/**
 * Determines whether a ShippingMethod property is set.
 */
public boolean isSetShippingMethod() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShippingMethod"));
}

/**
 * Unsets the ShippingMethod property.
 */
public void unsetShippingMethod() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShippingMethod"));
}

/**
 * Gets the value of the HandlingCharge property.
 * This is the bean property.
 *    Java type: java.math.BigDecimal
 *    XML Schema type: decimal
 */
public java.math.BigDecimal getHandlingCharge() {
	// Amounts are BigDecimal, so no binary rounding occurs. Compare them with compareTo, since
	// equals also checks scale and treats 5.0 and 5.00 as different.
	return (java.math.BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("HandlingCharge"));
}

/**
 * Sets the HandlingCharge property to the given value.
 * This is the bean property.
 *    Java type: java.math.BigDecimal
 *    XML Schema type: decimal
 */
public void setHandlingCharge(java.math.BigDecimal handlingCharge) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("HandlingCharge"), handlingCharge);
}

/**
 * Determines whether a HandlingCharge property is set.
 */
public boolean isSetHandlingCharge() {
	// Tells a HandlingCharge never given apart from one set to null, which a null from
	// getHandlingCharge alone cannot.
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("HandlingCharge"));
}

/**
 * Unsets the HandlingCharge property.
 */
public void unsetHandlingCharge() {
 	// After this call, isSetHandlingCharge reports false and the earlier amount is not kept.
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("HandlingCharge"));
}

/**
 * Gets the value of the SubTotal property.
 * This is the bean property.
 *    Java type: java.math.BigDecimal
 *    XML Schema type: decimal
 */
public java.math.BigDecimal getSubTotal() {
	// The cast passes null through unchanged when SubTotal holds null, so arithmetic on the result
	// needs a null check first.
	return (java.math.BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SubTotal"));
}

/**
 * Sets the SubTotal property to the given value.
 * This is the bean property.
 *    Java type: java.math.BigDecimal
 *    XML Schema type: decimal
 */
public void setSubTotal(java.math.BigDecimal subTotal) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SubTotal"), subTotal);
}

/**
 * Determines whether a SubTotal property is set.
 */
public boolean isSetSubTotal() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SubTotal"));
}

/**
 * Unsets the SubTotal property.
 */
public void unsetSubTotal() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SubTotal"));
}

/**
 * Gets the value of the TotalOrderAmount property.
 * This is the bean property.
 *    Java type: java.math.BigDecimal
 *    XML Schema type: decimal
 */
public java.math.BigDecimal getTotalOrderAmount() {
	// TotalOrderAmount is never derived from the other amounts. If callers expect it to equal,
	// say, SubTotal 100.00 plus SaleTax 8.25 plus HandlingCharge 5.00, they must set 113.25
	// themselves. After changing any part, they must set it again, or the stored total goes stale.
	return (java.math.BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"));
}

/**
 * Sets the TotalOrderAmount property to the given value.
 * This is the bean property.
 *    Java type: java.math.BigDecimal
 *    XML Schema type: decimal
 */
public void setTotalOrderAmount(java.math.BigDecimal totalOrderAmount) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"), totalOrderAmount);
}

/**
 * Determines whether a TotalOrderAmount property is set.
 */
public boolean isSetTotalOrderAmount() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"));
}

/**
 * Unsets the TotalOrderAmount property.
 */
public void unsetTotalOrderAmount() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"));
}

/**
 * Gets the value of the SaleTax property.
 * This is the bean property.
 *    Java type: java.math.BigDecimal
 *    XML Schema type: decimal
 */
public java.math.BigDecimal getSaleTax() {
	// "SaleTax" is the schema property name as written. The literal must match it exactly, so it
	// cannot be renamed on the Java side alone.
	return (java.math.BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SaleTax"));
}

/**
 * Sets the SaleTax property to the given value.
 * This is the bean property.
 *    Java type: java.math.BigDecimal
 *    XML Schema type: decimal
 */
public void setSaleTax(java.math.BigDecimal saleTax) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SaleTax"), saleTax);
}

/**
 * Determines whether a SaleTax property is set.
 */
public boolean isSetSaleTax() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SaleTax"));
}

/**
 * Unsets the SaleTax property.
 */
public void unsetSaleTax() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SaleTax"));
}

/**
 * Gets the value of the EstimatedShipDate property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getEstimatedShipDate() {
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"));
}

/**
 * Sets the EstimatedShipDate property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setEstimatedShipDate(java.lang.String estimatedShipDate) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"), estimatedShipDate);
}

/**
 * Determines whether a EstimatedShipDate property is set.
 */
public boolean isSetEstimatedShipDate() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"));
}

/**
 * Unsets the EstimatedShipDate property.
 */
public void unsetEstimatedShipDate() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"));
}

/**
 * Gets the value of the Status property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getStatus() {
	// Status values are not restricted by this class.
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
 * Gets the value of the ShipTo property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getShipTo() {
	// ShipTo and ShipToName are separate properties; setting one leaves the other unchanged.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipTo"));
}

/**
 * Sets the ShipTo property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setShipTo(java.lang.String shipTo) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipTo"), shipTo);
}

/**
 * Determines whether a ShipTo property is set.
 */
public boolean isSetShipTo() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipTo"));
}

/**
 * Unsets the ShipTo property.
 */
public void unsetShipTo() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipTo"));
}

/**
 * Gets the value of the ShipToName property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getShipToName() {
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"));
}

/**
 * Sets the ShipToName property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setShipToName(java.lang.String shipToName) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"), shipToName);
}

/**
 * Determines whether a ShipToName property is set.
 */
public boolean isSetShipToName() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"));
}

/**
 * Unsets the ShipToName property.
 */
public void unsetShipToName() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"));
}

/**
 * Gets the value of the BillTo property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getBillTo() {
	// BillTo is independent of ShipTo. It is not filled from ShipTo when left unset.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BillTo"));
}

/**
 * Sets the BillTo property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setBillTo(java.lang.String billTo) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BillTo"), billTo);
}

/**
 * Determines whether a BillTo property is set.
 */
public boolean isSetBillTo() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BillTo"));
}

/**
 * Unsets the BillTo property.
 */
public void unsetBillTo() {
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BillTo"));
}

/**
 * Gets the value of the TrackingNumber property.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public java.lang.String getTrackingNumber() {
	// TrackingNumber has no link to Status here; neither is required before the other can be set.
	return (java.lang.String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"));
}

/**
 * Sets the TrackingNumber property to the given value.
 * This is the bean property.
 *    Java type: java.lang.String
 *    XML Schema type: string
 */
public void setTrackingNumber(java.lang.String trackingNumber) {
	set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"), trackingNumber);
}

/**
 * Determines whether a TrackingNumber property is set.
 */
public boolean isSetTrackingNumber() {
	return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"));
}

/**
 * Unsets the TrackingNumber property.
 */
public void unsetTrackingNumber() {
 	// Unsetting TrackingNumber leaves Status and every other property as they were.
 	unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"));
}
}
