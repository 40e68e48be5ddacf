/*
 * Binds the AllNNI schema union, whose value is either a non-negative integer or a string from the
 * nested member class's enumeration. The XMLBeans base classes do all the work, driven by the
 * given schema type.
 */
package com.bea.ld.annotations.impl;

public class AllNNIImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.bea.ld.annotations.AllNNI, org.apache.xmlbeans.XmlNonNegativeInteger, com.bea.ld.annotations.AllNNI.Member
{

    public AllNNIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected AllNNIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Enumerated string member of the AllNNI union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.ld.annotations.AllNNI.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
