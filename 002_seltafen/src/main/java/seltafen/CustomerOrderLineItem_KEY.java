/*
 * SDO key type pairing LineItemID with OrderID, the same two strings that both line-item types
 * carry.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface CustomerOrderLineItem_KEY extends DataObject {


    java.lang.String getLineItemID();

    void setLineItemID(java.lang.String obj);

    boolean isSetLineItemID();

    void unsetLineItemID();

    java.lang.String getOrderID();

    void setOrderID(java.lang.String obj);

    boolean isSetOrderID();

    void unsetOrderID();

}
