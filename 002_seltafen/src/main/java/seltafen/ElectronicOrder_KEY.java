/*
 * SDO key type pairing OrderID with TYPE, matching the two like-named properties of
 * ELECTRONIC_ORDER_TYPE.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface ElectronicOrder_KEY extends DataObject {


    java.lang.String getOrderID();

    void setOrderID(java.lang.String obj);

    boolean isSetOrderID();

    void unsetOrderID();

    java.lang.String getTYPE();

    void setTYPE(java.lang.String obj);

    boolean isSetTYPE();

    void unsetTYPE();

}
