package com.bea.dsp.management.beans;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The ContainerConfig includes the information presented to the administrator about a
 * particular container.  It includes information about children, child services and
 * child operations within the container.
 */
public final class ContainerConfig implements Serializable, Validatable {
    /**
     * The different types of containers that can be present.
     */
    public enum ContainerType {
        /**
         * A container is a catlog.  Unless it is a VDB, a catalog container
         * only has schemas as children.
         */
        CATALOG,

        /**
         * A schema is a child of a catalog.  A schema can be a top-level container
         * for a VDB
         */
        SCHEMA,

        /**
         * A package is a child of a schema.  A package is usually used to group related
         * logical artifacts together.
         */
        PACKAGE,

        /**
         * A service container finally contains the real endpoints for the system.
         * The actual operations are contained in the EndPointConfig object in the
         * containers.
         */
        SERVICE,

        /**
         * A port container is a child of a service.  This would be an unusual container
         * type.
         */
        PORT,
    }

    private static final long serialVersionUID = 2727967412957394273L;
    /**
     * Never null. Both the name and the type come from it.
     */
    private final ContainerName containerName;
    private String newName;
    /**
     * Stays null until setContainers. getContainers must not be called before that, because
     * wrapping a null list throws NullPointerException.
     */
    private List<ContainerConfig> containers;
    /**
     * Same precondition as containers: getEndPoints throws NullPointerException until setEndPoints
     * has run.
     */
    private List<EndPointConfig> endPoints;

    ContainerConfig( final ContainerName containerName ) {
        if ( containerName == null ) {
            throw new IllegalArgumentException( "container name is null" );
        }
        this.containerName = containerName;
    }

    /**
     * Getter for the container name, contains name and type of the container
     *
     * @return container name
     */
    public ContainerName getId() {
        return containerName;
    }

    /**
     * Getter for the name of the container
     *
     * @return container name
     */
    public String getName() {
        return containerName.getName();
    }

    /**
     * Getter for the type of the container
     *
     * @return container type
     */
    public ContainerType getType() {
        return containerName.getType();
    }

    /**
     * Getter for the new name
     *
     * @return new name of the restructure operation
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Setter for the new name
     *
     * @param newName new name of the restructure operation
     */
    public void setNewName( String newName ) {
        this.newName = newName;
    }

    /**
     * Returns the child containers
     *
     * @return child containers
     */
    public List<ContainerConfig> getContainers() {
        // This is a read-only view, not a copy. It still reflects later changes to the list passed
        // to setContainers.
        return Collections.unmodifiableList( containers );
    }

    public ContainerConfig getContainer( final ContainerName containerName ) {
        // containerName must be non-null.
        return getContainerFromList( containers, containerName.getName(), containerName.getType() );
    }

    /**
     * A linear scan in which the first match on both name and type wins. The same name with
     * another type is a different container. A null list yields null, while a null name throws.
     */
    static ContainerConfig getContainerFromList( List<ContainerConfig> containers, String name, ContainerType containerType ) {
        if ( containers != null ) {
            for ( Iterator<ContainerConfig> itor = containers.iterator(); itor.hasNext(); ) {
                ContainerConfig container = itor.next();
                if ( name.equals( container.getName() ) && containerType == container.getType() ) {
                    return container;
                }
            }
        }
        return null;
    }

    /**
     * Setter for child containers
     *
     * @param containers ordered list of child containers
     */
    void setContainers( List<ContainerConfig> containers ) {
        // Stored by reference without copying.
        this.containers = containers;
    }

    /**
     * Getter for child end points
     *
     * @return end point configurations
     */
    public List<EndPointConfig> getEndPoints() {
        return Collections.unmodifiableList( endPoints );
    }

    public EndPointConfig getEndPointConfig( final EndPointName endPointName ) {
        return getEndPointConfigFromList( endPoints, endPointName.getName(), endPointName.getType(), endPointName.getArity() );
    }

    /**
     * The name and type are required, and the arity must match exactly. Endpoints sharing a name
     * and type but with different arity are told apart.
     */
    static EndPointConfig getEndPointConfigFromList( final List<EndPointConfig> endpoints, final String endPointName, final EndPointConfig.EndPointType endPointType, final int arity ) {
        if ( endPointName == null ) {
            throw new IllegalArgumentException( "null name" );
        }
        if ( endPointType == null ) {
            throw new IllegalArgumentException( "null type" );
        }
        if ( endpoints != null ) {
            for ( Iterator<EndPointConfig> itor = endpoints.iterator(); itor.hasNext(); ) {
                EndPointConfig endpoint = itor.next();
                // The first match in list order is returned.
                if ( endPointName.equals( endpoint.getName() ) && endPointType == endpoint.getType() && arity == endpoint.getArity() ) {
                    return endpoint;
                }
            }
        }
        return null;
    }

    /**
     * Setter for child end point configurations
     *
     * @param endPoints end point configurations
     */
    void setEndPoints( List<EndPointConfig> endPoints ) {
        this.endPoints = endPoints;
    }

    /**
     * Called to validate this
     *
     * @throws ValidationException validation exceptions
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

        // Only the identity and the new name are printed. Child containers and endpoints are left
        // out.
        StringBuilder builder = new StringBuilder( 100 )
            .append( "[name=" ).append( containerName.getName() )
            .append( ",type=" ).append( containerName.getType() );

        // Printed only when a rename is pending.
        if ( newName != null ) {
            builder.append( ",newName=" ).append( newName );
        }

        return builder.append( "]" ).toString();
    }


}
