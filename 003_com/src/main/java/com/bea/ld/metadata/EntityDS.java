/*
 * Function collection for an entity: it adds a target type, keys and relationships, and a function
 * lookup filtered by the per-function Function.DataAccessRole.
 */
package com.bea.ld.metadata;

import java.util.Collection;

public interface EntityDS extends FunctionCollection {
    Type getTargetType();

    Collection<Key> getKeys();

    Collection<Relationship> getRelationships();

    /**
     * The parameter is Function.DataAccessRole (CREATE, READ, UPDATE and so on), not the
     * collection-level FunctionCollection.DataAccessRole, which has only ENTITY and LIBRARY.
     */
    Collection<Function> getFunctions(Function.DataAccessRole dataAccessRole);

}
