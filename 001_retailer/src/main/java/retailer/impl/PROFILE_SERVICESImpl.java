/*
 * Holds a repeated PROFILE property on an SDO data object. Profiles are created one at a time with
 * createPROFILE and read back as a list. Each call resolves the PROFILE_SERVICES type and the
 * property by name.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;


public class PROFILE_SERVICESImpl extends DataObjectGeneral
    implements retailer.PROFILE_SERVICES
{
  public static String typeUri = "urn:retailer";
  public static String typeName = "PROFILE_SERVICES";

  public PROFILE_SERVICESImpl()
  {
  }

  /**
   * Many-valued, so there is no setter. Entries come from createPROFILE.
   */
  public java.util.List getPROFILE() {
    return (java.util.List)get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PROFILE"));
  }

  public boolean isSetPROFILE() {
    
    return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PROFILE"));
  }

  /**
   * Clears the whole profile property, not a single entry.
   */
  public void unsetPROFILE() {
    
    unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PROFILE"));
  }

  public seltafen.PROFILE_TYPE createPROFILE() {
    return (seltafen.PROFILE_TYPE)createDataObject(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PROFILE"));
  }

}
