/*
 * Represents a condition made of an "applies-to" text child and a nested "filter" of FilterType.
 * The text is read as a string or XmlString and is created on the first write. The filter reads as
 * null when missing; setFilter replaces it by copying, and addNewFilter starts an empty one that
 * is filled through the returned object. Every method locks the shared document monitor and checks
 * that the object is still attached before any store access.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.ConditionType;
import com.bea.dsp.webservices.requestconfig.FilterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionTypeImpl extends XmlComplexContentImpl implements ConditionType
{
    /**
     * Both names are unqualified, so "applies-to" and "filter" children match only without a
     * namespace.
     */
    private static final QName APPLIESTO$0 = new QName("", "applies-to");
    private static final QName FILTER$2 = new QName("", "filter");
    
    public ConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "applies-to" element
     */
    public String getAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "applies-to" child is read, and null below means it is absent.
            target = (SimpleValue)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLIESTO$0, 0);
            // Returns the stored XmlString itself, or null; no element is created.
            return target;
        }
    }
    
    /**
     * Sets the "applies-to" element
     */
    public void setAppliesTo(String appliesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                // The element is created on the first call and reused afterwards, so the element
                // count stays at one through repeated sets.
                target = (SimpleValue)get_store().add_element_user(APPLIESTO$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLIESTO$0);
            }
            // Copies the given value into the element instead of attaching the argument.
            target.set(appliesTo);
        }
    }
    
    /**
     * Gets the "filter" element
     */
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                // A missing filter reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filter" element
     */
    public void setFilter(FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                // A missing filter is added before the copy, so setFilter works on a condition
                // that has no filter yet.
                target = (FilterType)get_store().add_element_user(FILTER$2);
            }
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Appends unconditionally. If a filter already exists, getFilter keeps returning the
            // first one, not this new element.
            target = (FilterType)get_store().add_element_user(FILTER$2);
            return target;
        }
    }
}
