package physical.appareldb.maxlineid;

/**
 * Typed view exposing a single string field, ID.
 */
public interface MAXLINEID 
    extends commonj.sdo.DataObject{


    /**
      * Returns string value
      */
    java.lang.String getID();

    /**
      * Set string value
      */
    void setID(java.lang.String aValue);

    /**
      * Determine if the string value is set
      */
    boolean isSetID();

	/**
	  * Unset the string value
	  */
    void unsetID();


}
