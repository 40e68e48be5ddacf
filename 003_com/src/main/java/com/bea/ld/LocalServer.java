package com.bea.ld;

import com.bea.dsp.RequestConfig;
import com.bea.ld.filter.FilterXQuery;

import java.util.Properties;

import javax.ejb.EJBLocalObject;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Local EJB view of the query service. Calls run in the caller's JVM, so no method declares
 * RemoteException, and arguments follow local-interface pass-by-reference semantics. Alongside the
 * QueryResult methods it offers stream variants and cache administration. Unlike Server, it has no
 * executeProcedure methods and only one submit form.
 */
public interface LocalServer extends EJBLocalObject
{

  /**
   * Execute a query encapsulated in an XQuery script.
   * An XQuery script has a basic structure as follows:
   * <pre>
   * (Inline XML Schema 1.1)*
   * (Inline XML Schema 1.2)*
   * ...
   * (xquery program *)
   * </pre>
   *
   * @param scriptText the xquery script
   * @return an XmlData object, containing the results
   */
  QueryResult executeQuery(String scriptText) throws QueryException;

  /**
   * Execute a query encapsulated in an XQuery script.
   * An XQuery script has a basic structure as follows:
   * <pre>
   * (Inline XML Schema 1.1)*
   * (Inline XML Schema 1.2)*
   * ...
   * (xquery program *)
   * </pre>
   * <P>
   * Variables used in the XQuery after import are bound to values given in
   * the <CODE>ExternalVariables</CODE> argument.
   *
   * @param scriptText the xquery script
   * @param xmlVars    external bindings for variables in the query
   * @return an XmlData object, containing the results
   */
  QueryResult executeQuery(String scriptText,
                           ExternalVariables xmlVars) throws QueryException;

  /**
   * Execute a query encapsulated in an XQuery script.
   * An XQuery script has a basic structure as follows:
   * <pre>
   * (Inline XML Schema 1.1)*
   * (Inline XML Schema 1.2)*
   * ...
   * (xquery program *)
   * </pre>
   * <P>
   * Variables used in the XQuery after import are bound to values given in
   * the <CODE>ExternalVariables</CODE> argument.
   *
   * @param scriptText the xquery script
   * @param xmlVars    external bindings for variables in the query
   * @param options    query execution options
   * @return an XmlData object, containing the results
   */
  QueryResult executeQuery(String scriptText,
                           ExternalVariables xmlVars,
                           QueryAttributes options) throws QueryException;

  /**
  * Execute a query encapsulated in an XQuery script.
  * An XQuery script has a basic structure as follows:
  * <pre>
  * (Inline XML Schema 1.1)*
  * (Inline XML Schema 1.2)*
  * ...
  * (xquery program *)
  * </pre>
  *
  * @param scriptText the xquery script
  * @return XMLInputStream object containing the results of the query
  */
 public XMLInputStream executeQueryToStream(String scriptText)
    throws QueryException, XMLStreamException;

  /**
   * Execute a query encapsulated in an XQuery script.
   * An XQuery script has a basic structure as follows:
   * <pre>
   * (Inline XML Schema 1.1)*
   * (Inline XML Schema 1.2)*
   * ...
   * (xquery program *)
   * </pre>
   * <P>
   * Variables used in the XQuery after import are bound to values given in
   * the <CODE>ExternalVariables</CODE> argument.
   *
   * @param scriptText the xquery script
   * @param xmlVars    external bindings for variables in the query
   * @return XMLInputStream object containing the results of the query
   */
  public XMLInputStream executeQueryToStream(String scriptText,
                                             ExternalVariables xmlVars)
      throws QueryException, XMLStreamException;

  /**
   * Execute a query encapsulated in an XQuery script.
   * An XQuery script has a basic structure as follows:
   * <pre>
   * (Inline XML Schema 1.1)*
   * (Inline XML Schema 1.2)*
   * ...
   * (xquery program *)
   * </pre>
   * <P>
   * Variables used in the XQuery after import are bound to values given in
   * the <CODE>ExternalVariables</CODE> argument.
   *
   * @param scriptText the xquery script
   * @param xmlVars    external bindings for variables in the query
   * @param options    query execution options
   * @return XMLInputStream object containing the results of the query
   */
  public XMLInputStream executeQueryToStream(String scriptText,
                                             ExternalVariables xmlVars,
                                             QueryAttributes options)
      throws QueryException, XMLStreamException;

  /**
   * Execute a query encapsulated in an XQuery script.
   * An XQuery script has a basic structure as follows:
   * <pre>
   * (Inline XML Schema 1.1)*
   * (Inline XML Schema 1.2)*
   * ...
   * (xquery program *)
   * </pre>
   * <P>
   * Variables used in the XQuery after import are bound to values given in
   * the <CODE>ExternalVariables</CODE> argument.
   *
   * @param scriptText the xquery script
   * @param xmlVars    external bindings for variables in the query
   * @param config     the RequestConfig for this call
   * @return XMLInputStream object containing the results of the query
   */
  public XMLInputStream executeQueryToStream(String scriptText,
                                             ExternalVariables xmlVars,
                                             RequestConfig config)
      throws QueryException, XMLStreamException;

  /**
   * Execute an external function.
   *
   * @param functionName fully qualified name of the function to execute
   */
  QueryResult executeFunction(QName functionName)
      throws QueryException;

