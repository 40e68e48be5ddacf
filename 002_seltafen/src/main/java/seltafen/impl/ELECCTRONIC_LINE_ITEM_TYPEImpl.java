/*
 * Represents one order line as an SDO data object whose values live in the inherited
 * DataObjectGeneral: two identifiers, product details, a quantity, a price and a status. Each
 * accessor resolves the type named by typeUri and typeName through the object's SDO context, takes
 * the named property from it, and delegates to the inherited get, getInt, set, isSet or unset.
 * Quantity is the only primitive field and Price the only BigDecimal; all the other fields are
 * Strings read through a cast.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.math.BigDecimal;

import seltafen.ELECCTRONIC_LINE_ITEM_TYPE;

public class ELECCTRONIC_LINE_ITEM_TYPEImpl extends DataObjectGeneral implements ELECCTRONIC_LINE_ITEM_TYPE {

    public static String typeUri = "urn:seltaFen";
    /**
     * Has to equal, character for character, the name under which the type is registered, because
     * every accessor passes it to getTypeXML before it can reach any property.
     */
    public static String typeName = "ELECCTRONIC_LINE_ITEM_TYPE";


    public String getLineItemID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"));
    }

    public void setLineItemID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"), value);
    }


    public boolean isSetLineItemID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"));
    }


    public void unsetLineItemID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"));
    }



    /**
     * OrderID and LineItemID here are properties of this item type, kept separate from the
     * properties of the same names on CustomerOrderLineItem_KEY.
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
     * ProductID is looked up by name on each call, like the other String fields, and cast from the
     * raw value.
     */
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
     * Read through the inherited getInt, so the caller gets a primitive int instead of the cast
     * object that the String and BigDecimal getters return.
     */
    public int getQuantity() {
        return getInt(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"));
    }

    /**
     * The primitive int goes to the generic set, and getQuantity reads it back through getInt.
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
     * Price is cast from the raw value. A stored value that is not a BigDecimal throws
     * ClassCastException, while a null value passes through the cast as null.
     */
    public BigDecimal getPrice() {
        return (BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Price"));
    }

    /**
     * Accepts a BigDecimal, so the price stays in decimal form. No rounding or scale change
     * happens anywhere in this class.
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
     * Status is held as a plain String. This class does not restrict which values may be stored.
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


    /**
     * Returns Status to the unset state, so isSetStatus reports false until setStatus is called
     * again.
     */
    public void unsetStatus() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }

}
