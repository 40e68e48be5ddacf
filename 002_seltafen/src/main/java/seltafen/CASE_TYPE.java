/*
 * Typed SDO view of a case record whose properties are all strings, each with get, set, isSet and
 * unset. It links to other records only by ID strings (CustomerID, ProductID, AsigneeID), not by
 * object references. ServiceCase_KEY holds its CaseID alone.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface CASE_TYPE extends DataObject {


    java.lang.String getCaseID();

    void setCaseID(java.lang.String obj);

    boolean isSetCaseID();

    void unsetCaseID();

    java.lang.String getCustomerID();

    void setCustomerID(java.lang.String obj);

    boolean isSetCustomerID();

    void unsetCustomerID();

    java.lang.String getProductID();

    void setProductID(java.lang.String obj);

    boolean isSetProductID();

    void unsetProductID();

    java.lang.String getCaseType();

    void setCaseType(java.lang.String obj);

    boolean isSetCaseType();

    void unsetCaseType();

    java.lang.String getCaseDescription();

    void setCaseDescription(java.lang.String obj);

    boolean isSetCaseDescription();

    void unsetCaseDescription();

    /**
     * CaseDate and StatusDate are unparsed strings, and nothing in this type ties a format or an
     * ordering to them.
     */
    java.lang.String getCaseDate();

    void setCaseDate(java.lang.String obj);

    boolean isSetCaseDate();

    void unsetCaseDate();

    java.lang.String getAsigneeID();

    void setAsigneeID(java.lang.String obj);

    boolean isSetAsigneeID();

    void unsetAsigneeID();

    /**
     * Status is free text here, with no fixed set of values declared in this type.
     */
    java.lang.String getStatus();

    void setStatus(java.lang.String obj);

    boolean isSetStatus();

    void unsetStatus();

    java.lang.String getStatusDate();

    void setStatusDate(java.lang.String obj);

    boolean isSetStatusDate();

    void unsetStatusDate();

}
