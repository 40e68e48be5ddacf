/*
 * Typed SDO view of an electronic product: string IDs and text, plus BigDecimal ListPrice and
 * AverageServiceCost, each with get, set, isSet and unset. Its properties match
 * APPAREL_PRODUCT_TYPE name for name, and ElectronicProduct_KEY holds its ProductID alone.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface ELECTRONIC_PRODUCT_TYPE extends DataObject {


    java.lang.String getProductID();

    void setProductID(java.lang.String obj);

    boolean isSetProductID();

    void unsetProductID();

    java.lang.String getCategoryID();

    void setCategoryID(java.lang.String obj);

    boolean isSetCategoryID();

    void unsetCategoryID();

    java.lang.String getProductName();

    void setProductName(java.lang.String obj);

    boolean isSetProductName();

    void unsetProductName();

    java.lang.String getProductDescription();

    void setProductDescription(java.lang.String obj);

    boolean isSetProductDescription();

    void unsetProductDescription();

    java.lang.String getManufacturer();

    void setManufacturer(java.lang.String obj);

    boolean isSetManufacturer();

    void unsetManufacturer();

    /**
     * Money is BigDecimal, so values avoid binary floating-point error, and scale and rounding
     * stay with whoever sets them.
     */
    java.math.BigDecimal getListPrice();

    void setListPrice(java.math.BigDecimal obj);

    boolean isSetListPrice();

    void unsetListPrice();

    java.math.BigDecimal getAverageServiceCost();

    void setAverageServiceCost(java.math.BigDecimal obj);

    boolean isSetAverageServiceCost();

    void unsetAverageServiceCost();

}
