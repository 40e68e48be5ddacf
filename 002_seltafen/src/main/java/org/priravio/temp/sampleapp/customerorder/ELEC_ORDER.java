/*
 * Describes an order record as a typed SDO data object: a set of scalar order fields, plus a
 * nested ITEMS object that holds the list of order line items. Each scalar property comes as a
 * get/set/isSet/unset group, so callers can tell a value that was never given apart from one set
 * to null or zero. Order lines are reached through getITEMS and then getORDER_LINE_ITEM. New ITEMS
 * and line item objects are made through the create methods rather than built directly.
 */
package org.priravio.temp.sampleapp.customerorder;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>Interface provides access to generated properties in the ELEC_ORDER interface.</p>
 *      <p>
 *      This interface is used to access the following
 *      generated properties:
 *      <ul>
 *        <li><code>getORDER_ID()</code></li>
 *        <li><code>getCUSTOMER_ID()</code></li>
 *        <li><code>getORDER_DATE()</code></li>
 *        <li><code>getSHIPMENT_METHOD()</code></li>
 *        <li><code>getHANDLING_CHARGE()</code></li>
 *        <li><code>getSUBTOTAL()</code></li>
 *        <li><code>getTOTAL_ORDER_AMOUNT()</code></li>
 *        <li><code>getSALE_TAX()</code></li>
 *        <li><code>getSHIP_TO()</code></li>
 *        <li><code>getSHIP_TO_NAME()</code></li>
 *        <li><code>getBILL_TO()</code></li>
 *        <li><code>getESTIMATED_SHIP_DATE()</code></li>
 *        <li><code>getSTATUS()</code></li>
 *        <li><code>getTRACKING_NUMBER()</code></li>
 *        <li><code>getITEMS()</code></li>
 *        </ul>
 *      </p>
 */
public interface ELEC_ORDER extends DataObject {
    /**
     * The order's dates and identifiers are plain Strings, so this interface neither parses nor
     * checks dates or id formats.
     */
    public java.lang.String getORDER_ID();
    public void setORDER_ID(java.lang.String val);
    public boolean isSetORDER_ID() ;
    public void unsetORDER_ID();

    public java.lang.String getCUSTOMER_ID();
    public void setCUSTOMER_ID(java.lang.String val);
    public boolean isSetCUSTOMER_ID() ;
    public void unsetCUSTOMER_ID();

    public java.lang.String getORDER_DATE();
    public void setORDER_DATE(java.lang.String val);
    public boolean isSetORDER_DATE() ;
    public void unsetORDER_DATE();

    public java.lang.String getSHIPMENT_METHOD();
    public void setSHIPMENT_METHOD(java.lang.String val);
    public boolean isSetSHIPMENT_METHOD() ;
    public void unsetSHIPMENT_METHOD();

    /**
     * Money amounts use BigDecimal, which keeps exact decimal values. Nothing here links the
     * subtotal, handling charge, tax and total, so any sums must be computed by the caller.
     */
    public java.math.BigDecimal getHANDLING_CHARGE();
    public void setHANDLING_CHARGE(java.math.BigDecimal val);
    public boolean isSetHANDLING_CHARGE() ;
    public void unsetHANDLING_CHARGE();

    public java.math.BigDecimal getSUBTOTAL();
    public void setSUBTOTAL(java.math.BigDecimal val);
    public boolean isSetSUBTOTAL() ;
    public void unsetSUBTOTAL();

    public java.math.BigDecimal getTOTAL_ORDER_AMOUNT();
    public void setTOTAL_ORDER_AMOUNT(java.math.BigDecimal val);
    public boolean isSetTOTAL_ORDER_AMOUNT() ;
    public void unsetTOTAL_ORDER_AMOUNT();

    public java.math.BigDecimal getSALE_TAX();
    public void setSALE_TAX(java.math.BigDecimal val);
    public boolean isSetSALE_TAX() ;
    public void unsetSALE_TAX();

    public java.lang.String getSHIP_TO();
    public void setSHIP_TO(java.lang.String val);
    public boolean isSetSHIP_TO() ;
    public void unsetSHIP_TO();

