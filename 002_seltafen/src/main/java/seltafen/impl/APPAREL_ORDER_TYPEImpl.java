/*
 * Typed access to an apparel order header and its line items, stored in a DataObjectGeneral. Every
 * accessor resolves its property on each call: it takes the context's type system, finds the type
 * by typeUri and typeName, then takes the property by its quoted name and hands it to the
 * inherited get, set, isSet or unset. Money fields are BigDecimal and dates are plain strings, and
 * each field is set on its own with no arithmetic or cross-checks. Line items are reached as a
 * list through getAPPAREL_LINE_ITEM, and new ones are made with createAPPAREL_LINE_ITEM.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.math.BigDecimal;

import seltafen.APPAREL_ORDER_TYPE;

/**
 * Apparel order header data object. Values live in the DataObjectGeneral property store and each
 * accessor resolves its property by name on every call; the line items are a many-valued property.
 */
public class APPAREL_ORDER_TYPEImpl extends DataObjectGeneral implements APPAREL_ORDER_TYPE {

    /**
     * Static, non-final lookup keys shared by all instances. Changing either one redirects every
     * accessor below to another type.
     */
    public static String typeUri = "urn:seltaFen";
    public static String typeName = "APPAREL_ORDER_TYPE";

    /**
     * The cast requires a String in the store, and any other class throws ClassCastException. The
     * lookup chain runs again on each call.
     */
    public String getOrderID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
    }

    public void setOrderID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"), value);
    }

    public boolean isSetOrderID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
    }

    public void unsetOrderID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
    }

    /**
     * CustomerID is only a string. Nothing here checks that such a customer exists.
     */
    public String getCustomerID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }

    public void setCustomerID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"), value);
    }

    public boolean isSetCustomerID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }

    public void unsetCustomerID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }

    /**
     * The date is kept as text and is never parsed here, so any format a caller sets is stored
     * unchanged.
     */
    public String getOrderDate() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"));
    }

    public void setOrderDate(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"), value);
    }

    public boolean isSetOrderDate() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"));
    }

    public void unsetOrderDate() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"));
    }

    public String getShippingMethod() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShippingMethod"));
    }

    public void setShippingMethod(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShippingMethod"), value);
    }

    public boolean isSetShippingMethod() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShippingMethod"));
    }

    public void unsetShippingMethod() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShippingMethod"));
    }

    /**
     * HandlingCharge is one of four money fields: HandlingCharge, SubTotal, SaleTax and
     * TotalOrderAmount. Each is read and written separately.
     */
    public BigDecimal getHandlingCharge() {
        return (BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("HandlingCharge"));
    }

    public void setHandlingCharge(BigDecimal value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("HandlingCharge"), value);
    }

    public boolean isSetHandlingCharge() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("HandlingCharge"));
    }

    public void unsetHandlingCharge() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("HandlingCharge"));
    }

    public BigDecimal getSubTotal() {
        return (BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SubTotal"));
    }

    /**
     * Setting SubTotal does not update TotalOrderAmount. For example, after setSubTotal(100.00)
     * with SaleTax 8.25 and HandlingCharge 5.00, TotalOrderAmount still holds whatever was last
     * set, not 113.25. A caller must set it itself.
     */
    public void setSubTotal(BigDecimal value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SubTotal"), value);
    }

    public boolean isSetSubTotal() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SubTotal"));
    }

    public void unsetSubTotal() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SubTotal"));
    }

    public BigDecimal getTotalOrderAmount() {
        return (BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"));
    }

    /**
     * The value is stored as given, with no check against the other money fields and no rounding
     * or scale change.
     */
    public void setTotalOrderAmount(BigDecimal value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"), value);
    }

    public boolean isSetTotalOrderAmount() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"));
    }

    public void unsetTotalOrderAmount() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"));
    }

    /**
     * The property name is "SaleTax", and lookups must use that exact spelling.
     */
    public BigDecimal getSaleTax() {
        return (BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SaleTax"));
    }

    public void setSaleTax(BigDecimal value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SaleTax"), value);
    }

    public boolean isSetSaleTax() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SaleTax"));
    }

    public void unsetSaleTax() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SaleTax"));
    }

    /**
     * Like OrderDate, this is an unparsed string. Nothing here compares it with OrderDate.
     */
    public String getEstimatedShipDate() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"));
    }

    public void setEstimatedShipDate(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"), value);
    }

    public boolean isSetEstimatedShipDate() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"));
    }

    public void unsetEstimatedShipDate() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"));
    }

    /**
     * Status is a free string with no allowed values checked. It is separate from the Status of
     * each line item.
     */
    public String getStatus() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }

    public void setStatus(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"), value);
    }

    public boolean isSetStatus() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }

    public void unsetStatus() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }

    /**
     * ShipTo and BillTo are single strings. Any address structure lives outside this class.
     */
    public String getShipTo() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipTo"));
    }

    public void setShipTo(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipTo"), value);
    }

    public boolean isSetShipTo() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipTo"));
    }

    public void unsetShipTo() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipTo"));
    }

    public String getShipToName() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"));
    }

    public void setShipToName(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"), value);
    }

    public boolean isSetShipToName() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"));
    }

    public void unsetShipToName() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"));
    }

    public String getBillTo() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BillTo"));
    }

    public void setBillTo(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BillTo"), value);
    }

    public boolean isSetBillTo() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BillTo"));
    }

    public void unsetBillTo() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BillTo"));
    }

    /**
     * The tracking number is text, so leading zeros in it are kept as stored.
     */
    public String getTrackingNumber() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"));
    }

    public void setTrackingNumber(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"), value);
    }

    public boolean isSetTrackingNumber() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"));
    }

    public void unsetTrackingNumber() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"));
    }

    /**
     * Returns the many-valued APPAREL_LINE_ITEM property as a raw List, cast from whatever get
     * returns. No setter is declared for it, so items are added through createAPPAREL_LINE_ITEM or
     * through the list itself.
     */
    public java.util.List getAPPAREL_LINE_ITEM() {
        return (java.util.List) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("APPAREL_LINE_ITEM"));
    }

    /**
     * isSet on the many-valued property separates an order whose line items were stored from one
     * whose items were never stored or were cleared by unsetAPPAREL_LINE_ITEM.
     */
    public boolean isSetAPPAREL_LINE_ITEM() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("APPAREL_LINE_ITEM"));
    }

    public void unsetAPPAREL_LINE_ITEM() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("APPAREL_LINE_ITEM"));
    }

    /**
     * Calls the inherited createDataObject with the APPAREL_LINE_ITEM property, which in SDO
     * creates a child object inside this order under that property. The cast requires the created
     * object to implement APPAREL_LINE_ITEM_TYPE; otherwise a ClassCastException is thrown.
     */
    public seltafen.APPAREL_LINE_ITEM_TYPE createAPPAREL_LINE_ITEM() {
        return (seltafen.APPAREL_LINE_ITEM_TYPE) createDataObject(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("APPAREL_LINE_ITEM"));
    }

    /**
     * TYPE is an ordinary string property of the order, read and written like the others.
     */
    public String getTYPE() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
    }

    public void setTYPE(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"), value);
    }

    public boolean isSetTYPE() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
    }

    /**
     * After unsetTYPE, isSetTYPE reports the property as not set.
     */
    public void unsetTYPE() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
    }
}
