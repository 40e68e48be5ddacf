/*
 * Declares a typed view over a generic SDO data object for one credit card record. Each of its
 * twelve fields has a getter, a setter, an isSet check and an unset.
 */
package physical.billingdb.credit_card;

import commonj.sdo.DataObject;

public interface CREDIT_CARD extends DataObject {

	String getCC_ID();

	void setCC_ID(String cc_id);

	boolean isSetCC_ID();

	void unsetCC_ID();

	String getCUSTOMER_ID();

	void setCUSTOMER_ID(String customer_id);

	boolean isSetCUSTOMER_ID();

	void unsetCUSTOMER_ID();

	String getCC_CUSTOMER_NAME();

	void setCC_CUSTOMER_NAME(String cC_CUSTOMER_NAME);

	boolean isSetCC_CUSTOMER_NAME();

	void unsetCC_CUSTOMER_NAME();

	String getCC_TYPE();

	void setCC_TYPE(String cC_TYPE);

	boolean isSetCC_TYPE();

	void unsetCC_TYPE();

	String getCC_BRAND();

	void setCC_BRAND(String cC_BRAND);

	boolean isSetCC_BRAND();

	void unsetCC_BRAND();

	String getCC_NUMBER();

	void setCC_NUMBER(String cC_NUMBER);

	boolean isSetCC_NUMBER();

	void unsetCC_NUMBER();

	String getLAST_DIGITS();

	void setLAST_DIGITS(String lAST_DIGITS);

	boolean isSetLAST_DIGITS();

	void unsetLAST_DIGITS();

	/**
	 * The expiry date is declared as a String, so this view implies no date parsing or validation.
	 */
	String getEXP_DATE();

	void setEXP_DATE(String eXP_DATE);

	boolean isSetEXP_DATE();

	void unsetEXP_DATE();

	String getSTATUS();

	void setSTATUS(String sTATUS);

	boolean isSetSTATUS();

	void unsetSTATUS();

	/**
	 * IS_DEFAULT is a primitive short, so its getter cannot return null. A caller uses
	 * isSetIS_DEFAULT to tell an absent value from a stored one.
	 */
	short getIS_DEFAULT();

	void setIS_DEFAULT(short iS_DEFAULT);

	boolean isSetIS_DEFAULT();

	void unsetIS_DEFAULT();

	String getALIAS();

	void setALIAS(String aLIAS);

	boolean isSetALIAS();

	void unsetALIAS();

	String getADDR_ID();

	void setADDR_ID(String addr_id);

	boolean isSetADDR_ID();

	void unsetADDR_ID();

}
