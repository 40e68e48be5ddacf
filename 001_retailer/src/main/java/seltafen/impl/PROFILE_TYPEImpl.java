/*
 * Exposes a customer profile as typed getters and setters over a generic SDO data object. Every
 * method resolves its property at call time: it asks the instance's SDO context for its type
 * system, looks up the XML type named by typeUri and typeName, and takes the property by its
 * string name. It then hands that property to the inherited get, set, isSet, unset or
 * createDataObject. No field values are held in this class; all state lives in the inherited data
 * object.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.util.List;

import seltafen.ADDRESS_TYPE;
import seltafen.CREDIT_CARD_TYPE;
import seltafen.PROFILE_TYPE;

/**
 * Each accessor depends on the context's type system defining the type named by typeUri and
 * typeName, and on that type having a property with the exact name the accessor passes.
 */
public class PROFILE_TYPEImpl extends DataObjectGeneral implements PROFILE_TYPE {
	
	/**
	 * Public, static and not final, so reassigning either field changes which type every accessor
	 * of every instance looks up on its next call.
	 */
	public static String typeUri = "urn:seltaFen";
	public static String typeName = "PROFILE_TYPE";
	
	/**
	 * The stored value is cast to String, so a value of another class throws ClassCastException
	 * here. The lookup chain is repeated on every call, and nothing is cached in this object.
	 */
	public String getCustomerID() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
	}
	
	/**
	 * The property name is a literal repeated in each of the four methods of a group, matched with
	 * case as written, so renaming a property means changing all four strings.
	 */
	public void setCustomerID(String customerID) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"), customerID);
	}
	
	/**
	 * Under the SDO contract, isSet tells whether the property holds a value apart from its
	 * default state, and unset returns it to that state, so a get after unsetCustomerID yields the
	 * default.
	 */
	public boolean isSetCustomerID() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
	}
	
	public void unsetCustomerID() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
	}
	
	public String getFirstName() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FirstName"));
	}
	
	public void setFirstName(String firstName) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FirstName"), firstName);
	}
	
	public boolean isSetFirstName() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FirstName"));
	}
	
	public void unsetFirstName() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("FirstName"));
	}
	
	public String getLastName() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastName"));
	}
	
	public void setLastName(String lastName) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastName"), lastName);
	}
	
	public boolean isSetLastName() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastName"));
	}
	
	public void unsetLastName() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LastName"));
	}
	
	/**
	 * CustomerSince, like BirthDay below, is kept as a plain String; no date parsing or format
	 * check happens in this class.
	 */
	public String getCustomerSince() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerSince"));
	}
	
	public void setCustomerSince(String customerSince) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerSince"), customerSince);
	}
	
	public boolean isSetCustomerSince() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerSince"));
	}
	
	public void unsetCustomerSince() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerSince"));
	}
	
	public String getEmailAddress() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailAddress"));
	}
	
	public void setEmailAddress(String emailAddress) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailAddress"), emailAddress);
	}
	
	public boolean isSetEmailAddress() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailAddress"));
	}
	
	public void unsetEmailAddress() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailAddress"));
	}
	
	public String getTelephoneNumber() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TelephoneNumber"));
	}
	
	public void setTelephoneNumber(String telephoneNumber) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TelephoneNumber"), telephoneNumber);
	}
	
	public boolean isSetTelephoneNumber() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TelephoneNumber"));
	}
	
	public void unsetTelephoneNumber() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TelephoneNumber"));
	}
	
	public String getSSN() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SSN"));
	}
	
	public void setSSN(String ssn) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SSN"), ssn);
	}
	
	public boolean isSetSSN() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SSN"));
	}
	
	public void unsetSSN() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("SSN"));
	}
	
	/**
	 * Whatever text the caller passes is stored as given, and the getter returns it through the
	 * same String cast.
	 */
	public String getBirthDay() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BirthDay"));
	}
	
	public void setBirthDay(String birthDay) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BirthDay"), birthDay);
	}
	
	public boolean isSetBirthDay() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BirthDay"));
	}
	
	public void unsetBirthDay() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("BirthDay"));
	}
	
	public String getDefaultShipmentMethod() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("DefaultShipmentMethod"));
	}
	
	public void setDefaultShipmentMethod(String defaultShipmentMethod) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("DefaultShipmentMethod"), defaultShipmentMethod);
	}
	
	public boolean isSetDefaultShipmentMethod() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("DefaultShipmentMethod"));
	}
	
	public void unsetDefaultShipmentMethod() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("DefaultShipmentMethod"));
	}
	
	/**
	 * Read through getShort rather than a cast, so any conversion to a primitive is left to the
	 * inherited data object. A primitive cannot be null, so use isSetEmailNotification to tell an
	 * unset property from a stored value.
	 */
	public short getEmailNotification() {
		return this.getShort(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailNotification"));
	}
	
	/**
	 * The value passed may be any short, from -32768 to 32767; no range check is made here before
	 * it reaches the inherited set.
	 */
	public void setEmailNotification(short emailNotification) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailNotification"), emailNotification);
	}
	
	public boolean isSetEmailNotification() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailNotification"));
	}
	
	public void unsetEmailNotification() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EmailNotification"));
	}
	
	/**
	 * Same pattern as getEmailNotification: a primitive short is returned, so absence shows only
	 * through isSetOnlineStatement.
	 */
	public short getOnlineStatement() {
		return this.getShort(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OnlineStatement"));
	}
	
	public void setOnlineStatement(short onlineStatement) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OnlineStatement"), onlineStatement);
	}
	
	public boolean isSetOnlineStatement() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OnlineStatement"));
	}
	
	public void unsetOnlineStatement() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OnlineStatement"));
	}
	
	public String getLoginID() {
		return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LoginID"));
	}
	
	public void setLoginID(String loginID) {
		this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LoginID"), loginID);
	}
	
	public boolean isSetLoginID() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LoginID"));
	}
	
	public void unsetLoginID() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LoginID"));
	}
	
	/**
	 * Many-valued property with no setter. Under SDO the returned List is the property's own list,
	 * so adding or removing entries changes this profile; createADDRESS is the other way to add
	 * one.
	 */
	public List getADDRESS() {
		return (List)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ADDRESS"));
	}
	
	/**
	 * For a many-valued property, SDO treats isSet as the list being non-empty and unset as
	 * clearing the list.
	 */
	public boolean isSetADDRESS() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ADDRESS"));
	}
	
	public void unsetADDRESS() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ADDRESS"));
	}
	
	/**
	 * Creates a child object typed from the ADDRESS property and contained by this profile; for a
	 * many-valued containment property, SDO appends it to the list, so two calls yield two
	 * addresses. The cast assumes the type system maps ADDRESS to ADDRESS_TYPE, otherwise
	 * ClassCastException.
	 */
	public ADDRESS_TYPE createADDRESS() {
		return (ADDRESS_TYPE)this.createDataObject(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ADDRESS"));
	}
	
	/**
	 * Same live-list behaviour as getADDRESS, for credit cards; entries are added through this
	 * list or createCREDIT_CARD.
	 */
	public List getCREDIT_CARD() {
		return (List)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CREDIT_CARD"));
	}
	
	public boolean isSetCREDIT_CARD() {
		return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CREDIT_CARD"));
	}
	
	public void unsetCREDIT_CARD() {
		this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CREDIT_CARD"));
	}
	
	/**
	 * Same pattern as createADDRESS for the CREDIT_CARD list, with the result cast to
	 * CREDIT_CARD_TYPE.
	 */
	public CREDIT_CARD_TYPE createCREDIT_CARD() {
		return (CREDIT_CARD_TYPE)this.createDataObject(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CREDIT_CARD"));
	}
	
}
