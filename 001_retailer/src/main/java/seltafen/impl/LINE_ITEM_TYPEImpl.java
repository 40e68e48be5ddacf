/*
 * Backs one LINE_ITEM_TYPE record from the urn:seltaFen namespace with a generic SDO data object
 * and gives each field typed get, set, isSet and unset methods. Each call looks up the type by the
 * shared typeUri and typeName, takes the named property, and delegates to DataObjectGeneral. Most
 * fields are Strings, but Quantity goes through the base getInt and Price is cast to BigDecimal.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.math.BigDecimal;

import seltafen.LINE_ITEM_TYPE;

public class LINE_ITEM_TYPEImpl extends DataObjectGeneral implements LINE_ITEM_TYPE {

    /**
     * These static, non-final values are read on every accessor call and are shared by all
     * instances of this class.
     */
    public static String typeUri = "urn:seltaFen";
    public static String typeName = "LINE_ITEM_TYPE";

    /**
     * Resolves the property afresh on each call and casts the base get result to String.
     */
    public String getLineItemID() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"));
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
     * OrderID and ProductID are plain identifier Strings, with no link to order or product objects
     * checked here.
     */
    public String getOrderID() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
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
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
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
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductDescription"));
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
     * Uses the base getInt rather than a cast, so the caller receives a primitive int and never
     * null.
     */
    public int getQuantity() {
        return getInt(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"));
    }
    
    /**
     * Hands the primitive to the general base set under the resolved Quantity property.
     */
    public void setQuantity(int value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"), value);
    }

    /**
     * Because getQuantity returns a primitive, it cannot signal absence, so this is how a caller
     * tells an unset quantity from one set explicitly.
     */
    public boolean isSetQuantity() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"));
    }

    public void unsetQuantity() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"));
    }    

    /**
     * The base get result is cast to BigDecimal, so the price must be stored as that class or this
     * cast fails.
     */
    public BigDecimal getPrice() {
        return (BigDecimal)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Price"));
    }
    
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
     * Status here is resolved against LINE_ITEM_TYPE, so its value is kept separately from any
     * Status on other types in this package.
     */
    public String getStatus() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));

    }
    
    public void setStatus(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"), value);
    }

    public boolean isSetStatus() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }

    /**
     * Clears Status so that isSetStatus reports false until a new value is assigned.
     */
    public void unsetStatus() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }    
}
