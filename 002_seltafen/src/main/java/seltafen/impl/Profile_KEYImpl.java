/*
 * Stores one string key, CustomerID, on an SDO data object; each accessor finds the Profile_KEY
 * type by URI and name in the context's type system, takes its CustomerID property, and hands it
 * to the inherited get, set, isSet or unset.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.Profile_KEY;

/**
 * DataObject Implementation of the SDO Type
 */

public class Profile_KEYImpl extends DataObjectGeneral implements Profile_KEY
{
   /**
    * Read on every call, together with typeName, to resolve the type.
    */
   public static String typeUri="urn:seltaFen";
   public static String typeName="Profile_KEY";

   public String getCustomerID() {
     // The cast means a non-string value here throws ClassCastException.
     return ((String)this.get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID")));
  }

   public void setCustomerID(String customerID) {
      this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"), customerID);
   }

   public boolean isSetCustomerID() {
      return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
   }

   public void unsetCustomerID() {
      this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
   }

}
