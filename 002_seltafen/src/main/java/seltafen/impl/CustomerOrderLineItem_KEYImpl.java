/*
 * Holds the two identifiers of a line-item key, LineItemID and OrderID, as an SDO data object of
 * the type named by typeUri and typeName. Each accessor resolves that type through the object's
 * SDO context, fetches the property by name, and delegates to the inherited get, set, isSet or
 * unset. Nothing is cached between calls.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.CustomerOrderLineItem_KEY;

public class CustomerOrderLineItem_KEYImpl extends DataObjectGeneral implements CustomerOrderLineItem_KEY {

    public static String typeUri = "urn:seltaFen";
    public static String typeName = "CustomerOrderLineItem_KEY";


    public String getLineItemID() {
        return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"));
    }

    public void setLineItemID(String value) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"), value);
    }


    public boolean isSetLineItemID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"));
    }


    public void unsetLineItemID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LineItemID"));
    }



    /**
     * This OrderID belongs to this key type, so its value is stored apart from the OrderID on
     * CustomerOrder_KEY even though the property names are the same.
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
