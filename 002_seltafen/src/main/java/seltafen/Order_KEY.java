/*
 * SDO key type pairing OrderID with TYPE, the same two properties that ApparelOrder_KEY and
 * ElectronicOrder_KEY hold.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface Order_KEY extends DataObject {


    java.lang.String getOrderID();

    void setOrderID(java.lang.String obj);

    boolean isSetOrderID();

    void unsetOrderID();

    java.lang.String getTYPE();

    void setTYPE(java.lang.String obj);

    boolean isSetTYPE();

    void unsetTYPE();

}
