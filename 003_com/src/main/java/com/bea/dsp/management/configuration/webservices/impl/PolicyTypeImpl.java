/*
 * Represents one policy as two attributes on an XML node: a free-text locator and a direction
 * chosen from an enumeration. Each accessor locks the shared monitor, checks the node is still
 * attached, then finds the attribute in the store, creating it on first write. The plain getters
 * and setters convert to Java strings and enum constants. The x-prefixed ones hand over the
 * schema-typed attribute objects themselves.
 */
package com.bea.dsp.management.configuration.webservices.impl;

import com.bea.dsp.management.configuration.webservices.PolicyDirectionType;
import com.bea.dsp.management.configuration.webservices.PolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicyTypeImpl
        extends XmlComplexContentImpl
        implements PolicyType {
    /**
     * Both attribute names have an empty namespace, so they match unqualified attributes.
     */
    private static final QName LOCATOR$0 = new QName("", "locator");
    private static final QName DIRECTION$2 = new QName("", "direction");


    public PolicyTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns null when the attribute is absent; unlike getDirection it does not consult a schema
     * default.
     */
    public String getLocator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATOR$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns null when the attribute is absent, with no default lookup.
     */
    public XmlString xgetLocator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCATOR$0);
            return target;
        }
    }


    /**
     * Finds the attribute or adds it, so calling this twice updates one attribute rather than
     * adding a second.
     */
    public void setLocator(String locator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATOR$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATOR$0);
            }
            target.setStringValue(locator);
        }
    }


    public void xsetLocator(XmlString locator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCATOR$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCATOR$0);
            }
            target.set(locator);
        }
    }


    /**
     * Falls back to the schema's default direction when the attribute is absent, and returns null
     * only when there is neither an attribute nor a default.
     */
    public PolicyDirectionType.Enum getDirection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIRECTION$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DIRECTION$2);
            }
            if (target == null) {
                return null;
            }
            return (PolicyDirectionType.Enum) target.getEnumValue();
        }
    }


    /**
     * Applies the same default fallback as getDirection but returns the typed value object.
     */
    public PolicyDirectionType xgetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDirectionType target = null;
            target = (PolicyDirectionType) get_store().find_attribute_user(DIRECTION$2);
            if (target == null) {
                target = (PolicyDirectionType) get_default_attribute_value(DIRECTION$2);
            }
            return target;
        }
    }


    /**
     * Checks only for the attribute itself, so this can be false while getDirection still returns
     * a default value.
     */
    public boolean isSetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTION$2) != null;
        }
    }


    public void setDirection(PolicyDirectionType.Enum direction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIRECTION$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIRECTION$2);
            }
            target.setEnumValue(direction);
        }
    }


    /**
     * Copies the given typed value into the attribute, which is found or newly added.
     */
    public void xsetDirection(PolicyDirectionType direction) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDirectionType target = null;
            target = (PolicyDirectionType) get_store().find_attribute_user(DIRECTION$2);
            if (target == null) {
                target = (PolicyDirectionType) get_store().add_attribute_user(DIRECTION$2);
            }
            target.set(direction);
        }
    }


    /**
     * Removes the attribute; afterwards isSetDirection is false and getDirection reverts to any
     * schema default.
     */
    public void unsetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIRECTION$2);
        }
    }
}
