package com.bea.ld;

import java.io.Serializable;

/**
 *  The QueryResult interface hides the underlying entity that houses query
 *  results and acts as the return type for all query execution API's
 */
public interface QueryResult extends XmlData, Serializable
{
  /**
   * The schema and query plan getters may throw QueryResultException; the audit and item type
   * getters declare nothing.
   */
  public XmlData getSchema() throws QueryResultException;

  public XmlData getNonStructuralSchema() throws QueryResultException;

  /**
   * generate and return data that could be used to display the plan
   * that is used to execute this query.
   */
  public XmlData getQueryPlan() throws QueryResultException;

  public DataServiceAudit getDataServiceAudit();
  
  public String[] getItemTypes();
}
