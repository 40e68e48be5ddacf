/*
 * Implements an element holding two independent repeating child lists: string-form values read as
 * Java strings, and binxml-form values held as base64Binary and read as byte arrays. Each list has
 * two parallel APIs over the same children. The plain accessors convert through SimpleValue to
 * String or byte[], while the x-prefixed ones hand out the XmlString or XmlBase64Binary objects
 * from the store, so a change made through either is seen by the other. All methods lock the store
 * monitor and call check_orphaned first, and every index is a child's position within its own
 * list, in document order.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.ElementDataFormType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementDataFormTypeImpl extends XmlComplexContentImpl implements ElementDataFormType {
    /**
     * Unqualified names; the two lists are addressed separately, so an index into one ignores
     * children of the other.
     */
    private static final QName STRING_FORM = new QName("", "string-form");
    private static final QName BINXML_FORM = new QName("", "binxml-form");

    public ElementDataFormTypeImpl(SchemaType type) {
        super(type);
    }

    public String[] getStringFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all string-form children in document order, then converts each to its text;
            // no children gives an empty array.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(STRING_FORM, targetList);
            String[] result = new String[targetList.size()];

            int i = 0;

            for (int len = targetList.size(); i < len; ++i) {
                // Each child is read as a SimpleValue so its text is returned rather than the
                // holder object.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    public String getStringFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            // A position past the end makes the store return null, which is raised as
            // IndexOutOfBoundsException; with 3 values, i = 3 throws.
            valueNode = (SimpleValue) this.get_store().find_element_user(STRING_FORM, i);
            if (valueNode == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return valueNode.getStringValue();
            }
        }
    }

    public XmlString[] xgetStringFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(STRING_FORM, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array with the store's own XmlString objects, so editing
            // them edits this element.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetStringFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_element_user(STRING_FORM, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return xmlString;
            }
        }
    }

    public int sizeOfStringFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(STRING_FORM);
        }
    }

    public void setStringFormArray(String[] values) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all string-form children with one per array entry, through the base-class
            // helper.
            this.arraySetterHelper(values, STRING_FORM);
        }
    }

    public void setStringFormArray(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            // Changes only an existing value and never appends; addStringForm or insertStringForm
            // grow the list.
            valueNode = (SimpleValue) this.get_store().find_element_user(STRING_FORM, i);
            if (valueNode == null) {
                throw new IndexOutOfBoundsException();
            } else {
                valueNode.setStringValue(value);
            }
        }
    }

    public void xsetStringFormArray(XmlString[] xstringForms) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(xstringForms, STRING_FORM);
        }
    }

    public void xsetStringFormArray(int i, XmlString xstringForm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_element_user(STRING_FORM, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Writes the value of xstringForm into the stored child, which keeps its place in
                // the list.
                xmlString.set(xstringForm);
            }
        }
    }

    public void insertStringForm(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            // Creates a child at position i, pushes later ones up and fills it at once; inserting
            // at 1 into [x, y] gives [x, value, y].
            valueNode = (SimpleValue) this.get_store().insert_element_user(STRING_FORM, i);
            valueNode.setStringValue(value);
        }
    }

    public void addStringForm(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            // Appends after any existing string-form entries.
            valueNode = (SimpleValue) this.get_store().add_element_user(STRING_FORM);
            valueNode.setStringValue(value);
        }
    }

    public XmlString insertNewStringForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            // Returns the new child so the caller can set its content.
            xmlString = (XmlString) this.get_store().insert_element_user(STRING_FORM, i);
            return xmlString;
        }
    }

    public XmlString addNewStringForm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().add_element_user(STRING_FORM);
            return xmlString;
        }
    }

    public void removeStringForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later string-form value moves down one index.
            this.get_store().remove_element(STRING_FORM, i);
        }
    }

    public byte[][] getBinxmlFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(BINXML_FORM, targetList);
            // The outer array is sized to the child count; the loop below fills each inner byte
            // array from its child.
            byte[][] result = new byte[targetList.size()][];

            int i = 0;

            for (int len = targetList.size(); i < len; ++i) {
                // getByteArrayValue gives the decoded bytes of the base64Binary content, not its
                // base64 text.
                result[i] = ((SimpleValue) targetList.get(i)).getByteArrayValue();
            }

            return result;
        }
    }

    public byte[] getBinxmlFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            // An out-of-range position reads as null and becomes IndexOutOfBoundsException.
            valueNode = (SimpleValue) this.get_store().find_element_user(BINXML_FORM, i);
            if (valueNode == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return valueNode.getByteArrayValue();
            }
        }
    }

    public XmlBase64Binary[] xgetBinxmlFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(BINXML_FORM, targetList);
            XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlBase64Binary xgetBinxmlFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary xmlBase64Binary = null;
            xmlBase64Binary = (XmlBase64Binary) this.get_store().find_element_user(BINXML_FORM, i);
            if (xmlBase64Binary == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return xmlBase64Binary;
            }
        }
    }

    public int sizeOfBinxmlFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(BINXML_FORM);
        }
    }

    public void setBinxmlFormArray(byte[][] binxmlForms) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole binxml-form list with one child per inner byte array.
            this.arraySetterHelper(binxmlForms, BINXML_FORM);
        }
    }

    public void setBinxmlFormArray(int i, byte[] value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            // Only overwrites an existing position; an index equal to the count throws instead of
            // appending.
            valueNode = (SimpleValue) this.get_store().find_element_user(BINXML_FORM, i);
            if (valueNode == null) {
                throw new IndexOutOfBoundsException();
            } else {
                valueNode.setByteArrayValue(value);
            }
        }
    }

    public void xsetBinxmlFormArray(XmlBase64Binary[] xbinxmlForms) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(xbinxmlForms, BINXML_FORM);
        }
    }

    public void xsetBinxmlFormArray(int i, XmlBase64Binary xbinxmlForm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary xmlBase64Binary = null;
            xmlBase64Binary = (XmlBase64Binary) this.get_store().find_element_user(BINXML_FORM, i);
            if (xmlBase64Binary == null) {
                throw new IndexOutOfBoundsException();
            } else {
                xmlBase64Binary.set(xbinxmlForm);
            }
        }
    }

    public void insertBinxmlForm(int i, byte[] value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            valueNode = (SimpleValue) this.get_store().insert_element_user(BINXML_FORM, i);
            // The new child is inserted before the bytes are written, so the bytes land at
            // position i.
            valueNode.setByteArrayValue(value);
        }
    }

    public void addBinxmlForm(byte[] value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueNode = null;
            valueNode = (SimpleValue) this.get_store().add_element_user(BINXML_FORM);
            // Appends one child holding the bytes of value after the existing binxml-form entries.
            valueNode.setByteArrayValue(value);
        }
    }

    public XmlBase64Binary insertNewBinxmlForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary xmlBase64Binary = null;
            // Inserts an empty base64Binary child at i for the caller to fill.
            xmlBase64Binary = (XmlBase64Binary) this.get_store().insert_element_user(BINXML_FORM, i);
            return xmlBase64Binary;
        }
    }

    public XmlBase64Binary addNewBinxmlForm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary xmlBase64Binary = null;
            xmlBase64Binary = (XmlBase64Binary) this.get_store().add_element_user(BINXML_FORM);
            return xmlBase64Binary;
        }
    }

    public void removeBinxmlForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position; the string-form list is not affected.
            this.get_store().remove_element(BINXML_FORM, i);
        }
    }
}
