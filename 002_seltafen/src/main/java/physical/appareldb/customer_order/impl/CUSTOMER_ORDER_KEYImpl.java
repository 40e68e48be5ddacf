package physical.appareldb.customer_order.impl;

import physical.appareldb.customer_order.CUSTOMER_ORDER_KEY;

/**
 * The Java representation of the Physical XML data type for CUSTOMER_ORDER_KEY.
 */
public class CUSTOMER_ORDER_KEYImpl 
    extends com.bea.sdo.impl.data.DataObjectGeneral
    implements CUSTOMER_ORDER_KEY{

	/**
	 * typeUri and typeName together select the SDO type; every accessor below looks the type up
	 * from these on each call, so changing either redirects all of them.
	 */
	public static java.lang.String typeUri = "ld:Physical/ApparelDB/CUSTOMER_ORDER";
	public static java.lang.String typeName = "CUSTOMER_ORDER_KEY";

    
    /**
      * Returns string value
      */
    public java.lang.String getORDER_ID() {                                        
    	// The property name must match one defined on the type. The cast assumes the stored
    	// ORDER_ID value is a String.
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
       // Reports whether ORDER_ID has been set. unsetORDER_ID makes this false again.
       return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("ORDER_ID")); 
    } 

	/**
	  * Unset the string value
	  */
    public void unsetORDER_ID() {
       unset(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("ORDER_ID")); 
    }


}
