/*
 * Typed SDO view of one apparel line item, pairing its own LineItemID with an OrderID. Each
 * property has a getter, a setter, an isSet test and an unset call. Because it extends DataObject,
 * the same object can also be read through the generic SDO property API.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface APPAREL_LINE_ITEM_TYPE extends DataObject {


    java.lang.String getLineItemID();

    void setLineItemID(java.lang.String obj);

    boolean isSetLineItemID();

    void unsetLineItemID();

    java.lang.String getOrderID();

    void setOrderID(java.lang.String obj);

    boolean isSetOrderID();

    void unsetOrderID();

    java.lang.String getProductID();

    void setProductID(java.lang.String obj);

    boolean isSetProductID();

    void unsetProductID();

    java.lang.String getProductDescription();

    void setProductDescription(java.lang.String obj);

    boolean isSetProductDescription();

    void unsetProductDescription();

    /**
     * Quantity is a primitive int, so an unset quantity cannot read as null. isSetQuantity is what
     * tells a stored 0 apart from a value never given.
     */
    int getQuantity();

    void setQuantity(int obj);

    boolean isSetQuantity();

    void unsetQuantity();

    java.math.BigDecimal getPrice();

    void setPrice(java.math.BigDecimal obj);

    boolean isSetPrice();

    void unsetPrice();

    java.lang.String getStatus();

    void setStatus(java.lang.String obj);

    boolean isSetStatus();

    void unsetStatus();

}
