package com.bea.ld;

import com.bea.dsp.SubmitResult;
import com.bea.ld.filter.FilterXQuery;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBObject;
import javax.xml.namespace.QName;

/**
 * Remote EJB view of the query service. Arguments and results cross the wire by value, which is
 * why FunctionParameters, QueryAttributes and QueryResult are Serializable, and why every method
 * declares RemoteException. Unlike LocalServer, it adds executeProcedure and the multi-script
 * submit, and it has no stream variants.
 */
public interface Server extends EJBObject
{

  /**
   * Execute a query encapsulated in an XQuery script. An XQuery script has a
   * basic structure as follows:
   *<pre>
   * (Inline XML Schema 1.1)*
   * (Inline XML Schema 1.2)*
   * ...
   * (xquery program *)
   * </pre>
   * @param scriptText
   *          the xquery script
   * @return an XmlData object, containing the results
   * @throws QueryException
   *           if an error occurs
   */
  QueryResult executeQuery(String scriptText) throws QueryException, RemoteException;

  /**
   * Execute a query encapsulated in an XQuery script. An XQuery script has a
   * basic structure as follows:
   *<pre>
   * (Inline XML Schema 1.1)*
   * (Inline XML Schema 1.2)*
   * ...
   * (xquery program *)
   * </pre>
   * <P>
   * Variables used in the XQuery after import are bound to values given in the
   * <CODE>ExternalVariables</CODE> argument.
   * 
   * @param scriptText
   *          the xquery script
   * @param xmlVars
   *          external bindings for variables in the query
   * @return an XmlData object, containing the results
   * @throws QueryException
   *           if an error occurs
   */
  QueryResult executeQuery(String scriptText, ExternalVariables xmlVars) throws QueryException, RemoteException;

  /**
   * Execute a query encapsulated in an XQuery script. An XQuery script has a
   * basic structure as follows:
   *<pre>
   * (Inline XML Schema 1.1)* 
   * (Inline XML Schema 1.2)* 
   * ...
   * (xquery program *)
   * </pre>
   * <p>
   * Variables used in the XQuery after import are bound to values given in the
   * <CODE>ExternalVariables</CODE> argument.
   * 
   * @param scriptText
   *          the xquery script
   * @param xmlVars
   *          external bindings for variables in the query
   * @param options
   *          query execution options
   * @return an XmlData object, containing the results
   * @throws QueryException
   *           if an error occurs
   */
  QueryResult executeQuery(String scriptText, ExternalVariables xmlVars, QueryAttributes options)
      throws QueryException, RemoteException;

  /**
   * Execute an external function.
   * 
   * @param functionName
   *          fully qualified name of the function to execute
   */
  QueryResult executeFunction(QName functionName) throws QueryException,
      RemoteException;

  /**
   * Execute an external function. <code>functionName</code> must evaluate to a
   * fuctional xquery entity; it can be:
   * <UL>
   * <LI>function defined inline by DSP in a .ds file. </LI>
   * <LI>an xquery function defined by DSP in schema </LI>
   * <LI>an entry in the data services palette </LI>
   * </UL>
   * 
   * On the surface, both procedures within a data-service and XQueries in
   * palette imported XSDs seem to have the basic structure as below: module
   * Name-space-prefix (service-name)
   * 
   * <pre>
   *  (1) function call
   *  (2) function signature
   *  (3) function defn w/out a xquery function-body
   *  </pre>
   * 
   * Then do we just discern the type of function based on the function-body
   * i.e. a),b) procedure or c) xquery function, or is more needed?
   * <b>Note:</b> It is required that a host variable be supplied for each of
   * the parameters in the xquery signature.
   * <P>
   * Variables used in the XQuery after import are bound to values given in the
   * <CODE>FunctionParameters</CODE> argument.
   * 
   * @param functionName
   *          fully qualified name of the function to execute
   * @param args
   *          arguments to bind to parameters in the function signature
   */
  QueryResult executeFunction(QName functionName, FunctionParameters args)
      throws QueryException, RemoteException;

  /**
   * Execute an external function.
   * <P>
   * Variables used in the XQuery after import are bound to values given in the
   * <CODE>FunctionParameters</CODE> argument.
   * 
   * @param functionName
   *          fully qualified name of the function to execute
   * @param args
   *          arguments to bind to parameters in the function signature
   * @param options
   *          options for executing the script
   */
  QueryResult executeFunction(QName functionName, FunctionParameters args,
      QueryAttributes options) throws QueryException, RemoteException;

