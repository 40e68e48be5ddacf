package com.bea.dsp.das;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.exception.DASException;

import commonj.sdo.helper.HelperContext;

/**
 * The single point of entry for invoking data service functions.
 * 
 */
public interface DataAccessService {

    /**
     * Invokes a data service function with the specified arguments. This
     * method is used to execute library functions.
     * 
     * Throws DASException if function call does not successfully complete
     * 
     * @param func_name
     *            function name
     * @param args
     *            arguments to function
     * @return DASResult as the result of function evaluation
     */
    DASResult<Object> invoke(String func_name, Object[] args)
            throws DASException;

    /**
     * Invokes a data service function with the specified arguments. This
     * method is used to execute public data service functions.
     * 
     * Throws DASException if function call does not successfully complete
     * 
     * @param func_name
     *            function name
     * @param args
     *            arguments to function
     * @param config
     *            request control data
     * @return DASResult as the result of function evaluation
     */
    DASResult<Object> invoke(String func_name, Object[] args,
                             RequestConfig config) throws DASException;

    /**
     * Returns the DataServicePlatform data model. It can be used to perform
     * actions such as data introspection, data creation, and data copy at XML
     * Schema level.
     * 
     * Returns the helper context
     * 
     * @return the HelperContext
     */
    HelperContext getHelperContext();

    /**
     * Clears the result cache for the specified function and arity.
     * 
     * This method returns true if the clear operation succeeds; otherwise it
     * returns false.
     * 
     * @param funcName
     *            the target function name
     * @param arity
     *            the function arity
     * @return true only if the clear operation succeeded.
     */
    boolean clearResultCache(String funcName, int arity) throws DASException;
}
