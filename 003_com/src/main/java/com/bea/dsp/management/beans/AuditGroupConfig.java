package com.bea.dsp.management.beans;

import java.io.Serializable;

/**
 * An AuditGroupConfig is used to configure the audit characteristics of a group of
 * similar functional points.  A group of functional points is something in the audit records
 * that is somewhat alike.  For example, the "Audit groups" are user, data service method, data service and entitlement.
 */
public final class AuditGroupConfig implements Serializable, Validatable, Cloneable {

    /**
     * An element can be included in the response or not.  An audit group
     * that has values auditing NEVER is not allowed for inclusion.
     */
    public enum AuditLevelType {
        /**
         * Always audit
         */
        ALWAYS,
        /**
         * Audit with the default policy
         */
        DEFAULT,
        /**
         * Never audit
         */
        NEVER
    }

    private static final long serialVersionUID = -3840234224882119546L;

    private final String name;
    // If the description message is localized in the resource bundle
    // this id will not be null.
    private final String descriptionId;
    /**
     * Starts null, and the setter rejects null, so null only means it was never set.
     */
    private AuditLevelType auditLevelType;
    /**
     * Fixed at construction and never null.
     */
    private final AuditConfig.SeverityLevel intrinsicSeverityLevel;
    /**
     * Defaults to false.
     */
    private boolean includedInResponse;
    private final boolean configurable;

    /**
     * Package-private. name and intrinsicSeverityLevel are required. descriptionId may be null,
     * which means the description is not localized.
     */
    AuditGroupConfig( final String name, final String descriptionId
            , final AuditConfig.SeverityLevel intrinsicSeverityLevel
            , final boolean configurable )
    {
        if ( name == null ) {
            throw new IllegalArgumentException( "name is null" );
        }
        if ( intrinsicSeverityLevel == null ) {
            throw new IllegalArgumentException( "intrinsicSeverityLevel is null" );
        }
        this.name = name;
        this.intrinsicSeverityLevel = intrinsicSeverityLevel;
        this.descriptionId = descriptionId;
        this.configurable = configurable;
    }

    /**
     * Getter for the audit level type
     *
     * @return audit level type
     */
    public AuditLevelType getAuditLevelType() {
        return auditLevelType;
    }

    /**
     * Setter for audit level type
     *
     * @param auditLevelType audit level type
     * @throws IllegalArgumentException thrown if auditLevelType is null
     */
    public void setAuditLevelType( final AuditLevelType auditLevelType ) {
        if ( auditLevelType == null ) {
            throw new IllegalArgumentException( "auditLevelType is null" );
        }
        this.auditLevelType = auditLevelType;
    }

    /**
     * Is audit group included in the response
     *
     * @return returns true if it is
     */
    public boolean isIncludedInResponse() {
        return includedInResponse;
    }

    /**
     * Setter for the included in response flag
     *
     * @param includedInResponse is included in the response
     */
    public void setIncludedInResponse( boolean includedInResponse ) {
        this.includedInResponse = includedInResponse;
    }

    /**
     * Getter for the name
     *
     * @return returns the name
     */
    public String getName() {
        return name;
    }

    /**
     * Getter for the description id
     *
     * @return returns the description
     */
    public String getDescriptionId() {
        return descriptionId;
    }

    /**
     * Getter for the intrinsic severity level
     *
     * @return returns the intrinsic severity level.
     */
    public AuditConfig.SeverityLevel getIntrinsicSeverityLevel() {
        return intrinsicSeverityLevel;
    }

    /**
     * Is this configurable
     *
     * @return returns true if the audit group is configurable
     */
    public boolean isConfigurable() {
        return configurable;
    }

    /**
     * Called to validate this
     *
     * @throws ValidationException validation exception can be thrown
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

        StringBuilder builder = new StringBuilder( 100 );

        builder.append( "AuditGroupConfig ::[" );

        builder.append( " name = " ).append( name );
        builder.append( " descriptionId = " ).append( descriptionId );
        builder.append( " auditLevelType = " ).append( auditLevelType );
        builder.append( " includedInResponse = " ).append( includedInResponse );
        // intrinsicSeverityLevel is not printed.
        builder.append( " configurable = " ).append( configurable );

        return builder.append( "]" ).toString();
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#clone()
     */
    public AuditGroupConfig clone() {
        try {
            // Every field is a String, an enum or a boolean. The shallow copy therefore shares
            // nothing mutable with the original.
            return (AuditGroupConfig)super.clone();
        } catch ( CloneNotSupportedException e ) {
            // this shouldn't happen, since we are Cloneable
            throw new AssertionError( e );
        }
    }

}
