/*
 * Typed SDO data object for an electronic order, holding no values in Java fields: all state sits
 * in the underlying data object. Each accessor looks up the order type in the SDO context's type
 * system by namespace and type name, picks the named property, and hands it to the generic get,
 * set, isSet or unset inherited from DataObjectGeneral. The order holds scalar fields plus one
 * ITEMS child, and ITEMSImpl holds a list of ORDER_LINE_ITEMImpl children. Each nested class names
 * its own type through its own typeUri and typeName. To build an order, call createITEMS, then
 * call createORDER_LINE_ITEM on the returned ITEMS once per line.
 */
package org.priravio.temp.sampleapp.customerorder.impl;

public class ELEC_ORDERImpl extends com.bea.sdo.impl.data.DataObjectGeneral
   implements org.priravio.temp.sampleapp.customerorder.ELEC_ORDER
{
   /**
    * Namespace of the schema type, shared by all instances. Every accessor in this class reads it
    * on each call, so together with typeName it must match a type the type system holds for any
    * property lookup to resolve.
    */
   public static String typeUri = "http://temp.priravio.org/SampleApp/CustomerOrder.xsd";
   /**
    * Local type name paired with typeUri. The nested classes declare their own fields with the
    * same names, which hide these, so lookups inside them use "ELEC_ORDER$ITEMS" and
    * "ELEC_ORDER$ITEMS$ORDER_LINE_ITEM" instead.
    */
   public static String typeName = "ELEC_ORDER";

   /**
    * Resolves the ORDER_ID property afresh through context, type system and type on every call,
    * with no caching, then casts the generic result to String. A value of another type stored
    * under this property would make the cast throw ClassCastException.
    */
   public String getORDER_ID()
   {
      return (String)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("ORDER_ID"));
   }

   /**
    * Writes orderID through the generic set without checking its format or uniqueness. The line
    * items carry their own ORDER_ID, which this setter does not update.
    */
   public void setORDER_ID(String orderID)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ORDER_ID"),
         orderID);
   }

   /**
    * Reports whether ORDER_ID holds an explicitly set value, which lets a caller tell an unset
    * field apart from one whose getter merely returns an empty result.
    */
   public boolean isSetORDER_ID()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ORDER_ID"));
   }

   /**
    * Clears ORDER_ID, so isSetORDER_ID returns false afterwards and the getter falls back to the
    * property's default.
    */
   public void unsetORDER_ID()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ORDER_ID"));
   }

   public String getCUSTOMER_ID()
   {
      return (String)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("CUSTOMER_ID"));
   }

   public void setCUSTOMER_ID(String customerID)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("CUSTOMER_ID"),
         customerID);
   }

   public boolean isSetCUSTOMER_ID()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("CUSTOMER_ID"));
   }

   public void unsetCUSTOMER_ID()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("CUSTOMER_ID"));
   }

   /**
    * ORDER_DATE travels as a plain String that this class neither parses nor validates, so any
    * date format the caller chooses is stored as given.
    */
   public String getORDER_DATE()
   {
      return (String)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("ORDER_DATE"));
   }

   public void setORDER_DATE(String orderDATE)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ORDER_DATE"),
         orderDATE);
   }

   public boolean isSetORDER_DATE()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ORDER_DATE"));
   }

   public void unsetORDER_DATE()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ORDER_DATE"));
   }

   public String getSHIPMENT_METHOD()
   {
      return (String)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("SHIPMENT_METHOD"));
   }

   public void setSHIPMENT_METHOD(String shipmentMETHOD)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SHIPMENT_METHOD"),
         shipmentMETHOD);
   }

   public boolean isSetSHIPMENT_METHOD()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SHIPMENT_METHOD"));
   }

   public void unsetSHIPMENT_METHOD()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SHIPMENT_METHOD"));
   }

   /**
    * Monetary fields come back as BigDecimal, which keeps exact decimal digits. An amount such as
    * 0.10 is held as written rather than as a binary approximation the way a double would hold it.
    */
   public java.math.BigDecimal getHANDLING_CHARGE()
   {
      return (java.math.BigDecimal)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("HANDLING_CHARGE"));
   }

   public void setHANDLING_CHARGE(java.math.BigDecimal handlingCHARGE)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("HANDLING_CHARGE"),
         handlingCHARGE);
   }

   public boolean isSetHANDLING_CHARGE()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("HANDLING_CHARGE"));
   }

   public void unsetHANDLING_CHARGE()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("HANDLING_CHARGE"));
   }

   public java.math.BigDecimal getSUBTOTAL()
   {
      return (java.math.BigDecimal)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("SUBTOTAL"));
   }

   /**
    * SUBTOTAL is stored independently of the other amounts. Setting SUBTOTAL to 100.00 and
    * SALE_TAX to 8.00 leaves TOTAL_ORDER_AMOUNT at whatever it held, so a caller that wants 108.00
    * there must set it separately.
    */
   public void setSUBTOTAL(java.math.BigDecimal subtotal)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SUBTOTAL"),
         subtotal);
   }

   public boolean isSetSUBTOTAL()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SUBTOTAL"));
   }

   public void unsetSUBTOTAL()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SUBTOTAL"));
   }

   /**
    * Returns only the stored total; nothing here derives it from SUBTOTAL, SALE_TAX and
    * HANDLING_CHARGE.
    */
   public java.math.BigDecimal getTOTAL_ORDER_AMOUNT()
   {
      return (java.math.BigDecimal)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("TOTAL_ORDER_AMOUNT"));
   }

   public void setTOTAL_ORDER_AMOUNT(java.math.BigDecimal totalORDERAMOUNT)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("TOTAL_ORDER_AMOUNT"),
         totalORDERAMOUNT);
   }

   public boolean isSetTOTAL_ORDER_AMOUNT()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("TOTAL_ORDER_AMOUNT"));
   }

   public void unsetTOTAL_ORDER_AMOUNT()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("TOTAL_ORDER_AMOUNT"));
   }

   public java.math.BigDecimal getSALE_TAX()
   {
      return (java.math.BigDecimal)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("SALE_TAX"));
   }

   public void setSALE_TAX(java.math.BigDecimal saleTAX)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SALE_TAX"),
         saleTAX);
   }

   public boolean isSetSALE_TAX()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SALE_TAX"));
   }

   public void unsetSALE_TAX()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SALE_TAX"));
   }

   public String getSHIP_TO()
   {
      return (String)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("SHIP_TO"));
   }

   public void setSHIP_TO(String shipTO)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SHIP_TO"),
         shipTO);
   }

   public boolean isSetSHIP_TO()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SHIP_TO"));
   }

   public void unsetSHIP_TO()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SHIP_TO"));
   }

   public String getSHIP_TO_NAME()
   {
      return (String)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("SHIP_TO_NAME"));
   }

   public void setSHIP_TO_NAME(String shipTONAME)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SHIP_TO_NAME"),
         shipTONAME);
   }

   public boolean isSetSHIP_TO_NAME()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SHIP_TO_NAME"));
   }

   public void unsetSHIP_TO_NAME()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("SHIP_TO_NAME"));
   }

   /**
    * BILL_TO is a plain string with no link to SHIP_TO, so setting one address leaves the other
    * unchanged.
    */
   public String getBILL_TO()
   {
      return (String)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("BILL_TO"));
   }

   public void setBILL_TO(String billTO)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("BILL_TO"),
         billTO);
   }

   public boolean isSetBILL_TO()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("BILL_TO"));
   }

   public void unsetBILL_TO()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("BILL_TO"));
   }

   /**
    * ESTIMATED_SHIP_DATE is a String like ORDER_DATE and is never compared with it, so an estimate
    * earlier than the order date is stored without complaint.
    */
   public String getESTIMATED_SHIP_DATE()
   {
      return (String)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("ESTIMATED_SHIP_DATE"));
   }

   public void setESTIMATED_SHIP_DATE(String estimatedSHIPDATE)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ESTIMATED_SHIP_DATE"),
         estimatedSHIPDATE);
   }

   public boolean isSetESTIMATED_SHIP_DATE()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ESTIMATED_SHIP_DATE"));
   }

   public void unsetESTIMATED_SHIP_DATE()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ESTIMATED_SHIP_DATE"));
   }

   /**
    * The order-level STATUS is a separate property from each line item's STATUS, and changing one
    * does not touch the other.
    */
   public String getSTATUS()
   {
      return (String)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("STATUS"));
   }

   public void setSTATUS(String status)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("STATUS"),
         status);
   }

   public boolean isSetSTATUS()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("STATUS"));
   }

   public void unsetSTATUS()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("STATUS"));
   }

   /**
    * TRACKING_NUMBER can be set or unset at any time, since nothing here ties it to STATUS.
    */
   public String getTRACKING_NUMBER()
   {
      return (String)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("TRACKING_NUMBER"));
   }

   public void setTRACKING_NUMBER(String trackingNUMBER)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("TRACKING_NUMBER"),
         trackingNUMBER);
   }

   public boolean isSetTRACKING_NUMBER()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("TRACKING_NUMBER"));
   }

   public void unsetTRACKING_NUMBER()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("TRACKING_NUMBER"));
   }

   /**
    * Returns the ITEMS child cast to the ITEMS interface. When no ITEMS has been set this yields
    * the property's default, so check isSetITEMS or call createITEMS before reaching into the
    * line-item list.
    */
   public org.priravio.temp.sampleapp.customerorder.ELEC_ORDER.ITEMS getITEMS()
   {
      return (org.priravio.temp.sampleapp.customerorder.ELEC_ORDER.ITEMS)
         get(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("ITEMS"));
   }

   /**
    * Stores an existing ITEMS object as this order's child, and the argument must implement the
    * ITEMS interface. createITEMS is the route that builds a fresh one already attached to this
    * order.
    */
   public void setITEMS(org.priravio.temp.sampleapp.customerorder.ELEC_ORDER.ITEMS items)
   {
      set(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ITEMS"),
         items);
   }

   public boolean isSetITEMS()
   {
      return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ITEMS"));
   }

   /**
    * Clears the ITEMS property, after which isSetITEMS returns false and line items can only be
    * reached again through a newly created or newly set ITEMS.
    */
   public void unsetITEMS()
   {
      unset(super.getSDOContext().getTypeSystem().getTypeXML(
         typeUri, typeName).getProperty("ITEMS"));
   }

   /**
    * Container type that holds only the ORDER_LINE_ITEM list. As a static nested class it carries
    * no reference to an enclosing order instance, so its tie to an order exists only through the
    * SDO containment set up by createITEMS or setITEMS.
    */
   public static class ITEMSImpl extends com.bea.sdo.impl.data.DataObjectGeneral
      implements org.priravio.temp.sampleapp.customerorder.ELEC_ORDER.ITEMS
   {
      public static String typeUri = "http://temp.priravio.org/SampleApp/CustomerOrder.xsd";
      /**
       * Hides the outer typeName, so every lookup in this class targets the ITEMS type rather than
       * the order type.
       */
      public static String typeName = "ELEC_ORDER$ITEMS";

      /**
       * Returns the list behind the many-valued ORDER_LINE_ITEM property. There is no setter, so
       * lines are added by createORDER_LINE_ITEM or by changing this list. Because the List is
       * raw, callers cast each element to ORDER_LINE_ITEM themselves.
       */
      public java.util.List getORDER_LINE_ITEM()
      {
         return (java.util.List)
            get(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("ORDER_LINE_ITEM"));
      }

      /**
       * For this many-valued property isSet reports whether the list has any element, so an ITEMS
       * with zero lines answers false.
       */
      public boolean isSetORDER_LINE_ITEM()
      {
         return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("ORDER_LINE_ITEM"));
      }

      /**
       * Unsetting a many-valued property empties the list, removing every line item at once.
       */
      public void unsetORDER_LINE_ITEM()
      {
         unset(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("ORDER_LINE_ITEM"));
      }

      /**
       * Builds a new line item contained by this ITEMS and appended to the ORDER_LINE_ITEM list,
       * then casts it to the line-item interface. Calling it twice on an empty ITEMS yields two
       * separate lines, taking the list size from 0 to 2.
       */
      public org.priravio.temp.sampleapp.customerorder.ELEC_ORDER.ITEMS.ORDER_LINE_ITEM createORDER_LINE_ITEM()
      {
         return (org.priravio.temp.sampleapp.customerorder.ELEC_ORDER.ITEMS.ORDER_LINE_ITEM) createDataObject(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("ORDER_LINE_ITEM"));
      }

      /**
       * Single order line that, like the outer classes, keeps no Java state and resolves each
       * property by name through its own line-item type on each call.
       */
      public static class ORDER_LINE_ITEMImpl extends com.bea.sdo.impl.data.DataObjectGeneral
         implements org.priravio.temp.sampleapp.customerorder.ELEC_ORDER.ITEMS.ORDER_LINE_ITEM
      {
         public static String typeUri = "http://temp.priravio.org/SampleApp/CustomerOrder.xsd";
         public static String typeName = "ELEC_ORDER$ITEMS$ORDER_LINE_ITEM";

         public String getLINE_ID()
         {
            return (String)
               get(super.getSDOContext().getTypeSystem().getTypeXML(
                  typeUri, typeName).getProperty("LINE_ID"));
         }

         public void setLINE_ID(String lineID)
         {
            set(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("LINE_ID"),
               lineID);
         }

         public boolean isSetLINE_ID()
         {
            return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("LINE_ID"));
         }

         public void unsetLINE_ID()
         {
            unset(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("LINE_ID"));
         }

         /**
          * The line's ORDER_ID is a separate property of the line type. Nothing copies the owning
          * order's ORDER_ID into it, so a caller keeps the two in step by hand.
          */
         public String getORDER_ID()
         {
            return (String)
               get(super.getSDOContext().getTypeSystem().getTypeXML(
                  typeUri, typeName).getProperty("ORDER_ID"));
         }

         public void setORDER_ID(String orderID)
         {
            set(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("ORDER_ID"),
               orderID);
         }

         public boolean isSetORDER_ID()
         {
            return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("ORDER_ID"));
         }

         public void unsetORDER_ID()
         {
            unset(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("ORDER_ID"));
         }

         public String getPROD_ID()
         {
            return (String)
               get(super.getSDOContext().getTypeSystem().getTypeXML(
                  typeUri, typeName).getProperty("PROD_ID"));
         }

         public void setPROD_ID(String prodID)
         {
            set(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("PROD_ID"),
               prodID);
         }

         public boolean isSetPROD_ID()
         {
            return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("PROD_ID"));
         }

         public void unsetPROD_ID()
         {
            unset(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("PROD_ID"));
         }

         public String getPROD_DESC()
         {
            return (String)
               get(super.getSDOContext().getTypeSystem().getTypeXML(
                  typeUri, typeName).getProperty("PROD_DESC"));
         }

         public void setPROD_DESC(String prodDESC)
         {
            set(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("PROD_DESC"),
               prodDESC);
         }

         public boolean isSetPROD_DESC()
         {
            return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("PROD_DESC"));
         }

         public void unsetPROD_DESC()
         {
            unset(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("PROD_DESC"));
         }

         /**
          * QUANTITY is read with getInt and returned as a primitive, so an unset quantity cannot
          * come back as null. Use isSetQUANTITY to tell an unset line from one whose quantity is
          * really 0.
          */
         public int getQUANTITY()
         {
            return getInt(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("QUANTITY"));
         }

         /**
          * The int goes to the same generic set used for object values with no range check, so
          * zero or negative quantities are stored as given.
          */
         public void setQUANTITY(int quantity)
         {
            set(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("QUANTITY"),
               quantity);
         }

         public boolean isSetQUANTITY()
         {
            return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("QUANTITY"));
         }

         public void unsetQUANTITY()
         {
            unset(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("QUANTITY"));
         }

         /**
          * PRICE is per line and independent of QUANTITY. With QUANTITY 3 and PRICE 2.50, nothing
          * here computes 7.50, and the order's SUBTOTAL is not updated.
          */
         public java.math.BigDecimal getPRICE()
         {
            return (java.math.BigDecimal)
               get(super.getSDOContext().getTypeSystem().getTypeXML(
                  typeUri, typeName).getProperty("PRICE"));
         }

         public void setPRICE(java.math.BigDecimal price)
         {
            set(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("PRICE"),
               price);
         }

         public boolean isSetPRICE()
         {
            return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("PRICE"));
         }

         public void unsetPRICE()
         {
            unset(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("PRICE"));
         }

         /**
          * Line STATUS can differ from line to line, and setting it on one line leaves the others
          * unchanged.
          */
         public String getSTATUS()
         {
            return (String)
               get(super.getSDOContext().getTypeSystem().getTypeXML(
                  typeUri, typeName).getProperty("STATUS"));
         }

         public void setSTATUS(String status)
         {
            set(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("STATUS"),
               status);
         }

         public boolean isSetSTATUS()
         {
            return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("STATUS"));
         }

         public void unsetSTATUS()
         {
            unset(super.getSDOContext().getTypeSystem().getTypeXML(
               typeUri, typeName).getProperty("STATUS"));
         }
      }
   }

   /**
    * Creates a new ITEMS object through createDataObject on the ITEMS containment property, so the
    * result is already attached to this order and is what getITEMS returns next. It uses the outer
    * typeUri and typeName because this method belongs to ELEC_ORDERImpl, not to the nested class
    * declared above it.
    */
   public org.priravio.temp.sampleapp.customerorder.ELEC_ORDER.ITEMS createITEMS()
   {
      return (org.priravio.temp.sampleapp.customerorder.ELEC_ORDER.ITEMS) createDataObject(super.getSDOContext().getTypeSystem().getTypeXML(
            typeUri, typeName).getProperty("ITEMS"));
   }
}
