/*
 * Implements the product view on top of a general SDO data object by turning each typed accessor
 * into a generic call keyed by property. Every accessor resolves the type named by typeUri and
 * typeName through the context's type system, takes the property with the field's name, and passes
 * it to the inherited get, set, isSet or unset. Values therefore live in the inherited data
 * object, not in fields of this class. No property is kept between calls, so each call repeats the
 * lookup.
 */
package physical.appareldb.product.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.math.BigDecimal;

import physical.appareldb.product.PRODUCT;

public class PRODUCTImpl extends DataObjectGeneral implements PRODUCT {
	/**
	 * Together with typeName this selects the type in the type system, and the key class uses the
	 * same URI with a different name. Both fields are static and writable, and every accessor
	 * reads them on each call, so reassigning either one redirects all instances at once.
	 */
	public static String typeUri = "ld:Physical/ApparelDB/PRODUCT";

	public static String typeName = "PRODUCT";

	/**
	 * The constructor adds nothing, because all field values are held by the inherited data
	 * object.
	 */
	public PRODUCTImpl() {
		super();
	}

	/**
	 * The property name string is the only link between this getter and the stored value, so it
	 * must match the name the type defines. A null type from getTypeXML would surface as a
	 * NullPointerException at getProperty, and a stored value that is not a String would surface
	 * as a ClassCastException at the cast.
	 */
	public String getPRODUCT_ID() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("PRODUCT_ID"));
	}

	public void setPRODUCT_ID(String product_id) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("PRODUCT_ID"), product_id);
	}

	public boolean isSetPRODUCT_ID() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("PRODUCT_ID"));
	}

	/**
	 * Under the SDO contract, isSetPRODUCT_ID returns false after this call.
	 */
	public void unsetPRODUCT_ID() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("PRODUCT_ID"));
	}

	public String getCATEGORY_ID() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CATEGORY_ID"));
	}

	public void setCATEGORY_ID(String category_id) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CATEGORY_ID"), category_id);
	}

	public boolean isSetCATEGORY_ID() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CATEGORY_ID"));
	}

	public void unsetCATEGORY_ID() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CATEGORY_ID"));
	}

	public String getPRODUCT_NAME() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("PRODUCT_NAME"));
	}

	public void setPRODUCT_NAME(String pRODUCT_NAME) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("PRODUCT_NAME"), pRODUCT_NAME);
	}

	public boolean isSetPRODUCT_NAME() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("PRODUCT_NAME"));
	}

	public void unsetPRODUCT_NAME() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("PRODUCT_NAME"));
	}

	public String getPRODUCT_DESC() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("PRODUCT_DESC"));
	}

	public void setPRODUCT_DESC(String pRODUCT_DESC) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("PRODUCT_DESC"), pRODUCT_DESC);
	}

	public boolean isSetPRODUCT_DESC() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("PRODUCT_DESC"));
	}

	public void unsetPRODUCT_DESC() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("PRODUCT_DESC"));
	}

	public String getMANUFACTURER() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("MANUFACTURER"));
	}

	public void setMANUFACTURER(String mANUFACTURER) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("MANUFACTURER"), mANUFACTURER);
	}

	public boolean isSetMANUFACTURER() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("MANUFACTURER"));
	}

	public void unsetMANUFACTURER() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("MANUFACTURER"));
	}

	/**
	 * The cast assumes the type stores LIST_PRICE as a BigDecimal, and a value of another class
	 * would throw ClassCastException here.
	 */
	public BigDecimal getLIST_PRICE() {
		return (BigDecimal) get(getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("LIST_PRICE"));
	}

	/**
	 * The amount goes straight to the generic set, and no range check, rounding or scale change is
	 * applied in this class.
	 */
	public void setLIST_PRICE(BigDecimal lIST_PRICE) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("LIST_PRICE"), lIST_PRICE);
	}

	public boolean isSetLIST_PRICE() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("LIST_PRICE"));
	}

	public void unsetLIST_PRICE() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("LIST_PRICE"));
	}

	public BigDecimal getAVERAGE_SERVICE_COST() {
		return (BigDecimal) get(getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("AVERAGE_SERVICE_COST"));
	}

	public void setAVERAGE_SERVICE_COST(BigDecimal aVERAGE_SERVICE_COST) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("AVERAGE_SERVICE_COST"), aVERAGE_SERVICE_COST);
	}

	public boolean isSetAVERAGE_SERVICE_COST() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("AVERAGE_SERVICE_COST"));
	}

	public void unsetAVERAGE_SERVICE_COST() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("AVERAGE_SERVICE_COST"));
	}

}
