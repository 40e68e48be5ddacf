/*
 * Typed view of a case record held in an SDO data object. It has six string properties, and each
 * one has get, set, isSet and unset accessors.
 */
package retailer;

import commonj.sdo.DataObject;

public interface CASE_SERVICE extends DataObject
{
	String getCaseID();
	void setCaseID(String caseID);
	/**
	 * Returns true after setCaseID until unsetCaseID is called, and the other properties pair up
	 * the same way.
	 */
	boolean isSetCaseID();
	void unsetCaseID();

	String getCustomerID();
	void setCustomerID(String customerID);
	boolean isSetCustomerID();
	void unsetCustomerID();

	String getCaseType();
	void setCaseType(String caseType);
	boolean isSetCaseType();
	void unsetCaseType();

	String getProductID();
	void setProductID(String productID);
	boolean isSetProductID();
	void unsetProductID();

	String getStatus();
	void setStatus(String status);
	boolean isSetStatus();
	void unsetStatus();

	String getStatusDate();
	void setStatusDate(String statusDate);
	boolean isSetStatusDate();
	void unsetStatusDate();
}
