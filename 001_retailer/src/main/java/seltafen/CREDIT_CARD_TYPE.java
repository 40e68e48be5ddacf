/*
 * Declares the typed SDO view of a stored payment card, with the same get, set, isSet and unset
 * pattern for each property, and all of its values are strings. It carries CustomerID and
 * AddressID under the same property names that PROFILE_TYPE and ADDRESS_TYPE use, but nothing here
 * resolves them to those objects.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface CREDIT_CARD_TYPE extends DataObject {
  String getCreditCardID();
  void setCreditCardID(String value);
  boolean isSetCreditCardID();
  void unsetCreditCardID();

  String getCustomerID();
  void setCustomerID(String value);
  boolean isSetCustomerID();
  void unsetCustomerID();

  String getCustomerName();
  void setCustomerName(String value);
  boolean isSetCustomerName();
  void unsetCustomerName();

  String getCreditCardType();
  void setCreditCardType(String value);
  boolean isSetCreditCardType();
  void unsetCreditCardType();

  String getCreditCardBrand();
  void setCreditCardBrand(String value);
  boolean isSetCreditCardBrand();
  void unsetCreditCardBrand();

  /**
   * CreditCardNumber and LastDigits are separate properties, and nothing in this interface derives
   * one from the other.
   */
  String getCreditCardNumber();
  void setCreditCardNumber(String value);
  boolean isSetCreditCardNumber();
  void unsetCreditCardNumber();

  String getLastDigits();
  void setLastDigits(String value);
  boolean isSetLastDigits();
  void unsetLastDigits();

  String getExpirationDate();
  void setExpirationDate(String value);
  boolean isSetExpirationDate();
  void unsetExpirationDate();

  String getStatus();
  void setStatus(String value);
  boolean isSetStatus();
  void unsetStatus();

  String getAlias();
  void setAlias(String value);
  boolean isSetAlias();
  void unsetAlias();

  String getAddressID();
  void setAddressID(String value);
  boolean isSetAddressID();
  void unsetAddressID();
}
