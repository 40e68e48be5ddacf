/*
 * Holds a list of policy child elements in an XML tree and lets callers read, count, replace,
 * insert, append and remove them by position. Every method locks the shared monitor and checks the
 * object is still attached to its store. It then works only on the store's children that match the
 * policy name, so positions count among those children alone.
 */
package com.bea.dsp.management.configuration.webservices.impl;

import com.bea.dsp.management.configuration.webservices.PoliciesType;
import com.bea.dsp.management.configuration.webservices.PolicyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PoliciesTypeImpl
        extends XmlComplexContentImpl
        implements PoliciesType {
    /**
     * Every store call in this class matches children by this name, in the webservices namespace.
     */
    private static final QName POLICY$0 = new QName("http://www.bea.com/dsp/management/configuration/webservices", "policy");


    public PoliciesTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Collects the matching children into a fresh array in the order the store returns them; with
     * no policies the array is empty, not null.
     */
    public PolicyType[] getPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICY$0, targetList);
            PolicyType[] result = new PolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the live child at position i; with two policies, an i of 2 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public PolicyType getPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType) get_store().find_element_user(POLICY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY$0);
        }
    }


    /**
     * Replaces the whole set of policy children with the given array through the superclass
     * helper.
     */
    public void setPolicyArray(PolicyType[] policyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyArray, POLICY$0);
        }
    }


    /**
     * Copies the given value into the existing child rather than swapping nodes, so i must already
     * be below sizeOfPolicyArray().
     */
    public void setPolicyArray(int i, PolicyType policy) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType) get_store().find_element_user(POLICY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policy);
        }
    }


    /**
     * Creates an empty child at position i and returns it for the caller to fill.
     */
    public PolicyType insertNewPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType) get_store().insert_element_user(POLICY$0, i);
            return target;
        }
    }


    public PolicyType addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType) get_store().add_element_user(POLICY$0);
            return target;
        }
    }


    /**
     * Deletes the child at position i.
     */
    public void removePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICY$0, i);
        }
    }
}
