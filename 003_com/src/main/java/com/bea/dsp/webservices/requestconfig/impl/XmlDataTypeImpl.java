/*
 * Binds an XML data element with three children, simple-type data, element data and binary token
 * data, each of which may be absent. Each child has the same group of accessors: get returns the
 * first matching child or null, isSet counts matching children, set reuses the first child or
 * appends one, addNew always appends, and unset removes the first. The binary child is read or
 * written either as a byte array or as its base64Binary XML object. Every accessor holds the
 * document's monitor and calls check_orphaned before touching the store.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.ElementDataType;
import com.bea.dsp.webservices.requestconfig.SimpleTypeDataType;
import com.bea.dsp.webservices.requestconfig.XmlDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlDataTypeImpl extends XmlComplexContentImpl
    implements XmlDataType
{
    /**
     * Names the store is searched by; each child's accessors share one constant, so the three must
     * stay distinct or two children would be read and written as one.
     */
    private static final QName SIMPLETYPEDATA$0 = new QName("",
        "simple-type-data");

    private static final QName ELEMENTTYPEDATA$2 = new QName("",
        "element-type-data");

    private static final QName BINARYTOKENDATA$4 = new QName("",
        "binary-token-data");

    public XmlDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public SimpleTypeDataType getSimpleTypeData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleTypeDataType target = null;
            target = (SimpleTypeDataType) get_store().find_element_user(
                SIMPLETYPEDATA$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSimpleTypeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, not only exactly one; two simple-type-data
            // children still give true.
            return get_store().count_elements(SIMPLETYPEDATA$0) != 0;
        }
    }

    public void setSimpleTypeData(SimpleTypeDataType simpleTypeData)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleTypeDataType target = null;
            target = (SimpleTypeDataType) get_store().find_element_user(
                SIMPLETYPEDATA$0, 0);

            // A missing child is appended before set, so setting on an empty element creates it;
            // set copies the argument's content into it.
            if (target == null)
            {
                target = (SimpleTypeDataType) get_store()
                    .add_element_user(SIMPLETYPEDATA$0);
            }
            target.set(simpleTypeData);
        }
    }

    /**
     * Appends a new child on every call, even when one exists; get, set and unset keep working on
     * the first.
     */
    public SimpleTypeDataType addNewSimpleTypeData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleTypeDataType target = null;
            target = (SimpleTypeDataType) get_store().add_element_user(
                SIMPLETYPEDATA$0);
            return target;
        }
    }

    public void unsetSimpleTypeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first simple-type-data child; any later ones stay.
            get_store().remove_element(SIMPLETYPEDATA$0, 0);
        }
    }

    public ElementDataType getElementTypeData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ElementDataType target = null;
            target = (ElementDataType) get_store().find_element_user(
                ELEMENTTYPEDATA$2, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetElementTypeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENTTYPEDATA$2) != 0;
        }
    }

    public void setElementTypeData(ElementDataType elementTypeData)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ElementDataType target = null;
            target = (ElementDataType) get_store().find_element_user(
                ELEMENTTYPEDATA$2, 0);

            // Same create-if-missing step as for simple-type data, applied to the element-data
            // child.
            if (target == null)
            {
                target = (ElementDataType) get_store()
                    .add_element_user(ELEMENTTYPEDATA$2);
            }
            target.set(elementTypeData);
        }
    }

    public ElementDataType addNewElementTypeData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ElementDataType target = null;
            target = (ElementDataType) get_store().add_element_user(
                ELEMENTTYPEDATA$2);
            return target;
        }
    }

    public void unsetElementTypeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element-type-data child.
            get_store().remove_element(ELEMENTTYPEDATA$2, 0);
        }
    }

    public byte[] getBinaryTokenData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                BINARYTOKENDATA$4, 0);

            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the base64 text into bytes; null is returned only when the
            // child is missing.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gives the binary child as its base64Binary XML object, or null when absent, without decoding
     * it.
     */
    public XmlBase64Binary xgetBinaryTokenData()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(
                BINARYTOKENDATA$4, 0);
            return target;
        }
    }

    public boolean isSetBinaryTokenData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINARYTOKENDATA$4) != 0;
        }
    }

    public void setBinaryTokenData(byte[] binaryTokenData)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                BINARYTOKENDATA$4, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(
                    BINARYTOKENDATA$4);
            }
            // The bytes are stored as the value of the base64Binary child, which holds them in
            // encoded text form.
            target.setByteArrayValue(binaryTokenData);
        }
    }

    public void xsetBinaryTokenData(XmlBase64Binary binaryTokenData)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(
                BINARYTOKENDATA$4, 0);

            if (target == null)
            {
                target = (XmlBase64Binary) get_store().add_element_user(
                    BINARYTOKENDATA$4);
            }
            // set copies the content of the given base64Binary object into the first binary child.
            target.set(binaryTokenData);
        }
    }

    public void unsetBinaryTokenData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first binary-token-data child.
            get_store().remove_element(BINARYTOKENDATA$4, 0);
        }
    }
}
