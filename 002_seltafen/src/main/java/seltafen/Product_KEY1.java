/*
 * SDO key type holding only ProductID, with get, set, isSet and unset.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface Product_KEY1 extends DataObject {


    java.lang.String getProductID();

    void setProductID(java.lang.String obj);

    boolean isSetProductID();

    void unsetProductID();

}
