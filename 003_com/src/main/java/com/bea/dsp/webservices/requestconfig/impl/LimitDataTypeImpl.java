/*
 * Holds two single text child elements, "applies-to" and "max", each readable and writable as a
 * plain Java String or as an XmlString object. Every method locks the shared monitor, checks the
 * object is still attached, then finds the first child by QName in the element store. The setters
 * create the child when it is missing.
 */
package com.bea.dsp.webservices.requestconfig.impl;

public class LimitDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.dsp.webservices.requestconfig.LimitDataType
{
    /**
     * Both names have an empty namespace URI, so only unqualified children are matched.
     */
    private static final javax.xml.namespace.QName APPLIESTO$0 = 
        new javax.xml.namespace.QName("", "applies-to");
    private static final javax.xml.namespace.QName MAX$2 = 
        new javax.xml.namespace.QName("", "max");
    
    public LimitDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "applies-to" element
     */
    public java.lang.String getAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first applies-to child; any others are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIESTO$0, 0);
            // A missing child gives null, which callers must tell apart from an empty string
            // value.
            if (target == null)
            {
                return null;
            }
            // The text is read through SimpleValue, so the caller gets the element's lexical
            // content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applies-to" element
     */
    public org.apache.xmlbeans.XmlString xgetAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getAppliesTo, there is no null test here, but the result is the same: null
            // when the child is missing, since find_element_user's result is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLIESTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applies-to" element
     */
    public void setAppliesTo(java.lang.String appliesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first child is reused, so calling the setter repeatedly never
            // adds more than one applies-to child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLIESTO$0);
            }
            // Both branches leave target non-null, so setStringValue is always called on a real
            // child.
            target.setStringValue(appliesTo);
        }
    }
    
    /**
     * Sets (as xml) the "applies-to" element
     */
    public void xsetAppliesTo(org.apache.xmlbeans.XmlString appliesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form looks the child up the same way, so set and xset write to the
            // same first child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLIESTO$0);
            }
            // The value is set through the XML object interface, not as a Java string.
            target.set(appliesTo);
        }
    }
    
    /**
     * Gets the "max" element
     */
    public java.lang.String getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up like applies-to; max is read as text, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw string; turning it into a number, if needed, is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" element
     */
    public org.apache.xmlbeans.XmlString xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when there is no max child, the same as getMax.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max" element
     */
    public void setMax(java.lang.String max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the max child only when it is missing, then writes the string to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$2);
            }
            target.setStringValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" element
     */
    public void xsetMax(org.apache.xmlbeans.XmlString max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setMax, so both setters always target the first max
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAX$2);
            }
            target.set(max);
        }
    }
}
