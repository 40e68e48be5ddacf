/*
 * Key object holding only the product ID, as an SDO data object.
 */
package retailer;

import commonj.sdo.DataObject;

public interface ProductService_KEY extends DataObject
{
	String getProductID();
	void setProductID(String productID);
	boolean isSetProductID();
	void unsetProductID();
}
