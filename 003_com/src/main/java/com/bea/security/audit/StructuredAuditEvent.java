package com.bea.security.audit;

import java.util.Date;

import weblogic.security.spi.AuditEvent;

/**     
 * Extends AuditEvent by adding accessors for version and 
 * fully qualified (by schema) property names
 */
public interface StructuredAuditEvent extends AuditEvent {


    /*
     * <p>
     * Returns the AuditEvent version.
     * </p>
     */
    public String getVersion();
    
    /*
     *  Retrieves the value of the property associated with the
     *  supplied identifier.
     */
    public Object[] getProperty(String identifier);


    /*
     *  Indicates the time this event was created.
     */
    Date getTimeStamp();
}
