/*
 * Holds a StringListType value as an XML Schema list of whitespace-separated strings that XMLBeans
 * splits and validates against the given type.
 */
package com.bea.ld.annotations.impl;

/**
 * An XML list simple type.
 */
public class StringListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.bea.ld.annotations.StringListType
{

    public StringListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected StringListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
