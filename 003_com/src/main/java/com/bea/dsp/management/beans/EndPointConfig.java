package com.bea.dsp.management.beans;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * The configuration information, which is presented in the configuration
 * tool for managing a particular end point in the configuration hierarchy.
 * An end point configuration may represent a table, a procedure endpoint, a view,
 * a SQL query, a webservice operation or a relational function.
 */
public final class EndPointConfig implements Serializable, Validatable {
    /**
     * The different types of end points that are supported.
     */
    public enum EndPointType {
        TABLE,
        VIEW,
        STORED_PROCEDURE,
        RELATIONAL_FUNCTION,
        SQL_QUERY,
        WEBSERVICE_OPERATION
    }

    private static final long serialVersionUID = 2366418447155631935L;

    /**
     * The identification of the end point
     */
    private final EndPointName id;

    /**
     * The dependents (data service locators) that depend on this endpoint.
     */
    private Set<String> dependents;

    /**
     * The new name of the endpoint.  If non-null, this indicates that the endpoint is to
     * be renamed as part of this configuration operation.
     */
    private String newName;

    /**
     * Constructor
     *
     * @param id Identification of the endpoint
     */
    EndPointConfig( final EndPointName id ) {
        // The id is not checked. getName, getType, getArity and setNewName all dereference it.
        this.id = id;
    }

    /**
     * Getter for the end point name
     *
     * @return The end point name
     */
    public EndPointName getId() {
        return id;
    }

    /**
     * Getter for the name
     *
     * @return The end point name
     */
    public String getName() {
        return id.getName();
    }

    /**
     * Getter for the endpoint type
     *
     * @return endpoint type
     */
    public EndPointType getType() {
        return id.getType();
    }

    /**
     * Getter for the endpoint's arity
     *
     * @return endpoint's arity
     */
    public int getArity() {
        return id.getArity();
    }

    /**
     * Getter for the dependents
     *
     * @return the dependents (data service locators)
     */
    public Set<String> getDependents() {
        // dependents is null until setDependents has run, and wrapping null throws
        // NullPointerException.
        return Collections.unmodifiableSet( dependents );
    }

    /**
     * Setter for the dependents
     *
     * @param dependents the dependents (data service locators)
     */
    void setDependents( Set<String> dependents ) {
        // Stored by reference without copying.
        this.dependents = dependents;
    }

    /**
     * Getter for the new name
     *
     * @return new name
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Setter for the new name
     *
     * @param newName new name
     * @throws ValidationException validation exception can be thrown
     */
    public void setNewName( String newName ) throws ValidationException {
        // Only web service operations refuse a rename. Passing null to clear a rename is always
        // allowed.
        if ( ( newName != null ) && ( EndPointType.WEBSERVICE_OPERATION == getType() ) ) {
            throw new ValidationException( "Endpoint rename not supported for webservices operations" );
        }

        this.newName = newName;
    }

    /**
     * Called to validate this
     *
     * @throws ValidationException validation exception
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

        builder.append( "EndPointConfig ::[" );

        builder.append( " id = " ).append( id );
        builder.append( " dependents = " ).append( dependents );
        builder.append( " newName = " ).append( newName );

        return builder.append( "]" ).toString();
    }
}
