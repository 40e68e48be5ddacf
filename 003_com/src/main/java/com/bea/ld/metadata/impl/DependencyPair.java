package com.bea.ld.metadata.impl;

import java.io.Serializable;

/**
 * A type of a function signature (by its id) together with the schema that defines it; a function
 * keeps these per schema locator to know which of its types depend on which schema.
 */
final class DependencyPair implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String typeId;
    private final String schemaLocator;

    DependencyPair(String typeId, String schemaLocator) {
        this.typeId = typeId;
        this.schemaLocator = schemaLocator;
    }

    String getTypeId() {
        return typeId;
    }

    String getSchemaLocator() {
        return schemaLocator;
    }

    public boolean equals(Object other) {
        return other instanceof DependencyPair
                && typeId.equals(((DependencyPair) other).typeId)
                && schemaLocator.equals(((DependencyPair) other).schemaLocator);
    }

    public int hashCode() {
        return typeId.hashCode() * 31 + schemaLocator.hashCode();
    }

    public String toString() {
        return typeId + " -> " + schemaLocator;
    }
}
