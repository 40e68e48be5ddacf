/*
 * SDO key type with a single string property, CreditCardID, and its accessors.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface CreditCard_KEY extends DataObject {


    java.lang.String getCreditCardID();

    void setCreditCardID(java.lang.String obj);

    boolean isSetCreditCardID();

    void unsetCreditCardID();

}
