/*
 * Implements a filter that joins two sub-filters, filter1 and filter2, through an operator
 * element, all held as child elements in the XmlBeans store. Each accessor locks the store monitor
 * and calls check_orphaned before reading or writing. The two filter children share one pattern:
 * get returns the first match or null, set updates the existing child or creates it first, and
 * addNew always appends. The operator can be read and written either as its enumeration constant
 * or, through the x-prefixed pair, as the typed holder object.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.DualOperandFilterType;
import com.bea.dsp.webservices.requestconfig.DualOperandOperatorType;
import com.bea.dsp.webservices.requestconfig.FilterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DualOperandFilterTypeImpl extends XmlComplexContentImpl implements DualOperandFilterType {
    /**
     * Unqualified child names; the accessors always look each one up at index 0 and treat it as a
     * single child.
     */
    private static final QName FILTER1 = new QName("", "filter1");
    private static final QName FILTER2 = new QName("", "filter2");
    private static final QName OPERATOR = new QName("", "operator");

    public DualOperandFilterTypeImpl(SchemaType type) {
        super(type);
    }

    public FilterType getFilter1() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType filterType = null;
            filterType = (FilterType) this.get_store().find_element_user(FILTER1, 0);
            if (filterType == null) {
                return null;
            } else {
                return filterType;
            }
        }
    }

    public void setFilter1(FilterType filterType) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType filterType2 = null;
            filterType2 = (FilterType) this.get_store().find_element_user(FILTER1, 0);
            if (filterType2 == null) {
                filterType2 = (FilterType) this.get_store().add_element_user(FILTER1);
            }
            // Writes the content of filterType into the stored child, which is created first when
            // absent, so the set also works on a new filter.
            filterType2.set(filterType);
        }
    }

    public FilterType addNewFilter1() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType filterType = null;
            // Appends without checking for an existing filter1, so a second call leaves two, and
            // getFilter1 still returns the first.
            filterType = (FilterType) this.get_store().add_element_user(FILTER1);
            return filterType;
        }
    }

    public FilterType getFilter2() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType filterType = null;
            filterType = (FilterType) this.get_store().find_element_user(FILTER2, 0);
            if (filterType == null) {
                return null;
            } else {
                return filterType;
            }
        }
    }

    public void setFilter2(FilterType filterType) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType filterType2 = null;
            filterType2 = (FilterType) this.get_store().find_element_user(FILTER2, 0);
            if (filterType2 == null) {
                filterType2 = (FilterType) this.get_store().add_element_user(FILTER2);
            }
            filterType2.set(filterType);
        }
    }

    public FilterType addNewFilter2() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType filterType = null;
            filterType = (FilterType) this.get_store().add_element_user(FILTER2);
            return filterType;
        }
    }

    public DualOperandOperatorType.Enum getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            // Reads the operator through the SimpleValue view so it comes back as the schema's
            // enumeration constant; an absent element gives null.
            valueNode = (SimpleValue) this.get_store().find_element_user(OPERATOR, 0);
            if (valueNode == null) {
                return null;
            } else {
                return (DualOperandOperatorType.Enum) valueNode.getEnumValue();
            }
        }
    }

    public DualOperandOperatorType xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            DualOperandOperatorType dualOperandOperatorType = null;
            // Returns the stored holder itself rather than its constant, or null when the element
            // is absent.
            dualOperandOperatorType = (DualOperandOperatorType) this.get_store().find_element_user(OPERATOR, 0);
            return dualOperandOperatorType;
        }
    }

    public void setOperator(DualOperandOperatorType.Enum operator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            valueNode = (SimpleValue) this.get_store().find_element_user(OPERATOR, 0);
            if (valueNode == null) {
                // Creating the element on demand lets setOperator be called on a fresh filter.
                valueNode = (SimpleValue) this.get_store().add_element_user(OPERATOR);
            }
            valueNode.setEnumValue(operator);
        }
    }

    public void xsetOperator(DualOperandOperatorType op) {
        synchronized (monitor()) {
            check_orphaned();
            DualOperandOperatorType dualOperator = null;
            dualOperator = (DualOperandOperatorType) this.get_store().find_element_user(OPERATOR, 0);
            if (dualOperator == null) {
                dualOperator = (DualOperandOperatorType) this.get_store().add_element_user(OPERATOR);
            }
            // Writes the value of op into the existing or newly added operator element.
            dualOperator.set(op);
        }
    }
}
