/*
 * Holds a single string property, ProductID, on an SDO data object. Each accessor resolves the
 * ProductService_KEY type and the property by name on every call and passes it to the inherited
 * get, set, isSet or unset.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

public class ProductService_KEYImpl extends DataObjectGeneral
    implements retailer.ProductService_KEY
{
  public static String typeUri = "urn:retailer";
  public static String typeName = "ProductService_KEY";

  public ProductService_KEYImpl()
  {
  }

  public String getProductID() {
    return (String)get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
  }

  public void setProductID(String productID) {
    set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"), productID);
  }

  public boolean isSetProductID() {
    
    return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
  }

  /**
   * Afterwards isSetProductID reports false until a value is set again.
   */
  public void unsetProductID() {
    
    unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
  }

}
