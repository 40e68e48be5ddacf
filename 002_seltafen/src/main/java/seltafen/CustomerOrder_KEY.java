/*
 * SDO key type holding only OrderID, the identifier of CUSTOMER_ORDER_TYPE.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface CustomerOrder_KEY extends DataObject {


    java.lang.String getOrderID();

    void setOrderID(java.lang.String obj);

    boolean isSetOrderID();

    void unsetOrderID();

}
