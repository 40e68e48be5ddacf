/*
 * Key object for a line item, carrying only LINE_ID and ORDER_ID through the same
 * resolve-then-delegate path as the full line-item class. Its type lives in the same namespace as
 * the full record but under its own type name.
 */
package physical.appareldb.customer_order_line_item.impl;

import physical.appareldb.customer_order_line_item.CUSTOMER_ORDER_LINE_ITEM_KEY;

/**
 * The Java representation of the Physical XML data type for CUSTOMER_ORDER_LINE_ITEM_KEY.
 */
public class CUSTOMER_ORDER_LINE_ITEM_KEYImpl 
    extends com.bea.sdo.impl.data.DataObjectGeneral
    implements CUSTOMER_ORDER_LINE_ITEM_KEY{

	/**
	 * Shares its namespace URI with the full line-item type, so typeName alone separates the two
	 * lookups.
	 */
	public static java.lang.String typeUri = "ld:Physical/ApparelDB/CUSTOMER_ORDER_LINE_ITEM";
	/**
	 * Key type name; both properties below must be defined on this type, not on the full record.
	 */
	public static java.lang.String typeName = "CUSTOMER_ORDER_LINE_ITEM_KEY";

    
    /**
      * Returns string value
      */
    public java.lang.String getLINE_ID() {                                        
    	// Resolves LINE_ID on the key type and casts the result of get to String.
    	return (java.lang.String)get(super.getSDOContext().getTypeSystem().getTypeXML(
    		typeUri, typeName).getProperty("LINE_ID"));
    }

    /**
      * Set string value
      */
    public void setLINE_ID(java.lang.String aValue) {   	                                            
    	set(super.getSDOContext().getTypeSystem().getTypeXML(
			typeUri, typeName).getProperty("LINE_ID"), aValue);
    }
    
    /**
      * Determine if the string value is set
      */
    public boolean isSetLINE_ID() {
       // Reports whether LINE_ID has been assigned on this key.
       return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("LINE_ID")); 
    } 

	/**
	  * Unset the string value
	  */
    public void unsetLINE_ID() {
       // Clears LINE_ID to its unset state.
       unset(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("LINE_ID")); 
    }


    
    /**
      * Returns string value
      */
    public java.lang.String getORDER_ID() {                                        
    	// Resolves ORDER_ID on the key type and casts to String.
    	return (java.lang.String)get(super.getSDOContext().getTypeSystem().getTypeXML(
    		typeUri, typeName).getProperty("ORDER_ID"));
    }

    /**
      * Set string value
      */
    public void setORDER_ID(java.lang.String aValue) {   	                                            
    	set(super.getSDOContext().getTypeSystem().getTypeXML(
			typeUri, typeName).getProperty("ORDER_ID"), aValue);
    }
    
    /**
      * Determine if the string value is set
      */
    public boolean isSetORDER_ID() {
       // Reports whether ORDER_ID has been assigned on this key.
       return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("ORDER_ID")); 
    } 

	/**
	  * Unset the string value
	  */
    public void unsetORDER_ID() {
       // Clears ORDER_ID to its unset state.
       unset(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("ORDER_ID")); 
    }


}
