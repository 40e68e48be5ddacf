/*
 * Key object naming an order by its order ID together with a TYPE string.
 */
package retailer;

import commonj.sdo.DataObject;

public interface OrderService_KEY extends DataObject
{
	String getOrderID();
	void setOrderID(String orderID);
	boolean isSetOrderID();
	void unsetOrderID();

	String getTYPE();
	void setTYPE(String type);
	boolean isSetTYPE();
	void unsetTYPE();
}
