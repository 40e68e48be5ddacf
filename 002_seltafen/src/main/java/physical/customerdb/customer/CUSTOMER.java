/*
 * Defines the typed customer record as an SDO DataObject. It has thirteen properties: ten strings
 * and three shorts. Each property has four calls: get, set, an isSet test and an unset call. The
 * implementation sends each call through the generic DataObject call for the property with the
 * matching name, so callers can use either the typed methods or the generic SDO API on the same
 * object.
 */
package physical.customerdb.customer;

import commonj.sdo.DataObject;

public interface CUSTOMER extends DataObject {

	public String getCUSTOMER_ID();
	public void setCUSTOMER_ID(String cUSTOMER_ID);
	/**
	 * Follows SDO isSet semantics: the result is true once a value has been stored. After the
	 * matching unset call, isSet reports false again.
	 */
	public boolean isSetCUSTOMER_ID();
	public void unsetCUSTOMER_ID();

	public String getFIRST_NAME();
	public void setFIRST_NAME(String fIRST_NAME);
	public boolean isSetFIRST_NAME();
	public void unsetFIRST_NAME();

	public String getLAST_NAME();
	public void setLAST_NAME(String lAST_NAME);
	public boolean isSetLAST_NAME();
	public void unsetLAST_NAME();

	/**
	 * Customer-since and birth-day values are carried as plain strings, so no date parsing or
	 * checking happens at this level.
	 */
	public String getCUSTOMER_SINCE();
	public void setCUSTOMER_SINCE(String cUSTOMER_SINCE);
	public boolean isSetCUSTOMER_SINCE();
	public void unsetCUSTOMER_SINCE();

	public String getEMAIL_ADDRESS();
	public void setEMAIL_ADDRESS(String eMAIL_ADDRESS);
	public boolean isSetEMAIL_ADDRESS();
	public void unsetEMAIL_ADDRESS();

	public String getTELEPHONE_NUMBER();
	public void setTELEPHONE_NUMBER(String tELEPHONE_NUMBER);
	public boolean isSetTELEPHONE_NUMBER();
	public void unsetTELEPHONE_NUMBER();

	public String getSSN();
	public void setSSN(String sSN);
	public boolean isSetSSN();
	public void unsetSSN();

	public String getBIRTH_DAY();
	public void setBIRTH_DAY(String bIRTH_DAY);
	public boolean isSetBIRTH_DAY();
	public void unsetBIRTH_DAY();

	public String getDEFAULT_SHIP_METHOD();
	public void setDEFAULT_SHIP_METHOD(String dEFAULT_SHIP_METHOD);
	public boolean isSetDEFAULT_SHIP_METHOD();
	public void unsetDEFAULT_SHIP_METHOD();

	/**
	 * The three short properties return a primitive that cannot be null. The isSet call is
	 * therefore how a caller tells a stored value apart from an unset property.
	 */
	public short getEMAIL_NOTIFICATION();
	public void setEMAIL_NOTIFICATION(short eMAIL_NOTIFICATION);
	public boolean isSetEMAIL_NOTIFICATION();
	public void unsetEMAIL_NOTIFICATION();

	public short getNEWS_LETTTER();
	public void setNEWS_LETTTER(short nEWS_LETTTER);
	public boolean isSetNEWS_LETTTER();
	public void unsetNEWS_LETTTER();

	public short getONLINE_STATEMENT();
	public void setONLINE_STATEMENT(short oNLINE_STATEMENT);
	public boolean isSetONLINE_STATEMENT();
	public void unsetONLINE_STATEMENT();

	public String getLOGIN_ID();
	public void setLOGIN_ID(String lOGIN_ID);
	public boolean isSetLOGIN_ID();
	public void unsetLOGIN_ID();

}
