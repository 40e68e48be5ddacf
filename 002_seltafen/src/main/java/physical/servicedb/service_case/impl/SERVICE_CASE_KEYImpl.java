/*
 * Implements SERVICE_CASE_KEY by forwarding its CASE_ID accessors to DataObjectGeneral after
 * resolving the SERVICE_CASE_KEY type under the same URI as SERVICE_CASE.
 */
package physical.servicedb.service_case.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import physical.servicedb.service_case.SERVICE_CASE_KEY;

public class SERVICE_CASE_KEYImpl extends DataObjectGeneral implements SERVICE_CASE_KEY {
  /**
   * Shared and reassignable across all instances, so changing it redirects every lookup in this
   * class.
   */
  public static String typeUri = "ld:Physical/ServiceDB/SERVICE_CASE";
  
  public static String typeName = "SERVICE_CASE_KEY";

  /**
   * Resolves the type and the CASE_ID property on each call and casts the result to String.
   */
  public String getCASE_ID() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_ID"));
  }
  
  public void setCASE_ID(String caseID) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_ID"), caseID);
  }
  
  public boolean isSetCASE_ID() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_ID"));
  }
  
  /**
   * Clears CASE_ID so that isSetCASE_ID reports false.
   */
  public void unsetCASE_ID() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_ID"));
  }
  
}
