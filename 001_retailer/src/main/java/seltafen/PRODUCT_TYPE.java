/*
 * Declares the typed SDO view of a catalog product, with a get, set, isSet and unset quartet for
 * each property.
 */
package seltafen;

import commonj.sdo.DataObject;

import java.math.BigDecimal;

public interface PRODUCT_TYPE extends DataObject {
  String getProductID();
  void setProductID(String value);
  boolean isSetProductID();
  void unsetProductID();

  /**
   * CategoryID is a plain string, and nothing here checks it against any category object.
   */
  String getCategoryID();
  void setCategoryID(String value);
  boolean isSetCategoryID();
  void unsetCategoryID();

  String getProductName();
  void setProductName(String value);
  boolean isSetProductName();
  void unsetProductName();

  String getProductDescription();
  void setProductDescription(String value);
  boolean isSetProductDescription();
  void unsetProductDescription();

  String getManufacturer();
  void setManufacturer(String value);
  boolean isSetManufacturer();
  void unsetManufacturer();

  /**
   * ListPrice and AverageServiceCost are BigDecimal, so amounts keep an exact decimal scale rather
   * than binary floating-point rounding.
   */
  BigDecimal getListPrice();
  void setListPrice(BigDecimal value);
  boolean isSetListPrice();
  void unsetListPrice();

  BigDecimal getAverageServiceCost();
  void setAverageServiceCost(BigDecimal value);
  boolean isSetAverageServiceCost();
  void unsetAverageServiceCost();

  String getType1();
  void setType1(String value);
  boolean isSetType1();
  void unsetType1();
}
