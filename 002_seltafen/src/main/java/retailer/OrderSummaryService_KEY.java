/*
 * Declares an order-summary key view with two String properties, Type1 and OrderID.
 */
package retailer;

import commonj.sdo.DataObject;

public interface OrderSummaryService_KEY extends DataObject {
  
  	String getType1();

  	void setType1(String type);

  	boolean isSetType1();

  	void unsetType1();
  
  	String getOrderID();

  	void setOrderID(String orderID);

  	boolean isSetOrderID();

  	void unsetOrderID();
  

}
