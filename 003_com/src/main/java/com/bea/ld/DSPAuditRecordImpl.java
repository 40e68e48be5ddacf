/*
 * Builds a serializable audit record from a type string and a map of property name to value. The
 * nested Populator fills a record in one of two ways: in bulk from a query-engine AuditRecord, or
 * one property at a time, with setType able to overwrite the type. getRecordType reports "" while
 * no type is set. toString renders the record as XML-like text, naming each element by the segment
 * after the last "/" of its key.
 */
package com.bea.ld;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.xml.query.audit.AuditProperty;
import weblogic.xml.query.audit.AuditRecord;
import weblogic.xml.query.audit.util.PropertySerializer;

public class DSPAuditRecordImpl
  implements DSPAuditRecord, Serializable
{

  private static final long serialVersionUID = 1L;
  /**
   * Keyed by descriptor name, so a second property with the same name replaces the first value.
   * getAuditProperties hands out this map itself, so changes a caller makes show up in the record.
   */
  private HashMap<String, Object> _map = new HashMap();
  
  private String _type = null;
  
  public static class Populator {
	public static DSPAuditRecordImpl construct(AuditRecord ar)
	{
	  DSPAuditRecordImpl target = new DSPAuditRecordImpl();
	  
	  AuditProperty[] properties = ar.getProperties();
	  // The type comes from the first property's group only. With zero properties the type stays
	  // null and the map empty, so isEmpty reports true and toString gives "<AuditRecord/>".
	  if (properties.length > 0)
	  {
	    target._type = properties[0].getDescriptor().getGroup().getName();
	    for (AuditProperty property : properties) {
	      target._map.put(property.getDescriptor().getName(), property.getValue());
	    }
	  }
	  return target;
	}

    public static void add(DSPAuditRecordImpl target, AuditProperty property)
    {
      // Only the first property added sets the type; properties from other groups added later
      // leave it unchanged.
      if (target._type == null)
      {
        target._type = property.getDescriptor().getGroup().getName();
      }
      target._map.put(property.getDescriptor().getName(), property.getValue());
    }
    
    public static void add(DSPAuditRecordImpl target, String name, Object value)
    {
      target._map.put(name, value);
    }
    
    public static void setType(DSPAuditRecordImpl target, String type)
    {
      target._type = type;
    }
  }
  
  public String getRecordType()
  {
    if (_type == null) {
      return "";
    }
    return _type;
  }
  
  public Map<String, Object> getAuditProperties()
  {
    return _map;
  }
  
  public boolean isEmpty()
  {
    // A record counts as empty if either the type or every property is missing.
    if ((_type == null) || (_map.isEmpty())) {
      return true;
    }
    return false;
  }
  
  private static final String AUDIT_GROUP_SEPARATOR = "/";
  
  public String toString()
  {
    if (_type == null) {
      return "<AuditRecord/>";
    }
    StringBuffer sb = new StringBuffer("\n<AuditRecord type=\"");
    sb.append(_type).append("\"").append(">\n");
    
    Set<String> keys = _map.keySet();
    for (String key : keys)
    {
      Object value = _map.get(key);
      String valueS = PropertySerializer.getXMLStringValue(value);	  
      int last = key.lastIndexOf(AUDIT_GROUP_SEPARATOR);
      // Keys with no "/" or ending in "/" are skipped. For example, "Query/user" renders as
      // <user>value</user>, while "user" and "Query/" render nothing.
      if (last < 0 || (last + 1 >= key.length()) ) {
        continue;
      }      		
      String shortkey = key.substring(last + 1,key.length());
      sb.append("<").append(shortkey).append(">");
      sb.append(valueS);
      sb.append("</").append(shortkey).append(">\n");
    }  
    sb.append("</AuditRecord>\n");
    return sb.toString();
  }
}
