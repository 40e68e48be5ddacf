/*
 * Implements the credit card view over a general SDO data object, so none of the twelve fields is
 * stored in this class. Every accessor looks up the type named by typeUri and typeName in the
 * context's type system, picks the property whose name matches the field, and calls the inherited
 * get, set, isSet or unset with it. The lookup is repeated on each call, so adding a field means
 * adding a property of the same name to the type as well as four methods here. The String getters
 * cast the generic result, while the short field is read through getShort.
 */
package physical.billingdb.credit_card.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import physical.billingdb.credit_card.CREDIT_CARD;

public class CREDIT_CARDImpl extends DataObjectGeneral implements CREDIT_CARD {
	/**
	 * The key class shares this URI, and typeName is what selects the type. Both fields are
	 * public, static and writable, and they are read on every call, so a reassignment affects
	 * every instance.
	 */
	public static String typeUri = "ld:Physical/BillingDB/CREDIT_CARD";

	public static String typeName = "CREDIT_CARD";

	/**
	 * The constructor only delegates, because all values are stored through the inherited set and
	 * not in fields of this class.
	 */
	public CREDIT_CARDImpl() {
		super();
	}

	/**
	 * Each getter chains three lookups before it reads a value. A null type from getTypeXML would
	 * surface here as a NullPointerException, and a stored value that is not a String would
	 * surface as a ClassCastException.
	 */
	public String getCC_ID() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_ID"));
	}

	/**
	 * The identifier goes straight to the generic set, and no format or null check is made here.
	 */
	public void setCC_ID(String cc_id) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_ID"), cc_id);
	}

	public boolean isSetCC_ID() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_ID"));
	}

	/**
	 * Under the SDO contract, isSetCC_ID returns false after this call.
	 */
	public void unsetCC_ID() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_ID"));
	}

	public String getCUSTOMER_ID() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CUSTOMER_ID"));
	}

	public void setCUSTOMER_ID(String customer_id) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CUSTOMER_ID"), customer_id);
	}

	public boolean isSetCUSTOMER_ID() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CUSTOMER_ID"));
	}

	public void unsetCUSTOMER_ID() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CUSTOMER_ID"));
	}

	public String getCC_CUSTOMER_NAME() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_CUSTOMER_NAME"));
	}

	public void setCC_CUSTOMER_NAME(String cC_CUSTOMER_NAME) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_CUSTOMER_NAME"), cC_CUSTOMER_NAME);
	}

	public boolean isSetCC_CUSTOMER_NAME() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_CUSTOMER_NAME"));
	}

	public void unsetCC_CUSTOMER_NAME() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_CUSTOMER_NAME"));
	}

	public String getCC_TYPE() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_TYPE"));
	}

	public void setCC_TYPE(String cC_TYPE) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_TYPE"), cC_TYPE);
	}

	public boolean isSetCC_TYPE() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_TYPE"));
	}

	public void unsetCC_TYPE() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_TYPE"));
	}

	public String getCC_BRAND() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_BRAND"));
	}

	public void setCC_BRAND(String cC_BRAND) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_BRAND"), cC_BRAND);
	}

	public boolean isSetCC_BRAND() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_BRAND"));
	}

	public void unsetCC_BRAND() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_BRAND"));
	}

	/**
	 * LAST_DIGITS is a separate property with its own setter. Nothing in this class derives it
	 * from CC_NUMBER, so callers keep the two consistent.
	 */
	public String getCC_NUMBER() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_NUMBER"));
	}

	public void setCC_NUMBER(String cC_NUMBER) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_NUMBER"), cC_NUMBER);
	}

	public boolean isSetCC_NUMBER() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CC_NUMBER"));
	}

	public void unsetCC_NUMBER() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CC_NUMBER"));
	}

	public String getLAST_DIGITS() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("LAST_DIGITS"));
	}

	public void setLAST_DIGITS(String lAST_DIGITS) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("LAST_DIGITS"), lAST_DIGITS);
	}

	public boolean isSetLAST_DIGITS() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("LAST_DIGITS"));
	}

	public void unsetLAST_DIGITS() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("LAST_DIGITS"));
	}

	/**
	 * The expiry date is returned as a plain String cast from the generic value, and no date
	 * parsing happens in this class.
	 */
	public String getEXP_DATE() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("EXP_DATE"));
	}

	public void setEXP_DATE(String eXP_DATE) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("EXP_DATE"), eXP_DATE);
	}

	public boolean isSetEXP_DATE() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("EXP_DATE"));
	}

	public void unsetEXP_DATE() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("EXP_DATE"));
	}

	/**
	 * STATUS is stored as free text, and this class enforces no set of allowed values.
	 */
	public String getSTATUS() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("STATUS"));
	}

	public void setSTATUS(String sTATUS) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("STATUS"), sTATUS);
	}

	public boolean isSetSTATUS() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("STATUS"));
	}

	public void unsetSTATUS() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("STATUS"));
	}

	/**
	 * getShort returns a primitive, so an absent value cannot come back as null. Call
	 * isSetIS_DEFAULT first when absence matters.
	 */
	public short getIS_DEFAULT() {
		return getShort(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("IS_DEFAULT"));
	}

	/**
	 * This setter uses the generic set rather than a short-specific setter, while the getter reads
	 * the value back through getShort.
	 */
	public void setIS_DEFAULT(short iS_DEFAULT) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("IS_DEFAULT"), iS_DEFAULT);
	}

	public boolean isSetIS_DEFAULT() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("IS_DEFAULT"));
	}

	public void unsetIS_DEFAULT() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("IS_DEFAULT"));
	}

	public String getALIAS() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("ALIAS"));
	}

	public void setALIAS(String aLIAS) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("ALIAS"), aLIAS);
	}

	public boolean isSetALIAS() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("ALIAS"));
	}

	public void unsetALIAS() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("ALIAS"));
	}

	/**
	 * ADDR_ID is only an identifier string, and this class does not resolve it to an address
	 * object.
	 */
	public String getADDR_ID() {
		return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("ADDR_ID"));
	}

	public void setADDR_ID(String addr_id) {
		set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("ADDR_ID"), addr_id);
	}

	public boolean isSetADDR_ID() {
		return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("ADDR_ID"));
	}

	/**
	 * Clears only the address identifier, after which isSetADDR_ID reports false. No other field
	 * is touched.
	 */
	public void unsetADDR_ID() {
		unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("ADDR_ID"));
	}

}
