/*
 * Implements OrderSummaryService_KEY by resolving the OrderSummaryService_KEY type under
 * urn:retailer on each call and forwarding to the generic accessors of DataObjectGeneral.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import retailer.OrderSummaryService_KEY;

public class OrderSummaryService_KEYImpl extends DataObjectGeneral implements OrderSummaryService_KEY {
  /**
   * Static and not final, so every instance shares it; reassigning it changes the lookups of all
   * of them.
   */
  public static String typeUri = "urn:retailer";
  
  public static String typeName = "OrderSummaryService_KEY";

  /**
   * The Java accessor Type1 is bound to the model property named "Type", so the two names differ;
   * renaming either side means updating this string in all four Type accessors.
   */
  public String getType1() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Type"));
  }
  
  public void setType1(String type) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Type"), type);
  }
  
  public boolean isSetType1() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Type"));
  }
  
  public void unsetType1() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Type"));
  }
  
  /**
   * OrderID uses the same name in Java and in the model, unlike Type1.
   */
  public String getOrderID() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
  }
  
  public void setOrderID(String orderID) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"), orderID);
  }
  
  public boolean isSetOrderID() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
  }
  
  public void unsetOrderID() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
  }
  
}
