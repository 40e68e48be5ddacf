package org.priravio.temp.sampleapp.customerorder;

import commonj.sdo.DataObject;

/**
 * <p>Interface provides access to generated properties in the CustomerOrder_KEY interface.</p>
 *      <p>
 *      This interface is used to access the following
 *      generated properties:
 *      <ul>
 *        <li><code>getORDER_ID()</code></li>
 *        </ul>
 *      </p>
 */
public interface CustomerOrder_KEY extends DataObject {
    /**
     * ORDER_ID is this key's only property; isSetORDER_ID tells an assigned value apart from one
     * never set or cleared.
     */
    public java.lang.String getORDER_ID();
    public void setORDER_ID(java.lang.String val);
    public boolean isSetORDER_ID() ;
    public void unsetORDER_ID();
}
