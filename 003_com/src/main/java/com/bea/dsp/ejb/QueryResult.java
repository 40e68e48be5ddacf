/*
 * Describes a serializable query result: binary XML, schema texts, query plan, audit data and a
 * result version number.
 */
package com.bea.dsp.ejb;

import com.bea.ld.DataServiceAudit;

import java.io.Serializable;

public interface QueryResult extends Serializable
{
  public byte[] getBinxml();
  public ByteArray getBinxmlBytes();
  public String getSchema();
  public String getNonStructuralSchema();
  public String getQueryPlan();
  public DataServiceAudit getDataServiceAudit();
  public int getResultVersion();
}
