/*
 * Query result whose XML items are held by XmlDataImpl, plus a string-keyed map of extra objects
 * filled through setExtraData; each getter looks up one fixed key and casts the value, so it
 * returns null when that key was never set.
 */
package com.bea.ld.server;

import com.bea.ld.DataServiceAudit;
import com.bea.ld.QueryResult;
import com.bea.ld.XmlData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class QueryResultImpl
  extends XmlDataImpl
  implements QueryResult, Serializable
{

  static final long serialVersionUID = 3L;

  private final Map data = new HashMap();
  final static String SIMPLE_LOCALNAMES = "simple_localnames";


  QueryResultImpl( String[] result )
  {
    super( result );
  }

  public XmlData getSchema()
  {
    // A value of another type stored under this key makes the cast throw ClassCastException, and
    // the same holds for the other getters.
    return (XmlData) data.get("return_structural_type");
  }

  public XmlData getNonStructuralSchema()
  {
    return (XmlData) data.get("return_toplevel_type");
  }

  public XmlData getQueryPlan()
  {
    return (XmlData) data.get("return_query_plan");
  }

  public DataServiceAudit getDataServiceAudit()
  {
    return (DataServiceAudit) data.get("return_data_service_audit");
  }

  public String[] getItemTypes()
  {
    return (String[]) data.get(SIMPLE_LOCALNAMES);

  }

    /**
     * persist query information specific to query
     * @param key
     * @param value
     */
    public void setExtraData(String key, Object value) {
	this.data.put(key, value);
    }


}
