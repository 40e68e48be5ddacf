/*
 * Typed access to an apparel line item held in a DataObjectGeneral property store. Each getter,
 * setter, isSet and unset call takes the SDO context's type system, looks up the type named by
 * typeUri and typeName, takes the named property from that type, and passes it to the inherited
 * get, getInt, set, isSet or unset. No value is kept in fields of this class, so the type must
 * already be registered in that type system before any accessor runs.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.math.BigDecimal;

import seltafen.APPAREL_LINE_ITEM_TYPE;

/**
 * Apparel line item data object. IDs, description and status are strings, Quantity is a primitive int
 * and Price is a BigDecimal. Each is resolved by property name on every call.
 */
public class APPAREL_LINE_ITEM_TYPEImpl extends DataObjectGeneral implements APPAREL_LINE_ITEM_TYPE {

    /**
     * Namespace and name that every accessor uses to find the type. Both are static and not final,
     * so assigning either one changes the lookup for all instances at once.
     */
    public static String typeUri = "urn:seltaFen";
    public static String typeName = "APPAREL_LINE_ITEM_TYPE";

    /**
     * The cast expects the stored value to be a String. Any other class stored under LineItemID
     * throws ClassCastException here.
     */
    public String getLineItemID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"));
    }

    public void setLineItemID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"), value);
    }

    /**
     * isSet separates a LineItemID that has been stored from one never stored or cleared by
     * unsetLineItemID.
     */
    public boolean isSetLineItemID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"));
    }

    public void unsetLineItemID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"));
    }

    /**
     * Only the string is kept. Nothing in this class ties it to the OrderID of an order object.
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

    public String getProductID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
    }

    public void setProductID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"), value);
    }

    public boolean isSetProductID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
    }

    public void unsetProductID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
    }

    /**
     * The quoted names must match the type's property names exactly, including case, because they
     * are looked up on every call.
     */
    public String getProductDescription() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductDescription"));
    }

    public void setProductDescription(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductDescription"), value);
    }

    public boolean isSetProductDescription() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductDescription"));
    }

    public void unsetProductDescription() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductDescription"));
    }

    /**
     * getInt returns a primitive, so an absent quantity can never come back as null. Call
     * isSetQuantity to tell a missing quantity from a stored one.
     */
    public int getQuantity() {
        return getInt(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"));
    }

    /**
     * The int is autoboxed to an Integer before set stores it.
     */
    public void setQuantity(int value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"), value);
    }

    public boolean isSetQuantity() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"));
    }

    public void unsetQuantity() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"));
    }

    /**
     * The cast fails with ClassCastException if another number class, such as Double, was stored
     * under Price.
     */
    public BigDecimal getPrice() {
        return (BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Price"));
    }

    /**
     * No scale or sign check is made and the BigDecimal goes to set as given, so 19.9 and 19.90
     * reach the store with different scales.
     */
    public void setPrice(BigDecimal value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Price"), value);
    }

    public boolean isSetPrice() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Price"));
    }

    public void unsetPrice() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Price"));
    }

    /**
     * Status is a free string. No list of allowed values is checked here.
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
}
