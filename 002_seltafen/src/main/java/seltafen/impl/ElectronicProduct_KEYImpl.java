/*
 * Wraps an ElectronicProduct_KEY data object whose only property, ProductID, is read, written,
 * tested and cleared through the inherited SDO calls. Each call first resolves that property by
 * name from the type found under typeUri and typeName, and repeats the lookup every time instead
 * of keeping it.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

public class ElectronicProduct_KEYImpl extends DataObjectGeneral implements
		seltafen.ElectronicProduct_KEY {
	static public String typeUri = "urn:seltaFen";

	static public String typeName = "ElectronicProduct_KEY";

	/**
	 * Default constructor.
	 */
	public ElectronicProduct_KEYImpl() {
		super();
	}

	/**
	 * Get the ProductID property.
	 */
	public String getProductID() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ElectronicProduct_KEYImpl.typeUri,
						ElectronicProduct_KEYImpl.typeName).getProperty(
						"ProductID")));
	}

	/**
	 * Set the ProductID property.
	 */
	public void setProductID(String inputProductID) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicProduct_KEYImpl.typeUri,
				ElectronicProduct_KEYImpl.typeName).getProperty("ProductID"),
				inputProductID);
	}

	/**
	 * Return true if the ProductID property has been set.
	 */
	public boolean isSetProductID() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicProduct_KEYImpl.typeUri,
				ElectronicProduct_KEYImpl.typeName).getProperty("ProductID"));
	}

	/**
	 * Unset the ProductID property.
	 */
	public void unsetProductID() {
		// Clears ProductID through the SDO unset, so a later isSetProductID reports false.
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ElectronicProduct_KEYImpl.typeUri,
				ElectronicProduct_KEYImpl.typeName).getProperty("ProductID"));
	}

}
