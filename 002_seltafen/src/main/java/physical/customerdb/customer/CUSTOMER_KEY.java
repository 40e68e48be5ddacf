/*
 * Defines the key view of a customer: a DataObject holding only CUSTOMER_ID, with get, set, isSet
 * and unset.
 */
package physical.customerdb.customer;

import commonj.sdo.DataObject;

public interface CUSTOMER_KEY extends DataObject {

	public String getCUSTOMER_ID();
	public void setCUSTOMER_ID(String cUSTOMER_ID);
	public boolean isSetCUSTOMER_ID();
	public void unsetCUSTOMER_ID();

}
