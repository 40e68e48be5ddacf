package physical.appareldb.maxlineid.impl;

import physical.appareldb.maxlineid.MAXLINEID;

/**
 * The Java representation of the Physical XML data type for MAXLINEID.
 */
public class MAXLINEIDImpl 
    extends com.bea.sdo.impl.data.DataObjectGeneral
    implements MAXLINEID{

	/**
	 * Both accessors look the type up from this URI and typeName on every call. The two must match
	 * the schema.
	 */
	public static java.lang.String typeUri = "ld:Physical/ApparelDB/MAXLINEID";
	public static java.lang.String typeName = "MAXLINEID";

    
    /**
      * Returns string value
      */
    public java.lang.String getID() {                                        
    	// ID is returned as a String, so any numeric comparison needs parsing first. For example,
    	// "9" sorts after "10" as text.
    	return (java.lang.String)get(super.getSDOContext().getTypeSystem().getTypeXML(
    		typeUri, typeName).getProperty("ID"));
    }

    /**
      * Set string value
      */
    public void setID(java.lang.String aValue) {   	                                            
    	set(super.getSDOContext().getTypeSystem().getTypeXML(
			typeUri, typeName).getProperty("ID"), aValue);
    }
    
    /**
      * Determine if the string value is set
      */
    public boolean isSetID() {
       return isSet(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("ID")); 
    } 

	/**
	  * Unset the string value
	  */
    public void unsetID() {
       unset(super.getSDOContext().getTypeSystem().getTypeXML(
           typeUri,typeName).getProperty("ID")); 
    }


}
