/*
 * Collects audit records in insertion order through add and answers queries over them.
 * getAllRecords and getRecords return new lists, so callers can modify those lists without
 * touching the stored records. getProperty gathers matching values across records, and toString
 * wraps each record's own text in an AuditEvent element.
 */
package com.bea.ld;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataServiceAuditImpl
  implements DataServiceAudit, Serializable
{
  private static final long serialVersionUID = 1L;
  private final ArrayList<DSPAuditRecord> _records = new ArrayList();
  
  public List<DSPAuditRecord> getAllRecords()
  {
    ArrayList<DSPAuditRecord> al = new ArrayList();
    
    if (_records.isEmpty()) {
      return al;
    }
    for (DSPAuditRecord o : _records)
    {
      al.add(o);
    }
    return al;
  }
  
  public List<DSPAuditRecord> getRecords(String type)
  {
    ArrayList<DSPAuditRecord> al = new ArrayList();
    if (_records.isEmpty()) {
      return al;
    }
    for (DSPAuditRecord rec : _records) {
      // The match ignores case, so "query" selects records of type "Query". A null type matches
      // nothing and yields an empty list.
      if (rec.getRecordType().equalsIgnoreCase(type)) {
        al.add(rec);
      }
    }
    return al;
  }
  
  public Object[] getProperty(String name)
  {
    if (_records.isEmpty()) {
      // With no records this returns an empty String array; otherwise the result is an Object
      // array from toArray.
      return new String[0];
    }
    ArrayList al = new ArrayList();
    for (DSPAuditRecord rec : _records) {
      // Only records whose type is a prefix of name are searched. For "Query/user", a record of
      // type "Query" qualifies, and so does one of type "" (which getRecordType returns when no
      // type is set), because indexOf("") is 0. Each qualifying record adds at most one value
      // because of the break, so three matching records give three entries.
      if (name.indexOf(rec.getRecordType()) == 0)
      {
        Map auditProperties = rec.getAuditProperties();
        Set keys = auditProperties.keySet();
        for (Iterator keyIterator = keys.iterator(); keyIterator.hasNext();)
        {
          String propertyName = (String) keyIterator.next();
          if (propertyName.equals(name))
          {
            al.add(auditProperties.get(propertyName));
            break;
          }
        }
      }
    }
    return al.toArray();
  }
  
  public String getVersion()
  {
    return "2.1";
  }
  
  public String toString()
  {
    if (_records.isEmpty()) {
      return "<AuditEvent/>";
    }
    StringBuffer sb = new StringBuffer();
    sb.append("<AuditEvent>");
    for (DSPAuditRecord rec : _records) {
      sb.append(rec.toString());
    }
    sb.append("\n</AuditEvent>");
    return sb.toString();
  }
  
  public void add(DSPAuditRecord record)
  {
    _records.add(record);
  }
}
