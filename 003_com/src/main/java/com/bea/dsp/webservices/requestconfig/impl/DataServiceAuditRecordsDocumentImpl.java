/*
 * Implements a document wrapper whose single root element, DataServiceAuditRecords, holds a
 * repeating list of audit-record children kept in the XmlBeans store returned by get_store().
 * Every accessor takes the store's monitor lock, then calls check_orphaned so that an object
 * already detached from its tree fails before it touches the store. The outer class reads,
 * overwrites or appends the root element at index 0. The nested class reads and edits the
 * audit-record list by position, so its indexes follow document order.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.AuditRecordType;
import com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataServiceAuditRecordsDocumentImpl extends XmlComplexContentImpl implements DataServiceAuditRecordsDocument {
    /**
     * Qualified name of the root element; it carries a namespace, unlike the unqualified child
     * name used by the nested class.
     */
    private static final QName DATA_SERVICE_AUDIT_RECORDS = new QName("http://www.bea.com/dsp/webservices/requestconfig", "DataServiceAuditRecords");

    public DataServiceAuditRecordsDocumentImpl(SchemaType type) {
        super(type);
    }

    public DataServiceAuditRecordsDocument.DataServiceAuditRecords getDataServiceAuditRecords() {
        synchronized (monitor()) {
            check_orphaned();
            DataServiceAuditRecordsDocument.DataServiceAuditRecords dataServiceAuditRecords = null;
            // Looks only at the first matching element, so a missing root gives null rather than
            // an exception.
            dataServiceAuditRecords = (DataServiceAuditRecordsDocument.DataServiceAuditRecords) this.get_store().find_element_user(DATA_SERVICE_AUDIT_RECORDS, 0);
            if (dataServiceAuditRecords == null) {
                return null;
            } else {
                return dataServiceAuditRecords;
            }
        }
    }

    public void setDataServiceAuditRecords(DataServiceAuditRecordsDocument.DataServiceAuditRecords records) {
        synchronized (monitor()) {
            check_orphaned();
            DataServiceAuditRecordsDocument.DataServiceAuditRecords dataServiceAuditRecords = null;
            // Reuses the existing root when there is one and adds a root only when none exists, so
            // repeated calls do not add a second root.
            dataServiceAuditRecords = (DataServiceAuditRecordsDocument.DataServiceAuditRecords) this.get_store().find_element_user(DATA_SERVICE_AUDIT_RECORDS, 0);
            if (dataServiceAuditRecords == null) {
                dataServiceAuditRecords = (DataServiceAuditRecordsDocument.DataServiceAuditRecords) this.get_store().add_element_user(DATA_SERVICE_AUDIT_RECORDS);
            }
            // Writes the content of records into the element held in the store, which stays the
            // one returned by later getDataServiceAuditRecords calls.
            dataServiceAuditRecords.set(records);
        }
    }

    public DataServiceAuditRecordsDocument.DataServiceAuditRecords addNewDataServiceAuditRecords() {
        synchronized (monitor()) {
            check_orphaned();
            DataServiceAuditRecordsDocument.DataServiceAuditRecords newValue = null;
            // Appends without checking, unlike setDataServiceAuditRecords, so calling this when a
            // root already exists adds a second one after it, and getDataServiceAuditRecords still
            // returns the first.
            newValue = (DataServiceAuditRecordsDocument.DataServiceAuditRecords) this.get_store().add_element_user(DATA_SERVICE_AUDIT_RECORDS);
            return newValue;
        }
    }

    public static class DataServiceAuditRecordsImpl extends XmlComplexContentImpl implements DataServiceAuditRecordsDocument.DataServiceAuditRecords {
        /**
         * Child name with an empty namespace URI, so audit-record children are unqualified inside
         * the root.
         */
        private static final QName AUDIT_RECORD = new QName("", "audit-record");

        public DataServiceAuditRecordsImpl(SchemaType type) {
            super(type);
        }

        public AuditRecordType[] getAuditRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every audit-record child in document order; with no children the result
                // is a zero-length array, not null.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(AUDIT_RECORD, targetList);
                AuditRecordType[] result = new AuditRecordType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public AuditRecordType getAuditRecordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuditRecordType auditRecordType = null;
                // An index past the last child makes the store return null, which is reported as
                // IndexOutOfBoundsException; with 2 records, i = 2 throws.
                auditRecordType = (AuditRecordType) this.get_store().find_element_user(AUDIT_RECORD, i);
                if (auditRecordType == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return auditRecordType;
                }
            }
        }

        public int sizeOfAuditRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(AUDIT_RECORD);
            }
        }

        public void setAuditRecordArray(AuditRecordType[] types) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole audit-record list with one child per array entry, through the
                // base-class helper.
                this.arraySetterHelper(types, AUDIT_RECORD);
            }
        }

        public void setAuditRecordArray(int i, AuditRecordType auditRecordType) {
            synchronized (monitor()) {
                check_orphaned();
                AuditRecordType auditRecordType2 = null;
                // Only overwrites an existing position; unlike insertNewAuditRecord it cannot grow
                // the list.
                auditRecordType2 = (AuditRecordType) this.get_store().find_element_user(AUDIT_RECORD, i);
                if (auditRecordType2 == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    auditRecordType2.set(auditRecordType);
                }
            }
        }

        public AuditRecordType insertNewAuditRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuditRecordType auditRecordType = null;
                // Creates an empty record at position i and shifts later records up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                auditRecordType = (AuditRecordType) this.get_store().insert_element_user(AUDIT_RECORD, i);
                return auditRecordType;
            }
        }

        public AuditRecordType addNewAuditRecord() {
            synchronized (monitor()) {
                check_orphaned();
                AuditRecordType auditRecordType = null;
                auditRecordType = (AuditRecordType) this.get_store().add_element_user(AUDIT_RECORD);
                return auditRecordType;
            }
        }

        public void removeAuditRecord(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes by position, so each later record moves down one index.
                this.get_store().remove_element(AUDIT_RECORD, index);
            }
        }
    }
}
