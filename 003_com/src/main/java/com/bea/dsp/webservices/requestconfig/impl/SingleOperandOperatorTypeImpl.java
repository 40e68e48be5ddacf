/*
 * Holds an operator value as a string enumeration of its schema type; the public constructor
 * passes false for the superclass's complex-content flag, the protected one lets a subclass choose
 * it.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.SingleOperandOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SingleOperandOperatorTypeImpl extends JavaStringEnumerationHolderEx
    implements SingleOperandOperatorType
{
    public SingleOperandOperatorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SingleOperandOperatorTypeImpl(SchemaType sType,
        boolean b)
    {
        super(sType, b);
    }
}
