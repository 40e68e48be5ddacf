/*
 * Exposes the line-item record's seven columns as typed Java accessors over a generic SDO data
 * object. Every accessor takes the same path: it gets the type system from the inherited SDO
 * context, resolves the XML type named by typeUri and typeName, picks the property by its column
 * name, and passes that property to the inherited get, set, isSet or unset. Nothing is cached, so
 * the type lookup runs again on each call, and the values are held only in the inherited data
 * object state.
 */
package physical.appareldb.customer_order_line_item.impl;

import physical.appareldb.customer_order_line_item.CUSTOMER_ORDER_LINE_ITEM;

/**
 * The Java representation of the Physical XML data type for CUSTOMER_ORDER_LINE_ITEM.
 */
public class CUSTOMER_ORDER_LINE_ITEMImpl 
    extends com.bea.sdo.impl.data.DataObjectGeneral
    implements CUSTOMER_ORDER_LINE_ITEM{

	/**
	 * Namespace URI of the XML type, read at every accessor call; as a non-final public static
	 * field it is shared by all instances, so reassigning it changes which type every later lookup
	 * resolves.
	 */
	public static java.lang.String typeUri = "ld:Physical/ApparelDB/CUSTOMER_ORDER_LINE_ITEM";
	/**
	 * Local type name paired with typeUri for the lookup; each column name used below must be a
	 * property of this type.
	 */
	public static java.lang.String typeName = "CUSTOMER_ORDER_LINE_ITEM";

    
    /**
      * Returns string value
      */
    public java.lang.String getLINE_ID() {                                        
    	// Resolves the LINE_ID property and casts the generic Object result from get; a stored
    	// value of any other class would fail here with a ClassCastException.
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
       // Under SDO rules isSet tells an untouched column apart from one that was assigned, which
       // get cannot do because get on an unset property returns the property default.
       return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("LINE_ID")); 
    } 

	/**
	  * Unset the string value
	  */
    public void unsetLINE_ID() {
       // Puts LINE_ID back into the unset state, so a following isSetLINE_ID returns false.
       unset(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("LINE_ID")); 
    }


    
    /**
      * Returns string value
      */
    public java.lang.String getORDER_ID() {                                        
    	// Same lookup keyed by ORDER_ID, which on this type is an ordinary column next to LINE_ID.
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
       // Reports whether ORDER_ID has been assigned, by the same lookup as the getter.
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


    
    /**
      * Returns string value
      */
    public java.lang.String getPROD_ID() {                                        
    	// Resolves PROD_ID and casts to String, following the same pattern as LINE_ID.
    	return (java.lang.String)get(super.getSDOContext().getTypeSystem().getTypeXML(
    		typeUri, typeName).getProperty("PROD_ID"));
    }

    /**
      * Set string value
      */
    public void setPROD_ID(java.lang.String aValue) {   	                                            
    	set(super.getSDOContext().getTypeSystem().getTypeXML(
			typeUri, typeName).getProperty("PROD_ID"), aValue);
    }
    
    /**
      * Determine if the string value is set
      */
    public boolean isSetPROD_ID() {
       // Reports whether PROD_ID has been assigned.
       return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("PROD_ID")); 
    } 

	/**
	  * Unset the string value
	  */
    public void unsetPROD_ID() {
       // Clears PROD_ID to its unset state.
       unset(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("PROD_ID")); 
    }


    
    /**
      * Returns string value
      */
    public java.lang.String getPROD_DSC() {                                        
    	// Resolves the PROD_DSC column and casts to String.
    	return (java.lang.String)get(super.getSDOContext().getTypeSystem().getTypeXML(
    		typeUri, typeName).getProperty("PROD_DSC"));
    }

    /**
      * Set string value
      */
    public void setPROD_DSC(java.lang.String aValue) {   	                                            
    	set(super.getSDOContext().getTypeSystem().getTypeXML(
			typeUri, typeName).getProperty("PROD_DSC"), aValue);
    }
    
    /**
      * Determine if the string value is set
      */
    public boolean isSetPROD_DSC() {
       // Reports whether PROD_DSC has been assigned.
       return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("PROD_DSC")); 
    } 

	/**
	  * Unset the string value
	  */
    public void unsetPROD_DSC() {
       // Clears PROD_DSC to its unset state.
       unset(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("PROD_DSC")); 
    }


    
    /**
      * Returns Integer value
      */
    public java.math.BigInteger getQUANTITY() {                                        
    	// QUANTITY is held as a BigInteger, so the cast expects an arbitrary-precision integer; a
    	// quantity of 3 must be stored as BigInteger.valueOf(3), not as an Integer or Long.
    	return (java.math.BigInteger)get(super.getSDOContext().getTypeSystem().getTypeXML(
    		typeUri, typeName).getProperty("QUANTITY"));
    }

    /**
      * Set Integer value
      */
    public void setQUANTITY(java.math.BigInteger aValue) {   	                                            
    	set(super.getSDOContext().getTypeSystem().getTypeXML(
			typeUri, typeName).getProperty("QUANTITY"), aValue);
    }
    
    /**
      * Determine if the Integer value is set
      */
    public boolean isSetQUANTITY() {
       // Reports whether QUANTITY has been assigned.
       return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("QUANTITY")); 
    } 

	/**
	  * Unset the Integer value
	  */
    public void unsetQUANTITY() {
       // Clears QUANTITY to its unset state.
       unset(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("QUANTITY")); 
    }


    
    /**
      * Returns Decimal value
      */
    public java.math.BigDecimal getPRICE() {                                        
    	// PRICE is held as a BigDecimal, so a price such as 19.99 must be set as a BigDecimal
    	// rather than a Double, or this cast fails.
    	return (java.math.BigDecimal)get(super.getSDOContext().getTypeSystem().getTypeXML(
    		typeUri, typeName).getProperty("PRICE"));
    }

    /**
      * Set Decimal value
      */
    public void setPRICE(java.math.BigDecimal aValue) {   	                                            
    	set(super.getSDOContext().getTypeSystem().getTypeXML(
			typeUri, typeName).getProperty("PRICE"), aValue);
    }
    
    /**
      * Determine if the Decimal value is set
      */
    public boolean isSetPRICE() {
       // Reports whether PRICE has been assigned.
       return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("PRICE")); 
    } 

	/**
	  * Unset the Decimal value
	  */
    public void unsetPRICE() {
       // Clears PRICE to its unset state.
       unset(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("PRICE")); 
    }


    
    /**
      * Returns string value
      */
    public java.lang.String getSTATUS() {                                        
    	// Resolves the STATUS column and casts to String.
    	return (java.lang.String)get(super.getSDOContext().getTypeSystem().getTypeXML(
    		typeUri, typeName).getProperty("STATUS"));
    }

    /**
      * Set string value
      */
    public void setSTATUS(java.lang.String aValue) {   	                                            
    	set(super.getSDOContext().getTypeSystem().getTypeXML(
			typeUri, typeName).getProperty("STATUS"), aValue);
    }
    
    /**
      * Determine if the string value is set
      */
    public boolean isSetSTATUS() {
       // Reports whether STATUS has been assigned.
       return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("STATUS")); 
    } 

	/**
	  * Unset the string value
	  */
    public void unsetSTATUS() {
       // Clears STATUS to its unset state.
       unset(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("STATUS")); 
    }


}
