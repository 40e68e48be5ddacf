/*
 * Holds a FunctionStyleType value, a string restricted to the enumeration declared by the schema
 * type handed to the constructors.
 */
package com.bea.ld.annotations.impl;

/**
 * An enumerated string XML simple type.
 */
public class FunctionStyleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.ld.annotations.FunctionStyleType
{

    public FunctionStyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses supply the base-class flag here instead of the fixed false.
     */
    protected FunctionStyleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
