/*
 * Binds the by-order request to the generic SDO data object. Each orderID accessor finds the
 * property by typeUri, typeName and the name orderID, then delegates to get, set, isSet or unset.
 */
package logical.customerorders_ws.impl;

public class GetCustomerOrdersByOrderIDImpl extends com.bea.sdo.impl.data.DataObjectGeneral implements logical.customerorders_ws.GetCustomerOrdersByOrderID {

    static public String typeUri = "ld:Logical/CustomerOrders_ws";

    static public String typeName = "getCustomerOrdersByOrderID";

    public String getOrderID() {
        // The cast throws ClassCastException if the property holds a value that is not a String.
        return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("orderID"));
    }

    public void setOrderID(String param) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("orderID"), param);
    }

    public boolean isSetOrderID() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("orderID"));
    }

    public void unsetOrderID() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("orderID"));
    }
}
