/*
 * Holds an ordered list of external-variable-binding children and exposes it both as a whole array
 * and by position. Each method takes the object's monitor and checks that the object is still
 * attached before touching the backing store, so calls on the same object from several threads do
 * not interleave. Positions are zero-based indexes among the binding children only, and insert,
 * add and remove shift the positions of later bindings.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExternalVariablesTypeImpl extends XmlComplexContentImpl implements com.bea.dsp.webservices.requestconfig.ExternalVariablesType
{
    
    public ExternalVariablesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only binding children with no namespace are found, counted or replaced.
     */
    private static final javax.xml.namespace.QName EXTERNAL_VARIABLE_BINDING = new javax.xml.namespace.QName("", "external-variable-binding");
    
    
    /**
     * Gets array of all "external-variable-binding" elements
     */
    public com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType[] getExternalVariableBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every binding child in document order into a fresh list and then into an
            // array of exactly that size, so the caller gets a snapshot whose length does not
            // follow later adds or removes, though its entries are the live children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNAL_VARIABLE_BINDING, targetList);
            com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType[] result = new com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "external-variable-binding" element
     */
    public com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType getExternalVariableBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with three bindings, i = 3 throws.
            target = (com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType)get_store().find_element_user(EXTERNAL_VARIABLE_BINDING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "external-variable-binding" element
     */
    public int sizeOfExternalVariableBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only binding children; valid indexes for the single-element methods run from
            // 0 to this count minus one.
            return get_store().count_elements(EXTERNAL_VARIABLE_BINDING);
        }
    }
    
    /**
     * Sets array of all "external-variable-binding" element
     */
    public void setExternalVariableBindingArray(com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType[] externalVariableBindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of binding children with the array's entries, in array order.
            arraySetterHelper(externalVariableBindingArray, EXTERNAL_VARIABLE_BINDING);
        }
    }
    
    /**
     * Sets ith "external-variable-binding" element
     */
    public void setExternalVariableBindingArray(int i, com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType externalVariableBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType target = null;
            // Only overwrites an existing binding and never appends, so setting index 2 on a list
            // of two throws instead of growing it.
            target = (com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType)get_store().find_element_user(EXTERNAL_VARIABLE_BINDING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalVariableBinding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "external-variable-binding" element
     */
    public com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType insertNewExternalVariableBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType target = null;
            // Creates an empty binding at position i and moves the former i-th and later ones up
            // by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType)get_store().insert_element_user(EXTERNAL_VARIABLE_BINDING, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "external-variable-binding" element
     */
    public com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType addNewExternalVariableBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType target = null;
            // Always appends at the end, so the new binding's index equals the size before the
            // call.
            target = (com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType)get_store().add_element_user(EXTERNAL_VARIABLE_BINDING);
            return target;
        }
    }
    
    /**
     * Removes the ith "external-variable-binding" element
     */
    public void removeExternalVariableBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bindings move down one place: removing 0 from [a, b, c] leaves b at index 0.
            get_store().remove_element(EXTERNAL_VARIABLE_BINDING, i);
        }
    }
}
