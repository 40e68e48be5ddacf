/*
 * Wraps a single CustomerID property on an SDO data object. Every accessor looks up the
 * Customer_KEY type in urn:seltaFen through the object's type system, then the property by name,
 * and only then delegates.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.Customer_KEY;

public class Customer_KEYImpl extends DataObjectGeneral implements Customer_KEY {

    public static String typeUri = "urn:seltaFen";
    public static String typeName = "Customer_KEY";


    public String getCustomerID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }

    public void setCustomerID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"), value);
    }


    /**
     * Reports whether CustomerID has been set. An unsetCustomerID call clears this again.
     */
    public boolean isSetCustomerID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }


    public void unsetCustomerID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }

}
