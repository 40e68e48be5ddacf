/*
 * Holds one external variable binding as an XML object with a QName-valued var-name child and an
 * optional xml-data child. Every accessor locks the object's monitor, checks that the object is
 * still attached, and then reads or edits child elements in the backing store by their QName.
 * Plain getters and setters convert to and from Java values, while the x-prefixed ones work on the
 * typed XML objects themselves.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExternalVariableBindingTypeImpl extends XmlComplexContentImpl implements com.bea.dsp.webservices.requestconfig.ExternalVariableBindingType
{
    
    /**
     * Passes the schema type straight to the base class; this class keeps no state of its own
     * beyond the store the base class manages.
     */
    public ExternalVariableBindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified var-name and xml-data children are
     * matched.
     */
    private static final javax.xml.namespace.QName VAR_NAME = new javax.xml.namespace.QName("", "var-name");
    private static final javax.xml.namespace.QName XML_DATA = new javax.xml.namespace.QName("", "xml-data");
    
    
    /**
     * Gets the "var-name" element
     */
    public javax.xml.namespace.QName getVarName()
    {
        // Looks up the first var-name child; an absent element yields null rather than an empty
        // QName, so callers must test for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "var-name" element
     */
    public org.apache.xmlbeans.XmlQName xgetVarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // No null check here: when var-name is absent the typed getter also returns null, and
            // no element is created.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(VAR_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "var-name" element
     */
    public void setVarName(javax.xml.namespace.QName varName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first var-name child if present and appends one only when none exists, so
            // repeated calls overwrite rather than add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAR_NAME);
            }
            target.setQNameValue(varName);
        }
    }
    
    /**
     * Sets (as xml) the "var-name" element
     */
    public void xsetVarName(org.apache.xmlbeans.XmlQName varName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(VAR_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(VAR_NAME);
            }
            target.set(varName);
        }
    }
    
    /**
     * Gets the "xml-data" element
     */
    public com.bea.dsp.webservices.requestconfig.XmlDataType getXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.XmlDataType target = null;
            // Returns the first xml-data child itself, not a detached value, so edits through the
            // result change this binding's content.
            target = (com.bea.dsp.webservices.requestconfig.XmlDataType)get_store().find_element_user(XML_DATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xml-data" element
     */
    public boolean isSetXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts xml-data children, so it answers true for one or more without handing out the
            // element.
            return get_store().count_elements(XML_DATA) != 0;
        }
    }
    
    /**
     * Sets the "xml-data" element
     */
    public void setXmlData(com.bea.dsp.webservices.requestconfig.XmlDataType xmlData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.XmlDataType target = null;
            // As in setVarName, only the first xml-data child is touched; an existing one is
            // updated in place.
            target = (com.bea.dsp.webservices.requestconfig.XmlDataType)get_store().find_element_user(XML_DATA, 0);
            if (target == null)
            {
                target = (com.bea.dsp.webservices.requestconfig.XmlDataType)get_store().add_element_user(XML_DATA);
            }
            target.set(xmlData);
        }
    }
    
    /**
     * Appends and returns a new empty "xml-data" element
     */
    public com.bea.dsp.webservices.requestconfig.XmlDataType addNewXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.dsp.webservices.requestconfig.XmlDataType target = null;
            // Appends unconditionally, even when an xml-data child already exists; after
            // setXmlData then addNewXmlData there are two, and getXmlData still returns the first.
            target = (com.bea.dsp.webservices.requestconfig.XmlDataType)get_store().add_element_user(XML_DATA);
            return target;
        }
    }
    
    /**
     * Unsets the "xml-data" element
     */
    public void unsetXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several were added, the next one becomes the
            // one getXmlData sees.
            get_store().remove_element(XML_DATA, 0);
        }
    }
}
