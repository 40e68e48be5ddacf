/*
 * Every method builds the PRODUCT property fresh and passes it to an inherited DataObjectGeneral
 * call. The type is selected by the static typeUri and typeName.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;


/**
 * Wraps a single PRODUCT value of type seltafen.PRODUCT_TYPE. The type and property are
 * resolved by name on every call.
 */
public class PRODUCT_SERVICEImpl extends DataObjectGeneral
    implements retailer.PRODUCT_SERVICE
{
  public static String typeUri = "urn:retailer";
  public static String typeName = "PRODUCT_SERVICE";

  public PRODUCT_SERVICEImpl()
  {
  }

  public seltafen.PRODUCT_TYPE getPRODUCT() {
    return (seltafen.PRODUCT_TYPE)get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PRODUCT"));
  }

  /**
   * The parameter type limits the stored value to seltafen.PRODUCT_TYPE at compile time.
   */
  public void setPRODUCT(seltafen.PRODUCT_TYPE product) {
    set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PRODUCT"), product);
  }

  public boolean isSetPRODUCT() {
    
    return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PRODUCT"));
  }

  public void unsetPRODUCT() {
    
    unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PRODUCT"));
  }

  /**
   * Use this instead of setPRODUCT when no product object exists yet. createDataObject builds one
   * of the property's type under this object and returns it to be filled in.
   */
  public seltafen.PRODUCT_TYPE createPRODUCT() {
    return (seltafen.PRODUCT_TYPE)createDataObject(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PRODUCT"));
  }

}
