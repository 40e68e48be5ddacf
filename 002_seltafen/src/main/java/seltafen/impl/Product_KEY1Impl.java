/*
 * Stores one string key, ProductID, on an SDO data object; each accessor finds the Product_KEY1
 * type by URI and name in the context's type system, takes its ProductID property, and hands it to
 * the inherited get, set, isSet or unset.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import seltafen.Product_KEY1;

/**
 * DataObject Implementation of the SDO Type
 */

public class Product_KEY1Impl extends DataObjectGeneral implements Product_KEY1
{
   /**
    * Read on every call, together with typeName, to resolve the type.
    */
   public static String typeUri="urn:seltaFen";
   public static String typeName="Product_KEY1";

   public String getProductID() {
     // The cast means a non-string value here throws ClassCastException.
     return ((String)this.get(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID")));
  }

   public void setProductID(String productID) {
      this.set(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"), productID);
   }

   public boolean isSetProductID() {
      return this.isSet(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
   }

   public void unsetProductID() {
      this.unset(super.getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductID"));
   }

}
