/*
 * Typed access to an apparel product stored in a DataObjectGeneral. Each accessor finds the type
 * through the SDO context's type system by typeUri and typeName, takes the property by its quoted
 * name, and passes it to the inherited get, set, isSet or unset. No value is cached in this class,
 * and the lookup is repeated on every call. Identifiers and text are strings, and the two cost
 * figures are BigDecimal.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.math.BigDecimal;

import seltafen.APPAREL_PRODUCT_TYPE;

/**
 * Apparel product data object. Each property is resolved by name on every call.
 */
public class APPAREL_PRODUCT_TYPEImpl extends DataObjectGeneral implements APPAREL_PRODUCT_TYPE {

    /**
     * Static, non-final keys shared by every instance, so reassigning either one redirects all
     * accessors at once.
     */
    public static String typeUri = "urn:seltaFen";
    public static String typeName = "APPAREL_PRODUCT_TYPE";

    /**
     * The cast needs a String in the store, and any other class throws ClassCastException.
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

    /**
     * CategoryID is a plain string. Nothing here checks that the category exists.
     */
    public String getCategoryID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CategoryID"));
    }

    public void setCategoryID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CategoryID"), value);
    }

    public boolean isSetCategoryID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CategoryID"));
    }

    public void unsetCategoryID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CategoryID"));
    }

    /**
     * ProductName and ProductDescription are separate properties. Setting one leaves the other
     * unchanged.
     */
    public String getProductName() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductName"));
    }

    public void setProductName(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductName"), value);
    }

    public boolean isSetProductName() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductName"));
    }

    public void unsetProductName() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductName"));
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
     * The manufacturer is kept as free text.
     */
    public String getManufacturer() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Manufacturer"));
    }

    public void setManufacturer(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Manufacturer"), value);
    }

    public boolean isSetManufacturer() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Manufacturer"));
    }

    public void unsetManufacturer() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Manufacturer"));
    }

    /**
     * The cast to BigDecimal fails with ClassCastException if a different number class was stored
     * under ListPrice.
     */
    public BigDecimal getListPrice() {
        return (BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ListPrice"));
    }

    /**
     * The BigDecimal goes to set as given, with no scale or sign check, so 20 and 20.00 arrive
     * with different scales.
     */
    public void setListPrice(BigDecimal value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ListPrice"), value);
    }

    public boolean isSetListPrice() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ListPrice"));
    }

    public void unsetListPrice() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ListPrice"));
    }

    /**
     * AverageServiceCost is independent of ListPrice. Nothing here computes one from the other or
     * compares them.
     */
    public BigDecimal getAverageServiceCost() {
        return (BigDecimal) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AverageServiceCost"));
    }

    /**
     * As with ListPrice, the value is passed to set unchanged.
     */
    public void setAverageServiceCost(BigDecimal value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AverageServiceCost"), value);
    }

    public boolean isSetAverageServiceCost() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AverageServiceCost"));
    }

    /**
     * After this call, isSetAverageServiceCost reports the property as not set.
     */
    public void unsetAverageServiceCost() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AverageServiceCost"));
    }
}
