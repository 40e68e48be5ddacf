/*
 * Implements ServiceCase_KEY by resolving the ServiceCase_KEY type under urn:retailer and
 * forwarding the CaseID accessors to DataObjectGeneral. The property here is named "CaseID", while
 * the physical key uses "CASE_ID".
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import retailer.ServiceCase_KEY;

public class ServiceCase_KEYImpl extends DataObjectGeneral implements ServiceCase_KEY {
  public static String typeUri = "urn:retailer";
  
  public static String typeName = "ServiceCase_KEY";

  /**
   * Each call repeats the type and property lookup, and the cast fails if a non-String value was
   * stored.
   */
  public String getCaseID() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"));
  }
  
  public void setCaseID(String caseID) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"), caseID);
  }
  
  public boolean isSetCaseID() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"));
  }
  
  public void unsetCaseID() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"));
  }
  
}
