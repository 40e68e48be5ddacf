/*
 * Binds the by-customer response to the generic SDO data object. Every accessor resolves the
 * ELEC_ORDER property through the context's type system on each call, using typeUri and typeName,
 * and then delegates to the matching generic call.
 */
package logical.customerorders_ws.impl;

public class GetCustomerOrdersByCustomerIDResponseImpl extends com.bea.sdo.impl.data.DataObjectGeneral implements logical.customerorders_ws.GetCustomerOrdersByCustomerIDResponse {

    static public String typeUri = "ld:Logical/CustomerOrders_ws";

    static public String typeName = "getCustomerOrdersByCustomerIDResponse";

    public java.util.List getELEC_ORDER() {
        return (java.util.List)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_ORDER"));
    }

    public boolean isSetELEC_ORDER() {
        return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_ORDER"));
    }

    public void unsetELEC_ORDER() {
        unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_ORDER"));
    }

    /**
     * Creates a new ELEC_ORDER contained by this response and appends it to the list that
     * getELEC_ORDER returns.
     */
    public org.priravio.temp.sampleapp.customerorder.ELEC_ORDER createELEC_ORDER() {
        return (org.priravio.temp.sampleapp.customerorder.ELEC_ORDER)createDataObject(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ELEC_ORDER"));
    }
}
