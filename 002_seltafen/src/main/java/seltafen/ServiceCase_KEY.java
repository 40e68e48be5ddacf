/*
 * SDO key type holding only CaseID, matching CASE_TYPE's CaseID.
 */
package seltafen;

import commonj.sdo.DataObject;

public interface ServiceCase_KEY extends DataObject {


    java.lang.String getCaseID();

    void setCaseID(java.lang.String obj);

    boolean isSetCaseID();

    void unsetCaseID();

}
