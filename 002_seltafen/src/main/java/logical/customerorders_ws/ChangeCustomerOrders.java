/*
 * Typed SDO view of the change-orders request. The root holds one CustOrders child, which
 * createCustOrders builds, and that child in turn holds the list of ELEC_ORDER objects.
 */
package logical.customerorders_ws;

public interface ChangeCustomerOrders extends commonj.sdo.DataObject {
    logical.customerorders_ws.ChangeCustomerOrders.CustOrders getCustOrders();
    void setCustOrders(logical.customerorders_ws.ChangeCustomerOrders.CustOrders param);
    boolean isSetCustOrders();
    void unsetCustOrders();
    logical.customerorders_ws.ChangeCustomerOrders.CustOrders createCustOrders();
    public interface CustOrders extends commonj.sdo.DataObject {
        java.util.List getELEC_ORDER();
        boolean isSetELEC_ORDER();
        void unsetELEC_ORDER();
        org.priravio.temp.sampleapp.customerorder.ELEC_ORDER createELEC_ORDER();
    }
}
