/*
 * Implements the customer interface on top of DataObjectGeneral and keeps no instance fields of
 * its own. On each call, every accessor asks the SDO context's type system for the XML type named
 * by typeUri and typeName. It takes the named Property from that type and passes it to the
 * inherited get, getShort, set, isSet or unset. Nothing is cached, so the type and property are
 * looked up again on every call. A change to the type system or to the two static fields affects
 * the next call on every instance.
 */
package physical.customerdb.customer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import physical.customerdb.customer.CUSTOMER;

public class CUSTOMERImpl extends DataObjectGeneral implements CUSTOMER {

	/**
	 * Does no setup of its own. Every accessor relies on getSDOContext() from the superclass, so
	 * if that returns null, each accessor throws NullPointerException.
	 */
	public CUSTOMERImpl() {
	}

	/**
	 * Shared by all instances and read on each accessor call. Together with typeName, it selects
	 * the type passed to getTypeXML. Neither field is final, so reassigning one changes which type
	 * every instance resolves.
	 */
	public static String typeUri = "ld:Physical/CustomerDB/CUSTOMER";
	public static String typeName = "CUSTOMER";

	/**
	 * Casts the generic get result to String, so a non-String value stored under CUSTOMER_ID
	 * raises ClassCastException. The property name string must match the type's property name
	 * exactly, because getProperty looks it up by name.
	 */
	public String getCUSTOMER_ID() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("CUSTOMER_ID"));
	}

	/**
	 * Passes the argument straight to the inherited set. No null, length or format check is made
	 * here, and the same holds for every setter in this class.
	 */
	public void setCUSTOMER_ID(String cUSTOMER_ID) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CUSTOMER_ID"), cUSTOMER_ID);
	}

	/**
	 * Resolves the same Property as the getter and setter, so all four CUSTOMER_ID calls act on
	 * one stored slot.
	 */
	public boolean isSetCUSTOMER_ID() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CUSTOMER_ID"));
	}

	/**
	 * After this call, isSetCUSTOMER_ID returns false until the property is set again.
	 */
	public void unsetCUSTOMER_ID() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CUSTOMER_ID"));
	}

	public String getFIRST_NAME() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("FIRST_NAME"));
	}

	public void setFIRST_NAME(String fIRST_NAME) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("FIRST_NAME"), fIRST_NAME);
	}

	public boolean isSetFIRST_NAME() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("FIRST_NAME"));
	}

	public void unsetFIRST_NAME() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("FIRST_NAME"));
	}

	public String getLAST_NAME() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("LAST_NAME"));
	}

	public void setLAST_NAME(String lAST_NAME) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("LAST_NAME"), lAST_NAME);
	}

	public boolean isSetLAST_NAME() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("LAST_NAME"));
	}

	public void unsetLAST_NAME() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("LAST_NAME"));
	}

	/**
	 * The value is kept as an unparsed string, so any date format is left to whoever writes and
	 * reads it.
	 */
	public String getCUSTOMER_SINCE() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("CUSTOMER_SINCE"));
	}

	public void setCUSTOMER_SINCE(String cUSTOMER_SINCE) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("CUSTOMER_SINCE"), cUSTOMER_SINCE);
	}

	public boolean isSetCUSTOMER_SINCE() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CUSTOMER_SINCE"));
	}

	public void unsetCUSTOMER_SINCE() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("CUSTOMER_SINCE"));
	}

	public String getEMAIL_ADDRESS() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("EMAIL_ADDRESS"));
	}

	public void setEMAIL_ADDRESS(String eMAIL_ADDRESS) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("EMAIL_ADDRESS"), eMAIL_ADDRESS);
	}

	public boolean isSetEMAIL_ADDRESS() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("EMAIL_ADDRESS"));
	}

	public void unsetEMAIL_ADDRESS() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("EMAIL_ADDRESS"));
	}

	public String getTELEPHONE_NUMBER() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("TELEPHONE_NUMBER"));
	}

	public void setTELEPHONE_NUMBER(String tELEPHONE_NUMBER) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("TELEPHONE_NUMBER"), tELEPHONE_NUMBER);
	}

	public boolean isSetTELEPHONE_NUMBER() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("TELEPHONE_NUMBER"));
	}

	public void unsetTELEPHONE_NUMBER() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("TELEPHONE_NUMBER"));
	}

	public String getSSN() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("SSN"));
	}

	public void setSSN(String sSN) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("SSN"), sSN);
	}

	public boolean isSetSSN() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("SSN"));
	}

	public void unsetSSN() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("SSN"));
	}

	public String getBIRTH_DAY() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("BIRTH_DAY"));
	}

	public void setBIRTH_DAY(String bIRTH_DAY) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("BIRTH_DAY"), bIRTH_DAY);
	}

	public boolean isSetBIRTH_DAY() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("BIRTH_DAY"));
	}

	public void unsetBIRTH_DAY() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("BIRTH_DAY"));
	}

	public String getDEFAULT_SHIP_METHOD() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("DEFAULT_SHIP_METHOD"));
	}

	public void setDEFAULT_SHIP_METHOD(String dEFAULT_SHIP_METHOD) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("DEFAULT_SHIP_METHOD"), dEFAULT_SHIP_METHOD);
	}

	public boolean isSetDEFAULT_SHIP_METHOD() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("DEFAULT_SHIP_METHOD"));
	}

	public void unsetDEFAULT_SHIP_METHOD() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("DEFAULT_SHIP_METHOD"));
	}

	/**
	 * Uses getShort instead of a cast, so the SDO layer converts the stored value to short.
	 * Because the result cannot be null, isSetEMAIL_NOTIFICATION is what tells a stored value from
	 * an unset one.
	 */
	public short getEMAIL_NOTIFICATION() {
		return getShort(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("EMAIL_NOTIFICATION"));
	}

	/**
	 * The short argument is autoboxed to a Short, because the inherited set takes an Object.
	 */
	public void setEMAIL_NOTIFICATION(short eMAIL_NOTIFICATION) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("EMAIL_NOTIFICATION"), eMAIL_NOTIFICATION);
	}

	public boolean isSetEMAIL_NOTIFICATION() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("EMAIL_NOTIFICATION"));
	}

	public void unsetEMAIL_NOTIFICATION() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("EMAIL_NOTIFICATION"));
	}

	/**
	 * The name string matches the method name, three Ts included. Since getProperty matches names
	 * exactly, renaming either one means renaming both.
	 */
	public short getNEWS_LETTTER() {
		return getShort(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("NEWS_LETTTER"));
	}

	public void setNEWS_LETTTER(short nEWS_LETTTER) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("NEWS_LETTTER"), nEWS_LETTTER);
	}

	public boolean isSetNEWS_LETTTER() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("NEWS_LETTTER"));
	}

	public void unsetNEWS_LETTTER() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("NEWS_LETTTER"));
	}

	/**
	 * Same getShort path as the other short getters.
	 */
	public short getONLINE_STATEMENT() {
		return getShort(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("ONLINE_STATEMENT"));
	}

	public void setONLINE_STATEMENT(short oNLINE_STATEMENT) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("ONLINE_STATEMENT"), oNLINE_STATEMENT);
	}

	public boolean isSetONLINE_STATEMENT() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("ONLINE_STATEMENT"));
	}

	public void unsetONLINE_STATEMENT() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("ONLINE_STATEMENT"));
	}

	/**
	 * Same cast pattern as the other string getters; a stored non-String value raises
	 * ClassCastException here.
	 */
	public String getLOGIN_ID() {
		return (String) get(super.getSDOContext().getTypeSystem().getTypeXML(
				typeUri, typeName).getProperty("LOGIN_ID"));
	}

	public void setLOGIN_ID(String lOGIN_ID) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName)
				.getProperty("LOGIN_ID"), lOGIN_ID);
	}

	public boolean isSetLOGIN_ID() {
		return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("LOGIN_ID"));
	}

	/**
	 * Like every accessor here, this resolves the type and the property afresh on each call.
	 */
	public void unsetLOGIN_ID() {
		unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
				typeName).getProperty("LOGIN_ID"));
	}

}
