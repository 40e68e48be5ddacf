/*
 * SDO key type holding only CustomerID, the same property as Customer_KEY.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface Profile_KEY extends DataObject {


    java.lang.String getCustomerID();

    void setCustomerID(java.lang.String obj);

    boolean isSetCustomerID();

    void unsetCustomerID();

}
