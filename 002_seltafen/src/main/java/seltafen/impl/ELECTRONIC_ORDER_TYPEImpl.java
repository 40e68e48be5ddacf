package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

/**
 * Typed view over a generic SDO data object of the ELECTRONIC_ORDER_TYPE schema type. It keeps no
 * fields of its own. Every value lives in the DataObjectGeneral property store, and each accessor
 * reaches it by looking up the schema type and then a property by its exact name.
 */
public class ELECTRONIC_ORDER_TYPEImpl extends DataObjectGeneral implements
		seltafen.ELECTRONIC_ORDER_TYPE {
	/**
	 * Every accessor passes this value and typeName to getTypeXML on each call. Both fields are
	 * public and not final, so reassigning either one changes which type all accessors in this
	 * class resolve against.
	 */
	static public String typeUri = "urn:seltaFen";

	/**
	 * Must match the complex type registered under typeUri. The property name strings below are
	 * looked up inside this type.
	 */
	static public String typeName = "ELECTRONIC_ORDER_TYPE";

	/**
	 * Default constructor.
	 */
	public ELECTRONIC_ORDER_TYPEImpl() {
		// Nothing is set up here. Each accessor resolves its property through getSDOContext(), so
		// that context's type system must have this type registered.
		super();
	}

	/**
	 * Get the OrderID property.
	 */
	public String getOrderID() {
		// The type and property are resolved again on every call rather than cached. The cast
		// throws ClassCastException if the stored value is not a String. A null result does not by
		// itself show the property is unset; isSetOrderID answers that.
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"OrderID")));
	}

	/**
	 * Set the OrderID property.
	 */
	public void setOrderID(String inputOrderID) {
		// The "OrderID" literal must spell the schema element exactly, and it must be the same in
		// all four OrderID accessors. Only this string keeps them pointing at one property.
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("OrderID"),
				inputOrderID);
	}

	/**
	 * Return true if the OrderID property has been set.
	 */
	public boolean isSetOrderID() {
		// Reports whether the property holds a value, which is a separate question from what
		// getOrderID returns.
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("OrderID"));
	}

	/**
	 * Unset the OrderID property.
	 */
	public void unsetOrderID() {
		// Under SDO rules, isSetOrderID returns false after this call.
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("OrderID"));
	}

	/**
	 * Get the CustomerID property.
	 */
	public String getCustomerID() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"CustomerID")));
	}

	/**
	 * Set the CustomerID property.
	 */
	public void setCustomerID(String inputCustomerID) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName)
				.getProperty("CustomerID"), inputCustomerID);
	}

	/**
	 * Return true if the CustomerID property has been set.
	 */
	public boolean isSetCustomerID() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName)
				.getProperty("CustomerID"));
	}

	/**
	 * Unset the CustomerID property.
	 */
	public void unsetCustomerID() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName)
				.getProperty("CustomerID"));
	}

	/**
	 * Get the OrderDate property.
	 */
	public String getOrderDate() {
		// OrderDate is kept as a plain String. No parsing or format check happens here, so any
		// text the caller passes is stored as is.
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"OrderDate")));
	}

	/**
	 * Set the OrderDate property.
	 */
	public void setOrderDate(String inputOrderDate) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName)
				.getProperty("OrderDate"), inputOrderDate);
	}

	/**
	 * Return true if the OrderDate property has been set.
	 */
	public boolean isSetOrderDate() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName)
				.getProperty("OrderDate"));
	}

	/**
	 * Unset the OrderDate property.
	 */
	public void unsetOrderDate() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName)
				.getProperty("OrderDate"));
	}

	/**
	 * Get the ShippingMethod property.
	 */
	public String getShippingMethod() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"ShippingMethod")));
	}

	/**
	 * Set the ShippingMethod property.
	 */
	public void setShippingMethod(String inputShippingMethod) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"ShippingMethod"), inputShippingMethod);
	}

	/**
	 * Return true if the ShippingMethod property has been set.
	 */
	public boolean isSetShippingMethod() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"ShippingMethod"));
	}

	/**
	 * Unset the ShippingMethod property.
	 */
	public void unsetShippingMethod() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"ShippingMethod"));
	}

	/**
	 * Get the HandlingCharge property.
	 */
	public java.math.BigDecimal getHandlingCharge() {
		// The cast requires the stored value to be a BigDecimal. A value of any other numeric
		// class throws ClassCastException here.
		return ((java.math.BigDecimal) this.get(this.getSDOContext()
				.getTypeSystem().getTypeXML(
						ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"HandlingCharge")));
	}

	/**
	 * Set the HandlingCharge property.
	 */
	public void setHandlingCharge(java.math.BigDecimal inputHandlingCharge) {
		// Money values are stored as passed, with no rounding, scale or sign change in this class.
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"HandlingCharge"), inputHandlingCharge);
	}

	/**
	 * Return true if the HandlingCharge property has been set.
	 */
	public boolean isSetHandlingCharge() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"HandlingCharge"));
	}

	/**
	 * Unset the HandlingCharge property.
	 */
	public void unsetHandlingCharge() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"HandlingCharge"));
	}

	/**
	 * Get the SubTotal property.
	 */
	public java.math.BigDecimal getSubTotal() {
		return ((java.math.BigDecimal) this.get(this.getSDOContext()
				.getTypeSystem().getTypeXML(
						ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"SubTotal")));
	}

	/**
	 * Set the SubTotal property.
	 */
	public void setSubTotal(java.math.BigDecimal inputSubTotal) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("SubTotal"),
				inputSubTotal);
	}

	/**
	 * Return true if the SubTotal property has been set.
	 */
	public boolean isSetSubTotal() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("SubTotal"));
	}

	/**
	 * Unset the SubTotal property.
	 */
	public void unsetSubTotal() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("SubTotal"));
	}

	/**
	 * Get the TotalOrderAmount property.
	 */
	public java.math.BigDecimal getTotalOrderAmount() {
		return ((java.math.BigDecimal) this.get(this.getSDOContext()
				.getTypeSystem().getTypeXML(
						ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"TotalOrderAmount")));
	}

	/**
	 * Set the TotalOrderAmount property.
	 */
	public void setTotalOrderAmount(java.math.BigDecimal inputTotalOrderAmount) {
		// TotalOrderAmount is stored independently. Nothing in this class derives it from
		// SubTotal, SaleTax or HandlingCharge or checks that it matches them. A caller that
		// changes one of those must update the total itself.
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"TotalOrderAmount"), inputTotalOrderAmount);
	}

	/**
	 * Return true if the TotalOrderAmount property has been set.
	 */
	public boolean isSetTotalOrderAmount() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"TotalOrderAmount"));
	}

	/**
	 * Unset the TotalOrderAmount property.
	 */
	public void unsetTotalOrderAmount() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"TotalOrderAmount"));
	}

	/**
	 * Get the SaleTax property.
	 */
	public java.math.BigDecimal getSaleTax() {
		return ((java.math.BigDecimal) this.get(this.getSDOContext()
				.getTypeSystem().getTypeXML(
						ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"SaleTax")));
	}

	/**
	 * Set the SaleTax property.
	 */
	public void setSaleTax(java.math.BigDecimal inputSaleTax) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("SaleTax"),
				inputSaleTax);
	}

	/**
	 * Return true if the SaleTax property has been set.
	 */
	public boolean isSetSaleTax() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("SaleTax"));
	}

	/**
	 * Unset the SaleTax property.
	 */
	public void unsetSaleTax() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("SaleTax"));
	}

	/**
	 * Get the EstimatedShipDate property.
	 */
	public String getEstimatedShipDate() {
		// Like OrderDate, this is an unvalidated String, so no date format is enforced.
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"EstimatedShipDate")));
	}

	/**
	 * Set the EstimatedShipDate property.
	 */
	public void setEstimatedShipDate(String inputEstimatedShipDate) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"EstimatedShipDate"), inputEstimatedShipDate);
	}

	/**
	 * Return true if the EstimatedShipDate property has been set.
	 */
	public boolean isSetEstimatedShipDate() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"EstimatedShipDate"));
	}

	/**
	 * Unset the EstimatedShipDate property.
	 */
	public void unsetEstimatedShipDate() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"EstimatedShipDate"));
	}

	/**
	 * Get the Status property.
	 */
	public String getStatus() {
		// Any String is accepted; no set of allowed status values is enforced here.
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"Status")));
	}

	/**
	 * Set the Status property.
	 */
	public void setStatus(String inputStatus) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("Status"),
				inputStatus);
	}

	/**
	 * Return true if the Status property has been set.
	 */
	public boolean isSetStatus() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("Status"));
	}

	/**
	 * Unset the Status property.
	 */
	public void unsetStatus() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("Status"));
	}

	/**
	 * Get the ShipTo property.
	 */
	public String getShipTo() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"ShipTo")));
	}

	/**
	 * Set the ShipTo property.
	 */
	public void setShipTo(String inputShipTo) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("ShipTo"),
				inputShipTo);
	}

	/**
	 * Return true if the ShipTo property has been set.
	 */
	public boolean isSetShipTo() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("ShipTo"));
	}

	/**
	 * Unset the ShipTo property.
	 */
	public void unsetShipTo() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("ShipTo"));
	}

	/**
	 * Get the ShipToName property.
	 */
	public String getShipToName() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"ShipToName")));
	}

	/**
	 * Set the ShipToName property.
	 */
	public void setShipToName(String inputShipToName) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("ShipToName"),
				inputShipToName);
	}

	/**
	 * Return true if the ShipToName property has been set.
	 */
	public boolean isSetShipToName() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("ShipToName"));
	}

	/**
	 * Unset the ShipToName property.
	 */
	public void unsetShipToName() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("ShipToName"));
	}

	/**
	 * Get the BillTo property.
	 */
	public String getBillTo() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"BillTo")));
	}

	/**
	 * Set the BillTo property.
	 */
	public void setBillTo(String inputBillTo) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("BillTo"),
				inputBillTo);
	}

	/**
	 * Return true if the BillTo property has been set.
	 */
	public boolean isSetBillTo() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("BillTo"));
	}

	/**
	 * Unset the BillTo property.
	 */
	public void unsetBillTo() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("BillTo"));
	}

	/**
	 * Get the TrackingNumber property.
	 */
	public String getTrackingNumber() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"TrackingNumber")));
	}

	/**
	 * Set the TrackingNumber property.
	 */
	public void setTrackingNumber(String inputTrackingNumber) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"TrackingNumber"), inputTrackingNumber);
	}

	/**
	 * Return true if the TrackingNumber property has been set.
	 */
	public boolean isSetTrackingNumber() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"TrackingNumber"));
	}

	/**
	 * Unset the TrackingNumber property.
	 */
	public void unsetTrackingNumber() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"TrackingNumber"));
	}

	/**
	 * Get the ELECTRONIC_LINE_ITEM property.
	 */
	public java.util.List getELECTRONIC_LINE_ITEM() {
		// Many-valued property with a getter and unset but no setter. New items come from
		// createELECTRONIC_LINE_ITEM. The cast throws ClassCastException if the stored value is
		// not a java.util.List.
		return ((java.util.List) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"ELECTRONIC_LINE_ITEM")));
	}

	/**
	 * Return true if the ELECTRONIC_LINE_ITEM property has been set.
	 */
	public boolean isSetELECTRONIC_LINE_ITEM() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"ELECTRONIC_LINE_ITEM"));
	}

	/**
	 * Unset the ELECTRONIC_LINE_ITEM property.
	 */
	public void unsetELECTRONIC_LINE_ITEM() {
		// For this many-valued property, unset clears the whole item list, not a single item.
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
				"ELECTRONIC_LINE_ITEM"));
	}

	/**
	 * Creates the ELECTRONIC_LINE_ITEM property.
	 */
	public seltafen.ELECCTRONIC_LINE_ITEM_TYPE createELECTRONIC_LINE_ITEM() {
		// createDataObject builds a new child contained by this order under the
		// ELECTRONIC_LINE_ITEM property. Each call therefore adds another item and never returns
		// an existing one. The cast throws ClassCastException if the created object does not
		// implement seltafen.ELECCTRONIC_LINE_ITEM_TYPE.
		return (seltafen.ELECCTRONIC_LINE_ITEM_TYPE) this
				.createDataObject(this.getSDOContext().getTypeSystem()
						.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
								ELECTRONIC_ORDER_TYPEImpl.typeName)
						.getProperty("ELECTRONIC_LINE_ITEM"));
	}

	/**
	 * Get the TYPE property.
	 */
	public String getTYPE() {
		// TYPE is an ordinary stored property of this schema type. Setting it does not change the
		// static typeName used for lookups.
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_ORDER_TYPEImpl.typeUri,
						ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty(
						"TYPE")));
	}

	/**
	 * Set the TYPE property.
	 */
	public void setTYPE(String inputTYPE) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("TYPE"),
				inputTYPE);
	}

	/**
	 * Return true if the TYPE property has been set.
	 */
	public boolean isSetTYPE() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("TYPE"));
	}

	/**
	 * Unset the TYPE property.
	 */
	public void unsetTYPE() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_ORDER_TYPEImpl.typeUri,
				ELECTRONIC_ORDER_TYPEImpl.typeName).getProperty("TYPE"));
	}

}
