/*
 * Keeps an ordered list of field-order children and offers whole-array and by-index access to it.
 * Every method locks the monitor and checks that the object is still attached before using the
 * backing store. Indexes are zero-based among the field-order children, so list position is the
 * order in which entries appear in the XML.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.FieldOrderListType;
import com.bea.dsp.webservices.requestconfig.FieldOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldOrderListTypeImpl extends XmlComplexContentImpl implements FieldOrderListType
{
    
    public FieldOrderListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELD_ORDER = new javax.xml.namespace.QName("", "field-order");
    
    
    /**
     * Gets array of all "field-order" elements
     */
    public FieldOrderType[] getFieldOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array sized to the matching children; its length does not follow
            // later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD_ORDER, targetList);
            FieldOrderType[] result = new FieldOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field-order" element
     */
    public FieldOrderType getFieldOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldOrderType target = null;
            // An index past the last child gives null from the store and becomes
            // IndexOutOfBoundsException; with two entries, i = 2 throws.
            target = (FieldOrderType)get_store().find_element_user(FIELD_ORDER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field-order" element
     */
    public int sizeOfFieldOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD_ORDER);
        }
    }
    
    /**
     * Sets array of all "field-order" element
     */
    public void setFieldOrderArray(FieldOrderType[] fieldOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all field-order children with the given array's entries, keeping array
            // order.
            arraySetterHelper(fieldOrderArray, FIELD_ORDER);
        }
    }
    
    /**
     * Sets ith "field-order" element
     */
    public void setFieldOrderArray(int i, FieldOrderType fieldOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldOrderType target = null;
            // Overwrites an existing entry only; it never extends the list.
            target = (FieldOrderType)get_store().find_element_user(FIELD_ORDER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field-order" element
     */
    public FieldOrderType insertNewFieldOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldOrderType target = null;
            // Inserting at 1 into [a, b] yields [a, new, b], shifting b to index 2.
            target = (FieldOrderType)get_store().insert_element_user(FIELD_ORDER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field-order" element
     */
    public FieldOrderType addNewFieldOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldOrderType target = null;
            target = (FieldOrderType)get_store().add_element_user(FIELD_ORDER);
            return target;
        }
    }
    
    /**
     * Removes the ith "field-order" element
     */
    public void removeFieldOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after position i move down by one index.
            get_store().remove_element(FIELD_ORDER, i);
        }
    }
}
