/*
 * Key object carrying only the customer ID, as an SDO data object.
 */
package retailer;

import commonj.sdo.DataObject;

public interface CustomerService_KEY extends DataObject
{
	String getCustomerID();
	void setCustomerID(String customerID);
	boolean isSetCustomerID();
	void unsetCustomerID();
}
