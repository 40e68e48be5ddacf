/*
 * Request object that carries a single order ID string, with SDO set and unset tracking.
 */
package logical.customerorders_ws;

public interface GetCustomerOrdersByOrderID extends commonj.sdo.DataObject {
    String getOrderID();
    void setOrderID(String param);
    boolean isSetOrderID();
    void unsetOrderID();
}
