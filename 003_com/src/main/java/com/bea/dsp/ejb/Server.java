package com.bea.dsp.ejb;

import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.filter.FilterXQuery;

import java.util.Map;

/**
 * Remote EJB interface obtained from ServerHome.create. Every call can fail with RemoteException,
 * and bindings, arguments and results are passed by value, so they must be serializable. Streaming
 * follows a fixed order. executeQueryStreaming or executeOperationStreaming returns the first
 * block and a handle. The caller passes that handle to nextBlock while hasMore is true, then calls
 * dispose to close the cursor. A handle is only meaningful to the server that created it, so
 * nextBlock and dispose must reach that same server. The cache methods take a clearCode bitmask
 * that selects which cached results to clear or count.
 */
public interface Server extends javax.ejb.EJBObject
{
  /**
   * Executes a parameterized XQuery expression.
   * 
   * @param query the xquery/xqueryx text to run
   * @param bindings a map of qualified names to values that parameterize the query
   * @param attrs contains a collection of attributes that configure how the query runs
   * @return a QueryResult that contains BinXml along with optional out of band data.
   */
  public QueryResult executeQuery(String query, Map<QualName, Object> bindings, QueryAttributes attrs)
    throws QueryException, java.rmi.RemoteException;

  /**
   * Executes a parameterized operation.
   * 
   * @param name the qualified name of the operation to run
   * @param arguments the arguments passed to the operation
   * @param attributes contains a collection of attributes that configure how the query runs
   * @param table visibility filter
   * @return a QueryResult that contains BinXml along with optional out of band data.
   */
  public QueryResult executeOperation(QualName name, Object[] arguments, QueryAttributes attributes, FilterXQuery table)
    throws QueryException, java.rmi.RemoteException;
  
  
  /**
   * Executes a parameterized XQuery expression in a streaming fashion, allowing large results
   * to be returned.
   *
   * @param query the xquery/xqueryx text to run
   * @param bindings a map of qualified names to values that parameterize the query
   * @param attrs contains a collection of attributes that configure how the query runs
   * @return a StreamingQueryResult that contains the first block of BinXml
   */
  public StreamingQueryResult executeQueryStreaming(String query,
    Map<QualName, Object> bindings, QueryAttributes attrs)
    throws QueryException, java.rmi.RemoteException;

  /**
   * Executes a parameterized operation in a streaming fashion (see executeQueryStreaming).
   *
   * @param name the qualified name of the operation to run
   * @param arguments the arguments passed to the operation
   * @param attributes contains a collection of attributes that configure how the query runs
   * @param table visibility filter
   * @return a StreamingQueryResult that contains the first block of BinXml
   */
  public StreamingQueryResult executeOperationStreaming(QualName name, Object[] arguments,
    QueryAttributes attributes, FilterXQuery table)
    throws QueryException, java.rmi.RemoteException;


  /**
   * Retrieves additional BinXML from a large XQuery result.
   *
   * @param query handle to the query cursor on the server
   * @return BinXml plus information regarding whether or not the results are
   *         finished or not.
   */
  public StreamingQueryResult nextBlock(StreamingHandle query)
    throws QueryException, java.rmi.RemoteException;

  /**
   * Closes a cursor created with executeQueryStreaming or executeOperationStreaming.
   *
   * @param query handle to the cursor on the server
   */
  public StreamingQueryResult dispose(StreamingHandle query)
    throws QueryException, java.rmi.RemoteException;

  
  
  /**
   * Returns the schemas for a physical data service.
   * 
   * @param psqlShortName the function's psql name, minus the parameter list
   * @return schemas for the physical data service
   */
  public String[][] getSchemasForDS(String psqlShortName)
    throws QueryException, java.rmi.RemoteException;


  /**
   * Clears the function cache for the given function name.
   * 
   * @param functionQName the function to clear the cache for
   * @param clearCode contains a bitmask of what to clear.
   */
  public boolean cleanFunctionCache(QualName functionQName, int clearCode) 
    throws com.bea.ld.CacheException, java.rmi.RemoteException;
  

  /**
   * Clears all of the function caches.
   */
  public boolean cleanFunctionCaches()
    throws com.bea.ld.CacheException, java.rmi.RemoteException;

  
  /**
   * Returns an integer representing the number of cached results for the given function 
   * of the clearCode type.
   * 
   * @param functionQName the function to get the cache count for
   * @param clearCode a bitmask of what cache count to return.
   */
  public int getFunctionCacheCount(QualName functionQName, int clearCode)
    throws com.bea.ld.CacheException, java.rmi.RemoteException;


  /**
   * Returns an integer representing the number of cached results in the functions cache.
   */
  public int getTotalFunctionCacheCount()
    throws com.bea.ld.CacheException, java.rmi.RemoteException;
  
  /**
   * Returns version details keyed by Integer, the same key type as VersionHelper.KEY_SERVER_MAGIC.
   * It throws only RemoteException, not QueryException.
   */
  public Map<Integer,Object> getServerVersionInfo()
    throws java.rmi.RemoteException;
}
