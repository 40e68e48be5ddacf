/*
 * Implements SERVICE_CASE by forwarding every typed accessor to the generic get, set, isSet and
 * unset methods of DataObjectGeneral. Each call first resolves the XML type from the shared
 * typeUri and typeName fields through the SDO context, then asks that type for the property by its
 * column name. Nothing is cached between calls, so every accessor repeats the full lookup. The
 * property name strings must match the type definition exactly, because the compiler cannot catch
 * a misspelled name.
 */
package physical.servicedb.service_case.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import physical.servicedb.service_case.SERVICE_CASE;

public class SERVICE_CASEImpl extends DataObjectGeneral implements SERVICE_CASE {
  /**
   * Public, static and not final, so one value is shared by every instance; reassigning it
   * redirects the type lookup of all accessors in this class.
   */
  public static String typeUri = "ld:Physical/ServiceDB/SERVICE_CASE";
  
  /**
   * Looked up within typeUri; SERVICE_CASE_KEYImpl uses the same URI with a different name.
   */
  public static String typeName = "SERVICE_CASE";

  /**
   * Resolves the type and property on every call, then casts the stored Object, so a non-String
   * value in this slot would throw ClassCastException here.
   */
  public String getCASE_ID() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_ID"));
  }
  
  /**
   * Stores caseID under the CASE_ID property; all four CASE_ID accessors must use the same name
   * string so they address one slot.
   */
  public void setCASE_ID(String caseID) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_ID"), caseID);
  }
  
  /**
   * Reports whether CASE_ID has been set, as distinct from merely holding a default; pairs with
   * unsetCASE_ID.
   */
  public boolean isSetCASE_ID() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_ID"));
  }
  
  /**
   * Clears CASE_ID so that isSetCASE_ID reports false afterwards.
   */
  public void unsetCASE_ID() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_ID"));
  }
  
  /**
   * CUSTOMER_ID follows the same resolve-then-delegate pattern as CASE_ID, keyed by the string
   * "CUSTOMER_ID".
   */
  public String getCUSTOMER_ID() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CUSTOMER_ID"));
  }
  
  public void setCUSTOMER_ID(String customerID) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CUSTOMER_ID"), customerID);
  }
  
  public boolean isSetCUSTOMER_ID() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CUSTOMER_ID"));
  }
  
  public void unsetCUSTOMER_ID() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CUSTOMER_ID"));
  }
  
  /**
   * PRODUCT_ID accessors resolve the "PRODUCT_ID" property the same way on each call.
   */
  public String getPRODUCT_ID() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PRODUCT_ID"));
  }
  
  public void setPRODUCT_ID(String productID) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PRODUCT_ID"), productID);
  }
  
  public boolean isSetPRODUCT_ID() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PRODUCT_ID"));
  }
  
  public void unsetPRODUCT_ID() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("PRODUCT_ID"));
  }
  
  /**
   * CASE_TYPE is stored as free text; no set of allowed values is enforced here.
   */
  public String getCASE_TYPE() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_TYPE"));
  }
  
  public void setCASE_TYPE(String caseTYPE) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_TYPE"), caseTYPE);
  }
  
  public boolean isSetCASE_TYPE() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_TYPE"));
  }
  
  public void unsetCASE_TYPE() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_TYPE"));
  }
  
  /**
   * CASE_DESC uses the same lookup, keyed by "CASE_DESC".
   */
  public String getCASE_DESC() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_DESC"));
  }
  
  public void setCASE_DESC(String caseDESC) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_DESC"), caseDESC);
  }
  
  public boolean isSetCASE_DESC() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_DESC"));
  }
  
  public void unsetCASE_DESC() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_DESC"));
  }
  
  /**
   * The date is returned as whatever String was stored, with no conversion.
   */
  public String getCASE_DATE() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_DATE"));
  }
  
  public void setCASE_DATE(String caseDATE) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_DATE"), caseDATE);
  }
  
  public boolean isSetCASE_DATE() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_DATE"));
  }
  
  public void unsetCASE_DATE() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CASE_DATE"));
  }
  
  /**
   * ASSIGNEE_ID follows the same pattern, keyed by "ASSIGNEE_ID".
   */
  public String getASSIGNEE_ID() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ASSIGNEE_ID"));
  }
  
  public void setASSIGNEE_ID(String assigneeID) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ASSIGNEE_ID"), assigneeID);
  }
  
  public boolean isSetASSIGNEE_ID() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ASSIGNEE_ID"));
  }
  
  public void unsetASSIGNEE_ID() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ASSIGNEE_ID"));
  }
  
  /**
   * STATUS is stored as free text; nothing here links it to STATUS_DATE, so callers must update
   * both themselves.
   */
  public String getSTATUS() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATUS"));
  }
  
  public void setSTATUS(String status) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATUS"), status);
  }
  
  public boolean isSetSTATUS() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATUS"));
  }
  
  public void unsetSTATUS() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATUS"));
  }
  
  /**
   * STATUS_DATE is a plain String, like CASE_DATE.
   */
  public String getSTATUS_DATE() {
    return (String)get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATUS_DATE"));
  }
  
  public void setSTATUS_DATE(String statusDATE) {
    set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATUS_DATE"), statusDATE);
  }
  
  public boolean isSetSTATUS_DATE() {
    return isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATUS_DATE"));
  }
  
  /**
   * Clears STATUS_DATE independently of STATUS.
   */
  public void unsetSTATUS_DATE() {
    unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("STATUS_DATE"));
  }
  
}
