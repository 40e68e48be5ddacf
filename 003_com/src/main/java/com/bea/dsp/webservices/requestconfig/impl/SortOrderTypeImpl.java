/*
 * Holds a sort order as a string enumeration of its schema type, passing false for the
 * complex-content flag unless a subclass uses the protected constructor.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.SortOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SortOrderTypeImpl extends JavaStringEnumerationHolderEx
    implements SortOrderType
{
    public SortOrderTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SortOrderTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
