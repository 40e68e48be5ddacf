/*
 * Represents one sort key: a string field child and a sort-order child drawn from the
 * SortOrderType enumeration. Each accessor locks the monitor, checks that the object is still
 * attached, and then finds, or for setters creates, the first matching child in the backing store.
 * Getters return null for a missing child and never create one, while setters add the child on
 * first use and overwrite it afterwards.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.FieldOrderType;
import com.bea.dsp.webservices.requestconfig.SortOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldOrderTypeImpl extends XmlComplexContentImpl implements FieldOrderType
{
    
    public FieldOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names; only children without a namespace are matched.
     */
    private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName("", "field");
    private static final javax.xml.namespace.QName SORT_ORDER = new javax.xml.namespace.QName("", "sort-order");
    
    
    /**
     * Gets the "field" element
     */
    public java.lang.String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the field child is absent, which differs from an empty field name.
            target = (SimpleValue)get_store().find_element_user(FIELD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" element
     */
    public org.apache.xmlbeans.XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, so changes to it show up in getField; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(java.lang.String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first field child and appends only when none exists, so one field child
            // is kept however often this is called.
            target = (SimpleValue)get_store().find_element_user(FIELD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELD);
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField(org.apache.xmlbeans.XmlString field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setField, but the content is taken from a typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD);
            }
            target.set(field);
        }
    }
    
    /**
     * Gets the "sort-order" element
     */
    public SortOrderType.Enum getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing sort-order gives null, not a default direction, so callers must supply
            // their own default.
            target = (SimpleValue)get_store().find_element_user(SORT_ORDER, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element holding SortOrderType enumeration constants.
            return (SortOrderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sort-order" element
     */
    public SortOrderType xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortOrderType target = null;
            target = (SortOrderType)get_store().find_element_user(SORT_ORDER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sort-order" element
     */
    public void setSortOrder(SortOrderType.Enum sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the sort-order child and stores the enum constant in it.
            target = (SimpleValue)get_store().find_element_user(SORT_ORDER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORT_ORDER);
            }
            target.setEnumValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "sort-order" element
     */
    public void xsetSortOrder(SortOrderType sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortOrderType target = null;
            // Typed variant: the new content comes from a SortOrderType object instead of an enum
            // constant.
            target = (SortOrderType)get_store().find_element_user(SORT_ORDER, 0);
            if (target == null)
            {
                target = (SortOrderType)get_store().add_element_user(SORT_ORDER);
            }
            target.set(sortOrder);
        }
    }
}
