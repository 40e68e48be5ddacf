/*
 * Holds a filter node with two optional children, "dual-operand-filter" and
 * "single-operand-filter", each backed by its own element in the XmlBeans store. Each child has
 * the same five operations: read (null when absent), test presence, replace by copy, append a new
 * empty one, and remove. The two children are handled independently, so setting or adding one
 * leaves the other in place and a node can carry both, one or neither. Every method locks the
 * shared document monitor and checks attachment first.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.CompoundFilterType;
import com.bea.dsp.webservices.requestconfig.DualOperandFilterType;
import com.bea.dsp.webservices.requestconfig.SingleOperandFilterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompoundFilterTypeImpl extends XmlComplexContentImpl implements CompoundFilterType
{
    /**
     * Each child kind has its own unqualified name, and all of its operations use only that name.
     */
    private static final QName DUALOPERANDFILTER$0 = new QName("", "dual-operand-filter");
    private static final QName SINGLEOPERANDFILTER$2 = new QName("", "single-operand-filter");
    
    public CompoundFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "dual-operand-filter" element
     */
    public DualOperandFilterType getDualOperandFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DualOperandFilterType target = null;
            // Reads index 0 only, so with duplicate elements the later ones are invisible through
            // this getter.
            target = (DualOperandFilterType)get_store().find_element_user(DUALOPERANDFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dual-operand-filter" element
     */
    public boolean isSetDualOperandFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements, and false only when the count is zero.
            return get_store().count_elements(DUALOPERANDFILTER$0) != 0;
        }
    }
    
    /**
     * Sets the "dual-operand-filter" element
     */
    public void setDualOperandFilter(DualOperandFilterType dualOperandFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DualOperandFilterType target = null;
            target = (DualOperandFilterType)get_store().find_element_user(DUALOPERANDFILTER$0, 0);
            if (target == null)
            {
                // The element is created only if missing; otherwise the first existing element is
                // overwritten.
                target = (DualOperandFilterType)get_store().add_element_user(DUALOPERANDFILTER$0);
            }
            target.set(dualOperandFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "dual-operand-filter" element
     */
    public DualOperandFilterType addNewDualOperandFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DualOperandFilterType target = null;
            // Appends even when one already exists. Calling this after setDualOperandFilter leaves
            // two elements, so isSetDualOperandFilter stays true after a single unset.
            target = (DualOperandFilterType)get_store().add_element_user(DUALOPERANDFILTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dual-operand-filter" element
     */
    public void unsetDualOperandFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, and any later duplicate moves into its place.
            get_store().remove_element(DUALOPERANDFILTER$0, 0);
        }
    }
    
    /**
     * Gets the "single-operand-filter" element
     */
    public SingleOperandFilterType getSingleOperandFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleOperandFilterType target = null;
            // Follows the same first-element rule as the dual getter and returns null when absent.
            target = (SingleOperandFilterType)get_store().find_element_user(SINGLEOPERANDFILTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "single-operand-filter" element
     */
    public boolean isSetSingleOperandFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only single-operand children, so the result does not depend on whether a
            // dual-operand filter exists.
            return get_store().count_elements(SINGLEOPERANDFILTER$2) != 0;
        }
    }
    
    /**
     * Sets the "single-operand-filter" element
     */
    public void setSingleOperandFilter(SingleOperandFilterType singleOperandFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleOperandFilterType target = null;
            target = (SingleOperandFilterType)get_store().find_element_user(SINGLEOPERANDFILTER$2, 0);
            if (target == null)
            {
                // Adding here does not remove an existing "dual-operand-filter"; clearing that
                // child is done through unsetDualOperandFilter.
                target = (SingleOperandFilterType)get_store().add_element_user(SINGLEOPERANDFILTER$2);
            }
            target.set(singleOperandFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "single-operand-filter" element
     */
    public SingleOperandFilterType addNewSingleOperandFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleOperandFilterType target = null;
            // Appends a fresh empty element regardless of existing ones. Fill it through the
            // returned object.
            target = (SingleOperandFilterType)get_store().add_element_user(SINGLEOPERANDFILTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "single-operand-filter" element
     */
    public void unsetSingleOperandFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 and leaves the dual-operand child untouched.
            get_store().remove_element(SINGLEOPERANDFILTER$2, 0);
        }
    }
}
