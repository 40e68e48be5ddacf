package com.bea.ld.metadata;

/**
 * The default implementation bases equality, hashing and ordering on this locator alone.
 */
public interface SchemaRef extends NodeRef
{
    /**
     * @return A Schema Abstract Locator that can be used to read the contents of the Schema.
     * 
     */
    public String getLocator();
}
