/*
 * A node reference to a function collection, exposing a string locator.
 */
package com.bea.ld.metadata;

public interface FunctionCollectionRef extends NodeRef {
    public String getLocator();
}
