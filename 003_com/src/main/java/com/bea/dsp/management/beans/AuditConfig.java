package com.bea.dsp.management.beans;

import com.bea.dsp.management.utils.Utils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The audit configuration specifies what auditable actions will be audited and at what
 * audit level.
 */
public final class AuditConfig implements Serializable, Validatable {
    /**
     * Severity levels in increasing order
     */
    public enum SeverityLevel {
        /**
         * The severity level for debugging events
         */
        DEBUG,
        /**
         * The severity level for informational events
         */
        INFORMATION,
        /**
         * The severity level for warning events
         */
        WARNING,
        /**
         * The severity level for failure events
         */
        FAILURE
    }

    private static final long serialVersionUID = 8946642281191218775L;
    private boolean enabled;

    /**
     * Flag to indicate if query requests should be audited
     */
    private boolean auditQueries;

    /**
     * Flag to indicate if configuration requests should be audited
     */
    private boolean auditConfiguration;

    /**
     * Flag to indicate if update/delete requests should be audited.
     */
    private boolean auditUpdates;

  /**
   * Flag to indicate if the audit records should be logged asynchronously.
   */
  private boolean asynchronous;

    /**
     * Like the other flags, this starts false because the constructor sets nothing.
     */
    private boolean logged;
    private boolean incrementalAuditDispatch;
    /**
     * Starts null and the setter accepts null. validate does not check it.
     */
    private SeverityLevel severityLevel;
    /**
     * Starts as an empty map, never null, until setGroups replaces it.
     */
    private Map<String, AuditGroupConfig> groups = new HashMap<String, AuditGroupConfig>();

    /**
     * Package-private, so instances are only built inside this package.
     */
    AuditConfig() {
    }

  /**
   * Is this AuditConfig s logged asynchronously
   *
   * @return returns true if it is
   */
  public boolean isAsynchronous() {
    return asynchronous;
  }

  /**
   * Sets this AuditConfig to be logged asynchronously or not.
   *
   * @param asynchronous The value to set.
   */
  public void setAsynchronous( boolean asynchronous ) {
    this.asynchronous = asynchronous;
  }

  /**
     * Is audit configuration enabled
     *
     * @return returns true if true
     */
    public boolean isAuditConfiguration() {
        return auditConfiguration;
    }

    /**
     * Setter for the audit configuration flag
     *
     * @param auditConfiguration Should configuration calls be audited
     */
    public void setAuditConfiguration( boolean auditConfiguration ) {
        this.auditConfiguration = auditConfiguration;
    }

    /**
     * Is auditing queries enabled
     *
     * @return returns true if true
     */
    public boolean isAuditQueries() {
        return auditQueries;
    }

    /**
     * Setter for the audit queries flag.
     *
     * @param auditQueries Should queries be audited.
     */
    public void setAuditQueries( boolean auditQueries ) {
        this.auditQueries = auditQueries;
    }

    /**
     * Is auditing updates enabled
     *
     * @return returns true if so
     */
    public boolean isAuditUpdates() {
        return auditUpdates;
    }

    /**
     * Setter for auditing updates.
     *
     * @param auditUpdates if updates should be audited
     */
    public void setAuditUpdates( boolean auditUpdates ) {
        this.auditUpdates = auditUpdates;
    }

    /**
     * Indicates if auditing is enabled
     *
     * @return returns true if auditing is enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Setter for the enabled flag.
     *
     * @param enabled Is auditing enabled
     */
    public void setEnabled( boolean enabled ) {
        this.enabled = enabled;
    }

    /**
     * Getter for the audit groups.
     *
     * @return map of audit groups to configs
     */
    public Map<String, AuditGroupConfig> getGroups() {
        // Returns the live map. Changes made through it skip the checks in setGroups.
        return groups;
    }

    /**
     * Sets the groups of audit configs
     *
     * @param groups A map of an Audit group id to an AudintGroupConfig
     * @throws com.bea.dsp.management.beans.ValidationException
     *          groups is an invalid map
     */
    public void setGroups( Map<String, AuditGroupConfig> groups )
        throws ValidationException {
        // The argument is normalized, validated and only then assigned. If validation throws, the
        // previous groups stay in place.
        groups = Utils.createNonNullMap( groups );

        Utils.validateNonNullKeyValueMap( groups );

        // The map is stored by reference, so later changes by the caller show through.
        this.groups = groups;
    }

    /**
     * Getter for the logged flag
     *
     * @return returns true if the auditing is logged
     */
    public boolean isLogged() {
        return logged;
    }

    /**
     * Setter for the logged flag
     *
     * @param logged should this auditing be logged
     */
    public void setLogged( boolean logged ) {
        this.logged = logged;
    }

    /**
     * Is incremental audit dispatch enabled
     *
     * @return returns true if it is enabled
     */
    public boolean isIncrementalAuditDispatch() {
        return incrementalAuditDispatch;
    }

    /**
     * Setter for the incremental audit dispatch
     *
     * @param incrementalAuditDispatch Should the requests be set incrementally
     */
    public void setIncrementalAuditDispatch( boolean incrementalAuditDispatch ) {
        this.incrementalAuditDispatch = incrementalAuditDispatch;
    }

    /**
     * Getter of the severity level
     *
     * @return returns the severity level
     */
    public SeverityLevel getSeverityLevel() {
        return severityLevel;
    }

    /**
     * Setter for the severity level
     *
     * @param severityLevel severity Level
     */
    public void setSeverityLevel( SeverityLevel severityLevel ) {
        // Null is accepted and left as is.
        this.severityLevel = severityLevel;
    }

    /**
     * Called to validate this
     *
     * @throws ValidationException validation exception can be thrown on failure
     */
    public void validate()
        throws ValidationException {
    }

    /**
     * ToString method
     *
     * @return returns a string representation of this object
     */
    public String toString() {

        // 512 is a starting capacity sized for the many fields plus the nested group strings. It
        // grows as needed.
        StringBuilder builder = new StringBuilder( 512 );

        builder.append( "AuditConfig ::[" );

        builder.append( " enabled = " ).append( enabled );
        builder.append( " auditQueries = " ).append( auditQueries );
        builder.append( " auditConfiguration = " ).append( auditConfiguration );
        builder.append( " auditUpdates = " ).append( auditUpdates );
      builder.append( " asynchronous = " ).append( asynchronous );
      builder.append( " logged = " ).append( logged );
        builder.append( " incrementalAuditDispatch = " ).append( incrementalAuditDispatch );
        builder.append( " severityLevel = " ).append( severityLevel );
        // Prints each AuditGroupConfig through the map's own toString.
        builder.append( " groups = " ).append( groups );

        return builder.append( "]" ).toString();
    }
}
