package com.bea.dsp;

import com.bea.ld.DataServiceAudit;

import java.io.Serializable;
import java.util.Properties;

/**
 * Maintains the result of data service request.
 *
 */
public interface SubmitResult extends Serializable {
    /**
     * Returns query string of the submit plan;
     * @return the query string
     */
    String getSubmitPlan();
    /**
     * Returns the data service audit of the submited query;
     * @return the query dataservice audit
     */
    DataServiceAudit getDataServiceAudit();
    /**
     * Returns key properties of the data service.
     * @return key properties array
     */
    Properties[] getKeyProperties();

}
