/*
 * Binds a filter element made of a nested filter child and an operator child to typed getters and
 * setters over the XMLBeans store. Every accessor holds the document's monitor and calls
 * check_orphaned before touching the store, then looks up the first child element whose name
 * matches. Setters reuse that first child or append one when none exists, while addNewFilter
 * always appends. The operator can be read or written as an enum value or as its typed XML object.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.FilterType;
import com.bea.dsp.webservices.requestconfig.SingleOperandFilterType;
import com.bea.dsp.webservices.requestconfig.SingleOperandOperatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SingleOperandFilterTypeImpl extends XmlComplexContentImpl
    implements SingleOperandFilterType
{
    /**
     * Name the store is searched by; getFilter, setFilter and addNewFilter all share it, so
     * changing it changes which child all three touch.
     */
    private static final QName FILTER$0 = new QName("",
        "filter");

    private static final QName OPERATOR$2 = new QName("",
        "operator");

    public SingleOperandFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FilterType target = null;
            // Index 0 picks the first filter child; null comes back when there is none.
            target = (FilterType) get_store().find_element_user(
                FILTER$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFilter(FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FilterType target = null;
            target = (FilterType) get_store().find_element_user(
                FILTER$0, 0);

            // A missing child is appended first, so setting works on an empty element; set then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (FilterType) get_store().add_element_user(
                    FILTER$0);
            }
            target.set(filter);
        }
    }

    /**
     * Appends a fresh filter child on every call, even when one exists; getFilter and setFilter
     * keep working on the first.
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FilterType target = null;
            target = (FilterType) get_store().add_element_user(
                FILTER$0);
            return target;
        }
    }

    public SingleOperandOperatorType.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                OPERATOR$2, 0);

            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's string-enum base value, which is cast to the
            // operator enum of this schema type.
            return (SingleOperandOperatorType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the operator child as its typed XML object instead of an enum, or null when it is
     * absent.
     */
    public SingleOperandOperatorType xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SingleOperandOperatorType target = null;
            target = (SingleOperandOperatorType) get_store()
                .find_element_user(OPERATOR$2, 0);
            return target;
        }
    }

    public void setOperator(SingleOperandOperatorType.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                OPERATOR$2, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(
                    OPERATOR$2);
            }
            target.setEnumValue(operator);
        }
    }

    public void xsetOperator(SingleOperandOperatorType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SingleOperandOperatorType target = null;
            target = (SingleOperandOperatorType) get_store()
                .find_element_user(OPERATOR$2, 0);

            if (target == null)
            {
                target = (SingleOperandOperatorType) get_store()
                    .add_element_user(OPERATOR$2);
            }
            target.set(operator);
        }
    }
}
