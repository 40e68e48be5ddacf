/*
 * SDO key type holding only AddressID, with get, set, isSet and unset.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface Address_KEY extends DataObject {


    java.lang.String getAddressID();

    void setAddressID(java.lang.String obj);

    boolean isSetAddressID();

    void unsetAddressID();

}
