/*
 * Declares the typed view of one address record as an SDO DataObject, with a get, set, isSet and
 * unset method for each single-valued property. isSet reports whether a value was assigned, and
 * unset returns the property to its default, so callers can tell a missing field from one set to
 * an empty or zero value.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface ADDRESS_TYPE extends DataObject {
  String getAddressID();
  void setAddressID(String value);
  boolean isSetAddressID();
  void unsetAddressID();

  /**
   * CustomerID is a plain string under the same property name that PROFILE_TYPE uses; nothing here
   * resolves it to a profile object.
   */
  String getCustomerID();
  void setCustomerID(String value);
  boolean isSetCustomerID();
  void unsetCustomerID();

  String getFirstName();
  void setFirstName(String value);
  boolean isSetFirstName();
  void unsetFirstName();

  String getLastName();
  void setLastName(String value);
  boolean isSetLastName();
  void unsetLastName();

  String getStreetAddress_1();
  void setStreetAddress_1(String value);
  boolean isSetStreetAddress_1();
  void unsetStreetAddress_1();

  String getStreetAddress_2();
  void setStreetAddress_2(String value);
  boolean isSetStreetAddress_2();
  void unsetStreetAddress_2();

  String getCity();
  void setCity(String value);
  boolean isSetCity();
  void unsetCity();

  String getState();
  void setState(String value);
  boolean isSetState();
  void unsetState();

  String getZipCode();
  void setZipCode(String value);
  boolean isSetZipCode();
  void unsetZipCode();

  String getCountry();
  void setCountry(String value);
  boolean isSetCountry();
  void unsetCountry();

  String getDayPhone();
  void setDayPhone(String value);
  boolean isSetDayPhone();
  void unsetDayPhone();

  String getEveningPhone();
  void setEveningPhone(String value);
  boolean isSetEveningPhone();
  void unsetEveningPhone();

  String getAlias();
  void setAlias(String value);
  boolean isSetAlias();
  void unsetAlias();

  String getStatus();
  void setStatus(String value);
  boolean isSetStatus();
  void unsetStatus();

  /**
   * IsDefault is a primitive short, so an unset property still reads as a number; check
   * isSetIsDefault() to tell absent from zero.
   */
  short getIsDefault();
  void setIsDefault(short value);
  boolean isSetIsDefault();
  void unsetIsDefault();
}
