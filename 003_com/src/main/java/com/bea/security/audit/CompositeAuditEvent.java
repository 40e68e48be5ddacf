package com.bea.security.audit;

import java.util.List;

/**
 * Extends StructuredAuditEvent by adding accessors for 
 * Composite AuditEvent properties 
 */
public interface CompositeAuditEvent extends StructuredAuditEvent {


    /*
     *  Retrieves all AuditRecord instances associated with this
     *  CompositeAuditEvent.
     */
    public List getAllRecords();

    /*
     *  Retrieves AuditRecord instances, of the specified type, associated with 
     *  this CompositeAuditEvent.
     */
    public List getRecords(String recordType);

}
