/*
 * Holds two string properties, OrderID and TYPE, on an SDO data object. Each accessor resolves the
 * OrderService_KEY type and the named property on every call before passing it to the inherited
 * get, set, isSet or unset. No value is cached in fields.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

public class OrderService_KEYImpl extends DataObjectGeneral
    implements retailer.OrderService_KEY
{
  public static String typeUri = "urn:retailer";
  public static String typeName = "OrderService_KEY";

  public OrderService_KEYImpl()
  {
  }

  public String getOrderID() {
    return (String)get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
  }

  public void setOrderID(String orderID) {
    set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"), orderID);
  }

  public boolean isSetOrderID() {
    
    return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
  }

  /**
   * Returns the property to its unset state, so isSetOrderID reports false afterwards.
   */
  public void unsetOrderID() {
    
    unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
  }

  /**
   * Unlike the other accessors, this reads the property spelled TYPE in upper case.
   */
  public String getTYPE() {
    return (String)get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
  }

  public void setTYPE(String type)
  {
    set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"), type);
  }

  public boolean isSetTYPE() {
    
    return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
  }

  public void unsetTYPE() {
    
    unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TYPE"));
  }

}
