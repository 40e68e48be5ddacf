/*
 * Key object holding only a customer ID, as an SDO data object.
 */
package retailer;

import commonj.sdo.DataObject;

public interface ProfileService_KEY extends DataObject
{
	String getCustomerID();
	void setCustomerID(String customerID);
	boolean isSetCustomerID();
	void unsetCustomerID();
}
