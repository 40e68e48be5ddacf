package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

/**
 * Same OrderID and TYPE properties as the two electronic key classes. Only the typeName Order_KEY
 * selects which schema type the lookups use.
 */
public class Order_KEYImpl extends DataObjectGeneral implements
		seltafen.Order_KEY {
	static public String typeUri = "urn:seltaFen";

	/**
	 * Public and not final, so reassigning it redirects every accessor in this class.
	 */
	static public String typeName = "Order_KEY";

	/**
	 * Default constructor.
	 */
	public Order_KEYImpl() {
		super();
	}

	/**
	 * Get the OrderID property.
	 */
	public String getOrderID() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(Order_KEYImpl.typeUri, Order_KEYImpl.typeName)
				.getProperty("OrderID")));
	}

	/**
	 * Set the OrderID property.
	 */
	public void setOrderID(String inputOrderID) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				Order_KEYImpl.typeUri, Order_KEYImpl.typeName).getProperty(
				"OrderID"), inputOrderID);
	}

	/**
	 * Return true if the OrderID property has been set.
	 */
	public boolean isSetOrderID() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				Order_KEYImpl.typeUri, Order_KEYImpl.typeName).getProperty(
				"OrderID"));
	}

	/**
	 * Unset the OrderID property.
	 */
	public void unsetOrderID() {
		// Under SDO rules, isSetOrderID returns false after this call.
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				Order_KEYImpl.typeUri, Order_KEYImpl.typeName).getProperty(
				"OrderID"));
	}

	/**
	 * Get the TYPE property.
	 */
	public String getTYPE() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(Order_KEYImpl.typeUri, Order_KEYImpl.typeName)
				.getProperty("TYPE")));
	}

	/**
	 * Set the TYPE property.
	 */
	public void setTYPE(String inputTYPE) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				Order_KEYImpl.typeUri, Order_KEYImpl.typeName).getProperty(
				"TYPE"), inputTYPE);
	}

	/**
	 * Return true if the TYPE property has been set.
	 */
	public boolean isSetTYPE() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				Order_KEYImpl.typeUri, Order_KEYImpl.typeName).getProperty(
				"TYPE"));
	}

	/**
	 * Unset the TYPE property.
	 */
	public void unsetTYPE() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				Order_KEYImpl.typeUri, Order_KEYImpl.typeName).getProperty(
				"TYPE"));
	}

}