  /**
   * Execute an external function with a filter.
   * <P>
   * Variables used in the XQuery after import are bound to values given in the
   * <CODE>FunctionParameters</CODE> argument.
   * 
   * @param functionName fully qualified name of the function to execute
   * @param args  The arguments to the function
   * @param options      options for executing the script
   * @param filter a programmatic filter
   */
  QueryResult executeFunction(QName functionName,
                              FunctionParameters args, QueryAttributes options, FilterXQuery filter )
          throws QueryException, RemoteException;

  /**
   * Execute a stored procedure (may be read or update function without any
   * parameters.
   * 
   * @param procedureName
   *          fully qualified name of the procedure to execute
   * 
   */
  QueryResult executeProcedure(QName procedureName) throws QueryException,
      RemoteException;

  /**
   * Execute a stored procedure (may be read or update function which takes an
   * array of named parameters as arguments
   * <P>
   * @param procedureName
   *          fully qualified name of the procedure to execute.
   * @param args
   *          arguments to bind to parameters in the function signature
   */
  QueryResult executeProcedure(QName procedureName, FunctionParameters args)
      throws QueryException, RemoteException;

  /**
   * Execute a stored procedure (may be a read or update function which takes an
   * array of named parameters as arguments, with options.
   * 
   * @param procedureName
   *          fully qualified name of the actual procedure.
   * @param args
   *          arguments to bind to parameters in the function signature
   * @param options
   *          options for executing the stored procedure
   */
  QueryResult executeProcedure(QName procedureName, FunctionParameters args,
      QueryAttributes options) throws QueryException, RemoteException;

  /**
   * Execute a stored procedure (may be a read or update function which takes an
   * array of named parameters as arguments, with options and a programmatic filter.
   * 
   * @param procedureName
   *          fully qualified name of the actual procedure.
   * @param args
   *          arguments to bind to parameters in the function signature
   * @param options
   *          options for executing the stored procedure
   * @param filter
   *          programmatic filtering
   */
  QueryResult executeProcedure(
		  QName procedureName, 
	      FunctionParameters args,
	      QueryAttributes options,
	      FilterXQuery filter ) throws QueryException, RemoteException;

  
  /**
   * The form without options. The other submit overloads take QueryAttributes, and the array form
   * returns a single SubmitResult instead of Properties[].
   */
  public Properties[] submit(String text, String format)
      throws QueryException, RemoteException;
 
  /**
   * Submit a script encapsulated in an XQuery script for asychronous execution 
   * (return update handles instead of waiting for query results.) 
   * Implementations that do not support asynchronous update functions will
   * execute the sequence of queries synchronously.
   * @param text the xquery scripts
   * @param format
   * @param options query execution options
   * @return an SubmitResult object, containing the queries and the results of executing the sequence of queries
   */
  public SubmitResult submit(String[] text, String format, QueryAttributes options)
    throws QueryException, RemoteException;

  /**
   * Submit a script encapsulated in an XQuery script for asychronous execution 
   * (return update handles instead of waiting for query results.) 
   * Implementations that do not support asynchronous update functions will
   * execute the sequence of queries synchronously.
   * @param text the xquery script
   * @param format
   * @param options query execution options
   * @return an array of the properties
   */
  public Properties[] submit(String text, String format, QueryAttributes options)
    throws QueryException, RemoteException;
   
  /**
   * Clean cache of a function.
   * 
   * @param functionName
   * @param arity
   * @return boolean - true if the cache was cleaned; false otherwise.
   * @throws CacheException
   */
  public boolean cleanFunctionCache(QName functionName, int arity)
      throws CacheException, RemoteException;

  /**
   * Clean all caches
   * 
   * @return boolean - true if caches were cleaned; false otherwise
   * @throws CacheException
   */
  public boolean cleanFunctionCaches() throws CacheException, RemoteException;

  /**
   * Get number of cache entries for the given function.
   * 
   * @param functionName
   * @param arity
   * @return int - number of cache entries
   * @throws CacheException
   */
  public int getFunctionCacheCount(QName functionName, int arity)
      throws CacheException, RemoteException;

  /**
   * Get number of cache entries for the all functions across all caches.
   * 
   * @return int - total number of cache entries
   * @throws CacheException
   */
  public int getTotalFunctionCacheCount() throws CacheException,
      RemoteException;

  /**
   * Create the WL_LDASE_ALDSP_CACHE_PROPERTIES table needed for TTL cache
   * expiry.
   * 
   * @return boolean - true if table was created by call, false if not created
   *         because it already existed.
   * @throws CacheException
   */
  public boolean createCacheTable() throws CacheException, RemoteException;
}
