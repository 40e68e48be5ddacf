/*
 * Holds audit records copied from the constructor's list, which add can extend within the package,
 * and answers queries over them: all records, records by type, property values by identifier, and
 * a text dump. Each query walks the list in order and casts every element to DSPAuditRecord, so a
 * non-record element makes it throw ClassCastException.
 */
package com.bea.ld.server.audit;

import com.bea.ld.DSPAuditRecord;
import com.bea.ld.DataServiceAudit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds a set of audit records as one audit event.
 */

public class DataServiceAuditImpl implements DataServiceAudit, Serializable {
	
	private static final long serialVersionUID = 1L;
	private final ArrayList _records;
	
	public DataServiceAuditImpl(List records) {
		_records= new ArrayList(records);
	}
		
	//inherited interface methods
	public List getAllRecords() {
		
		// A new list is built on each call, so callers that change it leave _records untouched.
		ArrayList al= new ArrayList();
		if (_records.isEmpty())
		    return al;
				
		Iterator i= _records.iterator();
        while (i.hasNext()) {
            DSPAuditRecord dar= 
                (DSPAuditRecord) i.next();
           
            al.add(dar);
		}
		return al;	
		
	}

    public List getRecords(String type) {
		ArrayList al= new ArrayList();
		if (_records.isEmpty())
			return al;
				
		Iterator i= _records.iterator();
        while (i.hasNext()) {
            DSPAuditRecord dar= 
                (DSPAuditRecord) i.next();
            // The type match ignores case, so "query" also matches records typed "QUERY".
            if (dar.getRecordType().equalsIgnoreCase(type)) 
                al.add(dar);
            
		}
		return al;	
	}
	
	public Object[] getProperty(String id) {
		if (_records.isEmpty())
			return new String[0];
				
		ArrayList al= new ArrayList();
        Iterator i= _records.iterator();
		while (i.hasNext()) {
            DSPAuditRecord dar= 
                (DSPAuditRecord) i.next();
			// Only records whose type is a prefix of id are searched, e.g. id "query.user" checks
			// records typed "query"; from each such record at most one value is taken, for the key
			// equal to id.
			if (id.indexOf(dar.getRecordType())==0) {
				Map m= dar.getAuditProperties();
                Set keys= m.keySet();
				Iterator ksi= keys.iterator();
                while (ksi.hasNext()) {
                    String name= (String) ksi.next();
                    if (name.equals(id)) {
                        al.add(m.get(name));
                        break;
                    }	
                }
            }
		}	
        return al.toArray();
    }
    
	public String getVersion() {
		return "2.1";
	}
	
	public String toString() {
		if (_records.isEmpty())
			return "<AuditEvent/>";
				
		StringBuffer sb= new StringBuffer();
		sb.append("<AuditEvent>");
		
        Iterator i= _records.iterator();
		while (i.hasNext()) {
            DSPAuditRecord m= 
                (DSPAuditRecord) i.next();
			sb.append(m.toString());
		}     	    	    	
		sb.append("\n</AuditEvent>");
		return sb.toString();
	}
	
    void add(DSPAuditRecord qar) {
        _records.add(qar);                
    }
}
