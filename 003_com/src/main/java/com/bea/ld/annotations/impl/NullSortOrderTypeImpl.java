/*
 * Holds a NullSortOrderType value, a string that must match one of the enumeration values of the
 * given schema type.
 */
package com.bea.ld.annotations.impl;

/**
 * An enumerated string XML simple type.
 */
public class NullSortOrderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.ld.annotations.NullSortOrderType
{

    public NullSortOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses set the flag that the public constructor always passes as false.
     */
    protected NullSortOrderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
