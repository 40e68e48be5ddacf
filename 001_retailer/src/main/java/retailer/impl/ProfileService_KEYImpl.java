/*
 * Holds a single string property, CustomerID, on an SDO data object. Each accessor resolves the
 * ProfileService_KEY type and the property by name on every call and passes it to the inherited
 * get, set, isSet or unset.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

public class ProfileService_KEYImpl extends DataObjectGeneral
    implements retailer.ProfileService_KEY
{
  public static String typeUri = "urn:retailer";
  public static String typeName = "ProfileService_KEY";

  public ProfileService_KEYImpl()
  {
  }

  public String getCustomerID() {
    return (String)get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
  }

  public void setCustomerID(String customerID) {
    set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"), customerID);
  }

  public boolean isSetCustomerID() {
    
    return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
  }

  /**
   * Afterwards isSetCustomerID reports false until a value is set again.
   */
  public void unsetCustomerID() {
    
    unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
  }

}
