/*
 * Backs one CREDIT_CARD_TYPE record from the urn:seltaFen namespace with a generic SDO data
 * object, exposing each field through typed get, set, isSet and unset methods. Every call takes
 * the same path: it asks the object's SDO context for the type system, looks up the type by the
 * shared typeUri and typeName, fetches the named property, and hands it to the matching
 * DataObjectGeneral operation. No values are kept in fields of this class; all state lives in the
 * base data object. The calls do not need to come in any order, because each one resolves its
 * property again from scratch.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.CREDIT_CARD_TYPE;

public class CREDIT_CARD_TYPEImpl extends DataObjectGeneral implements CREDIT_CARD_TYPE {

    /**
     * typeUri and typeName together key the type lookup that every accessor repeats; being static
     * and non-final, they are shared by all instances, so assigning either one changes which type
     * every CREDIT_CARD_TYPE object resolves its properties against.
     */
    public static String typeUri = "urn:seltaFen";
    public static String typeName = "CREDIT_CARD_TYPE";

    /**
     * Resolves the CreditCardID property from the type system on each call and casts the base get
     * result to String, so a stored value of another Java class would fail here with a
     * ClassCastException.
     */
    public String getCreditCardID() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardID"));
    }
    
    /**
     * Writes through the base set with the property resolved the same way as in the getter, so
     * both always address the same slot for a given typeUri and typeName.
     */
    public void setCreditCardID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardID"), value);
    }

    /**
     * Under SDO semantics isSet reports whether the property was explicitly assigned, which tells
     * a missing ID apart from one that simply holds its default value.
     */
    public boolean isSetCreditCardID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardID"));
    }

    /**
     * Returns CreditCardID to the unset state, after which isSetCreditCardID reports false.
     */
    public void unsetCreditCardID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardID"));
    }
    
    /**
     * CustomerID is only a String held on this record; nothing here checks it against any customer
     * object.
     */
    public String getCustomerID() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }
    
    public void setCustomerID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"), value);
    }

    public boolean isSetCustomerID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }

    public void unsetCustomerID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }
    
    /**
     * CustomerName is stored independently of CustomerID, and no code in this class keeps the two
     * in step.
     */
    public String getCustomerName() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerName"));
    }
    
    public void setCustomerName(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerName"), value);
    }

    public boolean isSetCustomerName() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerName"));
    }

    public void unsetCustomerName() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerName"));
    }

    /**
     * CreditCardType and CreditCardBrand are separate properties with separate values; neither is
     * derived from the other or from the card number.
     */
    public String getCreditCardType() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardType"));
    }
    
    public void setCreditCardType(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardType"), value);
    }

    public boolean isSetCreditCardType() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardType"));
    }

    public void unsetCreditCardType() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardType"));
    }

    public String getCreditCardBrand() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardBrand"));
    }
    
    public void setCreditCardBrand(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardBrand"), value);
    }

    public boolean isSetCreditCardBrand() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardBrand"));
    }

    public void unsetCreditCardBrand() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardBrand"));
    }

    /**
     * The card number is held as plain text in the data object, with no masking or format check in
     * these accessors.
     */
    public String getCreditCardNumber() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardNumber"));
    }
    
    public void setCreditCardNumber(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardNumber"), value);
    }

    public boolean isSetCreditCardNumber() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardNumber"));
    }

    public void unsetCreditCardNumber() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CreditCardNumber"));
    }
    
    /**
     * LastDigits is its own stored property, not computed from CreditCardNumber, so setting one
     * leaves the other unchanged.
     */
    public String getLastDigits() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastDigits"));
    }
    
    public void setLastDigits(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastDigits"), value);
    }

    public boolean isSetLastDigits() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastDigits"));
    }

    public void unsetLastDigits() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastDigits"));
    }
    
    /**
     * The expiration date is kept as a String, and no date parsing or range check happens here, so
     * any text is accepted.
     */
    public String getExpirationDate() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ExpirationDate"));
    }
    
    public void setExpirationDate(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ExpirationDate"), value);
    }

    public boolean isSetExpirationDate() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ExpirationDate"));
    }

    public void unsetExpirationDate() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ExpirationDate"));
    }
    
    /**
     * Status takes any String; no set of allowed values is enforced by this class.
     */
    public String getStatus() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }
    
    public void setStatus(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"), value);
    }

    public boolean isSetStatus() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }

    public void unsetStatus() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }
    
    /**
     * Alias follows the same lookup-and-delegate pattern as every other field in this class.
     */
    public String getAlias() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Alias"));
    }
    
    public void setAlias(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Alias"), value);
    }

    public boolean isSetAlias() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Alias"));
    }

    public void unsetAlias() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Alias"));
    }
    
    /**
     * AddressID stores only the identifier as a String, not a reference to an address object.
     */
    public String getAddressID() {
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AddressID"));
    }
    
    public void setAddressID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AddressID"), value);
    }

    public boolean isSetAddressID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AddressID"));
    }

    /**
     * Clears AddressID so that isSetAddressID reports false until a new value is set.
     */
    public void unsetAddressID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AddressID"));
    }
}
