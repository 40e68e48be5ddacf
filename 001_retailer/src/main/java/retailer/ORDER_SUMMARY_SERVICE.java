/*
 * Typed SDO view of one order summary. It has string fields for IDs, dates, shipping and status, a
 * BigDecimal total, and a list of line items. Each line item carries a description and a quantity.
 * Every scalar property has get, set, isSet and unset accessors. The list property instead exposes
 * a raw List and a create method.
 */
package retailer;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.List;

public interface ORDER_SUMMARY_SERVICE extends DataObject
{
	String getType1();
	void setType1(String type1);
	boolean isSetType1();
	void unsetType1();

	String getOrderID();
	void setOrderID(String orderID);
	boolean isSetOrderID();
	void unsetOrderID();

	String getCustomerID();
	void setCustomerID(String customerID);
	boolean isSetCustomerID();
	void unsetCustomerID();

	/**
	 * Dates are held as plain strings, so no date format is checked at this level.
	 */
	String getOrderDate();
	void setOrderDate(String orderDate);
	boolean isSetOrderDate();
	void unsetOrderDate();

	BigDecimal getTotalOrderAmount();
	void setTotalOrderAmount(BigDecimal totalOrderAmount);
	boolean isSetTotalOrderAmount();
	void unsetTotalOrderAmount();

	String getShipToName();
	void setShipToName(String shipToName);
	boolean isSetShipToName();
	void unsetShipToName();

	String getEstimatedShipDate();
	void setEstimatedShipDate(String estimatedShipDate);
	boolean isSetEstimatedShipDate();
	void unsetEstimatedShipDate();

	String getTrackingNumber();
	void setTrackingNumber(String trackingNumber);
	boolean isSetTrackingNumber();
	void unsetTrackingNumber();

	String getStatus();
	void setStatus(String status);
	boolean isSetStatus();
	void unsetStatus();

	/**
	 * Raw List with no element type; createLINE_ITEM makes a new LINE_ITEM and adds it here.
	 */
	List getLINE_ITEM();
	boolean isSetLINE_ITEM();
	void unsetLINE_ITEM();
	LINE_ITEM createLINE_ITEM();

	public interface LINE_ITEM extends DataObject
	{
		String getProductDescription();
		void setProductDescription(String productDescription);
		boolean isSetProductDescription();
		void unsetProductDescription();

		/**
		 * Quantity is a primitive int, so only isSetQuantity, not a zero value, tells whether a
		 * quantity was given.
		 */
		int getQuantity();
		void setQuantity(int quantity);
		boolean isSetQuantity();
		void unsetQuantity();
	}
}
