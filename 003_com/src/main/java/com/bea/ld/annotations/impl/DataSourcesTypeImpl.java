/*
 * Holds a DataSourcesType value as an XML Schema list of whitespace-separated items, which
 * XMLBeans parses and checks against the given schema type.
 */
package com.bea.ld.annotations.impl;

/**
 * An XML list simple type.
 */
public class DataSourcesTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.bea.ld.annotations.DataSourcesType
{

    public DataSourcesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DataSourcesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
