/*
 * SDO key type holding only CustomerID, matching CUSTOMER_TYPE's CustomerID.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface Customer_KEY extends DataObject {


    java.lang.String getCustomerID();

    void setCustomerID(java.lang.String obj);

    boolean isSetCustomerID();

    void unsetCustomerID();

}
