/*
 * Declares the typed view of a service case record as a commonj.sdo DataObject with nine String
 * properties, each reached through a get, set, isSet and unset group. Callers hold this interface,
 * while SERVICE_CASEImpl supplies the behavior by forwarding each call to the generic property
 * store.
 */
package physical.servicedb.service_case;

import commonj.sdo.DataObject;

public interface SERVICE_CASE extends DataObject {
  
  	String getCASE_ID();

  	void setCASE_ID(String caseID);

  	boolean isSetCASE_ID();

  	void unsetCASE_ID();
  
  	String getCUSTOMER_ID();

  	void setCUSTOMER_ID(String customerID);

  	boolean isSetCUSTOMER_ID();

  	void unsetCUSTOMER_ID();
  
  	String getPRODUCT_ID();

  	void setPRODUCT_ID(String productID);

  	boolean isSetPRODUCT_ID();

  	void unsetPRODUCT_ID();
  
  	String getCASE_TYPE();

  	void setCASE_TYPE(String caseTYPE);

  	boolean isSetCASE_TYPE();

  	void unsetCASE_TYPE();
  
  	String getCASE_DESC();

  	void setCASE_DESC(String caseDESC);

  	boolean isSetCASE_DESC();

  	void unsetCASE_DESC();
  
  	/**
  	 * CASE_DATE and STATUS_DATE are plain Strings, so no date parsing or format check happens at
  	 * this layer.
  	 */
  	String getCASE_DATE();

  	void setCASE_DATE(String caseDATE);

  	boolean isSetCASE_DATE();

  	void unsetCASE_DATE();
  
  	String getASSIGNEE_ID();

  	void setASSIGNEE_ID(String assigneeID);

  	boolean isSetASSIGNEE_ID();

  	void unsetASSIGNEE_ID();
  
  	String getSTATUS();

  	void setSTATUS(String status);

  	boolean isSetSTATUS();

  	void unsetSTATUS();
  
  	String getSTATUS_DATE();

  	void setSTATUS_DATE(String statusDATE);

  	boolean isSetSTATUS_DATE();

  	void unsetSTATUS_DATE();
  

}
