/*
 * Holds a RoleType value as an integer that XMLBeans checks against the facets of the given schema
 * type.
 */
package com.bea.ld.annotations.impl;

/**
 * An integer XML simple type.
 */
public class RoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.bea.ld.annotations.RoleType
{

    public RoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses choose the flag here; the public constructor fixes it to false.
     */
    protected RoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
