package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

/**
 * Typed view over a generic SDO data object of the ELECTRONIC_PRODUCT_TYPE schema type. It holds
 * no fields. On every call, each accessor resolves the type by typeUri and typeName and then the
 * property by its exact name.
 */
public class ELECTRONIC_PRODUCT_TYPEImpl extends DataObjectGeneral implements
		seltafen.ELECTRONIC_PRODUCT_TYPE {
	/**
	 * Shared by all the seltaFen classes, so only typeName tells their types apart during
	 * lookup. The field is public and not final, so changing it redirects every accessor here.
	 */
	static public String typeUri = "urn:seltaFen";

	static public String typeName = "ELECTRONIC_PRODUCT_TYPE";

	/**
	 * Default constructor.
	 */
	public ELECTRONIC_PRODUCT_TYPEImpl() {
		// Nothing is set up here. The accessors rely on getSDOContext() having this type
		// registered.
		super();
	}

	/**
	 * Get the ProductID property.
	 */
	public String getProductID() {
		// The cast throws ClassCastException if the stored value is not a String. A null result
		// alone does not mean the property is unset; use isSetProductID for that.
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
						ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
						"ProductID")));
	}

	/**
	 * Set the ProductID property.
	 */
	public void setProductID(String inputProductID) {
		// The "ProductID" literal must match the schema element name and stay identical across all
		// four ProductID accessors.
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty("ProductID"),
				inputProductID);
	}

	/**
	 * Return true if the ProductID property has been set.
	 */
	public boolean isSetProductID() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName)
				.getProperty("ProductID"));
	}

	/**
	 * Unset the ProductID property.
	 */
	public void unsetProductID() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty("ProductID"));
	}

	/**
	 * Get the CategoryID property.
	 */
	public String getCategoryID() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
						ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
						"CategoryID")));
	}

	/**
	 * Set the CategoryID property.
	 */
	public void setCategoryID(String inputCategoryID) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty("CategoryID"),
				inputCategoryID);
	}

	/**
	 * Return true if the CategoryID property has been set.
	 */
	public boolean isSetCategoryID() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName)
				.getProperty("CategoryID"));
	}

	/**
	 * Unset the CategoryID property.
	 */
	public void unsetCategoryID() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName)
				.getProperty("CategoryID"));
	}

	/**
	 * Get the ProductName property.
	 */
	public String getProductName() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
						ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
						"ProductName")));
	}

	/**
	 * Set the ProductName property.
	 */
	public void setProductName(String inputProductName) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
				"ProductName"), inputProductName);
	}

	/**
	 * Return true if the ProductName property has been set.
	 */
	public boolean isSetProductName() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName)
				.getProperty("ProductName"));
	}

	/**
	 * Unset the ProductName property.
	 */
	public void unsetProductName() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName)
				.getProperty("ProductName"));
	}

	/**
	 * Get the ProductDescription property.
	 */
	public String getProductDescription() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
						ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
						"ProductDescription")));
	}

	/**
	 * Set the ProductDescription property.
	 */
	public void setProductDescription(String inputProductDescription) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
				"ProductDescription"), inputProductDescription);
	}

	/**
	 * Return true if the ProductDescription property has been set.
	 */
	public boolean isSetProductDescription() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
				"ProductDescription"));
	}

	/**
	 * Unset the ProductDescription property.
	 */
	public void unsetProductDescription() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
				"ProductDescription"));
	}

	/**
	 * Get the Manufacturer property.
	 */
	public String getManufacturer() {
		return ((String) this.get(this.getSDOContext().getTypeSystem()
				.getTypeXML(ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
						ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
						"Manufacturer")));
	}

	/**
	 * Set the Manufacturer property.
	 */
	public void setManufacturer(String inputManufacturer) {
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
				"Manufacturer"), inputManufacturer);
	}

	/**
	 * Return true if the Manufacturer property has been set.
	 */
	public boolean isSetManufacturer() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName)
				.getProperty("Manufacturer"));
	}

	/**
	 * Unset the Manufacturer property.
	 */
	public void unsetManufacturer() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName)
				.getProperty("Manufacturer"));
	}

	/**
	 * Get the ListPrice property.
	 */
	public java.math.BigDecimal getListPrice() {
		// The cast requires a BigDecimal in the store. Any other numeric class throws
		// ClassCastException.
		return ((java.math.BigDecimal) this.get(this.getSDOContext()
				.getTypeSystem().getTypeXML(
						ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
						ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
						"ListPrice")));
	}

	/**
	 * Set the ListPrice property.
	 */
	public void setListPrice(java.math.BigDecimal inputListPrice) {
		// Stored as passed, with no rounding, scale or sign check applied here.
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty("ListPrice"),
				inputListPrice);
	}

	/**
	 * Return true if the ListPrice property has been set.
	 */
	public boolean isSetListPrice() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty("ListPrice"));
	}

	/**
	 * Unset the ListPrice property.
	 */
	public void unsetListPrice() {
		// Under SDO rules, isSetListPrice returns false after this call.
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty("ListPrice"));
	}

	/**
	 * Get the AverageServiceCost property.
	 */
	public java.math.BigDecimal getAverageServiceCost() {
		return ((java.math.BigDecimal) this.get(this.getSDOContext()
				.getTypeSystem().getTypeXML(
						ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
						ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
						"AverageServiceCost")));
	}

	/**
	 * Set the AverageServiceCost property.
	 */
	public void setAverageServiceCost(java.math.BigDecimal inputAverageServiceCost) {
		// Independent of ListPrice. Nothing here derives one value from the other or compares
		// them.
		this.set(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
				"AverageServiceCost"), inputAverageServiceCost);
	}

	/**
	 * Return true if the AverageServiceCost property has been set.
	 */
	public boolean isSetAverageServiceCost() {
		return this.isSet(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
				"AverageServiceCost"));
	}

	/**
	 * Unset the AverageServiceCost property.
	 */
	public void unsetAverageServiceCost() {
		this.unset(this.getSDOContext().getTypeSystem().getTypeXML(
				ELECTRONIC_PRODUCT_TYPEImpl.typeUri,
				ELECTRONIC_PRODUCT_TYPEImpl.typeName).getProperty(
				"AverageServiceCost"));
	}

}
