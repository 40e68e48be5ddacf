/*
 * Wraps a single OrderID property on an SDO data object. Each accessor resolves the
 * CustomerOrder_KEY type in urn:seltaFen and then the property by name before delegating to the
 * inherited get, set, isSet or unset.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.CustomerOrder_KEY;

public class CustomerOrder_KEYImpl extends DataObjectGeneral implements CustomerOrder_KEY {

    public static String typeUri = "urn:seltaFen";
    public static String typeName = "CustomerOrder_KEY";


    /**
     * The raw value is cast to String, so a stored value of any other class throws
     * ClassCastException.
     */
    public String getOrderID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
    }

    public void setOrderID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"), value);
    }


    public boolean isSetOrderID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
    }


    public void unsetOrderID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
    }

}
