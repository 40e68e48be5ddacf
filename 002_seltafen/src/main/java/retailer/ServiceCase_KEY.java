/*
 * Declares a key view holding a single String, CaseID.
 */
package retailer;

import commonj.sdo.DataObject;

public interface ServiceCase_KEY extends DataObject {
  
  	String getCaseID();

  	void setCaseID(String caseID);

  	boolean isSetCaseID();

  	void unsetCaseID();
  

}
