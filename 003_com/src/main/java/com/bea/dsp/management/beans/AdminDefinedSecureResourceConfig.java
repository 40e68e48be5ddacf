package com.bea.dsp.management.beans;

import com.bea.dsp.management.utils.Utils;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The xpath is fixed at construction. redactionMode stays null until a setter or readResolve
 * assigns it.
 */
public final class AdminDefinedSecureResourceConfig implements Serializable, Validatable {
    private final String xpath;
    private List<QName> dataDrivenSecurityQuery = new ArrayList<QName>();
    private String defaultValue;
    /**
     * usesTag is kept only for the serialized form. writeReplace fills it in and readResolve reads
     * it back.
     */
    private boolean usesTag;
    private RedactionMode redactionMode;
    private static final long serialVersionUID = -6280617816233284892L;
    public enum RedactionMode {
        OMISSION,
        DEFAULTING,
        ENCRYPTION;
    }

    /**
     * Constructor
     *
     * @param xpath The xpath identifying field. The exposed field and the inner field pointed to, can not be a repeatable.
     *              This must be non-null and valid
     */
    public AdminDefinedSecureResourceConfig( String xpath ) {
        if ( xpath == null ) {
            throw new IllegalArgumentException( "xpath is null" );
        }
        this.xpath = xpath;
    }

    /**
     * Getter for the xpath
     *
     * @return glob pattern for this
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Getter for the data driven security queries.
     *
     * @return data driven security queries
     */
    public List<QName> getDataDrivenSecurityQuery() {
        return dataDrivenSecurityQuery;
    }

    /**
     * Setter for the data driven security queries.
     *
     * @param dataDrivenSecurityQuery the queries
     */
    public void setDataDrivenSecurityQuery( List<QName> dataDrivenSecurityQuery ) {
        this.dataDrivenSecurityQuery = Utils.createNonNullList( dataDrivenSecurityQuery );
    }

    /**
     * Getter for the default value.
     *
     * @return default value
     */
    public String getDefaultValue() {
        // The stored value is kept in every mode, so switching back to DEFAULTING makes it visible
        // again.
        return ( redactionMode == RedactionMode.DEFAULTING ) ? defaultValue : null;
    }

    /**
     * Setter for the default value.
     *
     * @param defaultValue the default value
     */
    public void setDefaultValue( String defaultValue ) {
        this.defaultValue = defaultValue;
    }

    /**
     * @deprecated This method is deprecated, use the explicit redaction mode methods instead.
     */
    public boolean isUsesTag() {
        // A null mode counts as using the tag, since null is not OMISSION. ENCRYPTION also reports
        // true.
        return redactionMode != RedactionMode.OMISSION;
    }

    /**
     * @deprecated This method is deprecated, use the explicit redaction mode methods instead.
     */
    public void setUsesTag( boolean usesTag ) {
        try {
            if ( usesTag ) {
                setRedactionMode( RedactionMode.DEFAULTING );
            } else {
                setRedactionMode( RedactionMode.OMISSION );
            }
        } catch ( ValidationException e ) {
            // This cannot run, because setRedactionMode throws only on null and both branches pass
            // a constant.
            throw new AssertionError( e );
        }
    }

    public RedactionMode getRedactionMode() {
        return redactionMode;
    }

    public void setRedactionMode( RedactionMode mode ) throws ValidationException {
        if ( mode == null ) {
            throw new ValidationException( "mode passed was null" );
        } else {
            redactionMode = mode;
        }
    }

    /**
     * Called to validate this
     *
     * @throws ValidationException validation exception on failure
     */
    public void validate()
        throws ValidationException {
        Utils.validateNonNullElementList( dataDrivenSecurityQuery );

        // Only DEFAULTING needs a default value. The other modes ignore it.
        if ( ( redactionMode == RedactionMode.DEFAULTING ) && ( defaultValue == null ) ) {
            throw new ValidationException( "Default value was not set" );
        }
    }

    /**
     * ToString method
     *
     * @return returns a string representation of this object
     */
    public String toString() {

        StringBuilder builder = new StringBuilder( 200 );

        builder.append( "AdminDefinedSecureResourceConfig ::[" );

        builder.append( " xpath = " ).append( xpath );
        builder.append( " redactionMode = " ).append( redactionMode );
        builder.append( " defaultValue = " ).append( defaultValue );
        builder.append( " dataDrivenSecurityQuery = " ).append( dataDrivenSecurityQuery );

        return builder.append( "]" ).toString();
    }

    private Object writeReplace()
        throws ObjectStreamException {
        // Mirrors the mode into usesTag so it can be derived again when a stream carries no
        // redactionMode. ENCRYPTION is written as true.
        usesTag = isUsesTag();
        return this;
    }

    private Object readResolve()
        throws ObjectStreamException {
        // Runs only when the stream had no mode. true maps to DEFAULTING and false to OMISSION.
        if ( redactionMode == null ) {
            setUsesTag( usesTag );
        }
        return this;
    }
}
