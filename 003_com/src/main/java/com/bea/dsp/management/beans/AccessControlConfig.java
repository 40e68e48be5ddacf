package com.bea.dsp.management.beans;

import java.io.Serializable;

/**
 * Configuration of field level access in a data service.
 * <ul>
 * <li> Fields in the xml instance can be designated as protected and write-only.</li>
 * <li> Authorization is controlled by WebLogics access control policies.
 * </ul>
 */
public final class AccessControlConfig implements Serializable, Validatable {
    /**
     * A list of xpaths identifying mutable data service fields mapped to query parameters.
     */
    private String dataDrivenSecurityQueries;

    /**
     * Flag for enabling field level access.
     */
    private boolean enabled;

    /**
     * Flag for enabling field level access for JDBC ReadService introspection calls.
     */
    private boolean enabledForJDBCMetadata;

    /**
     * Serial version ID
     */
    private static final long serialVersionUID = -1539543877177107144L;

    /**
     * Getter for the data driven security queries.
     *
     * @return data driven security queries
     */
    public String getDataDrivenSecurityQueries() {
        return dataDrivenSecurityQueries;
    }

    /**
     * Setter for the data driven security queries.
     *
     * @param dataDrivenSecurityQueries A list of xpaths identifying mutable data service fields mapped to query parameters.
     */
    public void setDataDrivenSecurityQueries( String dataDrivenSecurityQueries ) {
        // Stored as given. Null is accepted, and the xpath list is not parsed or checked here.
        this.dataDrivenSecurityQueries = dataDrivenSecurityQueries;
    }

    /**
     * Used to determine whether data driven security is enabled
     *
     * @return if enabled
     */
    public boolean isEnabled() {
        // The two flags are independent. Nothing forces enabledForJDBCMetadata off when enabled is
        // false.
        return enabled;
    }

    /**
     * Setter for data driven security
     *
     * @param enabled Flag for enabling field level access.
     */
    public void setEnabled( boolean enabled ) {
        this.enabled = enabled;
    }

    /**
     * Setter for the enabled for JDBC flag.
     *
     * @param enabledForJDBCMetadata enable for JDBC
     */
    public void setEnabledForJDBCMetadata( boolean enabledForJDBCMetadata ) {
        this.enabledForJDBCMetadata = enabledForJDBCMetadata;
    }

    /**
     * Is data driven security enabled for the JDBC
     */
    public boolean isEnabledForJDBCMetadata() {
        // Read on its own, with no reference to the enabled flag.
        return enabledForJDBCMetadata;
    }

    /**
     * Is called to validate this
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

        // 100 is only the starting capacity. The builder grows if the query string is longer.
        StringBuilder builder = new StringBuilder( 100 );

        builder.append( "AccessControlConfig ::[" );

        // A null query list is printed as "null".
        builder.append( " dataDrivenSecurityQueries = " ).append( dataDrivenSecurityQueries );
        builder.append( " enabled = " ).append( enabled );
        builder.append( " enabledForJDBCMetadata = " ).append( enabledForJDBCMetadata );

        return builder.append( "]" ).toString();
    }
}
