/*
 * Holds a FunctionVisibilityType value as an enumerated string. XMLBeans checks it against the
 * schema type that is passed to either constructor.
 */
package com.bea.ld.annotations.impl;

/**
 * An enumerated string XML simple type.
 */
public class FunctionVisibilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.ld.annotations.FunctionVisibilityType
{

    public FunctionVisibilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag comes from the subclass, unlike the public constructor's fixed false.
     */
    protected FunctionVisibilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
