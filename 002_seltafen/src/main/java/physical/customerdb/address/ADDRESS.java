/*
 * Declares a typed view of an address record as an SDO data object. Each of its fifteen columns
 * gets a getter, a setter, isSet and unset, so callers can tell a value that was never assigned
 * from one that reads back as null. Every column is a String except IS_DEFAULT, which is a short.
 */
package physical.customerdb.address;

import commonj.sdo.DataObject;

public interface ADDRESS extends DataObject{

	/**
	 * ADDR_ID is the only column that ADDRESS_KEY also declares, with the same four accessors.
	 */
	String getADDR_ID();
	void setADDR_ID(String value);
	boolean isSetADDR_ID();
	void unsetADDR_ID();
	
	String getCUSTOMER_ID();
	void setCUSTOMER_ID(String value);
	boolean isSetCUSTOMER_ID();
	void unsetCUSTOMER_ID();
	
	String getFIRST_NAME();
	void setFIRST_NAME(String value);
	boolean isSetFIRST_NAME();
	void unsetFIRST_NAME();
	
	String getLAST_NAME();
	void setLAST_NAME(String value);
	boolean isSetLAST_NAME();
	void unsetLAST_NAME();
	
	String getSTREET_ADDRESS1();
	void setSTREET_ADDRESS1(String value);
	boolean isSetSTREET_ADDRESS1();
	void unsetSTREET_ADDRESS1();
	
	String getSTREET_ADDRESS2();
	void setSTREET_ADDRESS2(String value);
	boolean isSetSTREET_ADDRESS2();
	void unsetSTREET_ADDRESS2();
	
	String getCITY();
	void setCITY(String value);
	boolean isSetCITY();
	void unsetCITY();
	
	String getSTATE();
	void setSTATE(String value);
	boolean isSetSTATE();
	void unsetSTATE();
	
	String getZIPCODE();
	void setZIPCODE(String value);
	boolean isSetZIPCODE();
	void unsetZIPCODE();
	
	String getCOUNTRY();
	void setCOUNTRY(String value);
	boolean isSetCOUNTRY();
	void unsetCOUNTRY();
	
	String getDAY_PHONE();
	void setDAY_PHONE(String value);
	boolean isSetDAY_PHONE();
	void unsetDAY_PHONE();
	
	String getEVE_PHONE();
	void setEVE_PHONE(String value);
	boolean isSetEVE_PHONE();
	void unsetEVE_PHONE();
	
	String getALIAS();
	void setALIAS(String value);
	boolean isSetALIAS();
	void unsetALIAS();
	
	String getSTATUS();
	void setSTATUS(String value);
	boolean isSetSTATUS();
	void unsetSTATUS();
	
	/**
	 * IS_DEFAULT alone is numeric, so its getter returns a primitive short and can never hand back
	 * null, even when the property is unset.
	 */
	short getIS_DEFAULT();
	void setIS_DEFAULT(short value);
	boolean isSetIS_DEFAULT();
	void unsetIS_DEFAULT();

}
