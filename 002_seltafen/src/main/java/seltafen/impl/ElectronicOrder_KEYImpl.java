package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

/**
 * Same OrderID and TYPE pair as ElectronicOrderDetail_KEY and Order_KEY, resolved here under the
 * ElectronicOrder_KEY type name.
 */
public class ElectronicOrder_KEYImpl extends DataObjectGeneral implements
		seltafen.ElectronicOrder_KEY {
	static public String typeUri = "urn:seltaFen";

	/**
	 * Public and not final, so reassigning it redirects every lookup in this class.
	 */
	static public String typeName = "ElectronicOrder_KEY";

	/**
	 * Default constructor.
	 */
	public ElectronicOrder_KEYImpl() {
		super();
	}

	/**
	 * Get the OrderID property.
	 */
	public String getOrderID() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ElectronicOrder_KEYImpl.typeUri,
						ElectronicOrder_KEYImpl.typeName).getProperty(
						"OrderID")));
	}

	/**
	 * Set the OrderID property.
	 */
	public void setOrderID(String inputOrderID) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrder_KEYImpl.typeUri,
				ElectronicOrder_KEYImpl.typeName).getProperty("OrderID"),
				inputOrderID);
	}

	/**
	 * Return true if the OrderID property has been set.
	 */
	public boolean isSetOrderID() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrder_KEYImpl.typeUri,
				ElectronicOrder_KEYImpl.typeName).getProperty("OrderID"));
	}

	/**
	 * Unset the OrderID property.
	 */
	public void unsetOrderID() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrder_KEYImpl.typeUri,
				ElectronicOrder_KEYImpl.typeName).getProperty("OrderID"));
	}

	/**
	 * Get the TYPE property.
	 */
	public String getTYPE() {
		// TYPE is a stored property. Setting it does not alter typeName.
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ElectronicOrder_KEYImpl.typeUri,
						ElectronicOrder_KEYImpl.typeName).getProperty("TYPE")));
	}

	/**
	 * Set the TYPE property.
	 */
	public void setTYPE(String inputTYPE) {
		// The "TYPE" literal must be identical in all four TYPE accessors and match the schema
		// element name.
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrder_KEYImpl.typeUri,
				ElectronicOrder_KEYImpl.typeName).getProperty("TYPE"),
				inputTYPE);
	}

	/**
	 * Return true if the TYPE property has been set.
	 */
	public boolean isSetTYPE() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrder_KEYImpl.typeUri,
				ElectronicOrder_KEYImpl.typeName).getProperty("TYPE"));
	}

	/**
	 * Unset the TYPE property.
	 */
	public void unsetTYPE() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrder_KEYImpl.typeUri,
				ElectronicOrder_KEYImpl.typeName).getProperty("TYPE"));
	}

}
