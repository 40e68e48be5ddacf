/*
 * Wraps an XML element with up to four child elements: a condition list, an order-by list, a
 * limit-data list and external variables. Each child has the same five operations. Every method
 * locks the object's monitor, checks the object is still attached, then reads or changes the
 * shared element store from get_store(), finding children by the QName constants. Get, set and
 * unset only act on the first child with a given name (index 0). The addNew methods append another
 * child on each call, so using addNew next to set can leave two children of one name.
 */
package com.bea.dsp.webservices.requestconfig.impl;

public class FilterXQueryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.dsp.webservices.requestconfig.FilterXQueryType
{
    /**
     * Each name has an empty namespace URI, so only unqualified child elements with these local
     * names are found in the store.
     */
    private static final javax.xml.namespace.QName CONDITIONLIST$0 = 
        new javax.xml.namespace.QName("", "condition-list");
    private static final javax.xml.namespace.QName ORDERBYLIST$2 = 
        new javax.xml.namespace.QName("", "order-by-list");
    private static final javax.xml.namespace.QName LIMITDATALIST$4 = 
        new javax.xml.namespace.QName("", "limit-data-list");
    private static final javax.xml.namespace.QName EXTERNALVARIABLES$6 = 
        new javax.xml.namespace.QName("", "external-variables");
    
    /**
     * The schema type goes unchanged to the base class; this class keeps no state of its own
     * beyond the static element names.
     */
    public FilterXQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "condition-list" element
     */
    public com.bea.dsp.webservices.requestconfig.ConditionListType getConditionList()
    {
        // The lock is the base class's monitor() object, not this, so every read and write of the
        // store below happens under that shared lock.
        synchronized (monitor())
        {
            // check_orphaned stops the call early if this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.ConditionListType target = null;
            // Index 0 picks the first condition-list child; a second one, such as one made by
            // addNewConditionList, is never returned here.
            target = (com.bea.dsp.webservices.requestconfig.ConditionListType)get_store().find_element_user(CONDITIONLIST$0, 0);
            // A missing child gives the caller null, not an exception, so isSetConditionList is
            // how to test for it without a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "condition-list" element
     */
    public boolean isSetConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count compared with zero, so this is true for one child or for
            // several.
            return get_store().count_elements(CONDITIONLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "condition-list" element
     */
    public void setConditionList(com.bea.dsp.webservices.requestconfig.ConditionListType conditionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If a child already exists it is reused; a new one is appended only when none exists,
            // so calling this repeatedly never adds more than one child.
            com.bea.dsp.webservices.requestconfig.ConditionListType target = null;
            target = (com.bea.dsp.webservices.requestconfig.ConditionListType)get_store().find_element_user(CONDITIONLIST$0, 0);
            if (target == null)
            {
                target = (com.bea.dsp.webservices.requestconfig.ConditionListType)get_store().add_element_user(CONDITIONLIST$0);
            }
            // Both branches reach here with a non-null target, so set is never called on null.
            target.set(conditionList);
        }
    }
    
    /**
     * Appends and returns a new empty "condition-list" element
     */
    public com.bea.dsp.webservices.requestconfig.ConditionListType addNewConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.ConditionListType target = null;
            // This appends even when a condition-list already exists. Example: two calls give
            // count_elements 2, while getConditionList still returns the first child.
            target = (com.bea.dsp.webservices.requestconfig.ConditionListType)get_store().add_element_user(CONDITIONLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "condition-list" element
     */
    public void unsetConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if two exist, one stays and isSetConditionList
            // is still true.
            get_store().remove_element(CONDITIONLIST$0, 0);
        }
    }
    
    /**
     * Gets the "order-by-list" element
     */
    public com.bea.dsp.webservices.requestconfig.OrderByListType getOrderByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.OrderByListType target = null;
            // Same lookup as for condition-list, using ORDERBYLIST$2: the first child, or null
            // when there is none.
            target = (com.bea.dsp.webservices.requestconfig.OrderByListType)get_store().find_element_user(ORDERBYLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order-by-list" element
     */
    public boolean isSetOrderByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates made by addNewOrderByList.
            return get_store().count_elements(ORDERBYLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "order-by-list" element
     */
    public void setOrderByList(com.bea.dsp.webservices.requestconfig.OrderByListType orderByList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.OrderByListType target = null;
            // Find-or-append keeps a single order-by-list when only this setter is used.
            target = (com.bea.dsp.webservices.requestconfig.OrderByListType)get_store().find_element_user(ORDERBYLIST$2, 0);
            if (target == null)
            {
                target = (com.bea.dsp.webservices.requestconfig.OrderByListType)get_store().add_element_user(ORDERBYLIST$2);
            }
            target.set(orderByList);
        }
    }
    
    /**
     * Appends and returns a new empty "order-by-list" element
     */
    public com.bea.dsp.webservices.requestconfig.OrderByListType addNewOrderByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.OrderByListType target = null;
            // Appends with no check for an existing child, so one call after setOrderByList gives
            // two order-by-list children.
            target = (com.bea.dsp.webservices.requestconfig.OrderByListType)get_store().add_element_user(ORDERBYLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "order-by-list" element
     */
    public void unsetOrderByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first order-by-list child.
            get_store().remove_element(ORDERBYLIST$2, 0);
        }
    }
    
    /**
     * Gets the "limit-data-list" element
     */
    public com.bea.dsp.webservices.requestconfig.LimitDataListType getLimitDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.LimitDataListType target = null;
            // Returns the first limit-data-list child or null; later duplicates are ignored.
            target = (com.bea.dsp.webservices.requestconfig.LimitDataListType)get_store().find_element_user(LIMITDATALIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "limit-data-list" element
     */
    public boolean isSetLimitDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every limit-data-list child and compares with zero.
            return get_store().count_elements(LIMITDATALIST$4) != 0;
        }
    }
    
