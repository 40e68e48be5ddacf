/*
 * Typed SDO view of a customer order header: string IDs, dates, status and address text, plus
 * BigDecimal amounts, each with get, set, isSet and unset. It shares every header property with
 * APPAREL_ORDER_TYPE and ELECTRONIC_ORDER_TYPE but has no line-item list and no TYPE.
 * CustomerOrder_KEY holds its OrderID alone.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface CUSTOMER_ORDER_TYPE extends DataObject {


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
     * HandlingCharge, SubTotal, TotalOrderAmount and SaleTax are independent stored properties. No
     * method here derives one from the others, so callers compute and set each.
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

    /**
     * isSet reports whether a property has been given a value, so callers can tell an absent field
     * from one that was set; unset returns it to absent.
     */
    java.lang.String getStatus();

    void setStatus(java.lang.String obj);

    boolean isSetStatus();

    void unsetStatus();

    /**
     * ShipTo, ShipToName and BillTo are plain strings, not references to Address_KEY objects.
     */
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

}
