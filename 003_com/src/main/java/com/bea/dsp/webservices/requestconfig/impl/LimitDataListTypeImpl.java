/*
 * Holds a repeating "limit-data" child element and gives list-style access to it: a whole-array
 * read and write, indexed get and set, a count, insert, append and remove by position. Every
 * method locks the shared monitor, checks the object is still attached, and then works on the
 * element store by the single QName. The indexed get and set throw IndexOutOfBoundsException when
 * no child exists at the index.
 */
package com.bea.dsp.webservices.requestconfig.impl;

public class LimitDataListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.dsp.webservices.requestconfig.LimitDataListType
{
    /**
     * Unqualified element name, so only limit-data children with no namespace are matched.
     */
    private static final javax.xml.namespace.QName LIMITDATA$0 = 
        new javax.xml.namespace.QName("", "limit-data");
    
    public LimitDataListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "limit-data" elements
     */
    public com.bea.dsp.webservices.requestconfig.LimitDataType[] getLimitDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every limit-data child into the temporary list, in the order they appear.
            get_store().find_all_element_users(LIMITDATA$0, targetList);
            // The array is sized from the list, so no children gives a zero-length array, never
            // null.
            com.bea.dsp.webservices.requestconfig.LimitDataType[] result = new com.bea.dsp.webservices.requestconfig.LimitDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "limit-data" element
     */
    public com.bea.dsp.webservices.requestconfig.LimitDataType getLimitDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.LimitDataType target = null;
            // Example: with three children, i = 3 finds nothing, the null test below is true, and
            // the method throws instead of returning null.
            target = (com.bea.dsp.webservices.requestconfig.LimitDataType)get_store().find_element_user(LIMITDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "limit-data" element
     */
    public int sizeOfLimitDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of limit-data children; valid indexes for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(LIMITDATA$0);
        }
    }
    
    /**
     * Sets array of all "limit-data" element
     */
    public void setLimitDataArray(com.bea.dsp.webservices.requestconfig.LimitDataType[] limitDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array as a whole, not one index
            // at a time.
            arraySetterHelper(limitDataArray, LIMITDATA$0);
        }
    }
    
    /**
     * Sets ith "limit-data" element
     */
    public void setLimitDataArray(int i, com.bea.dsp.webservices.requestconfig.LimitDataType limitData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.LimitDataType target = null;
            // The indexed setter never appends: a missing index throws, so use addNewLimitData or
            // insertNewLimitData to grow the list.
            target = (com.bea.dsp.webservices.requestconfig.LimitDataType)get_store().find_element_user(LIMITDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(limitData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "limit-data" element
     */
    public com.bea.dsp.webservices.requestconfig.LimitDataType insertNewLimitData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.LimitDataType target = null;
            // The new empty child takes position i, and children from i onward move up by one.
            target = (com.bea.dsp.webservices.requestconfig.LimitDataType)get_store().insert_element_user(LIMITDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "limit-data" element
     */
    public com.bea.dsp.webservices.requestconfig.LimitDataType addNewLimitData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.LimitDataType target = null;
            // Adds the new child after all existing limit-data children.
            target = (com.bea.dsp.webservices.requestconfig.LimitDataType)get_store().add_element_user(LIMITDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "limit-data" element
     */
    public void removeLimitData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down by one, so indexes taken before the call are off by
            // one after it.
            get_store().remove_element(LIMITDATA$0, i);
        }
    }
}
