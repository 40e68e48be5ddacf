/*
 * Models one field filter: a string field name, an operator from the FieldOperatorType
 * enumeration, a string value, and an optional boolean every-child flag, each stored as a child
 * element of this XML object. All accessors lock the object's monitor and check that it is still
 * attached before they find, create or remove children in the backing store. Plain accessors
 * convert between Java values and element content, while the x-prefixed ones hand out or overwrite
 * the typed XML objects themselves. Setters create a missing element on first use and overwrite it
 * afterwards.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.FieldFilterType;
import com.bea.dsp.webservices.requestconfig.FieldOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldFilterTypeImpl extends XmlComplexContentImpl implements FieldFilterType
{
    
    /**
     * Passes the schema type to the base class; no other state is set up here.
     */
    public FieldFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names are unqualified, so only children without a namespace match.
     */
    private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName("", "field");
    private static final javax.xml.namespace.QName OPERATOR = new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName EVERY_CHILD = new javax.xml.namespace.QName("", "every-child");
    
    
    /**
     * Gets the "field" element
     */
    public java.lang.String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first field child, or null when there is none, which lets
            // callers tell a missing field from an empty string.
            target = (SimpleValue)get_store().find_element_user(FIELD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" element
     */
    public org.apache.xmlbeans.XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element or null; nothing is created when the field is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(java.lang.String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first field child in place, appending one only when none exists, so a
            // second call replaces the earlier value instead of adding a child.
            target = (SimpleValue)get_store().find_element_user(FIELD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELD);
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField(org.apache.xmlbeans.XmlString field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-on-demand step as setField, but the new content comes from the given
            // XmlString rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD);
            }
            target.set(field);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    public FieldOperatorType.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first operator child; an absent operator gives null rather than any
            // default constant.
            target = (SimpleValue)get_store().find_element_user(OPERATOR, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the operator element holding FieldOperatorType enumeration
            // constants.
            return (FieldOperatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    public FieldOperatorType xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldOperatorType target = null;
            target = (FieldOperatorType)get_store().find_element_user(OPERATOR, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(FieldOperatorType.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the operator child, then stores the enum constant as its value.
            target = (SimpleValue)get_store().find_element_user(OPERATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATOR);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    public void xsetOperator(FieldOperatorType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldOperatorType target = null;
            // Takes a typed FieldOperatorType object instead of an enum constant; the target is
            // created on demand as in setOperator.
            target = (FieldOperatorType)get_store().find_element_user(OPERATOR, 0);
            if (target == null)
            {
                target = (FieldOperatorType)get_store().add_element_user(OPERATOR);
            }
            target.set(operator);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first value child, or null when it is missing.
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-append pattern as setField, applied to the value child.
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "every-child" element
     */
    public boolean getEveryChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing every-child reads as false, so false here cannot tell an absent flag from
            // an explicit false; isSetEveryChild makes that distinction.
            target = (SimpleValue)get_store().find_element_user(EVERY_CHILD, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "every-child" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEveryChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getEveryChild, this returns null when the flag is absent instead of
            // defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EVERY_CHILD, 0);
            return target;
        }
    }
    
    /**
     * True if has "every-child" element
     */
    public boolean isSetEveryChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any every-child element exists, even when its value is false.
            return get_store().count_elements(EVERY_CHILD) != 0;
        }
    }
    
    /**
     * Sets the "every-child" element
     */
    public void setEveryChild(boolean everyChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the flag on the first call; after setEveryChild(false), isSetEveryChild
            // becomes true while getEveryChild stays false.
            target = (SimpleValue)get_store().find_element_user(EVERY_CHILD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVERY_CHILD);
            }
            target.setBooleanValue(everyChild);
        }
    }
    
    /**
     * Sets (as xml) the "every-child" element
     */
    public void xsetEveryChild(org.apache.xmlbeans.XmlBoolean everyChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EVERY_CHILD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EVERY_CHILD);
            }
            target.set(everyChild);
        }
    }
    
    /**
     * Unsets the "every-child" element
     */
    public void unsetEveryChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first every-child element; if it was the only one, getEveryChild falls
            // back to false and isSetEveryChild returns false.
            get_store().remove_element(EVERY_CHILD, 0);
        }
    }
}
