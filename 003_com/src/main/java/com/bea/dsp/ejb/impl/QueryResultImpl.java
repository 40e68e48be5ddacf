/*
 * Mutable result holder filled through setters. setChunk stores the binary XML, and
 * setOutOfBandData files items by numeric offset into a string-keyed map. The getters read the map
 * back, casting to String or DataServiceAudit.
 */
package com.bea.dsp.ejb.impl;

import com.bea.dsp.ejb.ByteArray;
import com.bea.dsp.ejb.QueryResult;
import com.bea.ld.DataServiceAudit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class QueryResultImpl implements QueryResult, Serializable 
{
  static final long serialVersionUID = 3;

  public void setOutOfBandData(int offset, Object ob)
  {
    // Only offsets 11 to 14 are kept; any other offset is dropped silently, and a repeated offset
    // overwrites the earlier value.
    switch (offset)
    {
      case 11: // query plan
        data.put ("return_query_plan", ob);
        break;
      case 12: // non-structural schema type
        data.put ("return_toplevel_type", ob);
        break;
      case 13: // structural schema type
        data.put ("return_structural_type", ob);
        break;
      case 14: // data service audit
        data.put ("return_data_service_audit", ob);
        break;
      default:
    }
  }

  public void setChunk(ByteArray ba)
  {
    binxml = ba;
  }

  public void setResultVersion(int v) {
    resultversion = v;
  }

  private final Map data = new HashMap();
  ByteArray binxml;
  /**
   * Stays 0 until setResultVersion runs, and VersionHelper reads 0 as V_WAIKIKI.
   */
  int resultversion;

  public byte[] getBinxml()
  {
    // Needs setChunk to have been called first; otherwise binxml is null and this throws
    // NullPointerException.
    return binxml.getBytes();
  }

  public ByteArray getBinxmlBytes()
  {
    return binxml;
  }

  public String getSchema()
  {
    // An unset offset 13 gives null; a non-String value stored there throws ClassCastException at
    // this cast.
    return (String) data.get("return_structural_type");
  }

  public String getNonStructuralSchema()
  {
    return (String) data.get("return_toplevel_type");
  }

  public String getQueryPlan()
  {
    return (String)data.get("return_query_plan");
  }

  public DataServiceAudit getDataServiceAudit() {
    return (DataServiceAudit)data.get("return_data_service_audit");
  }

  public int getResultVersion() {
    return resultversion;
  }
}