    /**
     * Sets the "limit-data-list" element
     */
    public void setLimitDataList(com.bea.dsp.webservices.requestconfig.LimitDataListType limitDataList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.LimitDataListType target = null;
            // The first existing child is reused before any is appended, so the setter stays
            // single-valued.
            target = (com.bea.dsp.webservices.requestconfig.LimitDataListType)get_store().find_element_user(LIMITDATALIST$4, 0);
            if (target == null)
            {
                target = (com.bea.dsp.webservices.requestconfig.LimitDataListType)get_store().add_element_user(LIMITDATALIST$4);
            }
            target.set(limitDataList);
        }
    }
    
    /**
     * Appends and returns a new empty "limit-data-list" element
     */
    public com.bea.dsp.webservices.requestconfig.LimitDataListType addNewLimitDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.LimitDataListType target = null;
            // Appends a new empty child every time, whatever already exists.
            target = (com.bea.dsp.webservices.requestconfig.LimitDataListType)get_store().add_element_user(LIMITDATALIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "limit-data-list" element
     */
    public void unsetLimitDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(LIMITDATALIST$4, 0);
        }
    }
    
    /**
     * Gets the "external-variables" element
     */
    public com.bea.dsp.webservices.requestconfig.ExternalVariablesType getExternalVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.ExternalVariablesType target = null;
            // The first external-variables child, or null when there is none.
            target = (com.bea.dsp.webservices.requestconfig.ExternalVariablesType)get_store().find_element_user(EXTERNALVARIABLES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "external-variables" element
     */
    public boolean isSetExternalVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one external-variables child exists.
            return get_store().count_elements(EXTERNALVARIABLES$6) != 0;
        }
    }
    
    /**
     * Sets the "external-variables" element
     */
    public void setExternalVariables(com.bea.dsp.webservices.requestconfig.ExternalVariablesType externalVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.ExternalVariablesType target = null;
            // Looks up the first child and adds one only if missing, then sets it.
            target = (com.bea.dsp.webservices.requestconfig.ExternalVariablesType)get_store().find_element_user(EXTERNALVARIABLES$6, 0);
            if (target == null)
            {
                target = (com.bea.dsp.webservices.requestconfig.ExternalVariablesType)get_store().add_element_user(EXTERNALVARIABLES$6);
            }
            target.set(externalVariables);
        }
    }
    
    /**
     * Appends and returns a new empty "external-variables" element
     */
    public com.bea.dsp.webservices.requestconfig.ExternalVariablesType addNewExternalVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.ExternalVariablesType target = null;
            // Appends unconditionally; later get and set calls still see only the first child.
            target = (com.bea.dsp.webservices.requestconfig.ExternalVariablesType)get_store().add_element_user(EXTERNALVARIABLES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "external-variables" element
     */
    public void unsetExternalVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first external-variables child; any others stay in the store.
            get_store().remove_element(EXTERNALVARIABLES$6, 0);
        }
    }
}
