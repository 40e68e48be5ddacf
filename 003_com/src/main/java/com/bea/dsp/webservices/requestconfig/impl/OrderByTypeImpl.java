/*
 * Holds one order-by entry: a text child, "applies-to", and a nested "field-order-list" child.
 * Every method locks the shared monitor, checks the object is still attached, and looks up the
 * first child of the given name in the element store. The setters for both children reuse an
 * existing child or append one if missing. addNewFieldOrderList always appends.
 */
package com.bea.dsp.webservices.requestconfig.impl;

public class OrderByTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.dsp.webservices.requestconfig.OrderByType
{
    /**
     * Unqualified names; applies-to here is a separate constant from the one in LimitDataTypeImpl
     * with the same local name.
     */
    private static final javax.xml.namespace.QName APPLIESTO$0 = 
        new javax.xml.namespace.QName("", "applies-to");
    private static final javax.xml.namespace.QName FIELDORDERLIST$2 = 
        new javax.xml.namespace.QName("", "field-order-list");
    
    public OrderByTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "applies-to" element
     */
    public java.lang.String getAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first applies-to child only; when there is none the method returns null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applies-to" element
     */
    public org.apache.xmlbeans.XmlString xgetAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Passes find_element_user's result straight back, so a missing child gives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLIESTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applies-to" element
     */
    public void setAppliesTo(java.lang.String appliesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present; otherwise appends one, so repeated calls keep a
            // single applies-to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLIESTO$0);
            }
            target.setStringValue(appliesTo);
        }
    }
    
    /**
     * Sets (as xml) the "applies-to" element
     */
    public void xsetAppliesTo(org.apache.xmlbeans.XmlString appliesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same lookup as setAppliesTo, so the String and XmlString setters change the
            // same child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLIESTO$0);
            }
            target.set(appliesTo);
        }
    }
    
    /**
     * Gets the "field-order-list" element
     */
    public com.bea.dsp.webservices.requestconfig.FieldOrderListType getFieldOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.FieldOrderListType target = null;
            // Returns the first field-order-list child, or null when there is none.
            target = (com.bea.dsp.webservices.requestconfig.FieldOrderListType)get_store().find_element_user(FIELDORDERLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "field-order-list" element
     */
    public void setFieldOrderList(com.bea.dsp.webservices.requestconfig.FieldOrderListType fieldOrderList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.FieldOrderListType target = null;
            // Find-or-append, then set; the target is never null when set runs.
            target = (com.bea.dsp.webservices.requestconfig.FieldOrderListType)get_store().find_element_user(FIELDORDERLIST$2, 0);
            if (target == null)
            {
                target = (com.bea.dsp.webservices.requestconfig.FieldOrderListType)get_store().add_element_user(FIELDORDERLIST$2);
            }
            target.set(fieldOrderList);
        }
    }
    
    /**
     * Appends and returns a new empty "field-order-list" element
     */
    public com.bea.dsp.webservices.requestconfig.FieldOrderListType addNewFieldOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.FieldOrderListType target = null;
            // Appends without checking, so after setFieldOrderList this gives a second child,
            // while getFieldOrderList still returns the first.
            target = (com.bea.dsp.webservices.requestconfig.FieldOrderListType)get_store().add_element_user(FIELDORDERLIST$2);
            return target;
        }
    }
}
