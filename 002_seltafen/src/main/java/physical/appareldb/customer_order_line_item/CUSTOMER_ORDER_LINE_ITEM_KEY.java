package physical.appareldb.customer_order_line_item;

/**
 * Holds only LINE_ID and ORDER_ID. These are the same two string fields that
 * CUSTOMER_ORDER_LINE_ITEM carries, so a key can be filled from a line item.
 */
public interface CUSTOMER_ORDER_LINE_ITEM_KEY 
    extends commonj.sdo.DataObject{


    /**
      * Returns string value
      */
    java.lang.String getLINE_ID();

    /**
      * Set string value
      */
    void setLINE_ID(java.lang.String aValue);

    /**
      * Determine if the string value is set
      */
    boolean isSetLINE_ID();

	/**
	  * Unset the string value
	  */
    void unsetLINE_ID();


    /**
      * Returns string value
      */
    java.lang.String getORDER_ID();

    /**
      * Set string value
      */
    void setORDER_ID(java.lang.String aValue);

    /**
      * Determine if the string value is set
      */
    boolean isSetORDER_ID();

	/**
	  * Unset the string value
	  */
    void unsetORDER_ID();


}
