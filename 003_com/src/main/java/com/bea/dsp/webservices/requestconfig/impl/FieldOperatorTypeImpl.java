/*
 * Holds one operator value from the FieldOperatorType string enumeration used by field filters.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.FieldOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FieldOperatorTypeImpl extends JavaStringEnumerationHolderEx implements FieldOperatorType
{
    
    public FieldOperatorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag that the public constructor always passes as
     * false.
     */
    protected FieldOperatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