  /**
   * Execute an external function. <code>functionName</code> must evaluate to
   * a fuctional xquery entity; it can be:
   * <UL>
   * <LI>
   * function defined inline by DSP in a .ds file.
   * </LI>
   * <LI>
   * an xquery function defined by DSP in schema
   * </LI>
   * <LI>
   * an entry in the data services palette
   * </LI>
   * </UL>
   * On the surface, both procedures within a data-service and XQueries in
   * palette imported XSDs seem to have the basic structure as below:
   *  module Name-space-prefix (service-name)
   * <pre>
   *  (1) function call
   *  (2) function signature
   *  (3) function defn w/out a xquery function-body
   *  </pre>
   * Then do we just discern the type of function based on the function-body
   * i.e. a),b) procedure or c) xquery function, or is more needed?
   *
   * <b>Note:</b>
   * It is required that a host variable be supplied for each of the parameters in
   * the xquery signature.
   * <P>
   * Variables used in the XQuery after import are bound to values given in
   * the <CODE>FunctionParameters</CODE> argument.
   *
   * @param functionName fully qualified name of the function to execute
   * @param args         arguments to bind to parameters in the function signature
   */
  QueryResult executeFunction(QName functionName, FunctionParameters args)
      throws QueryException;

  /**
   * Execute an external function.
   *
   * @param functionName fully qualified name of the function to execute
   * @param options      options for executing the script
   */
  QueryResult executeFunction(QName functionName,
      FunctionParameters args, QueryAttributes options)
          throws QueryException;

   /**
    * Execute an external function with a filter.
    *
    * @param functionName fully qualified name of the function to execute
    * @param args The arguments to the function
    * @param options      options for executing the script
    * @param filter a programmatic filter
    */
  QueryResult executeFunction(
    QName functionName,
    FunctionParameters args,
    QueryAttributes options,
    FilterXQuery filter ) throws QueryException;


  /**
   * Execute an external function.
   *
   * @param functionName fully qualified name of the function to execute
   * @return XMLInputStream object containing the results of the function
   */
  public XMLInputStream executeFunctionToStream(QName functionName)
      throws QueryException, XMLStreamException;

  /**
   * Execute an external function. <code>functionName</code> must evaluate to
   * a fuctional xquery entity; it can be:
   * <UL>
   * <LI>
   * function defined inline by DSP in a .ds file.
   * </LI>
   * <LI>
   * an xquery function defined by DSP in schema
   * </LI>
   * <LI>
   * an entry in the data services palette
   * </LI>
   * </UL>
   * On the surface, both procedures within a data-service and XQueries in
   * palette imported XSDs seem to have the basic structure as below:
   *  module Name-space-prefix (service-name)
   * <pre>
   *  (1) function call
   *  (2) function signature
   *  (3) function defn w/out a xquery function-body
   *  </pre>
   * Then do we just discern the type of function based on the function-body
   * i.e. a),b) procedure or c) xquery function, or is more needed?
   *
   * <b>Note:</b>
   * It is required that a host variable be supplied for each of the parameters in
   * the xquery signature.
   * <P>
   * Variables used in the XQuery after import are bound to values given in
   * the <CODE>FunctionParameters</CODE> argument.
   *
   * @param functionName fully qualified name of the function to execute
   * @param args         arguments to bind to parameters in the function signature
   * @return XMLInputStream object containing the results of the function
   */
  public XMLInputStream executeFunctionToStream(QName functionName,
                                                FunctionParameters args)
      throws QueryException, XMLStreamException;


  /**
   * Streaming counterpart of executeFunction with options. Results are read from the returned
   * XMLInputStream, so XMLStreamException can surface as well as QueryException. Parameters in
   * args are bound by 1-based position in the function signature.
   */
  public XMLInputStream executeFunctionToStream(
    QName functionName,
    FunctionParameters args, QueryAttributes options)
      throws QueryException, XMLStreamException;

  /**
   * Same as the options overload, with a programmatic filter applied as well. The filter is passed
   * beside the options rather than inside them.
   */
  public XMLInputStream executeFunctionToStream(
    QName functionName,
    FunctionParameters args,
    QueryAttributes options,
    FilterXQuery filter )
      throws QueryException, XMLStreamException;

  /**
   * Execute an external function.
   *
   * @param functionName fully qualified name of the function to execute
   * @return XMLInputStream object containing the results of the function
   */
  public XMLInputStream executeFunctionToStream(
    QName functionName,
    FunctionParameters args,
    RequestConfig config)
      throws QueryException, XMLStreamException;

  /**
   * Only this two-argument submit exists on the local view. The Server overloads that take
   * QueryAttributes or an array of scripts are not declared here.
   */
  public Properties[] submit(String text, String format)
      throws QueryException;

  /**
   * Clean cache of a function.
   *
   * @param functionName
   * @param arity
   * @return boolean - true if the cache was cleaned; false otherwise.
   * @throws CacheException
   */
  public boolean cleanFunctionCache(QName functionName, int arity) 
          throws CacheException;

  /**
   * Clean all caches
   * @return boolean - true if caches were cleaned; false otherwise
   * @throws CacheException
   */
  public boolean cleanFunctionCaches()
          throws CacheException;

  /**
   * Get number of cache entries for the given function.
   * @param functionName
   * @param arity
   * @return int - number of cache entries
   * @throws CacheException
   */
  public int getFunctionCacheCount(QName functionName, int arity)
          throws CacheException;

  /**
   * Get number of cache entries for the all functions across all caches.
   * @return int - total number of cache entries
   * @throws CacheException
   */
  public int getTotalFunctionCacheCount()
          throws CacheException;
  
  /**
   * Create the WL_LDASE_ALDSP_CACHE_PROPERTIES table needed for TTL cache expiry.
   * @return boolean - true if table was created by call, false if not created
     * because it already existed.
   * @throws CacheException
   */
  public boolean createCacheTable()
          throws CacheException;
}
