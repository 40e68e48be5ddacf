/*
 * Typed SDO view of an apparel order: a header of string IDs, unparsed date strings, shipping and
 * billing text and BigDecimal amounts, each with get, set, isSet and unset. It also has a
 * line-item list and a TYPE string. The header properties match CUSTOMER_ORDER_TYPE name for name.
 * OrderID and TYPE are also the two properties of ApparelOrder_KEY.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface APPAREL_ORDER_TYPE extends DataObject {


    java.lang.String getOrderID();

    void setOrderID(java.lang.String obj);

    boolean isSetOrderID();

    void unsetOrderID();

    java.lang.String getCustomerID();

    void setCustomerID(java.lang.String obj);

    boolean isSetCustomerID();

    void unsetCustomerID();

    java.lang.String getOrderDate();

    void setOrderDate(java.lang.String obj);

    boolean isSetOrderDate();

    void unsetOrderDate();

    java.lang.String getShippingMethod();

    void setShippingMethod(java.lang.String obj);

    boolean isSetShippingMethod();

    void unsetShippingMethod();

    /**
     * HandlingCharge, SubTotal, TotalOrderAmount and SaleTax are separate stored properties. No
     * method here derives one from the others or from the line items, so callers keep them
     * consistent.
     */
    java.math.BigDecimal getHandlingCharge();

    void setHandlingCharge(java.math.BigDecimal obj);

    boolean isSetHandlingCharge();

    void unsetHandlingCharge();

    java.math.BigDecimal getSubTotal();

    void setSubTotal(java.math.BigDecimal obj);

    boolean isSetSubTotal();

    void unsetSubTotal();

    java.math.BigDecimal getTotalOrderAmount();

    void setTotalOrderAmount(java.math.BigDecimal obj);

    boolean isSetTotalOrderAmount();

    void unsetTotalOrderAmount();

    java.math.BigDecimal getSaleTax();

    void setSaleTax(java.math.BigDecimal obj);

    boolean isSetSaleTax();

    void unsetSaleTax();

    java.lang.String getEstimatedShipDate();

    void setEstimatedShipDate(java.lang.String obj);

    boolean isSetEstimatedShipDate();

    void unsetEstimatedShipDate();

    java.lang.String getStatus();

    void setStatus(java.lang.String obj);

    boolean isSetStatus();

    void unsetStatus();

    java.lang.String getShipTo();

    void setShipTo(java.lang.String obj);

    boolean isSetShipTo();

    void unsetShipTo();

    java.lang.String getShipToName();

    void setShipToName(java.lang.String obj);

    boolean isSetShipToName();

    void unsetShipToName();

    java.lang.String getBillTo();

    void setBillTo(java.lang.String obj);

    boolean isSetBillTo();

    void unsetBillTo();

    java.lang.String getTrackingNumber();

    void setTrackingNumber(java.lang.String obj);

    boolean isSetTrackingNumber();

    void unsetTrackingNumber();

    /**
     * The list is raw-typed and has no setter, so the returned list is the only handle this
     * interface gives for adding or removing line items. unsetAPPAREL_LINE_ITEM clears the whole
     * property.
     */
    java.util.List getAPPAREL_LINE_ITEM();

    boolean isSetAPPAREL_LINE_ITEM();

    void unsetAPPAREL_LINE_ITEM();

    /**
     * Returns APPAREL_LINE_ITEM_TYPE, which gives callers a typed line item instead of casting
     * entries of the raw list.
     */
    APPAREL_LINE_ITEM_TYPE createAPPAREL_LINE_ITEM();

    /**
     * TYPE sits beside OrderID, and ApparelOrder_KEY and ApparelOrderDetail_KEY carry this same
     * pair.
     */
    java.lang.String getTYPE();

    void setTYPE(java.lang.String obj);

    boolean isSetTYPE();

    void unsetTYPE();

}
