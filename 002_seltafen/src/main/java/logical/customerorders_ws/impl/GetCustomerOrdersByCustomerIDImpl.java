/*
 * Binds the by-customer request to the generic SDO data object. Each custID accessor finds the
 * property by typeUri, typeName and the name custID, then delegates to get, set, isSet or unset.
 */
package logical.customerorders_ws.impl;

public class GetCustomerOrdersByCustomerIDImpl extends com.bea.sdo.impl.data.DataObjectGeneral implements logical.customerorders_ws.GetCustomerOrdersByCustomerID {

    static public String typeUri = "ld:Logical/CustomerOrders_ws";

    static public String typeName = "getCustomerOrdersByCustomerID";

    public String getCustID() {
        // The cast throws ClassCastException if the property holds a value that is not a String.
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("custID"));
    }

    public void setCustID(String param) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("custID"), param);
    }

    public boolean isSetCustID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("custID"));
    }

    public void unsetCustID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("custID"));
    }
}
