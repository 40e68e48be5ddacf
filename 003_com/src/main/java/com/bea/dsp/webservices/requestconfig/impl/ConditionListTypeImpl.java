/*
 * Manages the ordered list of "condition" children, each a ConditionType, with whole-array and
 * per-index read and write plus insert, append and remove. Each operation locks the shared
 * document monitor, checks that the object is still attached, and then queries or edits the store
 * by the "condition" name. No other state is held. Positions shift on insert and remove, so
 * indices taken earlier must be read again after edits.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.ConditionListType;
import com.bea.dsp.webservices.requestconfig.ConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionListTypeImpl extends XmlComplexContentImpl implements ConditionListType
{
    /**
     * The name is unqualified, and every store lookup in this class uses it.
     */
    private static final QName CONDITION$0 = new QName("", "condition");
    
    public ConditionListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "condition" elements
     */
    public ConditionType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$0, targetList);
            // An empty list gives a zero-length array, not null.
            ConditionType[] result = new ConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    public ConditionType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            target = (ConditionType)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                // No condition exists at position i, for example i = 5 on a list of five.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$0);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(ConditionType[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of "condition" elements with the array's contents under one
            // lock.
            arraySetterHelper(conditionArray, CONDITION$0);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, ConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            target = (ConditionType)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies condition into the existing slot, so the list length is unchanged.
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public ConditionType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            // The new empty condition lands at i, and the former occupants from i onward move up
            // by one.
            target = (ConditionType)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            // The element is added after the last condition, so its index is the previous count.
            target = (ConditionType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(CONDITION$0, i);
        }
    }
}
