/*
 * Implements an element with an optional validate flag and an optional value child whose content
 * is an ElementDataFormType. Each accessor locks the store monitor and checks for orphaning first.
 * The setters create the child element on first use and update it after that, so each child
 * appears once unless addNewValue adds another.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.ElementDataFormType;
import com.bea.dsp.webservices.requestconfig.ElementDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementDataTypeImpl extends XmlComplexContentImpl implements ElementDataType {
    private static final QName VALIDATE = new QName("", "validate");
    private static final QName VALUE = new QName("", "value");

    public ElementDataTypeImpl(SchemaType type) {
        super(type);
    }

    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            valueNode = (SimpleValue) this.get_store().find_element_user(VALIDATE, 0);
            // A missing validate element reads as false, so an unset flag and an explicit false
            // look the same here; xgetValidate returns null to tell them apart.
            if (valueNode == null) {
                return false;
            } else {
                return valueNode.getBooleanValue();
            }
        }
    }

    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean = null;
            // Returns the typed holder or null, unlike getValidate, which turns absence into
            // false.
            xmlBoolean = (XmlBoolean) this.get_store().find_element_user(VALIDATE, 0);
            return xmlBoolean;
        }
    }

    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            valueNode = (SimpleValue) this.get_store().find_element_user(VALIDATE, 0);
            if (valueNode == null) {
                // Creates the flag element on the first set, so later sets rewrite the same
                // element.
                valueNode = (SimpleValue) this.get_store().add_element_user(VALIDATE);
            }
            valueNode.setBooleanValue(validate);
        }
    }

    public void xsetValidate(XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean) this.get_store().find_element_user(VALIDATE, 0);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean) this.get_store().add_element_user(VALIDATE);
            }
            xmlBoolean.set(validate);
        }
    }

    public ElementDataFormType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ElementDataFormType elementDataFormType = null;
            // Returns the first value child, or null when there is none.
            elementDataFormType = (ElementDataFormType) this.get_store().find_element_user(VALUE, 0);
            if (elementDataFormType == null) {
                return null;
            } else {
                return elementDataFormType;
            }
        }
    }

    public void setValue(ElementDataFormType value) {
        synchronized (monitor()) {
            check_orphaned();
            ElementDataFormType elementDataFormType = null;
            elementDataFormType = (ElementDataFormType) this.get_store().find_element_user(VALUE, 0);
            if (elementDataFormType == null) {
                // Creating the child when absent lets setValue work on a new element; the content
                // of value is then written into it.
                elementDataFormType = (ElementDataFormType) this.get_store().add_element_user(VALUE);
            }
            elementDataFormType.set(value);
        }
    }

    public ElementDataFormType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ElementDataFormType elementDataFormType = null;
            // Appends another value child even when one exists; getValue keeps returning the
            // first.
            elementDataFormType = (ElementDataFormType) this.get_store().add_element_user(VALUE);
            return elementDataFormType;
        }
    }
}
