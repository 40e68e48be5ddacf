/*
 * Backs a customer record as an SDO data object whose values are kept by the inherited
 * DataObjectGeneral, not in Java fields of this class. Every accessor takes the same path: it gets
 * this object's SDO context, asks its type system for the XML type named by typeUri and typeName,
 * picks one property of that type by its name, and hands that property to the inherited get,
 * getShort, set, isSet or unset. Nothing is cached between calls, so each call resolves the type
 * and the property again.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.CUSTOMER_TYPE;

/**
 * Every property is exposed through four methods (get, set, isSet, unset), because an SDO property
 * can be unset, which is a separate state from holding a value.
 */
public class CUSTOMER_TYPEImpl extends DataObjectGeneral implements CUSTOMER_TYPE {

    /**
     * Namespace half of the type lookup. It is static and not final, so reassigning it changes
     * which type every instance of this class resolves on its next accessor call.
     */
    public static String typeUri = "urn:seltaFen";
    /**
     * Name half of the lookup. Together with typeUri it has to name a type registered in the
     * context's type system, because each accessor chains getProperty straight onto the result of
     * getTypeXML.
     */
    public static String typeName = "CUSTOMER_TYPE";


    /**
     * The raw value from get is cast to String, so a stored value of any other class throws
     * ClassCastException here instead of being converted.
     */
    public String getCustomerID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }

    /**
     * Resolves the CustomerID property the same way the getter does, then stores the value through
     * the inherited generic set.
     */
    public void setCustomerID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"), value);
    }


    /**
     * Tells whether CustomerID has been set on this object, which is tracked apart from whatever
     * value the getter returns.
     */
    public boolean isSetCustomerID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }


    /**
     * Puts CustomerID back into the unset state, after which isSetCustomerID reports false until
     * setCustomerID is called again.
     */
    public void unsetCustomerID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }



    public String getFirstName() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FirstName"));
    }

    public void setFirstName(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FirstName"), value);
    }


    public boolean isSetFirstName() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FirstName"));
    }


    public void unsetFirstName() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FirstName"));
    }



    public String getLastName() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastName"));
    }

    public void setLastName(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastName"), value);
    }


    public boolean isSetLastName() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastName"));
    }


    public void unsetLastName() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastName"));
    }



    /**
     * Kept and returned as a String like the other text fields. This class neither parses the
     * value nor checks its format, so callers see exactly what was stored.
     */
    public String getCustomerSince() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerSince"));
    }

    public void setCustomerSince(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerSince"), value);
    }


    public boolean isSetCustomerSince() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerSince"));
    }


    public void unsetCustomerSince() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerSince"));
    }



    public String getEmailAddress() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailAddress"));
    }

    public void setEmailAddress(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailAddress"), value);
    }


    public boolean isSetEmailAddress() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailAddress"));
    }


    public void unsetEmailAddress() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailAddress"));
    }



    public String getTelephoneNumber() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TelephoneNumber"));
    }

    public void setTelephoneNumber(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TelephoneNumber"), value);
    }


    public boolean isSetTelephoneNumber() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TelephoneNumber"));
    }


    public void unsetTelephoneNumber() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TelephoneNumber"));
    }



    /**
     * Same String cast path as the other text getters; the property name passed to getProperty has
     * to match the type's property name exactly.
     */
    public String getSSN() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SSN"));
    }

    public void setSSN(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SSN"), value);
    }


    public boolean isSetSSN() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SSN"));
    }


    public void unsetSSN() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SSN"));
    }



    public String getBirthDay() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BirthDay"));
    }

    public void setBirthDay(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BirthDay"), value);
    }


    public boolean isSetBirthDay() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BirthDay"));
    }


    public void unsetBirthDay() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BirthDay"));
    }



    public String getDefaultShipmentMethod() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("DefaultShipmentMethod"));
    }

    public void setDefaultShipmentMethod(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("DefaultShipmentMethod"), value);
    }


    public boolean isSetDefaultShipmentMethod() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("DefaultShipmentMethod"));
    }


    public void unsetDefaultShipmentMethod() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("DefaultShipmentMethod"));
    }



    /**
     * Unlike the text getters, this one reads through the inherited getShort instead of casting
     * the raw value, so the caller receives a primitive short.
     */
    public short getEmailNotification() {
        return getShort(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailNotification"));
    }

    /**
     * The primitive short goes to the generic set together with the resolved property, and
     * getEmailNotification reads it back through getShort.
     */
    public void setEmailNotification(short value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailNotification"), value);
    }


    public boolean isSetEmailNotification() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailNotification"));
    }


    public void unsetEmailNotification() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailNotification"));
    }



    /**
     * Follows the same primitive short path as getEmailNotification, read through getShort rather
     * than a cast.
     */
    public short getOnlineStatement() {
        return getShort(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OnlineStatement"));
    }

    public void setOnlineStatement(short value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OnlineStatement"), value);
    }


    public boolean isSetOnlineStatement() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OnlineStatement"));
    }


    public void unsetOnlineStatement() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OnlineStatement"));
    }



    /**
     * Another String field resolved by name on every call. A value stored under LoginID that is
     * not a String makes the cast throw.
     */
    public String getLoginID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LoginID"));
    }

    public void setLoginID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LoginID"), value);
    }


    public boolean isSetLoginID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LoginID"));
    }


    /**
     * Like every unset method in this class, this resolves the type and property afresh before
     * clearing the value.
     */
    public void unsetLoginID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LoginID"));
    }

}
