/*
 * Request object that carries a single customer ID string, with SDO set and unset tracking.
 */
package logical.customerorders_ws;

public interface GetCustomerOrdersByCustomerID extends commonj.sdo.DataObject {
    String getCustID();
    void setCustID(String param);
    boolean isSetCustID();
    void unsetCustID();
}
