package physical.appareldb.customer_order_line_item;

/**
 * Typed view over a DataObject. Each field has get, set, isSet and unset. QUANTITY is a BigInteger
 * and PRICE a BigDecimal; all other fields are strings. Setters take the value type only, so a
 * QUANTITY cannot be given as a String. Property names follow the upper-case field names exactly.
 */
public interface CUSTOMER_ORDER_LINE_ITEM 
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


    /**
      * Returns string value
      */
    java.lang.String getPROD_ID();

    /**
      * Set string value
      */
    void setPROD_ID(java.lang.String aValue);

    /**
      * Determine if the string value is set
      */
    boolean isSetPROD_ID();

	/**
	  * Unset the string value
	  */
    void unsetPROD_ID();


    /**
      * Returns string value
      */
    java.lang.String getPROD_DSC();

    /**
      * Set string value
      */
    void setPROD_DSC(java.lang.String aValue);

    /**
      * Determine if the string value is set
      */
    boolean isSetPROD_DSC();

	/**
	  * Unset the string value
	  */
    void unsetPROD_DSC();


    /**
      * Returns Integer value
      */
    java.math.BigInteger getQUANTITY();

    /**
      * Set Integer value
      */
    void setQUANTITY(java.math.BigInteger aValue);

    /**
      * Determine if the Integer value is set
      */
    boolean isSetQUANTITY();

	/**
	  * Unset the Integer value
	  */
    void unsetQUANTITY();


    /**
      * Returns Decimal value
      */
    java.math.BigDecimal getPRICE();

    /**
      * Set Decimal value
      */
    void setPRICE(java.math.BigDecimal aValue);

    /**
      * Determine if the Decimal value is set
      */
    boolean isSetPRICE();

	/**
	  * Unset the Decimal value
	  */
    void unsetPRICE();


    /**
      * Returns string value
      */
    java.lang.String getSTATUS();

    /**
      * Set string value
      */
    void setSTATUS(java.lang.String aValue);

    /**
      * Determine if the string value is set
      */
    boolean isSetSTATUS();

	/**
	  * Unset the string value
	  */
    void unsetSTATUS();


}
