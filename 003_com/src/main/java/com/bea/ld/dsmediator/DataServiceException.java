/*
 * Defines an unchecked exception for data service operations, plus string keys that name its error
 * conditions; each key's value is the same text as its constant name. Constructors that take a
 * cause pass it through DisguisedException.disguise and chain whatever that returns, so getCause()
 * yields that result, not necessarily the argument. A DataServiceAudit can be attached after
 * construction and read back by whoever catches the exception.
 */
package com.bea.ld.dsmediator;

import com.bea.dsp.exceptions.DisguisedException;
import com.bea.ld.DataServiceAudit;

public class DataServiceException extends RuntimeException
{  
	/**
	 * Fixed so that serialized instances stay compatible while this number is unchanged.
	 */
	private static final long serialVersionUID = 3858346094124457155L;

	//LD resource key error codes
    public static final String OPTLOCKFAILURE = "OPTLOCKFAILURE";
    public static final String OBJ_READONLY = "OBJ_READONLY";
    public static final String OBJ_NOLINEAGE = "OBJ_NOLINEAGE";
    public static final String PROPERTY_READONLY = "PROPERTY_READONLY";
    public static final String NO_PKEY_DEF = "NO_PKEY_DEF";
    public static final String NO_PKEY_VALUE = "NO_PKEY_VALUE";
    public static final String DS_NEED_OVERRIDE = "DS_NEED_OVERRIDE";
    public static final String NON_AUTO_DS = "NON_AUTO_DS";
    public static final String SETVALUE_FAIL = "SETVALUE_FAIL";
    public static final String AUTONUMBER_FETCH_FAIL = "AUTONUMBER_FETCH_FAIL";
    public static final String INVALID_DECOMPOSITION_FUNC = "INVALID_DECOMPOSITION_FUNC";
    public static final String MISSING_INPUT = "MISSING_INPUT";
    public static final String DUPLICATED_LINEAGE = "DUPLICATED_LINEAGE";
    public static final String NOT_UNIQUE_INSTANCE_INNER_JOIN = "NOT_UNIQUE_INSTANCE_INNER_JOIN";
    public static final String MULTI_INPUT_CONCAT = "MULTI_INPUT_CONCAT";
    public static final String AMBIGUOUS_LINEAGE = "AMBIGUOUS_LINEAGE";
    public static final String CANNOT_COMPUTE_LINEAGE_THROUGH_GROUPBY = "CANNOT_COMPUTE_LINEAGE_THROUGH_GROUPBY";
    public static final String DOES_NOT_RETURN_EXACTLY_ONE = "DOES_NOT_RETURN_EXACTLY_ONE";
    public static final String UNABLE_TO_TRANSLATE_EXPRESSION = "UNABLE_TO_TRANSLATE_EXPRESSION";
    public static final String UNABLE_TO_TRANSLATE_FUNCTION = "UNABLE_TO_TRANSLATE_FUNCTION";
    public static final String INVALID_SIGNATURE_OR_INPUT_TYPES = "INVALID_SIGNATURE_OR_INPUT_TYPES";
    public static final String INVALID_NODE_TEST = "INVALID_NODE_TEST";

    /**
     * Stays null unless setDataServiceAudit is called, because no constructor sets it. It is
     * package-visible and not transient, so it is written out when the exception is serialized.
     */
    DataServiceAudit dataServiceAudit = null;

    public DataServiceException()
    {
		super();
    }

    public DataServiceException(String message)
    {
        super(message);
    }

    /**
     * Keeps the message and chains the value that disguise returns for ex as the RuntimeException
     * cause.
     */
    public DataServiceException(String message, Exception ex)
    {
        super(message, DisguisedException.disguise(ex));
    }

    /**
     * With only a cause, RuntimeException takes its message from the disguised cause (its
     * toString() when that is not null).
     */
    public DataServiceException(Exception ex)
    {
        super(DisguisedException.disguise(ex));
    }

    public DataServiceAudit getDataServiceAudit()
    {
        return dataServiceAudit;
    }

    public void setDataServiceAudit(DataServiceAudit dataServiceAudit)
    {
        this.dataServiceAudit = dataServiceAudit;
    }

}
