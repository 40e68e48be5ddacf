/*
 * Maps a record with a "type" text child and an optional nested "audit-properties" block of
 * AuditPropertiesType. The text child is read as a string or XmlString and is created on the first
 * write. The nested block reads as null when absent; setAuditProperties replaces it by copying,
 * and addNewAuditProperties starts an empty one. Each call locks the shared document monitor and
 * checks attachment before using the store.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.AuditPropertiesType;
import com.bea.dsp.webservices.requestconfig.AuditRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuditRecordTypeImpl extends XmlComplexContentImpl implements AuditRecordType
{
    /**
     * Both child names are unqualified, and these two are the only lookups this class makes.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName AUDITPROPERTIES$2 = new QName("", "audit-properties");
    
    public AuditRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "type" child is read, and null means the element is missing.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            // Returns the store's own XmlString or null, and never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated setType calls keep a single
                // element and overwrite its text.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
            }
            // Copies the value of the given XmlString into the element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "audit-properties" element
     */
    public AuditPropertiesType getAuditProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditPropertiesType target = null;
            target = (AuditPropertiesType)get_store().find_element_user(AUDITPROPERTIES$2, 0);
            if (target == null)
            {
                // An absent block is reported as null rather than as an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "audit-properties" element
     */
    public void setAuditProperties(AuditPropertiesType auditProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditPropertiesType target = null;
            target = (AuditPropertiesType)get_store().find_element_user(AUDITPROPERTIES$2, 0);
            if (target == null)
            {
                target = (AuditPropertiesType)get_store().add_element_user(AUDITPROPERTIES$2);
            }
            // The element keeps its position, and its whole content is overwritten with a copy of
            // auditProperties.
            target.set(auditProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "audit-properties" element
     */
    public AuditPropertiesType addNewAuditProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditPropertiesType target = null;
            // Appends without checking for an existing block. After two calls there are two
            // "audit-properties" elements, and getAuditProperties still returns the first.
            target = (AuditPropertiesType)get_store().add_element_user(AUDITPROPERTIES$2);
            return target;
        }
    }
}
