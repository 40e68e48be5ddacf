/*
 * Wraps a filter that may hold a field-filter child and a compound-filter child, each optional and
 * handled by its own group of methods. Every method locks the monitor and checks that the object
 * is still attached before it reads or edits the backing store. The two children are managed
 * independently: setting, adding or removing one leaves the other untouched, so as far as these
 * methods go both can be present at once.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.CompoundFilterType;
import com.bea.dsp.webservices.requestconfig.FieldFilterType;
import com.bea.dsp.webservices.requestconfig.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType
{
    
    public FilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names for the two optional child elements.
     */
    private static final javax.xml.namespace.QName FIELD_FILTER = new javax.xml.namespace.QName("", "field-filter");
    private static final javax.xml.namespace.QName COMPOUND_FILTER = new javax.xml.namespace.QName("", "compound-filter");
    
    
    /**
     * Gets the "field-filter" element
     */
    public FieldFilterType getFieldFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldFilterType target = null;
            // Returns the live first field-filter child, so editing it changes this filter; null
            // when none exists.
            target = (FieldFilterType)get_store().find_element_user(FIELD_FILTER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "field-filter" element
     */
    public boolean isSetFieldFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more field-filter children, letting callers check before
            // getFieldFilter instead of handling null.
            return get_store().count_elements(FIELD_FILTER) != 0;
        }
    }
    
    /**
     * Sets the "field-filter" element
     */
    public void setFieldFilter(FieldFilterType fieldFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldFilterType target = null;
            // Overwrites the first field-filter's content if one exists, otherwise appends a new
            // child and fills it.
            target = (FieldFilterType)get_store().find_element_user(FIELD_FILTER, 0);
            if (target == null)
            {
                target = (FieldFilterType)get_store().add_element_user(FIELD_FILTER);
            }
            target.set(fieldFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "field-filter" element
     */
    public FieldFilterType addNewFieldFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldFilterType target = null;
            // Appends even when a field-filter already exists; getFieldFilter keeps returning the
            // first, so a second call adds a child it never sees.
            target = (FieldFilterType)get_store().add_element_user(FIELD_FILTER);
            return target;
        }
    }
    
    /**
     * Unsets the "field-filter" element
     */
    public void unsetFieldFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(FIELD_FILTER, 0);
        }
    }
    
    /**
     * Gets the "compound-filter" element
     */
    public CompoundFilterType getCompoundFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundFilterType target = null;
            // Same lookup as getFieldFilter, applied to the compound-filter child; null when
            // absent.
            target = (CompoundFilterType)get_store().find_element_user(COMPOUND_FILTER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compound-filter" element
     */
    public boolean isSetCompoundFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts compound-filter children; any count above zero gives true.
            return get_store().count_elements(COMPOUND_FILTER) != 0;
        }
    }
    
    /**
     * Sets the "compound-filter" element
     */
    public void setCompoundFilter(CompoundFilterType compoundFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundFilterType target = null;
            // Find-or-append, then overwrite, exactly as in setFieldFilter.
            target = (CompoundFilterType)get_store().find_element_user(COMPOUND_FILTER, 0);
            if (target == null)
            {
                target = (CompoundFilterType)get_store().add_element_user(COMPOUND_FILTER);
            }
            target.set(compoundFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "compound-filter" element
     */
    public CompoundFilterType addNewCompoundFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundFilterType target = null;
            // Like addNewFieldFilter, this does not look for an existing compound-filter first.
            target = (CompoundFilterType)get_store().add_element_user(COMPOUND_FILTER);
            return target;
        }
    }
    
    /**
     * Unsets the "compound-filter" element
     */
    public void unsetCompoundFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first compound-filter; the field-filter child is unaffected.
            get_store().remove_element(COMPOUND_FILTER, 0);
        }
    }
}
