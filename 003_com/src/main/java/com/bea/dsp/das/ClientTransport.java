/*
 * Hides how a data service call reaches the server: DataAccessServiceImpl holds one transport, a
 * WSConnection or an EJBClient, and sends invocations, ad hoc queries and cache clears through it.
 */
package com.bea.dsp.das;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.ejb.QualName;

import java.util.Map;

public interface ClientTransport {
    <E> DASResult<E> invokeOperation(String funcName, Object[] args,
                                    RequestConfig config) throws DASException;
    
    DASResult<Object> executeQuery(String query_string,
                                   Map<QualName, Object> variables,
                                   RequestConfig config) throws DASException;

    boolean clearResultCache(String funcName, int args) throws DASException;
}
