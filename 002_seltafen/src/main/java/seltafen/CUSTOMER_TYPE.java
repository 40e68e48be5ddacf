/*
 * Typed SDO view of a customer profile: identity, contact and preference properties, each with
 * get, set, isSet and unset. Most are strings, including CustomerSince and BirthDay, which are
 * stored unparsed. The two preference properties are shorts. Customer_KEY and Profile_KEY each
 * hold this type's CustomerID alone.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface CUSTOMER_TYPE extends DataObject {


    java.lang.String getCustomerID();

    void setCustomerID(java.lang.String obj);

    boolean isSetCustomerID();

    void unsetCustomerID();

    java.lang.String getFirstName();

    void setFirstName(java.lang.String obj);

    boolean isSetFirstName();

    void unsetFirstName();

    java.lang.String getLastName();

    void setLastName(java.lang.String obj);

    boolean isSetLastName();

    void unsetLastName();

    java.lang.String getCustomerSince();

    void setCustomerSince(java.lang.String obj);

    boolean isSetCustomerSince();

    void unsetCustomerSince();

    java.lang.String getEmailAddress();

    void setEmailAddress(java.lang.String obj);

    boolean isSetEmailAddress();

    void unsetEmailAddress();

    java.lang.String getTelephoneNumber();

    void setTelephoneNumber(java.lang.String obj);

    boolean isSetTelephoneNumber();

    void unsetTelephoneNumber();

    java.lang.String getSSN();

    void setSSN(java.lang.String obj);

    boolean isSetSSN();

    void unsetSSN();

    java.lang.String getBirthDay();

    void setBirthDay(java.lang.String obj);

    boolean isSetBirthDay();

    void unsetBirthDay();

    java.lang.String getDefaultShipmentMethod();

    void setDefaultShipmentMethod(java.lang.String obj);

    boolean isSetDefaultShipmentMethod();

    void unsetDefaultShipmentMethod();

    /**
     * EmailNotification and OnlineStatement are primitive shorts, so an unset value reads as a
     * number rather than null. The matching isSet methods tell a stored 0 from no value.
     */
    short getEmailNotification();

    void setEmailNotification(short obj);

    boolean isSetEmailNotification();

    void unsetEmailNotification();

    short getOnlineStatement();

    void setOnlineStatement(short obj);

    boolean isSetOnlineStatement();

    void unsetOnlineStatement();

    /**
     * LoginID is a separate string from CustomerID, so one record carries both identifiers.
     */
    java.lang.String getLoginID();

    void setLoginID(java.lang.String obj);

    boolean isSetLoginID();

    void unsetLoginID();

}
