/*
 * Every method builds the PROFILE property fresh and passes it to an inherited DataObjectGeneral
 * call. The type is selected by the static typeUri and typeName.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;


/**
 * Wraps a single PROFILE value of type seltafen.PROFILE_TYPE. The type and property are
 * resolved by name on every call.
 */
public class PROFILE_SERVICEImpl extends DataObjectGeneral
    implements retailer.PROFILE_SERVICE
{
  public static String typeUri = "urn:retailer";
  public static String typeName = "PROFILE_SERVICE";

  public PROFILE_SERVICEImpl()
  {
  }

  public seltafen.PROFILE_TYPE getPROFILE() {
    return (seltafen.PROFILE_TYPE)get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PROFILE"));
  }

  /**
   * The parameter type limits the stored value to seltafen.PROFILE_TYPE at compile time.
   */
  public void setPROFILE(seltafen.PROFILE_TYPE profile) {
    set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PROFILE"), profile);
  }

  public boolean isSetPROFILE() {
    
    return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PROFILE"));
  }

  public void unsetPROFILE() {
    
    unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PROFILE"));
  }

  /**
   * Use this instead of setPROFILE when no profile object exists yet. createDataObject builds one
   * of the property's type under this object and returns it to be filled in.
   */
  public seltafen.PROFILE_TYPE createPROFILE() {
    return (seltafen.PROFILE_TYPE)createDataObject(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PROFILE"));
  }

}
