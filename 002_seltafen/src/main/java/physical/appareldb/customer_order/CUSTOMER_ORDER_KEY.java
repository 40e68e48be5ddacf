/*
 * Typed SDO view carrying only ORDER_ID, with its getter, setter, isSet test and unset.
 */
package physical.appareldb.customer_order;

import commonj.sdo.DataObject;

public interface CUSTOMER_ORDER_KEY extends DataObject {

    public String getORDER_ID();
    public void setORDER_ID(String value);
    public boolean isSetORDER_ID();
    public void unsetORDER_ID();

}
