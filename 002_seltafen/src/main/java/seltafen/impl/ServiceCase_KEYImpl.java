/*
 * Stores one string key, CaseID, on an SDO data object; each accessor finds the ServiceCase_KEY
 * type by URI and name in the context's type system, takes its CaseID property, and hands it to
 * the inherited get, set, isSet or unset.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.ServiceCase_KEY;

/**
 * DataObject Implementation of the SDO Type
 */

public class ServiceCase_KEYImpl extends DataObjectGeneral implements ServiceCase_KEY
{
   /**
    * Read on every call, together with typeName, to resolve the type.
    */
   public static String typeUri="urn:seltaFen";
   public static String typeName="ServiceCase_KEY";

   public String getCaseID() {
     // The cast means a non-string value here throws ClassCastException.
     return ((String)this.get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID")));
  }

   public void setCaseID(String caseID) {
      this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"), caseID);
   }

   public boolean isSetCaseID() {
      return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"));
   }

   public void unsetCaseID() {
      this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CaseID"));
   }

}
