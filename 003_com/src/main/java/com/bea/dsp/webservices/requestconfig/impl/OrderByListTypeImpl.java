/*
 * Holds a repeating "order-by" child element and gives list-style access to it: reading or
 * replacing all children, get and set by index, a count, and insert, append and remove by
 * position. Every method locks the shared monitor, checks the object is still attached, then works
 * on the element store by the single QName. Indexed get and set throw IndexOutOfBoundsException
 * instead of returning null.
 */
package com.bea.dsp.webservices.requestconfig.impl;

public class OrderByListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.dsp.webservices.requestconfig.OrderByListType
{
    /**
     * Unqualified name, so only order-by children with no namespace take part.
     */
    private static final javax.xml.namespace.QName ORDERBY$0 = 
        new javax.xml.namespace.QName("", "order-by");
    
    public OrderByListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "order-by" elements
     */
    public com.bea.dsp.webservices.requestconfig.OrderByType[] getOrderByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every order-by child, in the order they appear, into the temporary list.
            get_store().find_all_element_users(ORDERBY$0, targetList);
            // Sized from the list, so an element with no order-by children gives an empty array,
            // not null.
            com.bea.dsp.webservices.requestconfig.OrderByType[] result = new com.bea.dsp.webservices.requestconfig.OrderByType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "order-by" element
     */
    public com.bea.dsp.webservices.requestconfig.OrderByType getOrderByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.OrderByType target = null;
            // Example: with two children, i = 2 finds nothing, and the null test below throws.
            target = (com.bea.dsp.webservices.requestconfig.OrderByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "order-by" element
     */
    public int sizeOfOrderByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid indexes are 0 to count minus
            // one.
            return get_store().count_elements(ORDERBY$0);
        }
    }
    
    /**
     * Sets array of all "order-by" element
     */
    public void setOrderByArray(com.bea.dsp.webservices.requestconfig.OrderByType[] orderByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole set of order-by children match the given array.
            arraySetterHelper(orderByArray, ORDERBY$0);
        }
    }
    
    /**
     * Sets ith "order-by" element
     */
    public void setOrderByArray(int i, com.bea.dsp.webservices.requestconfig.OrderByType orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.OrderByType target = null;
            // A missing index throws rather than appending; grow the list with addNewOrderBy or
            // insertNewOrderBy.
            target = (com.bea.dsp.webservices.requestconfig.OrderByType)get_store().find_element_user(ORDERBY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "order-by" element
     */
    public com.bea.dsp.webservices.requestconfig.OrderByType insertNewOrderBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.OrderByType target = null;
            // The new empty child is placed at position i, and the children from i onward move up
            // by one.
            target = (com.bea.dsp.webservices.requestconfig.OrderByType)get_store().insert_element_user(ORDERBY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "order-by" element
     */
    public com.bea.dsp.webservices.requestconfig.OrderByType addNewOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.OrderByType target = null;
            // Adds the new child at the end of the order-by list.
            target = (com.bea.dsp.webservices.requestconfig.OrderByType)get_store().add_element_user(ORDERBY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "order-by" element
     */
    public void removeOrderBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down one place, so indexes held by callers change.
            get_store().remove_element(ORDERBY$0, i);
        }
    }
}
