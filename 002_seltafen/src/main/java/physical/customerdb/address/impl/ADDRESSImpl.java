/*
 * Implements the address accessors on a generic SDO data object: values live in the base object
 * and are reached by Property handles rather than by Java fields. Every accessor resolves its
 * property through the same chain. The object's SDO context yields a type system, the type system
 * finds the XML type named by the static typeUri and typeName, and that type yields the property
 * by its column name. The handle then goes to the inherited get, set, isSet or unset, so no state
 * is kept here beyond the two static strings shared by all instances.
 */
package physical.customerdb.address.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import physical.customerdb.address.ADDRESS;

public class ADDRESSImpl extends DataObjectGeneral implements ADDRESS{
	
	/**
	 * Namespace of the schema type; it is public, static and not final, so reassigning it changes
	 * which type every instance resolves its properties against from then on.
	 */
	public static String typeUri ="ld:Physical/CustomerDB/ADDRESS";
	/**
	 * Paired with typeUri: ADDRESS_KEYImpl keeps its own copy of the same namespace but names
	 * ADDRESS_KEY, so the two classes resolve different types from one schema.
	 */
	public static String typeName ="ADDRESS";
	
	/**
	 * The property is looked up afresh on every call and nothing is cached; the stored value is
	 * cast to String, so a value of another class under ADDR_ID throws ClassCastException here.
	 */
	public String getADDR_ID() {
		return (String)get(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ADDR_ID"));
	}
	/**
	 * Stores value under the resolved property through the inherited set; the column name string
	 * must match the property name in the type exactly, since nothing here checks it.
	 */
	public void setADDR_ID(String value) {
		set(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ADDR_ID"), value);
	}
	/**
	 * Tells an assigned ADDR_ID from one left unassigned, which getADDR_ID alone cannot show when
	 * the value it reads back is null.
	 */
	public boolean isSetADDR_ID() {
		return isSet(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ADDR_ID"));
	}
	/**
	 * Returns ADDR_ID to the unset state, after which isSetADDR_ID reports false and getADDR_ID
	 * yields the property's default.
	 */
	public void unsetADDR_ID() {
		unset(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ADDR_ID"));
	}

	/**
	 * CUSTOMER_ID and the String columns after it repeat the ADDR_ID pattern of lookup, cast and
	 * delegate, differing only in the property name string, so a misspelled name compiles and
	 * resolves the wrong property.
	 */
	public String getCUSTOMER_ID() {
		return (String)get(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CUSTOMER_ID"));
	}

	public void setCUSTOMER_ID(String value) {
		set(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CUSTOMER_ID"), value);
	}
	
	public boolean isSetCUSTOMER_ID() {
		return isSet(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CUSTOMER_ID"));
	}
	
	public void unsetCUSTOMER_ID() {
		unset(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CUSTOMER_ID"));
	}
	
	public String getFIRST_NAME() {
		return (String)get(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FIRST_NAME"));
	}
	
	public void setFIRST_NAME(String value) {
		set(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FIRST_NAME"), value);
	}
	
	public boolean isSetFIRST_NAME() {
		return isSet(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FIRST_NAME"));
	}
	
	public void unsetFIRST_NAME() {
		unset(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FIRST_NAME"));
	}
	
	public String getLAST_NAME() {
		return (String)get(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LAST_NAME"));
	}
	
	
	public void setLAST_NAME(String value) {
		set(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LAST_NAME"), value);
		
	}
	
	
	public boolean isSetLAST_NAME() {
		return isSet(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LAST_NAME"));
		
	}
	
	public void unsetLAST_NAME() {
		unset(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LAST_NAME"));
		
	}
	
	public String getSTREET_ADDRESS1() {
		return (String)get(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STREET_ADDRESS1"));
		
	}
	
	public void setSTREET_ADDRESS1(String value) {
		set(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STREET_ADDRESS1"), value);
		
	}
	
	public boolean isSetSTREET_ADDRESS1() {
		return isSet(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STREET_ADDRESS1"));
		
	}
	
	public void unsetSTREET_ADDRESS1() {
		unset(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STREET_ADDRESS1"));
		
	}
	
	public String getSTREET_ADDRESS2() {
		return (String)get(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STREET_ADDRESS2"));
		
	}
	
	public void setSTREET_ADDRESS2(String value) {
		set(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STREET_ADDRESS2"), value);
		
	}
	
	public boolean isSetSTREET_ADDRESS2() {
		return isSet(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STREET_ADDRESS2"));
		
	}
	
	public void unsetSTREET_ADDRESS2() {
		unset(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STREET_ADDRESS2"));
		
	}
	
	/**
	 * Example: after setCITY with a city string, getCITY returns that string and isSetCITY returns
	 * true; after unsetCITY, isSetCITY returns false.
	 */
	public String getCITY() {
		return (String)get(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CITY"));
	}
	
	public void setCITY(String value) {
		set(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CITY"), value);
		
	}
	
	public boolean isSetCITY() {
		return isSet(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CITY"));
		
	}
	
	public void unsetCITY() {
		unset(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CITY"));
		
	}
	
	public String getSTATE() {
		return (String)get(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATE"));
	}
	
	
	public void setSTATE(String value) {
		set(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATE"), value);
	}
	
	
	public boolean isSetSTATE() {
		return isSet(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATE"));
		
	}
	
	public void unsetSTATE() {
		unset(super.getSDOContext()
				.getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATE"));
		
	}
	
	/**
	 * ZIPCODE is held as a String, so leading zeros and letters survive a round trip through set
	 * and get.
	 */
	public String getZIPCODE() {
		return (String)get(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("ZIPCODE"));
	}
	
	
	public void setZIPCODE(String value) {
		set(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("ZIPCODE"), value);
		
	}
	
	
	public boolean isSetZIPCODE() {
		return isSet(super.getSDOContext().getTypeSystem()
				.getTypeXML(typeUri, typeName).getProperty("ZIPCODE"));
	
	}
	public void unsetZIPCODE() {
		unset(super.getSDOContext().getTypeSystem()
				.getTypeXML(typeUri, typeName).getProperty("ZIPCODE"));
	
	}
	
	public String getCOUNTRY() {
		return (String)get(super.getSDOContext().getTypeSystem()
				.getTypeXML(typeUri, typeName).getProperty("COUNTRY"));
	
	}
	
	public void setCOUNTRY(String value) {
		set(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("COUNTRY"), value);
		
	}
	
	
	public boolean isSetCOUNTRY() {
		return isSet(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("COUNTRY"));
	
	}
	
	
	public void unsetCOUNTRY() {
		unset(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("COUNTRY"));
	
	}
	
	/**
	 * Phone numbers are plain Strings as well, and no format is checked in these accessors.
	 */
	public String getDAY_PHONE() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).
				getProperty("DAY_PHONE"));
	
	}
	
	public void setDAY_PHONE(String value) {
		set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).
				getProperty("DAY_PHONE"), value);
		
	}
	
	
	public boolean isSetDAY_PHONE() {
		return isSet(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("DAY_PHONE"));
		
	}
	
	public void unsetDAY_PHONE() {
		unset(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("DAY_PHONE"));
		
	}
	
	public String getEVE_PHONE() {
		return (String)get(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("EVE_PHONE"));
	
	}
	
	public void setEVE_PHONE(String value) {
		set(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("EVE_PHONE"), value);
		
	}
	
	public boolean isSetEVE_PHONE() {
		return isSet(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("EVE_PHONE"));
	
	}
	
	
	public void unsetEVE_PHONE() {
		unset(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("EVE_PHONE"));
		
	}
	
	public String getALIAS() {
		return (String)get(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("ALIAS"));
	
	}
	
	
	public void setALIAS(String value) {
		set(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("ALIAS"), value);
		
	}
	
	public boolean isSetALIAS() {
		return isSet(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("ALIAS"));
		
	}
	
	
	public void unsetALIAS() {
		unset(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("ALIAS"));
		
	}
	
	/**
	 * STATUS is free text at this level; no set of allowed values is checked here.
	 */
	public String getSTATUS() {
		return (String)get(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("STATUS"));
		
	}
	
	
	public void setSTATUS(String value) {
		set(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("STATUS"), value);
		
	}
	
	public boolean isSetSTATUS() {
		return isSet(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("STATUS"));
	
	}
	
	
	public void unsetSTATUS() {
		unset(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("STATUS"));
		
	}
	
	/**
	 * Unlike the String getters, this calls the inherited getShort instead of casting and returns
	 * a primitive, so the caller never sees null; isSetIS_DEFAULT is the way to tell an unset flag
	 * apart.
	 */
	public short getIS_DEFAULT() {
		return this.getShort(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("IS_DEFAULT"));
	
	}
	
	
	/**
	 * The short is autoboxed to a Short before it reaches the generic set, so the stored value is
	 * an object even though this accessor pair is primitive.
	 */
	public void setIS_DEFAULT(short value) {
		set(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("IS_DEFAULT"), value);
		
	}
	
	
	/**
	 * Needed because getIS_DEFAULT cannot signal absence: a flag set to 0 and a flag never set may
	 * both read 0, and only this check separates them.
	 */
	public boolean isSetIS_DEFAULT() {
		return isSet(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("IS_DEFAULT"));
		
	}
	
	
	/**
	 * After this, isSetIS_DEFAULT returns false and getIS_DEFAULT no longer returns the last
	 * stored value but the property's default.
	 */
	public void unsetIS_DEFAULT() {
		unset(super.getSDOContext().getTypeSystem().
				getTypeXML(typeUri, typeName).getProperty("IS_DEFAULT"));
	
	}

}
