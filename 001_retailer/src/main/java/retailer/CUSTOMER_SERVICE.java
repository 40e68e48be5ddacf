/*
 * Typed SDO view of a customer. It holds ID and name strings plus one nested ORDERS object, whose
 * list holds order summary objects.
 */
package retailer;

import commonj.sdo.DataObject;

import java.util.List;

public interface CUSTOMER_SERVICE extends DataObject
{
	String getCustomerID();
	void setCustomerID(String customerID);
	boolean isSetCustomerID();
	void unsetCustomerID();

	String getFirstName();
	void setFirstName(String firstName);
	boolean isSetFirstName();
	void unsetFirstName();

	String getLastName();
	void setLastName(String lastName);
	boolean isSetLastName();
	void unsetLastName();

	ORDERS getORDERS();
	void setORDERS(ORDERS orders);
	boolean isSetORDERS();
	void unsetORDERS();
	/**
	 * Creates a new ORDERS object of the property's type and sets it as this customer's ORDERS
	 * value.
	 */
	ORDERS createORDERS();

	public interface ORDERS extends DataObject
	{
		/**
		 * Raw List with no element type; createORDER_SUMMARY adds to it.
		 */
		List getORDER_SUMMARY();
		boolean isSetORDER_SUMMARY();
		void unsetORDER_SUMMARY();
		ORDER_SUMMARY_SERVICE createORDER_SUMMARY();
	}
}
