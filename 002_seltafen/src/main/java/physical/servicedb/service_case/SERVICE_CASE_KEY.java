/*
 * Declares the key view of a service case, holding only CASE_ID.
 */
package physical.servicedb.service_case;

import commonj.sdo.DataObject;

public interface SERVICE_CASE_KEY extends DataObject {
  
  	String getCASE_ID();

  	void setCASE_ID(String caseID);

  	boolean isSetCASE_ID();

  	void unsetCASE_ID();
  

}
