/*
 * Declares the typed SDO view of an order: scalar properties with get, set, isSet and unset
 * methods, plus a many-valued LINE_ITEM property. Money fields are BigDecimal, and nothing in the
 * interface computes SubTotal, SaleTax, HandlingCharge or TotalOrderAmount from one another, so
 * their consistency rests with the code that sets them.
 */
package seltafen;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.List;

public interface ORDER_TYPE extends DataObject {
  String getOrderID();
  void setOrderID(String value);
  boolean isSetOrderID();
  void unsetOrderID();

  String getCustomerID();
  void setCustomerID(String value);
  boolean isSetCustomerID();
  void unsetCustomerID();

  /**
   * OrderDate and EstimatedShipDate are plain strings, so this interface enforces no date format.
   */
  String getOrderDate();
  void setOrderDate(String value);
  boolean isSetOrderDate();
  void unsetOrderDate();

  String getShippingMethod();
  void setShippingMethod(String value);
  boolean isSetShippingMethod();
  void unsetShippingMethod();

  BigDecimal getHandlingCharge();
  void setHandlingCharge(BigDecimal value);
  boolean isSetHandlingCharge();
  void unsetHandlingCharge();

  BigDecimal getSubTotal();
  void setSubTotal(BigDecimal value);
  boolean isSetSubTotal();
  void unsetSubTotal();

  BigDecimal getTotalOrderAmount();
  void setTotalOrderAmount(BigDecimal value);
  boolean isSetTotalOrderAmount();
  void unsetTotalOrderAmount();

  BigDecimal getSaleTax();
  void setSaleTax(BigDecimal value);
  boolean isSetSaleTax();
  void unsetSaleTax();

  String getEstimatedShipDate();
  void setEstimatedShipDate(String value);
  boolean isSetEstimatedShipDate();
  void unsetEstimatedShipDate();

  String getStatus();
  void setStatus(String value);
  boolean isSetStatus();
  void unsetStatus();

  String getShipTo();
  void setShipTo(String value);
  boolean isSetShipTo();
  void unsetShipTo();

  String getShipToName();
  void setShipToName(String value);
  boolean isSetShipToName();
  void unsetShipToName();

  String getBillTo();
  void setBillTo(String value);
  boolean isSetBillTo();
  void unsetBillTo();

  String getTrackingNumber();
  void setTrackingNumber(String value);
  boolean isSetTrackingNumber();
  void unsetTrackingNumber();

  /**
   * LINE_ITEM has no setter and a raw List getter, so elements come back as Object and the caller
   * must cast them; createLINE_ITEM() is the typed way to make a new item.
   */
  List getLINE_ITEM();
  boolean isSetLINE_ITEM();
  void unsetLINE_ITEM();
  LINE_ITEM_TYPE createLINE_ITEM();

  String getTYPE();
  void setTYPE(String value);
  boolean isSetTYPE();
  void unsetTYPE();
}