    public java.lang.String getSHIP_TO_NAME();
    public void setSHIP_TO_NAME(java.lang.String val);
    public boolean isSetSHIP_TO_NAME() ;
    public void unsetSHIP_TO_NAME();

    public java.lang.String getBILL_TO();
    public void setBILL_TO(java.lang.String val);
    public boolean isSetBILL_TO() ;
    public void unsetBILL_TO();

    public java.lang.String getESTIMATED_SHIP_DATE();
    public void setESTIMATED_SHIP_DATE(java.lang.String val);
    public boolean isSetESTIMATED_SHIP_DATE() ;
    public void unsetESTIMATED_SHIP_DATE();

    public java.lang.String getSTATUS();
    public void setSTATUS(java.lang.String val);
    public boolean isSetSTATUS() ;
    public void unsetSTATUS();

    public java.lang.String getTRACKING_NUMBER();
    public void setTRACKING_NUMBER(java.lang.String val);
    public boolean isSetTRACKING_NUMBER() ;
    public void unsetTRACKING_NUMBER();
    // generated element code for ITEMS
    public ITEMS getITEMS();
    /**
     * The ITEMS child is a single nested object rather than a list; the collection of line items
     * lives one level down, inside it.
     */
    public void setITEMS(ITEMS val1);
    public boolean isSetITEMS() ;
    public void unsetITEMS();
    /**
     * Gives a new ITEMS object made through the SDO layer, which callers use in place of building
     * an implementation class themselves.
     */
    public ITEMS createITEMS();

    /**
     * A wrapper around the line item collection. Unlike the scalar properties, the collection has
     * no setter.
     */
    public interface ITEMS extends DataObject {
	// generated collection code for ORDER_LINE_ITEM
	public List getORDER_LINE_ITEM();
	/**
	 * Tells whether the line item collection has been set. It lets callers tell an absent
	 * collection apart from the result of getORDER_LINE_ITEM.
	 */
	public boolean isSetORDER_LINE_ITEM();
	public void unsetORDER_LINE_ITEM();
	/**
	 * The only method given here for making new line item objects of the right type.
	 */
	public ORDER_LINE_ITEM createORDER_LINE_ITEM();

	/**
	 * One order line. It repeats ORDER_ID and keeps its own STATUS, apart from the order's fields
	 * of the same names.
	 */
	public interface ORDER_LINE_ITEM extends DataObject {
	    public java.lang.String getLINE_ID();
	    public void setLINE_ID(java.lang.String val);
	    public boolean isSetLINE_ID() ;
	    public void unsetLINE_ID();

	    public java.lang.String getORDER_ID();
	    public void setORDER_ID(java.lang.String val);
	    public boolean isSetORDER_ID() ;
	    public void unsetORDER_ID();

	    public java.lang.String getPROD_ID();
	    public void setPROD_ID(java.lang.String val);
	    public boolean isSetPROD_ID() ;
	    public void unsetPROD_ID();

	    public java.lang.String getPROD_DESC();
	    public void setPROD_DESC(java.lang.String val);
	    public boolean isSetPROD_DESC() ;
	    public void unsetPROD_DESC();

	    /**
	     * QUANTITY is a primitive int, so getQUANTITY cannot return null. Use isSetQUANTITY to
	     * tell a quantity that was never set apart from a real 0.
	     */
	    public int getQUANTITY();
	    public void setQUANTITY(int val);
	    public boolean isSetQUANTITY() ;
	    public void unsetQUANTITY();

	    /**
	     * Holds the line's own price as an exact BigDecimal. Nothing here multiplies it by
	     * QUANTITY or adds it into the order's SUBTOTAL.
	     */
	    public java.math.BigDecimal getPRICE();
	    public void setPRICE(java.math.BigDecimal val);
	    public boolean isSetPRICE() ;
	    public void unsetPRICE();

	    public java.lang.String getSTATUS();
	    public void setSTATUS(java.lang.String val);
	    public boolean isSetSTATUS() ;
	    public void unsetSTATUS();
	}
    }
}
