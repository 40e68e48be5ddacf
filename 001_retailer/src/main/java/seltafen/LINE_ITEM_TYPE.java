/*
 * Declares the typed SDO view of one order line, the type that ORDER_TYPE.createLINE_ITEM()
 * returns, with get, set, isSet and unset for each property.
 */
package seltafen;

import commonj.sdo.DataObject;

import java.math.BigDecimal;

public interface LINE_ITEM_TYPE extends DataObject {
  String getLineItemID();
  void setLineItemID(String value);
  boolean isSetLineItemID();
  void unsetLineItemID();

  String getOrderID();
  void setOrderID(String value);
  boolean isSetOrderID();
  void unsetOrderID();

  String getProductID();
  void setProductID(String value);
  boolean isSetProductID();
  void unsetProductID();

  String getProductDescription();
  void setProductDescription(String value);
  boolean isSetProductDescription();
  void unsetProductDescription();

  /**
   * Quantity is a primitive int and Price is a BigDecimal; neither is multiplied or checked here,
   * and an unset Quantity still reads as a number.
   */
  int getQuantity();
  void setQuantity(int value);
  boolean isSetQuantity();
  void unsetQuantity();

  BigDecimal getPrice();
  void setPrice(BigDecimal value);
  boolean isSetPrice();
  void unsetPrice();

  String getStatus();
  void setStatus(String value);
  boolean isSetStatus();
  void unsetStatus();
}
