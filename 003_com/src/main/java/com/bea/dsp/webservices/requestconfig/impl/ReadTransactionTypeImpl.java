/*
 * Binds a string enumeration schema type to Java by passing the type to the XMLBeans enumeration
 * holder base class.
 */
package com.bea.dsp.webservices.requestconfig.impl;

public class ReadTransactionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.dsp.webservices.requestconfig.ReadTransactionType
{
    
    public ReadTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets the caller choose the flag; the public constructor always passes
     * false.
     */
    protected ReadTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
