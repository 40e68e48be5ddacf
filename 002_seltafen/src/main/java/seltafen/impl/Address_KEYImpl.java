/*
 * Typed access to a key holding only AddressID, resolved by property name through the SDO
 * context's type system on every call.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.Address_KEY;

/**
 * Key made of AddressID alone, resolved under typeName "Address_KEY".
 */
public class Address_KEYImpl extends DataObjectGeneral implements Address_KEY {

    /**
     * Static and not final, so reassigning either field changes the lookup for every instance.
     */
    public static String typeUri = "urn:seltaFen";
    public static String typeName = "Address_KEY";

    /**
     * The cast expects a String in the store.
     */
    public String getAddressID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AddressID"));
    }

    public void setAddressID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AddressID"), value);
    }

    public boolean isSetAddressID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AddressID"));
    }

    public void unsetAddressID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("AddressID"));
    }
}
