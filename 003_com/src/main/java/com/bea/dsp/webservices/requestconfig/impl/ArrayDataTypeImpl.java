/*
 * Keeps an ordered, repeatable run of "array-data" child elements in an XmlBeans document and
 * exposes them as XmlDataType objects. Each method locks the document monitor, checks that the
 * object is still attached, and then works on the backing store by element name. No other state is
 * kept. Indices are read at call time, so an index taken before an insert or remove may later name
 * a different element.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.ArrayDataType;
import com.bea.dsp.webservices.requestconfig.XmlDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayDataTypeImpl extends XmlComplexContentImpl implements ArrayDataType
{
    /**
     * The empty namespace URI means only unqualified "array-data" children match.
     */
    private static final QName ARRAYDATA$0 = new QName("", "array-data");
    
    public ArrayDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "array-data" elements
     */
    public XmlDataType[] getArrayDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARRAYDATA$0, targetList);
            // With no elements the result is a zero-length array, not null. The array is new on
            // each call, and its length does not follow later edits.
            XmlDataType[] result = new XmlDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "array-data" element
     */
    public XmlDataType getArrayDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataType target = null;
            target = (XmlDataType)get_store().find_element_user(ARRAYDATA$0, i);
            // Null means nothing sits at position i, for example i = 2 when only two elements
            // exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "array-data" element
     */
    public int sizeOfArrayDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRAYDATA$0);
        }
    }
    
    /**
     * Sets array of all "array-data" element
     */
    public void setArrayDataArray(XmlDataType[] arrayData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arrayData, ARRAYDATA$0);
        }
    }
    
    /**
     * Sets ith "array-data" element
     */
    public void setArrayDataArray(int i, XmlDataType arrayData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataType target = null;
            target = (XmlDataType)get_store().find_element_user(ARRAYDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i, so this method
            // cannot append. Use addNewArrayData or insertNewArrayData to grow the list.
            target.set(arrayData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "array-data" element
     */
    public XmlDataType insertNewArrayData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataType target = null;
            // With three elements, inserting at 1 moves the old indices 1 and 2 to 2 and 3.
            target = (XmlDataType)get_store().insert_element_user(ARRAYDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "array-data" element
     */
    public XmlDataType addNewArrayData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataType target = null;
            target = (XmlDataType)get_store().add_element_user(ARRAYDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "array-data" element
     */
    public void removeArrayData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so remove several elements by index starting
            // from the highest index.
            get_store().remove_element(ARRAYDATA$0, i);
        }
    }
}
