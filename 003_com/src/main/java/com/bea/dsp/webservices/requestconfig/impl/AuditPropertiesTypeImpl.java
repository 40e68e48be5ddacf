/*
 * Holds the ordered list of "audit-property" children, each an AuditPropertyType, and supports
 * read, count, replace, insert, append and remove by position. Every method follows one pattern:
 * lock the document monitor, check the object is still attached to its document, then ask the
 * store for elements named "audit-property". No field besides that name is kept, so results
 * reflect the document as it stands at the moment of the call.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.AuditPropertiesType;
import com.bea.dsp.webservices.requestconfig.AuditPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuditPropertiesTypeImpl extends XmlComplexContentImpl implements AuditPropertiesType
{
    private static final QName AUDITPROPERTY$0 = new QName("", "audit-property");
    
    public AuditPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "audit-property" elements
     */
    public AuditPropertyType[] getAuditPropertyArray()
    {
        // Locking the shared document monitor keeps the collect-and-copy steps below from
        // interleaving with other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDITPROPERTY$0, targetList);
            // toArray fills this pre-sized array. An empty list gives a zero-length array.
            AuditPropertyType[] result = new AuditPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "audit-property" element
     */
    public AuditPropertyType getAuditPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditPropertyType target = null;
            target = (AuditPropertyType)get_store().find_element_user(AUDITPROPERTY$0, i);
            // Reached when i is outside 0 to count minus one, for example i = 0 on an empty list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "audit-property" element
     */
    public int sizeOfAuditPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "audit-property" element
     */
    public void setAuditPropertyArray(AuditPropertyType[] auditPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the "audit-property" elements match the given array, as one
            // operation under the lock.
            arraySetterHelper(auditPropertyArray, AUDITPROPERTY$0);
        }
    }
    
    /**
     * Sets ith "audit-property" element
     */
    public void setAuditPropertyArray(int i, AuditPropertyType auditProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditPropertyType target = null;
            target = (AuditPropertyType)get_store().find_element_user(AUDITPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place. Only its content is overwritten with a copy of
            // auditProperty.
            target.set(auditProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "audit-property" element
     */
    public AuditPropertyType insertNewAuditProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditPropertyType target = null;
            // The new, empty element takes position i and pushes the old occupant and every
            // element after it up by one.
            target = (AuditPropertyType)get_store().insert_element_user(AUDITPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "audit-property" element
     */
    public AuditPropertyType addNewAuditProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditPropertyType target = null;
            // Appends after the last "audit-property", so the new element's index equals the count
            // before the call, for example 3 when three existed.
            target = (AuditPropertyType)get_store().add_element_user(AUDITPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "audit-property" element
     */
    public void removeAuditProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indices of all later elements drop by one after this call.
            get_store().remove_element(AUDITPROPERTY$0, i);
        }
    }
}
