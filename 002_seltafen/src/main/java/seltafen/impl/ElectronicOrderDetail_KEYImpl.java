/*
 * Holds the OrderID and TYPE string values of an ElectronicOrderDetail_KEY data object, keeping
 * them in the inherited SDO storage rather than in fields of its own. Each accessor first resolves
 * this type from the SDO context's type system by typeUri and typeName. It then picks the named
 * property from that type and passes it to the inherited get, set, isSet or unset. Nothing is
 * cached, so the lookup is repeated on every call.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

public class ElectronicOrderDetail_KEYImpl extends DataObjectGeneral implements
		seltafen.ElectronicOrderDetail_KEY {
	static public String typeUri = "urn:seltaFen";

	/**
	 * Together with typeUri this is the key passed to getTypeXML. Both fields are public and not
	 * final, so reassigning either one changes the type that every instance's accessors resolve.
	 */
	static public String typeName = "ElectronicOrderDetail_KEY";

	/**
	 * Default constructor.
	 */
	public ElectronicOrderDetail_KEYImpl() {
		super();
	}

	/**
	 * Get the OrderID property.
	 */
	public String getOrderID() {
		// The cast throws ClassCastException if the value stored under OrderID is not a String.
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ElectronicOrderDetail_KEYImpl.typeUri,
						ElectronicOrderDetail_KEYImpl.typeName).getProperty(
						"OrderID")));
	}

	/**
	 * Set the OrderID property.
	 */
	public void setOrderID(String inputOrderID) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrderDetail_KEYImpl.typeUri,
				ElectronicOrderDetail_KEYImpl.typeName).getProperty("OrderID"),
				inputOrderID);
	}

	/**
	 * Return true if the OrderID property has been set.
	 */
	public boolean isSetOrderID() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrderDetail_KEYImpl.typeUri,
				ElectronicOrderDetail_KEYImpl.typeName).getProperty("OrderID"));
	}

	/**
	 * Unset the OrderID property.
	 */
	public void unsetOrderID() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrderDetail_KEYImpl.typeUri,
				ElectronicOrderDetail_KEYImpl.typeName).getProperty("OrderID"));
	}

	/**
	 * Get the TYPE property.
	 */
	public String getTYPE() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ElectronicOrderDetail_KEYImpl.typeUri,
						ElectronicOrderDetail_KEYImpl.typeName).getProperty(
						"TYPE")));
	}

	/**
	 * Set the TYPE property.
	 */
	public void setTYPE(String inputTYPE) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrderDetail_KEYImpl.typeUri,
				ElectronicOrderDetail_KEYImpl.typeName).getProperty("TYPE"),
				inputTYPE);
	}

	/**
	 * Return true if the TYPE property has been set.
	 */
	public boolean isSetTYPE() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrderDetail_KEYImpl.typeUri,
				ElectronicOrderDetail_KEYImpl.typeName).getProperty("TYPE"));
	}

	/**
	 * Unset the TYPE property.
	 */
	public void unsetTYPE() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicOrderDetail_KEYImpl.typeUri,
				ElectronicOrderDetail_KEYImpl.typeName).getProperty("TYPE"));
	}

}
