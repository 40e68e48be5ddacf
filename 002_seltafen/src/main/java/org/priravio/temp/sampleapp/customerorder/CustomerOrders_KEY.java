package org.priravio.temp.sampleapp.customerorder;

import commonj.sdo.DataObject;

/**
 * <p>Interface provides access to generated properties in the CustomerOrders_KEY interface.</p>
 *      <p>
 *      This interface is used to access the following
 *      generated properties:
 *      <ul>
 *        <li><code>getORDER_ID()</code></li>
 *        </ul>
 *      </p>
 */
public interface CustomerOrders_KEY extends DataObject {
    /**
     * Same single ORDER_ID as CustomerOrder_KEY, but a distinct interface, so a key of one cannot
     * be passed as the other.
     */
    public java.lang.String getORDER_ID();
    public void setORDER_ID(java.lang.String val);
    public boolean isSetORDER_ID() ;
    public void unsetORDER_ID();
}
