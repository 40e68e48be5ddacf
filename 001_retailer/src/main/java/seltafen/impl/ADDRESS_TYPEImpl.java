/*
 * Implements ADDRESS_TYPE on top of the SDO library's DataObjectGeneral and keeps no fields of its
 * own. Every accessor resolves its property when it is called: it asks the SDO context's type
 * system for the type named by typeUri and typeName, takes the property by its exact name, and
 * hands it to the inherited get, set, isSet or unset. Nothing is cached, so each call repeats the
 * lookup, and the two static fields shared by all instances decide which type is used.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.ADDRESS_TYPE;

/**
 * Holds no per-property state; every value lives in the inherited data object and is reached
 * through its generic property-based methods.
 */
public class ADDRESS_TYPEImpl extends
    DataObjectGeneral implements ADDRESS_TYPE
{
  /**
   * Namespace URI of the schema type; it is public, static and not final, so an assignment
   * anywhere changes the lookup for every instance at once.
   */
  public static String typeUri = "urn:seltaFen";

  /**
   * Local type name paired with typeUri in getTypeXML; together they must name the type that
   * defines every property used below.
   */
  public static String typeName = "ADDRESS_TYPE";

  /**
   * Casts the generic Object returned by get to String, so a stored value of any other class would
   * throw ClassCastException here.
   */
  public String getAddressID() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("AddressID"));
  }

  /**
   * Passes the value straight to the inherited set without validation, so an empty or malformed ID
   * is stored as given.
   */
  public void setAddressID(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("AddressID"), value);
  }

  /**
   * True only after a value has been assigned and not unset since, which lets callers tell an
   * absent ID from a default one.
   */
  public boolean isSetAddressID() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("AddressID"));
  }

  /**
   * Clears the property, so isSetAddressID() becomes false and getAddressID() returns the
   * property's default.
   */
  public void unsetAddressID() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("AddressID"));
  }

  /**
   * The property name string must match the schema exactly, including case and underscores, for
   * getProperty to find it, and the lookup repeats on every call.
   */
  public String getCustomerID() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("CustomerID"));
  }

  public void setCustomerID(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("CustomerID"), value);
  }

  public boolean isSetCustomerID() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("CustomerID"));
  }

  public void unsetCustomerID() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("CustomerID"));
  }

  public String getFirstName() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("FirstName"));
  }

  public void setFirstName(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("FirstName"), value);
  }

  public boolean isSetFirstName() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("FirstName"));
  }

  public void unsetFirstName() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("FirstName"));
  }

  /**
   * Example: after setLastName("abc"), getLastName() returns "abc" and isSetLastName() is true;
   * after unsetLastName(), isSetLastName() is false.
   */
  public String getLastName() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("LastName"));
  }

  public void setLastName(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("LastName"), value);
  }

  public boolean isSetLastName() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("LastName"));
  }

  public void unsetLastName() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("LastName"));
  }

  /**
   * StreetAddress_1 and StreetAddress_2 are independent properties, so setting one neither fills
   * nor clears the other.
   */
  public String getStreetAddress_1() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("StreetAddress_1"));
  }

  public void setStreetAddress_1(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("StreetAddress_1"), value);
  }

  public boolean isSetStreetAddress_1() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("StreetAddress_1"));
  }

  public void unsetStreetAddress_1() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("StreetAddress_1"));
  }

  public String getStreetAddress_2() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("StreetAddress_2"));
  }

  public void setStreetAddress_2(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("StreetAddress_2"), value);
  }

  public boolean isSetStreetAddress_2() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("StreetAddress_2"));
  }

  public void unsetStreetAddress_2() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("StreetAddress_2"));
  }

  /**
   * City, State, ZipCode and Country are stored as free strings, and this class checks no format
   * or agreement between them.
   */
  public String getCity() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("City"));
  }

  public void setCity(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("City"), value);
  }

  public boolean isSetCity() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("City"));
  }

  public void unsetCity() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("City"));
  }

  public String getState() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("State"));
  }

  public void setState(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("State"), value);
  }

  public boolean isSetState() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("State"));
  }

  public void unsetState() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("State"));
  }

  public String getZipCode() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("ZipCode"));
  }

  public void setZipCode(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("ZipCode"), value);
  }

  public boolean isSetZipCode() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("ZipCode"));
  }

  public void unsetZipCode() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("ZipCode"));
  }

  public String getCountry() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("Country"));
  }

  public void setCountry(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("Country"), value);
  }

  public boolean isSetCountry() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("Country"));
  }

  public void unsetCountry() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("Country"));
  }

  /**
   * DayPhone and EveningPhone are independent, and nothing here copies one into the other when one
   * is unset.
   */
  public String getDayPhone() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("DayPhone"));
  }

  public void setDayPhone(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("DayPhone"), value);
  }

  public boolean isSetDayPhone() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("DayPhone"));
  }

  public void unsetDayPhone() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("DayPhone"));
  }

  public String getEveningPhone() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("EveningPhone"));
  }

  public void setEveningPhone(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("EveningPhone"), value);
  }

  public boolean isSetEveningPhone() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("EveningPhone"));
  }

  public void unsetEveningPhone() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("EveningPhone"));
  }

  /**
   * Alias is stored as given, and nothing here makes it unique among the addresses that share a
   * CustomerID.
   */
  public String getAlias() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("Alias"));
  }

  public void setAlias(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("Alias"), value);
  }

  public boolean isSetAlias() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("Alias"));
  }

  public void unsetAlias() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("Alias"));
  }

  /**
   * Status is a free string, and this class does not limit it to any fixed set of values.
   */
  public String getStatus() {
    return (String) get(super.getSDOContext().getTypeSystem()
      .getTypeXML(typeUri, typeName).getProperty("Status"));
  }

  public void setStatus(String value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("Status"), value);
  }

  public boolean isSetStatus() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("Status"));
  }

  public void unsetStatus() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("Status"));
  }

  /**
   * Uses getShort instead of a cast, letting the data object convert the stored value to a
   * primitive short; because the result cannot be null, an unset IsDefault still returns a number,
   * so check isSetIsDefault() to tell absent from zero.
   */
  public short getIsDefault() {
    return getShort(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
        typeName).getProperty("IsDefault"));
  }

  /**
   * The short argument is autoboxed to a Short before it reaches the generic set.
   */
  public void setIsDefault(short value) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("IsDefault"), value);
  }

  public boolean isSetIsDefault() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
      typeUri, typeName).getProperty("IsDefault"));
  }

  /**
   * After this call getIsDefault() returns the property's default rather than the last stored
   * value.
   */
  public void unsetIsDefault() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri,
      typeName).getProperty("IsDefault"));
  }

  /**
   * The body is empty because all state and the SDO context come from DataObjectGeneral, and each
   * accessor needs that context to resolve its property.
   */
  public ADDRESS_TYPEImpl() {
  }
}
