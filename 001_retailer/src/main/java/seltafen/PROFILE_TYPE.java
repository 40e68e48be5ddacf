/*
 * Declares the typed SDO view of a customer profile: scalar personal and preference properties,
 * each with get, set, isSet and unset, plus two many-valued children holding addresses and credit
 * cards. The child lists pair with createADDRESS() and createCREDIT_CARD(), which return the typed
 * ADDRESS_TYPE and CREDIT_CARD_TYPE views.
 */
package seltafen;

import commonj.sdo.DataObject;

import java.util.List;

public interface PROFILE_TYPE extends DataObject {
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

  String getCustomerSince();
  void setCustomerSince(String value);
  boolean isSetCustomerSince();
  void unsetCustomerSince();

  String getEmailAddress();
  void setEmailAddress(String value);
  boolean isSetEmailAddress();
  void unsetEmailAddress();

  String getTelephoneNumber();
  void setTelephoneNumber(String value);
  boolean isSetTelephoneNumber();
  void unsetTelephoneNumber();

  String getSSN();
  void setSSN(String value);
  boolean isSetSSN();
  void unsetSSN();

  String getBirthDay();
  void setBirthDay(String value);
  boolean isSetBirthDay();
  void unsetBirthDay();

  String getDefaultShipmentMethod();
  void setDefaultShipmentMethod(String value);
  boolean isSetDefaultShipmentMethod();
  void unsetDefaultShipmentMethod();

  /**
   * EmailNotification and OnlineStatement are primitive shorts, so an unset flag still reads as a
   * number; use their isSet methods to tell absent from zero.
   */
  short getEmailNotification();
  void setEmailNotification(short value);
  boolean isSetEmailNotification();
  void unsetEmailNotification();

  short getOnlineStatement();
  void setOnlineStatement(short value);
  boolean isSetOnlineStatement();
  void unsetOnlineStatement();

  String getLoginID();
  void setLoginID(String value);
  boolean isSetLoginID();
  void unsetLoginID();

  /**
   * The raw List return means the caller must cast each element, and no setter exists for the
   * whole list.
   */
  List getADDRESS();
  boolean isSetADDRESS();
  void unsetADDRESS();
  ADDRESS_TYPE createADDRESS();

  List getCREDIT_CARD();
  boolean isSetCREDIT_CARD();
  void unsetCREDIT_CARD();
  CREDIT_CARD_TYPE createCREDIT_CARD();
}
