package com.bea.security.audit;

import java.util.Map;

/**
 * Base interface for Audit Records
 */
public interface AuditRecord {
    /**
     * DataServiceAuditImpl compares this case-insensitively in getRecords, and as an id prefix in
     * getProperty.
     */
    public String getRecordType();
    public Map getAuditProperties();
}
