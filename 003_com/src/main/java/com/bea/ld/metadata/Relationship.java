package com.bea.ld.metadata;

import java.io.Serializable;
import java.util.Collection;

/**
 * Role numbers, occurrence bounds and the opposite role are all returned as strings. getOpposite
 * gives a role number in the same form as getRoleNumber.
 */
public interface Relationship extends Serializable
{
    /**
     * @return A RoleName of this relationship.
     */
    public String getRoleName();

    /**
     * @return the role number of this relationship
     */
    public String getRoleNumber();

    public String getXDS();

    /**
     * @return the minimum number of occurance of this relationship
     */
    public String getMinOccurs();

    /**
     * @return the maximum number of occurance of this relationship
     */
    public String getMaxOccurs();

    /**
     * @return the opposite role number of this relationship
     */
    public String getOpposite();

    /**
     * @return the description of this relationship
     */
    public String getDescription();

    /**
     * @return the collections of implementors of this relationship.
     */
    public Collection getImplementors();
}
