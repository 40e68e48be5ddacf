/*
 * Binds the ScaleType schema union, whose value is either an int or a string from the nested
 * member class's enumeration. XMLBeans resolves the member type from the given schema type.
 */
package com.bea.ld.annotations.impl;

public class ScaleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.bea.ld.annotations.ScaleType, org.apache.xmlbeans.XmlInt, com.bea.ld.annotations.ScaleType.Member
{

    public ScaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected ScaleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Enumerated string member of the ScaleType union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.ld.annotations.ScaleType.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The nested enumerated member follows the same constructor pattern, and subclasses supply
         * the flag here.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
