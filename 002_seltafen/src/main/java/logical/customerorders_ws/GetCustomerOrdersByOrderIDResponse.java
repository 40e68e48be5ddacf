/*
 * Response holding a list of ELEC_ORDER objects; createELEC_ORDER makes new entries that this
 * response contains.
 */
package logical.customerorders_ws;

public interface GetCustomerOrdersByOrderIDResponse extends commonj.sdo.DataObject {
    java.util.List getELEC_ORDER();
    boolean isSetELEC_ORDER();
    void unsetELEC_ORDER();
    org.priravio.temp.sampleapp.customerorder.ELEC_ORDER createELEC_ORDER();
}
