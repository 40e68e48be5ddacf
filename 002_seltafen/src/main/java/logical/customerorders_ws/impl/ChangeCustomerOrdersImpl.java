/*
 * Implements the change-orders request on the generic SDO data object by routing every typed
 * accessor to get, set, isSet, unset or createDataObject on the custOrders property. Each call
 * looks the property up afresh: the type is found in the context's XML type system by typeUri and
 * typeName, and the property is then found by name. These strings must therefore match the schema
 * exactly. The nested class does the same for the ELEC_ORDER list held inside custOrders.
 */
package logical.customerorders_ws.impl;

public class ChangeCustomerOrdersImpl extends com.bea.sdo.impl.data.DataObjectGeneral implements logical.customerorders_ws.ChangeCustomerOrders {

    static public String typeUri = "ld:Logical/CustomerOrders_ws";

    /**
     * This field is not final, so reassigning it redirects the property lookups of every instance
     * of this class.
     */
    static public String typeName = "changeCustomerOrders";

    public logical.customerorders_ws.ChangeCustomerOrders.CustOrders getCustOrders() {
        return (logical.customerorders_ws.ChangeCustomerOrders.CustOrders)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("custOrders"));
    }

    public void setCustOrders(logical.customerorders_ws.ChangeCustomerOrders.CustOrders param) {
        set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("custOrders"), param);
    }

    public boolean isSetCustOrders() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("custOrders"));
    }

    public void unsetCustOrders() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("custOrders"));
    }

    /**
     * Creates the child from the property's type and attaches it as custOrders. The cast succeeds
     * only when the type system instantiates a class that implements CustOrders.
     */
    public logical.customerorders_ws.ChangeCustomerOrders.CustOrders createCustOrders() {
        return (logical.customerorders_ws.ChangeCustomerOrders.CustOrders)createDataObject(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("custOrders"));
    }
    static public class CustOrdersImpl extends com.bea.sdo.impl.data.DataObjectGeneral implements logical.customerorders_ws.ChangeCustomerOrders.CustOrders {

    static public String typeUri = "ld:Logical/CustomerOrders_ws";

    static public String typeName = "changeCustomerOrders$custOrders";

    /**
     * Returns the many-valued property as a List; orders are read and added through it or through
     * createELEC_ORDER.
     */
    public java.util.List getELEC_ORDER() {
        return (java.util.List)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_ORDER"));
    }

    public boolean isSetELEC_ORDER() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_ORDER"));
    }

    public void unsetELEC_ORDER() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_ORDER"));
    }

    public org.priravio.temp.sampleapp.customerorder.ELEC_ORDER createELEC_ORDER() {
        // Creates a new ELEC_ORDER contained by custOrders and adds it to the list that
        // getELEC_ORDER returns.
        return (org.priravio.temp.sampleapp.customerorder.ELEC_ORDER)createDataObject(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_ORDER"));
    }
    }
}
