/*
 * Implements the product view on DataObjectGeneral, whose inherited get, set, isSet and unset
 * calls hold the values. Every accessor resolves its property afresh. It asks the SDO context for
 * its type system, fetches the type stored under the typeUri and typeName pair, and takes the
 * property with a literal name. It then hands that property to the matching generic call. The
 * class keeps no per-instance fields, and nothing here registers the type, so the type system must
 * already know it.
 */
package org.priravio.temp.sampleapp.product.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.math.BigDecimal;

import org.priravio.temp.sampleapp.product.ELEC_PRODUCT;

public class ELEC_PRODUCTImpl extends DataObjectGeneral
  implements ELEC_PRODUCT {

    /**
     * Namespace half of the lookup key; it is public, static and not final, so one reassignment
     * changes the type that every later accessor call on every instance resolves.
     */
    public static String typeUri = "http://temp.priravio.org/SampleApp/Product.xsd";
    /**
     * Local half of the lookup key, read together with typeUri on every call.
     */
    public static String typeName = "ELEC_PRODUCT";

    /**
     * Casts the generic get result to String; a stored value of another class makes the cast throw
     * ClassCastException, while a null result passes the cast and reaches the caller as null.
     */
    public String getPRODUCT_ID() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("PRODUCT_ID"));
    }

    /**
     * Does no checks of its own, so null or any string goes straight to the inherited set.
     */
    public void setPRODUCT_ID(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("PRODUCT_ID"),
            value);
    }

    /**
     * Tells whether PRODUCT_ID was given a value and not unset since, which the getter alone
     * cannot show when the default value comes back.
     */
    public boolean isSetPRODUCT_ID() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("PRODUCT_ID"));
    }

    /**
     * After this call isSetPRODUCT_ID reports false and getPRODUCT_ID yields the property's
     * default.
     */
    public void unsetPRODUCT_ID() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("PRODUCT_ID"));
    }

    /**
     * The literal CATEGORY_ID must match the type's property name exactly, including case, because
     * getProperty looks it up by that string.
     */
    public String getCATEGORY_ID() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("CATEGORY_ID"));
    }

    public void setCATEGORY_ID(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("CATEGORY_ID"),
            value);
    }

    public boolean isSetCATEGORY_ID() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("CATEGORY_ID"));
    }

    public void unsetCATEGORY_ID() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("CATEGORY_ID"));
    }

    public String getPRODUCT_NAME() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("PRODUCT_NAME"));
    }

    /**
     * Each call repeats the full walk from context to property, so setting every field of one
     * product performs one type lookup per setter.
     */
    public void setPRODUCT_NAME(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("PRODUCT_NAME"),
            value);
    }

    public boolean isSetPRODUCT_NAME() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("PRODUCT_NAME"));
    }

    public void unsetPRODUCT_NAME() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("PRODUCT_NAME"));
    }

    public String getPRODUCT_DESC() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("PRODUCT_DESC"));
    }

    public void setPRODUCT_DESC(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("PRODUCT_DESC"),
            value);
    }

    public boolean isSetPRODUCT_DESC() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("PRODUCT_DESC"));
    }

    public void unsetPRODUCT_DESC() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("PRODUCT_DESC"));
    }

    public String getMANUFACTURER() {
        return (String) get(super.getSDOContext().
                            getTypeSystem().getTypeXML(typeUri,
                                                       typeName).
                            getProperty("MANUFACTURER"));
    }

    public void setMANUFACTURER(String value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("MANUFACTURER"),
            value);
    }

    public boolean isSetMANUFACTURER() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("MANUFACTURER"));
    }

    public void unsetMANUFACTURER() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("MANUFACTURER"));
    }

    /**
     * The BigDecimal cast means the type system must hold LIST_PRICE as BigDecimal; a Double
     * stored through the generic API would fail here.
     */
    public BigDecimal getLIST_PRICE() {
        return (BigDecimal) get(super.getSDOContext().
                                getTypeSystem().getTypeXML(typeUri,
                                                           typeName).
                                getProperty("LIST_PRICE"));
    }

    /**
     * No rounding or scale change happens in this method: 19.9 and 19.90 stay distinct under
     * BigDecimal.equals, though compareTo treats them as equal.
     */
    public void setLIST_PRICE(BigDecimal value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("LIST_PRICE"),
            value);
    }

    public boolean isSetLIST_PRICE() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("LIST_PRICE"));
    }

    public void unsetLIST_PRICE() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("LIST_PRICE"));
    }

    /**
     * The result is an object, so a null from get reaches the caller as null rather than zero, and
     * arithmetic on it needs a null check.
     */
    public BigDecimal getAVERAGE_SERVICE_COST() {
        return (BigDecimal) get(super.getSDOContext().
                                getTypeSystem().getTypeXML(typeUri,
                                                           typeName).
                                getProperty("AVERAGE_SERVICE_COST"));
    }

    public void setAVERAGE_SERVICE_COST(BigDecimal value) {
        set(super.getSDOContext().
            getTypeSystem().getTypeXML(typeUri, typeName).
            getProperty("AVERAGE_SERVICE_COST"),
            value);
    }

    public boolean isSetAVERAGE_SERVICE_COST() {
        return isSet(super.getSDOContext().
                     getTypeSystem().getTypeXML(typeUri,
                                                typeName).
                     getProperty("AVERAGE_SERVICE_COST"));
    }

    /**
     * Unsetting this property leaves the other six product properties as they were.
     */
    public void unsetAVERAGE_SERVICE_COST() {
        unset(super.getSDOContext().
              getTypeSystem().getTypeXML(typeUri,
                                         typeName).
              getProperty("AVERAGE_SERVICE_COST"));
    }

}
