/*
 * Binds an XML annotation document to typed Java objects through the XMLBeans store. The document
 * object holds one root xfl element. That element carries optional text metadata (author, comment,
 * creationDate, documentation, version), repeated property and field elements, and at most one
 * each of javaFunction, webService, relationalDB, userDefinedView, customNativeFunctions and
 * secureResources. Each nested class wraps one schema type and keeps no data in Java fields except
 * its QName constants; every read and write goes through get_store() of the XML node it is bound
 * to. Every accessor method first takes the object's monitor and checks that the object is still
 * attached, then finds the child element or attribute by QName. Single-valued getters return null,
 * zero, false or a schema default when nothing is present, and setters create the node on first
 * write.
 */
package com.bea.ld.annotations.impl;

import com.bea.ld.annotations.AutoNumberType;
import com.bea.ld.annotations.SBTransportProtocolType;
import com.bea.ld.annotations.ScaleType;
import com.bea.ld.annotations.XflDocument;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only tracked child is the root element named by XFL. The SchemaType
 * passed to the constructor tells the XMLBeans base class which content model the store enforces,
 * so this class only maps the root's QName to typed calls.
 */
public class XflDocumentImpl extends XmlComplexContentImpl implements XflDocument {
    /**
     * Unlike every nested QName in this file, the root name carries a namespace. A root xfl
     * element written without that namespace, or in another one, is not matched, and getXfl then
     * returns null.
     */
    private static final QName XFL =
        new QName("urn:annotations.ld.bea.com", "xfl");

    /**
     * The base class keeps sType as this object's schema type. The store uses it to build
     * correctly typed child objects, which is why the casts to Xfl in the accessors below hold.
     */
    public XflDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first xfl child at index 0 and returns the live store object, not a copy, so
     * changes made through the result change this document. The result is null only when the
     * document has no root element yet.
     */
    public Xfl getXfl() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Xfl xfl = (Xfl) get_store().find_element_user(XFL, 0);
            if (xfl == null) {
                return null;
            }
            return xfl;
        }
    }

    /**
     * Copies the given Xfl's contents into the document's root, reusing an existing root so the
     * document keeps at most the one root this method touches. Later changes to the argument do
     * not reach this document, because set copies rather than links.
     */
    public void setXfl(Xfl xfl) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Xfl xfl2 = (Xfl) get_store().find_element_user(XFL, 0);
            // The root must exist before its value can be copied in, so an empty document gets a
            // fresh xfl element first. If the copy on the next statement throws, that freshly
            // added empty root stays in the store.
            if (xfl2 == null) {
                xfl2 = (Xfl) get_store().add_element_user(XFL);
            }
            xfl2.set(xfl);
        }
    }

    /**
     * Appends a new, empty xfl element without checking for an existing one, unlike setXfl.
     * Callers that invoke it twice end up with two roots, and getXfl keeps returning the first of
     * them.
     */
    public Xfl addNewXfl() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (Xfl) get_store().add_element_user(XFL);
        }
    }

    /**
     * Content of the xfl root. Single-valued children are always addressed at index 0, while the
     * property and field lists use caller-supplied indexes. All state lives in the store node this
     * object is bound to, so two XflImpl references to the same node see each other's writes.
     */
    public static class XflImpl
        extends XmlComplexContentImpl
        implements Xfl {
        /**
         * The child QNames from here on use the empty namespace, so these elements must be
         * unqualified in the XML. An author element placed in the root's namespace would not be
         * found by getAuthor or counted by isSetAuthor.
         */
        private static final QName AUTHOR =
            new QName("", "author");

        private static final QName COMMENT =
            new QName("", "comment");

        private static final QName CREATIONDATE =
            new QName("", "creationDate");

        private static final QName DOCUMENTATION =
            new QName("", "documentation");

        private static final QName VERSION =
            new QName("", "version");

        /**
         * PROPERTY and FIELD are the only repeated children of this type, which is why their
         * accessors take an index and return arrays. Every other child QName here is handled as a
         * single optional element at index 0.
         */
        private static final QName PROPERTY =
            new QName("", "property");

        private static final QName JAVAFUNCTION =
            new QName("", "javaFunction");

        private static final QName WEBSERVICE =
            new QName("", "webService");

        private static final QName RELATIONALDB =
            new QName("", "relationalDB");

        /**
         * userDefinedView is typed as plain XmlObject, so its content is not checked against a
         * specific Java interface here. Callers reach its inner structure with the generic
         * XmlObject API.
         */
        private static final QName USERDEFINEDVIEW =
            new QName("", "userDefinedView");

        private static final QName CUSTOMNATIVEFUNCTIONS =
            new QName("", "customNativeFunctions");

        private static final QName FIELD =
            new QName("", "field");

        private static final QName SECURERESOURCES =
            new QName("", "secureResources");


        /**
         * Receives the schema type of the xfl element from the XMLBeans type system when the store
         * instantiates this class for a parsed or newly added root.
         */
        public XflImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first author element through the SimpleValue view. Null means the
         * element is absent, whereas an author element with no text yields an empty string. A
         * second author element, if one was parsed, is ignored.
         */
        public String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(AUTHOR, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself rather than its text, or null when absent. The
         * node is live, so setting a value on it writes straight into this document without
         * calling setAuthor.
         */
        public XmlString xgetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlString target2 = (XmlString) get_store().find_element_user(AUTHOR, 0);
                return target2;
            }
        }

        /**
         * Counts author elements instead of fetching one, so it reports true for one or more
         * elements. It agrees with getAuthor returning non-null in every case except a failed type
         * cast.
         */
        public boolean isSetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHOR) != 0;
            }
        }

        /**
         * Find-or-create: the first call adds an author element, later calls overwrite the same
         * first element's text, so repeated calls never grow the list. For example, calling it
         * with "a" and then "b" leaves one element whose text is "b".
         */
        public void setAuthor(String ath) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(AUTHOR, 0);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_element_user(AUTHOR);
                }
                target2.setStringValue(ath);
            }
        }

        /**
         * Same find-or-create flow as setAuthor, but it copies another XmlString's value, and set
         * copies it, so the argument remains separate from this document afterwards.
         */
        public void xsetAuthor(XmlString ath) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlString target2 = (XmlString) get_store().find_element_user(AUTHOR, 0);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_element_user(AUTHOR);
                }
                target2.set(ath);
            }
        }

        /**
         * Removes only the element at index 0. If two author elements exist, one is left, and
         * isSetAuthor still returns true afterwards.
         */
        public void unsetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTHOR, 0);
            }
        }

        /**
         * Reads the first comment element's text the same way getAuthor does. Null means no
         * comment element; an empty element gives an empty string.
         */
        public String getComment() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(COMMENT, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Live XmlString view of the first comment element, or null when absent; writes through it
         * change the document directly.
         */
        public XmlString xgetComment() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlString target2 = (XmlString) get_store().find_element_user(COMMENT, 0);
                return target2;
            }
        }

        /**
         * True when at least one comment element exists, counted in the store rather than fetched.
         */
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENT) != 0;
            }
        }

        /**
         * Writes the comment text into the first comment element, adding that element only when
         * none exists. The element is added before the text is written, so a failing write still
         * leaves an empty comment behind.
         */
        public void setComment(String comment) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(COMMENT, 0);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_element_user(COMMENT);
                }
                target2.setStringValue(comment);
            }
        }

        /**
         * Copies the value of a typed XmlString into the first comment element, creating it if
         * needed. The argument is copied, not attached.
         */
        public void xsetComment(XmlString comment) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlString target2 = (XmlString) get_store().find_element_user(COMMENT, 0);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_element_user(COMMENT);
                }
                target2.set(comment);
            }
        }

        /**
         * Deletes the first comment element only; any later duplicates shift down and become index
         * 0.
         */
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENT, 0);
            }
        }

        /**
         * Reads the first creationDate element and converts its dateTime text to a Calendar
         * through getCalendarValue. Null means the element is absent.
         */
        public Calendar getCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(CREATIONDATE, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime node rather than a converted Calendar. That keeps the exact
         * lexical form stored in the document, which callers can read with getStringValue.
         */
        public XmlDateTime xgetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlDateTime target2 = (XmlDateTime) get_store().find_element_user(CREATIONDATE, 0);
                return target2;
            }
        }

        /**
         * Presence test by element count. A creationDate element that exists but holds unusual
         * text still counts as set.
         */
        public boolean isSetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATIONDATE) != 0;
            }
        }

        /**
         * Writes the Calendar as the text of the first creationDate element, creating that element
         * on first use. Calling it twice replaces the earlier date rather than adding a second
         * element.
         */
        public void setCreationDate(Calendar creationDate) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(CREATIONDATE, 0);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_element_user(CREATIONDATE);
                }
                target2.setCalendarValue(creationDate);
            }
        }

        /**
         * Copies an XmlDateTime value in whole, so the stored text follows the source object's
         * lexical form rather than being rebuilt from a Calendar.
         */
        public void xsetCreationDate(XmlDateTime creationDate) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlDateTime target2 = (XmlDateTime) get_store().find_element_user(CREATIONDATE, 0);
                if (target2 == null) {
                    target2 = (XmlDateTime) get_store().add_element_user(CREATIONDATE);
                }
                target2.set(creationDate);
            }
        }

        /**
         * Removes the first creationDate element; getCreationDate returns null afterwards unless a
         * duplicate existed.
         */
        public void unsetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATIONDATE, 0);
            }
        }

        /**
         * Text of the first documentation element, null if absent. It behaves like getAuthor and
         * getComment; only the element name differs.
         */
        public String getDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(DOCUMENTATION, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Live XmlString node of the first documentation element, or null.
         */
        public XmlString xgetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlString target2 = (XmlString) get_store().find_element_user(DOCUMENTATION, 0);
                return target2;
            }
        }

        /**
         * True when one or more documentation elements are present.
         */
        public boolean isSetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION) != 0;
            }
        }

        /**
         * Find-or-create write of the documentation text; the element count stays at one after any
         * number of calls made on a document that started with none.
         */
        public void setDocumentation(String documentation) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(DOCUMENTATION, 0);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_element_user(DOCUMENTATION);
                }
                target2.setStringValue(documentation);
            }
        }

        /**
         * Copies an XmlString into the first documentation element, creating it first if needed.
         */
        public void xsetDocumentation(XmlString documentation) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlString target2 = (XmlString) get_store().find_element_user(DOCUMENTATION, 0);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_element_user(DOCUMENTATION);
                }
                target2.set(documentation);
            }
        }

        /**
         * Drops the first documentation element only.
         */
        public void unsetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION, 0);
            }
        }

        /**
         * Reads the first version element as a decimal. BigDecimal holds a value such as 2.5
         * exactly, without the rounding a double could add. Null means no version element.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(VERSION, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getBigDecimalValue();
            }
        }

        /**
         * Returns the XmlDecimal node, keeping the stored text, or null when version is absent.
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlDecimal target2 = (XmlDecimal) get_store().find_element_user(VERSION, 0);
                return target2;
            }
        }

        /**
         * True when a version element exists, whatever its value.
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VERSION) != 0;
            }
        }

        /**
         * Stores the BigDecimal as the text of the first version element, creating the element on
         * first use. A later call replaces the number in place.
         */
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(VERSION, 0);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_element_user(VERSION);
                }
                target2.setBigDecimalValue(version);
            }
        }

        /**
         * Copies an XmlDecimal value into the first version element, adding the element if there
         * is none.
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlDecimal target2 = (XmlDecimal) get_store().find_element_user(VERSION, 0);
                if (target2 == null) {
                    target2 = (XmlDecimal) get_store().add_element_user(VERSION);
                }
                target2.set(version);
            }
        }

        /**
         * Deletes the first version element; getVersion returns null afterwards if it was the only
         * one.
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VERSION, 0);
            }
        }

        /**
         * Collects every property element in document order into a fresh array. An empty store
         * gives a zero-length array, never null. The array is a snapshot that later adds or
         * removes do not change, but its entries are live nodes.
         */
        public Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY, targetList);
                // The array is sized from the list so toArray fills it exactly instead of
                // allocating a second array.
                Property[] result = new Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live property node at position i. With two property elements, i equal to 0
         * or 1 succeeds, and i equal to 2 finds nothing and throws IndexOutOfBoundsException
         * instead of returning null.
         */
        public Property getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                Property target2 = (Property) get_store().find_element_user(PROPERTY, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }

        /**
         * Number of property elements, counted directly in the store. Its value is the upper
         * bound, exclusive, for the index methods.
         */
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY);
            }
        }

        /**
         * Replaces the whole property list with copies of the given array through the base class
         * helper, so the count afterwards equals the array length. For example, three stored
         * properties and an array of one leave a single property.
         */
        public void setPropertyArray(Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(propertyArray, PROPERTY);
            }
        }

        /**
         * Overwrites an existing property at index i with a copy of the argument. It never
         * appends: with two properties, i equal to 2 throws IndexOutOfBoundsException, so callers
         * grow the list with addNewProperty or insertNewProperty first.
         */
        public void setPropertyArray(int i, Property property) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                Property target2 = (Property) get_store().find_element_user(PROPERTY, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(property);
            }
        }

        /**
         * Creates an empty property element at position i and shifts later ones up. Inserting at 0
         * into [a, b] gives [new, a, b]. The caller fills in the returned node's text and name.
         */
        public Property insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                return (Property) get_store().insert_element_user(PROPERTY, i);
            }
        }

        /**
         * Appends an empty property element after the existing ones and returns it for the caller
         * to fill in.
         */
        public Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                return (Property) get_store().add_element_user(PROPERTY);
            }
        }

        /**
         * Deletes the property at index i; later entries move down by one. Removing index 0 from
         * [a, b, c] leaves [b, c], so indexes held from before the call no longer point at the
         * same nodes.
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY, i);
            }
        }

        /**
         * Returns the first javaFunction child as a live typed node, or null when absent.
         */
        public JavaFunction getJavaFunction() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                JavaFunction target2 = (JavaFunction) get_store().find_element_user(JAVAFUNCTION, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when a javaFunction element exists; counting avoids building a typed object just to
         * test presence.
         */
        public boolean isSetJavaFunction() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JAVAFUNCTION) != 0;
            }
        }

        /**
         * Copies the given JavaFunction into the first javaFunction element, creating that element
         * if needed; the argument stays independent of this document.
         */
        public void setJavaFunction(JavaFunction javaFunction) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                JavaFunction target2 = (JavaFunction) get_store().find_element_user(JAVAFUNCTION, 0);
                if (target2 == null) {
                    target2 = (JavaFunction) get_store().add_element_user(JAVAFUNCTION);
                }
                target2.set(javaFunction);
            }
        }

        /**
         * Appends a new javaFunction element even if one already exists. After a second call
         * getJavaFunction still returns the first, so callers normally check isSetJavaFunction
         * before calling this.
         */
        public JavaFunction addNewJavaFunction() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                return (JavaFunction) get_store().add_element_user(JAVAFUNCTION);
            }
        }

        /**
         * Removes the first javaFunction element.
         */
        public void unsetJavaFunction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JAVAFUNCTION, 0);
            }
        }

        /**
         * First webService child as a live node, or null when there is none.
         */
        public WebService getWebService() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                WebService target2 = (WebService) get_store().find_element_user(WEBSERVICE, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when a webService element is present.
         */
        public boolean isSetWebService() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WEBSERVICE) != 0;
            }
        }

        /**
         * Copies a WebService into the first webService element, adding the element only if
         * absent.
         */
        public void setWebService(WebService webService) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                WebService target2 = (WebService) get_store().find_element_user(WEBSERVICE, 0);
                if (target2 == null) {
                    target2 = (WebService) get_store().add_element_user(WEBSERVICE);
                }
                target2.set(webService);
            }
        }

        /**
         * Always appends another webService element; getWebService keeps reading index 0.
         */
        public WebService addNewWebService() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                return (WebService) get_store().add_element_user(WEBSERVICE);
            }
        }

        /**
         * Deletes the first webService element.
         */
        public void unsetWebService() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WEBSERVICE, 0);
            }
        }

        /**
         * First relationalDB child as a live node, or null.
         */
        public RelationalDB getRelationalDB() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                RelationalDB target2 = (RelationalDB) get_store().find_element_user(RELATIONALDB, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when a relationalDB element exists.
         */
        public boolean isSetRelationalDB() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RELATIONALDB) != 0;
            }
        }

        /**
         * Copies a RelationalDB, including its attributes and properties child, into the first
         * relationalDB element, creating the element first if needed.
         */
        public void setRelationalDB(RelationalDB relationalDB) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                RelationalDB target2 = (RelationalDB) get_store().find_element_user(RELATIONALDB, 0);
                if (target2 == null) {
                    target2 = (RelationalDB) get_store().add_element_user(RELATIONALDB);
                }
                target2.set(relationalDB);
            }
        }

        /**
         * Appends a new relationalDB element regardless of existing ones; getRelationalDB reads
         * only index 0.
         */
        public RelationalDB addNewRelationalDB() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                return (RelationalDB) get_store().add_element_user(RELATIONALDB);
            }
        }

        /**
         * Removes the first relationalDB element along with everything nested inside it.
         */
        public void unsetRelationalDB() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RELATIONALDB, 0);
            }
        }

        /**
         * Returns the first userDefinedView child as an untyped XmlObject, or null. Its inner
         * structure is not interpreted by this class.
         */
        public XmlObject getUserDefinedView() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlObject target2 = (XmlObject) get_store().find_element_user(USERDEFINEDVIEW, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when a userDefinedView element exists.
         */
        public boolean isSetUserDefinedView() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERDEFINEDVIEW) != 0;
            }
        }

        /**
         * Copies an arbitrary XmlObject's content into the first userDefinedView element, creating
         * it when absent.
         */
        public void setUserDefinedView(XmlObject userDefinedView) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlObject target2 = (XmlObject) get_store().find_element_user(USERDEFINEDVIEW, 0);
                if (target2 == null) {
                    target2 = (XmlObject) get_store().add_element_user(USERDEFINEDVIEW);
                }
                target2.set(userDefinedView);
            }
        }

        /**
         * Appends an empty userDefinedView element and returns it for the caller to populate.
         */
        public XmlObject addNewUserDefinedView() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                return (XmlObject) get_store().add_element_user(USERDEFINEDVIEW);
            }
        }

        /**
         * Removes the first userDefinedView element.
         */
        public void unsetUserDefinedView() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERDEFINEDVIEW, 0);
            }
        }

        /**
         * First customNativeFunctions child as a live node, or null.
         */
        public CustomNativeFunctions getCustomNativeFunctions() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                CustomNativeFunctions target2 = (CustomNativeFunctions) get_store().find_element_user(CUSTOMNATIVEFUNCTIONS, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when a customNativeFunctions element exists.
         */
        public boolean isSetCustomNativeFunctions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOMNATIVEFUNCTIONS) != 0;
            }
        }

        /**
         * Copies a CustomNativeFunctions into the first such element, creating that element on
         * first use.
         */
        public void setCustomNativeFunctions(CustomNativeFunctions customNativeFunctions) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                CustomNativeFunctions target2 = (CustomNativeFunctions) get_store().find_element_user(CUSTOMNATIVEFUNCTIONS, 0);
                if (target2 == null) {
                    target2 = (CustomNativeFunctions) get_store().add_element_user(CUSTOMNATIVEFUNCTIONS);
                }
                target2.set(customNativeFunctions);
            }
        }

        /**
         * Appends a new customNativeFunctions element without checking for an existing one.
         */
        public CustomNativeFunctions addNewCustomNativeFunctions() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                return (CustomNativeFunctions) get_store().add_element_user(CUSTOMNATIVEFUNCTIONS);
            }
        }

        /**
         * Deletes the first customNativeFunctions element.
         */
        public void unsetCustomNativeFunctions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOMNATIVEFUNCTIONS, 0);
            }
        }

        /**
         * Snapshot array of every field element in document order; a zero-length array when there
         * are none. Entries are live nodes, so edits to a returned Field change the document.
         */
        public Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(FIELD, targetList);
                Field[] result = new Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live field node at index i. An index at or beyond sizeOfFieldArray throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                Field target2 = (Field) get_store().find_element_user(FIELD, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }

        /**
         * Current count of field elements, the exclusive upper bound for index arguments.
         */
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELD);
            }
        }

        /**
         * Replaces the full field list with copies of the array's entries; the resulting count
         * equals the array length, so an empty array removes every field element.
         */
        public void setFieldArray(Field[] fieldArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fieldArray, FIELD);
            }
        }

        /**
         * Overwrites the existing field at index i with a copy of the argument. It throws
         * IndexOutOfBoundsException when i is not an existing position, so it cannot be used to
         * append.
         */
        public void setFieldArray(int i, Field field) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                Field target2 = (Field) get_store().find_element_user(FIELD, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(field);
            }
        }

        /**
         * Inserts an empty field element at position i and shifts later fields up by one; the
         * returned node is then filled by the caller.
         */
        public Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                return (Field) get_store().insert_element_user(FIELD, i);
            }
        }

        /**
         * Appends an empty field element at the end of the list and returns it.
         */
        public Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                return (Field) get_store().add_element_user(FIELD);
            }
        }

        /**
         * Removes the field at index i, and later fields shift down one position.
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIELD, i);
            }
        }

        /**
         * First secureResources child as a live node, or null.
         */
        public SecureResources getSecureResources() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SecureResources target2 = (SecureResources) get_store().find_element_user(SECURERESOURCES, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when a secureResources element is present.
         */
        public boolean isSetSecureResources() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURERESOURCES) != 0;
            }
        }

        /**
         * Copies a SecureResources, including its whole name list, into the first such element,
         * creating it if absent.
         */
        public void setSecureResources(SecureResources secureResources) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SecureResources target2 = (SecureResources) get_store().find_element_user(SECURERESOURCES, 0);
                if (target2 == null) {
                    target2 = (SecureResources) get_store().add_element_user(SECURERESOURCES);
                }
                target2.set(secureResources);
            }
        }

        /**
         * Appends another secureResources element; getSecureResources still returns the first.
         */
        public SecureResources addNewSecureResources() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                return (SecureResources) get_store().add_element_user(SECURERESOURCES);
            }
        }

        /**
         * Removes the first secureResources element and all names inside it.
         */
        public void unsetSecureResources() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECURERESOURCES, 0);
            }
        }

        /**
         * A property element whose content is a single string value, held by the
         * JavaStringHolderEx base class, plus an optional name attribute. The element's text is
         * therefore read and written with the inherited string methods, while only the attribute
         * has accessors here.
         */
        public static class PropertyImpl extends JavaStringHolderEx implements Property {
            private static final QName NAME =
                new QName("", "name");


            /**
             * The public constructor always passes true as the base class flag; the protected one
             * lets a subclass choose the flag itself.
             */
            public PropertyImpl(SchemaType sType) {
                super(sType, true);
            }

            protected PropertyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Attributes are looked up by name without an index, since an element holds at most
             * one attribute of each name. The result is the attribute's text, or null when name is
             * absent.
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Returns the name attribute as a live XmlString node, or null when it is absent.
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(NAME);
                    return target2;
                }
            }

            /**
             * An attribute is either present or not, so presence is a null check rather than an
             * element count.
             */
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME) != null;
                }
            }

            /**
             * Find-or-create on the name attribute: the first call adds it, later calls overwrite
             * its value in place.
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(NAME);
                    }
                    target2.setStringValue(name);
                }
            }

            /**
             * Copies an XmlString value into the name attribute, adding the attribute if it is
             * missing.
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(NAME);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(NAME);
                    }
                    target2.set(name);
                }
            }

            /**
             * Removes the name attribute; getName returns null afterwards.
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(NAME);
                }
            }

        }

        /**
         * Holds only a class attribute. Within this class that attribute can be read and written
         * but not removed.
         */
        public static class JavaFunctionImpl extends XmlComplexContentImpl implements JavaFunction {
            /**
             * A method named getClass() with no arguments would clash with the final
             * Object.getClass, so the accessors for the class attribute carry the suffix 1, and
             * this constant follows the same spelling.
             */
            private static final QName CLASS1 =
                new QName("", "class");


            public JavaFunctionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Text of the class attribute, or null when it has not been written.
             */
            public String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Live XmlString node of the class attribute, or null.
             */
            public XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(CLASS1);
                    return target2;
                }
            }

            /**
             * Adds the class attribute on first write and overwrites its value afterwards; the
             * attribute is created before the value is written.
             */
            public void setClass1(String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(CLASS1);
                    }
                    target2.setStringValue(class1);
                }
            }

            /**
             * Copies a typed XmlString into the class attribute, creating it if needed.
             */
            public void xsetClass1(XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(CLASS1);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(CLASS1);
                    }
                    target2.set(class1);
                }
            }

        }

        /**
         * Four attributes describe the service: wsdl and targetNamespace are typed as anyURI,
         * sbProxyServiceName as a string, and sbTransportProtocol as an enumeration. Only the last
         * two can be removed through this class.
         */
        public static class WebServiceImpl extends XmlComplexContentImpl implements WebService {
            private static final QName WSDL =
                new QName("", "wsdl");

            private static final QName TARGETNAMESPACE =
                new QName("", "targetNamespace");

            private static final QName SBPROXYSERVICENAME =
                new QName("", "sbProxyServiceName");

            private static final QName SBTRANSPORTPROTOCOL =
                new QName("", "sbTransportProtocol");


            public WebServiceImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the wsdl attribute's text. The value is not resolved, fetched or checked for
             * reachability here.
             */
            public String getWsdl() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(WSDL);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Returns the wsdl attribute as an XmlAnyURI node, or null when it is absent.
             */
            public XmlAnyURI xgetWsdl() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(WSDL);
                    return target2;
                }
            }

            /**
             * Find-or-create write of the wsdl text. Because this class cannot remove the
             * attribute, a present wsdl can only be replaced through it.
             */
            public void setWsdl(String wsdl) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(WSDL);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(WSDL);
                    }
                    target2.setStringValue(wsdl);
                }
            }

            /**
             * Copies an XmlAnyURI value into the wsdl attribute, adding it if needed.
             */
            public void xsetWsdl(XmlAnyURI wsdl) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(WSDL);
                    if (target2 == null) {
                        target2 = (XmlAnyURI) get_store().add_attribute_user(WSDL);
                    }
                    target2.set(wsdl);
                }
            }

            /**
             * Text of the targetNamespace attribute, or null. It is not compared with any
             * namespace used by the document itself.
             */
            public String getTargetNamespace() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Typed anyURI view of targetNamespace, or null.
             */
            public XmlAnyURI xgetTargetNamespace() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE);
                    return target2;
                }
            }

            /**
             * Adds or overwrites the targetNamespace attribute with the given text.
             */
            public void setTargetNamespace(String targetNamespace) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(TARGETNAMESPACE);
                    }
                    target2.setStringValue(targetNamespace);
                }
            }

            /**
             * Copies an XmlAnyURI into targetNamespace, creating the attribute on first use.
             */
            public void xsetTargetNamespace(XmlAnyURI targetNamespace) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE);
                    if (target2 == null) {
                        target2 = (XmlAnyURI) get_store().add_attribute_user(TARGETNAMESPACE);
                    }
                    target2.set(targetNamespace);
                }
            }

            /**
             * Plain-string read of the sbProxyServiceName attribute; null when absent.
             */
            public String getSbProxyServiceName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SBPROXYSERVICENAME);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Live XmlString node for sbProxyServiceName, or null.
             */
            public XmlString xgetSbProxyServiceName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(SBPROXYSERVICENAME);
                    return target2;
                }
            }

            /**
             * Presence test for sbProxyServiceName by a null check on the attribute lookup.
             */
            public boolean isSetSbProxyServiceName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SBPROXYSERVICENAME) != null;
                }
            }

            /**
             * Adds sbProxyServiceName if missing, then writes its text.
             */
            public void setSbProxyServiceName(String sbProxyServiceName) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SBPROXYSERVICENAME);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(SBPROXYSERVICENAME);
                    }
                    target2.setStringValue(sbProxyServiceName);
                }
            }

            /**
             * Copies an XmlString into sbProxyServiceName, adding the attribute if missing.
             */
            public void xsetSbProxyServiceName(XmlString sbProxyServiceName) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(SBPROXYSERVICENAME);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(SBPROXYSERVICENAME);
                    }
                    target2.set(sbProxyServiceName);
                }
            }

            /**
             * Removes sbProxyServiceName so isSetSbProxyServiceName turns false.
             */
            public void unsetSbProxyServiceName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SBPROXYSERVICENAME);
                }
            }

            /**
             * Converts the attribute's text to the matching constant of the
             * SBTransportProtocolType enumeration. getEnumValue returns the library's generic enum
             * base type, hence the cast; null means the attribute is absent.
             */
            public SBTransportProtocolType.Enum getSbTransportProtocol() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SBTRANSPORTPROTOCOL);
                    if (target2 == null) {
                        return null;
                    }
                    return (SBTransportProtocolType.Enum) target2.getEnumValue();
                }
            }

            /**
             * Returns the attribute node typed as SBTransportProtocolType rather than as a
             * constant. Callers that need the raw text read it from that node.
             */
            public SBTransportProtocolType xgetSbTransportProtocol() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SBTransportProtocolType target2 = (SBTransportProtocolType) get_store().find_attribute_user(SBTRANSPORTPROTOCOL);
                    return target2;
                }
            }

            /**
             * True when the sbTransportProtocol attribute exists, regardless of its value.
             */
            public boolean isSetSbTransportProtocol() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SBTRANSPORTPROTOCOL) != null;
                }
            }

            /**
             * Writes an enumeration constant as the attribute's text, creating the attribute on
             * first use, so only values the enumeration defines can be passed here.
             */
            public void setSbTransportProtocol(SBTransportProtocolType.Enum sbTransportProtocol) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SBTRANSPORTPROTOCOL);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(SBTRANSPORTPROTOCOL);
                    }
                    target2.setEnumValue(sbTransportProtocol);
                }
            }

            /**
             * Copies a typed SBTransportProtocolType node's value into the attribute, adding it if
             * absent.
             */
            public void xsetSbTransportProtocol(SBTransportProtocolType sbTransportProtocol) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SBTransportProtocolType target2 = (SBTransportProtocolType) get_store().find_attribute_user(SBTRANSPORTPROTOCOL);
                    if (target2 == null) {
                        target2 = (SBTransportProtocolType) get_store().add_attribute_user(SBTRANSPORTPROTOCOL);
                    }
                    target2.set(sbTransportProtocol);
                }
            }

            /**
             * Removes the sbTransportProtocol attribute; getSbTransportProtocol then returns null.
             */
            public void unsetSbTransportProtocol() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SBTRANSPORTPROTOCOL);
                }
            }

        }

        /**
         * One optional properties child element plus ten attributes: name, providerId, dbType,
         * dbVersion, driver, uri, username, password, SID and sourceBindingProviderClassName.
         * Every attribute except name can also be removed through this class.
         */
        public static class RelationalDBImpl extends XmlComplexContentImpl implements RelationalDB {
            /**
             * This properties element belongs to RelationalDB and has its own Properties type,
             * distinct from the one under FieldImpl that shares the same local name; each class
             * keeps its own constant so the names resolve within its own content.
             */
            private static final QName PROPERTIES =
                new QName("", "properties");

            private static final QName NAME =
                new QName("", "name");

            private static final QName PROVIDERID =
                new QName("", "providerId");

            private static final QName DBTYPE =
                new QName("", "dbType");

            private static final QName DBVERSION =
                new QName("", "dbVersion");

            private static final QName DRIVER =
                new QName("", "driver");

            private static final QName URI =
                new QName("", "uri");

            private static final QName USERNAME =
                new QName("", "username");

            private static final QName PASSWORD =
                new QName("", "password");

            private static final QName SID =
                new QName("", "SID");

            private static final QName SOURCEBINDINGPROVIDERCLASSNAME =
                new QName("", "sourceBindingProviderClassName");


            /**
             * Bound by the store to a relationalDB element with its schema type.
             */
            public RelationalDBImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * First properties child as a live node of this class's Properties type, or null.
             */
            public Properties getProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    Properties target2 = (Properties) get_store().find_element_user(PROPERTIES, 0);
                    if (target2 == null) {
                        return null;
                    }
                    return target2;
                }
            }

            /**
             * True when a properties element exists.
             */
            public boolean isSetProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROPERTIES) != 0;
                }
            }

            /**
             * Copies a Properties object into the first properties element, adding that element if
             * there is none.
             */
            public void setProperties(Properties properties) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    Properties target2 = (Properties) get_store().find_element_user(PROPERTIES, 0);
                    if (target2 == null) {
                        target2 = (Properties) get_store().add_element_user(PROPERTIES);
                    }
                    target2.set(properties);
                }
            }

            /**
             * Appends a new properties element and returns it, even when one is already present.
             */
            public Properties addNewProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    return (Properties) get_store().add_element_user(PROPERTIES);
                }
            }

            /**
             * Removes the first properties element.
             */
            public void unsetProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROPERTIES, 0);
                }
            }

            /**
             * Text of the name attribute, or null. Within this class name can be written but not
             * removed.
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Typed XmlString node for name, or null.
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(NAME);
                    return target2;
                }
            }

            /**
             * Find-or-create write of the name attribute.
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(NAME);
                    }
                    target2.setStringValue(name);
                }
            }

            /**
             * Copies an XmlString into the name attribute, creating it on first use.
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(NAME);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(NAME);
                    }
                    target2.set(name);
                }
            }

            /**
             * Text of providerId, null when absent; the value is stored as given and not looked up
             * anywhere here.
             */
            public String getProviderId() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(PROVIDERID);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Live XmlString node for providerId, or null.
             */
            public XmlString xgetProviderId() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(PROVIDERID);
                    return target2;
                }
            }

            /**
             * True when the providerId attribute exists.
             */
            public boolean isSetProviderId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PROVIDERID) != null;
                }
            }

            /**
             * Adds providerId if needed and writes the given text.
             */
            public void setProviderId(String providerId) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(PROVIDERID);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(PROVIDERID);
                    }
                    target2.setStringValue(providerId);
                }
            }

            /**
             * Copies an XmlString into providerId, adding the attribute first if missing.
             */
            public void xsetProviderId(XmlString providerId) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(PROVIDERID);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(PROVIDERID);
                    }
                    target2.set(providerId);
                }
            }

            /**
             * Removes providerId.
             */
            public void unsetProviderId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PROVIDERID);
                }
            }

            /**
             * dbType is read as a free string; this class applies no fixed list of allowed values.
             */
            public String getDbType() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(DBTYPE);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Live XmlString node for dbType, or null.
             */
            public XmlString xgetDbType() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(DBTYPE);
                    return target2;
                }
            }

            /**
             * Presence check for dbType.
             */
            public boolean isSetDbType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DBTYPE) != null;
                }
            }

            /**
             * Writes dbType, creating the attribute on first use.
             */
            public void setDbType(String dbType) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(DBTYPE);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(DBTYPE);
                    }
                    target2.setStringValue(dbType);
                }
            }

            /**
             * Copies an XmlString into dbType.
             */
            public void xsetDbType(XmlString dbType) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(DBTYPE);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(DBTYPE);
                    }
                    target2.set(dbType);
                }
            }

            /**
             * Removes dbType.
             */
            public void unsetDbType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DBTYPE);
                }
            }

            /**
             * dbVersion is held as text, not as a number, so a value such as 10.2 keeps its exact
             * spelling.
             */
            public String getDbVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(DBVERSION);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Typed node for dbVersion, or null when absent.
             */
            public XmlString xgetDbVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(DBVERSION);
                    return target2;
                }
            }

            /**
             * True when dbVersion is present.
             */
            public boolean isSetDbVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DBVERSION) != null;
                }
            }

            /**
             * Adds or overwrites dbVersion with the given text.
             */
            public void setDbVersion(String dbVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(DBVERSION);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(DBVERSION);
                    }
                    target2.setStringValue(dbVersion);
                }
            }

            /**
             * Copies an XmlString into dbVersion.
             */
            public void xsetDbVersion(XmlString dbVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(DBVERSION);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(DBVERSION);
                    }
                    target2.set(dbVersion);
                }
            }

            /**
             * Removes dbVersion.
             */
            public void unsetDbVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DBVERSION);
                }
            }

            /**
             * Text of the driver attribute, or null; no class is loaded from it here.
             */
            public String getDriver() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(DRIVER);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Live XmlString node for driver, or null.
             */
            public XmlString xgetDriver() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(DRIVER);
                    return target2;
                }
            }

            /**
             * Presence check for driver.
             */
            public boolean isSetDriver() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DRIVER) != null;
                }
            }

            /**
             * Find-or-create write of driver.
             */
            public void setDriver(String driver) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(DRIVER);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(DRIVER);
                    }
                    target2.setStringValue(driver);
                }
            }

            /**
             * Copies an XmlString into driver.
             */
            public void xsetDriver(XmlString driver) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(DRIVER);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(DRIVER);
                    }
                    target2.set(driver);
                }
            }

            /**
             * Removes driver.
             */
            public void unsetDriver() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DRIVER);
                }
            }

            /**
             * The uri attribute is typed as a plain string here, unlike the anyURI attributes of
             * WebServiceImpl, so its xget returns XmlString.
             */
            public String getUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(URI);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * XmlString node for uri, or null when absent.
             */
            public XmlString xgetUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(URI);
                    return target2;
                }
            }

            /**
             * True when uri exists.
             */
            public boolean isSetUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(URI) != null;
                }
            }

            /**
             * Adds uri if missing and writes its text.
             */
            public void setUri(String uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(URI);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(URI);
                    }
                    target2.setStringValue(uri);
                }
            }

            /**
             * Copies an XmlString into uri.
             */
            public void xsetUri(XmlString uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(URI);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(URI);
                    }
                    target2.set(uri);
                }
            }

            /**
             * Removes uri.
             */
            public void unsetUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(URI);
                }
            }

            /**
             * Text of the username attribute, or null.
             */
            public String getUsername() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(USERNAME);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Live XmlString node for username, or null.
             */
            public XmlString xgetUsername() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(USERNAME);
                    return target2;
                }
            }

            /**
             * Presence check for username.
             */
            public boolean isSetUsername() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(USERNAME) != null;
                }
            }

            /**
             * Writes username, creating the attribute on first use.
             */
            public void setUsername(String username) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(USERNAME);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(USERNAME);
                    }
                    target2.setStringValue(username);
                }
            }

            /**
             * Copies an XmlString into username.
             */
            public void xsetUsername(XmlString username) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(USERNAME);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(USERNAME);
                    }
                    target2.set(username);
                }
            }

            /**
             * Removes username.
             */
            public void unsetUsername() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(USERNAME);
                }
            }

            /**
             * Returns the password attribute's text exactly as stored in the document, with no
             * transformation by this class; null when absent.
             */
            public String getPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(PASSWORD);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * XmlString node for password, or null.
             */
            public XmlString xgetPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(PASSWORD);
                    return target2;
                }
            }

            /**
             * True when the password attribute exists.
             */
            public boolean isSetPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PASSWORD) != null;
                }
            }

            /**
             * Writes the given text into the password attribute as is, creating the attribute on
             * first use.
             */
            public void setPassword(String password) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(PASSWORD);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(PASSWORD);
                    }
                    target2.setStringValue(password);
                }
            }

            /**
             * Copies an XmlString into password.
             */
            public void xsetPassword(XmlString password) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(PASSWORD);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(PASSWORD);
                    }
                    target2.set(password);
                }
            }

            /**
             * Removes the password attribute from the element.
             */
            public void unsetPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PASSWORD);
                }
            }

            /**
             * Text of the SID attribute, or null when absent.
             */
            public String getSID() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SID);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * XmlString node for SID, or null.
             */
            public XmlString xgetSID() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(SID);
                    return target2;
                }
            }

            /**
             * Presence check for SID.
             */
            public boolean isSetSID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SID) != null;
                }
            }

            /**
             * Adds SID if missing and writes the given text.
             */
            public void setSID(String sid) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SID);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(SID);
                    }
                    target2.setStringValue(sid);
                }
            }

            /**
             * Copies an XmlString into SID.
             */
            public void xsetSID(XmlString sid) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(SID);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(SID);
                    }
                    target2.set(sid);
                }
            }

            /**
             * Removes SID.
             */
            public void unsetSID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SID);
                }
            }

            /**
             * Text of sourceBindingProviderClassName, or null; the class name is only stored here,
             * never loaded.
             */
            public String getSourceBindingProviderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * XmlString node for sourceBindingProviderClassName, or null.
             */
            public XmlString xgetSourceBindingProviderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME);
                    return target2;
                }
            }

            /**
             * True when sourceBindingProviderClassName exists.
             */
            public boolean isSetSourceBindingProviderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME) != null;
                }
            }

            /**
             * Find-or-create write of sourceBindingProviderClassName.
             */
            public void setSourceBindingProviderClassName(String sourceBindingProviderClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME);
                    }
                    target2.setStringValue(sourceBindingProviderClassName);
                }
            }

            /**
             * Copies an XmlString into sourceBindingProviderClassName.
             */
            public void xsetSourceBindingProviderClassName(XmlString sourceBindingProviderClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME);
                    }
                    target2.set(sourceBindingProviderClassName);
                }
            }

            /**
             * Removes sourceBindingProviderClassName.
             */
            public void unsetSourceBindingProviderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SOURCEBINDINGPROVIDERCLASSNAME);
                }
            }

            /**
             * The properties type under relationalDB has no accessors of its own. Its content is
             * reached only through the inherited XmlObject methods, such as cursors or selectPath.
             */
            public static class PropertiesImpl extends XmlComplexContentImpl implements Properties {

                public PropertiesImpl(SchemaType sType) {
                    super(sType);
                }


            }

        }

        /**
         * Wraps a single relational child element. Within this class that child can be read,
         * replaced or added, but not tested for or removed.
         */
        public static class CustomNativeFunctionsImpl extends XmlComplexContentImpl implements CustomNativeFunctions {
            private static final QName RELATIONAL =
                new QName("", "relational");


            /**
             * Bound by the store to a customNativeFunctions element.
             */
            public CustomNativeFunctionsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * First relational child as a live node, or null when absent.
             */
            public Relational getRelational() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    Relational target2 = (Relational) get_store().find_element_user(RELATIONAL, 0);
                    if (target2 == null) {
                        return null;
                    }
                    return target2;
                }
            }

            /**
             * Copies a Relational into the first relational element, creating it if there is none.
             */
            public void setRelational(Relational relational) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    Relational target2 = (Relational) get_store().find_element_user(RELATIONAL, 0);
                    if (target2 == null) {
                        target2 = (Relational) get_store().add_element_user(RELATIONAL);
                    }
                    target2.set(relational);
                }
            }

            /**
             * Appends a new relational element; getRelational continues to return index 0.
             */
            public Relational addNewRelational() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    return (Relational) get_store().add_element_user(RELATIONAL);
                }
            }

            /**
             * Holds a repeated list of dataSource elements, each a plain string. The String-based
             * methods read and write the text, while the xget and xset methods work on the
             * XmlString nodes themselves.
             */
            public static class RelationalImpl extends XmlComplexContentImpl implements Relational {
                private static final QName DATASOURCE =
                    new QName("", "dataSource");


                /**
                 * Bound by the store to a relational element.
                 */
                public RelationalImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Builds a String array of every dataSource element's text in document order; with
                 * no elements the result is a zero-length array.
                 */
                public String[] getDataSourceArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new ArrayList();
                        get_store().find_all_element_users(DATASOURCE, targetList);
                        String[] result = new String[targetList.size()];
                        // Each collected node is read through its SimpleValue view. The array is
                        // filled position by position, so entry i matches the node at index i in
                        // the store.
                        for (int i = 0, len = targetList.size() ; i < len ; i++) {
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Text of the dataSource at index i. An index beyond the last element throws
                 * IndexOutOfBoundsException; for example, i equal to 1 with one element.
                 */
                public String getDataSourceArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_element_user(DATASOURCE, i);
                        if (target2 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target2.getStringValue();
                    }
                }

                /**
                 * Returns the dataSource nodes themselves as a snapshot array; the nodes stay
                 * live, but the array does not track later adds or removes.
                 */
                public XmlString[] xgetDataSourceArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new ArrayList();
                        get_store().find_all_element_users(DATASOURCE, targetList);
                        XmlString[] result = new XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Live XmlString node at index i, throwing IndexOutOfBoundsException when no
                 * element sits there.
                 */
                public XmlString xgetDataSourceArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlString target2 = (XmlString) get_store().find_element_user(DATASOURCE, i);
                        if (target2 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target2;
                    }
                }

                /**
                 * Number of dataSource elements in the store.
                 */
                public int sizeOfDataSourceArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DATASOURCE);
                    }
                }

                /**
                 * Makes the stored list match the given strings one to one through the base class
                 * helper. For example, three stored entries and an array of two leave two entries
                 * holding the array's values.
                 */
                public void setDataSourceArray(String[] dataSourceArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(dataSourceArray, DATASOURCE);
                    }
                }

                /**
                 * Overwrites the text of an existing dataSource at index i; it cannot extend the
                 * list, and an out-of-range i throws.
                 */
                public void setDataSourceArray(int i, String dataSource) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_element_user(DATASOURCE, i);
                        if (target2 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target2.setStringValue(dataSource);
                    }
                }

                /**
                 * Replaces the whole list with copies of the given XmlString values, so the count
                 * matches the array length afterwards.
                 */
                public void xsetDataSourceArray(XmlString[] dataSourceArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(dataSourceArray, DATASOURCE);
                    }
                }

                /**
                 * Copies an XmlString's value into the existing entry at i, throwing when i is out
                 * of range.
                 */
                public void xsetDataSourceArray(int i, XmlString dataSource) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlString target2 = (XmlString) get_store().find_element_user(DATASOURCE, i);
                        if (target2 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target2.set(dataSource);
                    }
                }

                /**
                 * Inserts a new element at position i, shifting later ones up, then writes its
                 * text. Inserting "x" at 1 into [a, b] gives [a, x, b].
                 */
                public void insertDataSource(int i, String dataSource) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().insert_element_user(DATASOURCE, i);
                        target.setStringValue(dataSource);
                    }
                }

                /**
                 * Appends a new dataSource element and sets its text in one call.
                 */
                public void addDataSource(String dataSource) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().add_element_user(DATASOURCE);
                        target2.setStringValue(dataSource);
                    }
                }

                /**
                 * Inserts an empty dataSource node at i and returns it, so the caller sets the
                 * value afterwards.
                 */
                public XmlString insertNewDataSource(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlString target2 = (XmlString) get_store().insert_element_user(DATASOURCE, i);
                        return target2;
                    }
                }

                /**
                 * Appends an empty dataSource node and returns it for the caller to fill.
                 */
                public XmlString addNewDataSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlString target2 = (XmlString) get_store().add_element_user(DATASOURCE);
                        return target2;
                    }
                }

                /**
                 * Removes the dataSource at i; later entries move down one index.
                 */
                public void removeDataSource(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DATASOURCE, i);
                    }
                }

            }

        }

        /**
         * Describes one field: an optional extension child, a properties child, and xpath and type
         * attributes. Within this class the properties child and both attributes can be written
         * but not removed.
         */
        public static class FieldImpl extends XmlComplexContentImpl implements Field {
            private static final QName EXTENSION =
                new QName("", "extension");

            /**
             * Names the Field-level Properties type, which carries the immutable, nullable and
             * transient flags, unlike RelationalDB's type of the same local name.
             */
            private static final QName PROPERTIES =
                new QName("", "properties");

            private static final QName XPATH =
                new QName("", "xpath");

            private static final QName TYPE =
                new QName("", "type");


            /**
             * Bound by the store to a field element.
             */
            public FieldImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * First extension child as a live node, or null when absent.
             */
            public Extension getExtension() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    Extension target2 = (Extension) get_store().find_element_user(EXTENSION, 0);
                    if (target2 == null) {
                        return null;
                    }
                    return target2;
                }
            }

            /**
             * True when an extension element exists.
             */
            public boolean isSetExtension() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EXTENSION) != 0;
                }
            }

            /**
             * Copies an Extension into the first extension element, creating it when missing.
             */
            public void setExtension(Extension extension) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    Extension target2 = (Extension) get_store().find_element_user(EXTENSION, 0);
                    if (target2 == null) {
                        target2 = (Extension) get_store().add_element_user(EXTENSION);
                    }
                    target2.set(extension);
                }
            }

            /**
             * Appends a new extension element; getExtension still returns the first one.
             */
            public Extension addNewExtension() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    return (Extension) get_store().add_element_user(EXTENSION);
                }
            }

            /**
             * Removes the first extension element, including any autoNumber inside it.
             */
            public void unsetExtension() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EXTENSION, 0);
                }
            }

            /**
             * First properties child as a live node, or null. Its three boolean flags fall back to
             * schema defaults even when the element exists but lacks the attributes.
             */
            public Properties getProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    Properties target2 = (Properties) get_store().find_element_user(PROPERTIES, 0);
                    if (target2 == null) {
                        return null;
                    }
                    return target2;
                }
            }

            /**
             * Copies a Properties object into the first properties element, creating it on first
             * use.
             */
            public void setProperties(Properties properties) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    Properties target2 = (Properties) get_store().find_element_user(PROPERTIES, 0);
                    if (target2 == null) {
                        target2 = (Properties) get_store().add_element_user(PROPERTIES);
                    }
                    target2.set(properties);
                }
            }

            /**
             * Appends a new properties element even if one is already present.
             */
            public Properties addNewProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    return (Properties) get_store().add_element_user(PROPERTIES);
                }
            }

            /**
             * Returns the xpath attribute as stored text; no XPath evaluation takes place in this
             * class.
             */
            public String getXpath() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(XPATH);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * XmlString node for xpath, or null when absent.
             */
            public XmlString xgetXpath() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(XPATH);
                    return target2;
                }
            }

            /**
             * Adds xpath if missing and writes the given text.
             */
            public void setXpath(String xpath) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(XPATH);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(XPATH);
                    }
                    target2.setStringValue(xpath);
                }
            }

            /**
             * Copies an XmlString into xpath.
             */
            public void xsetXpath(XmlString xpath) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(XPATH);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(XPATH);
                    }
                    target2.set(xpath);
                }
            }

            /**
             * The type attribute here is a free string, not the AutoNumber enumeration that shares
             * the local name type.
             */
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TYPE);
                    if (target2 == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * XmlString node for type, or null.
             */
            public XmlString xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(TYPE);
                    return target2;
                }
            }

            /**
             * Find-or-create write of the type attribute.
             */
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TYPE);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(TYPE);
                    }
                    target2.setStringValue(type);
                }
            }

            /**
             * Copies an XmlString into type.
             */
            public void xsetType(XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(TYPE);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(TYPE);
                    }
                    target2.set(type);
                }
            }

            /**
             * Three boolean attributes with defaults drawn from the schema type. Getters consult
             * the stored attribute first, then the schema default, and finally fall back to false,
             * so an element without these attributes still yields definite answers.
             */
            public static class PropertiesImpl extends XmlComplexContentImpl implements Properties {
                private static final QName IMMUTABLE =
                    new QName("", "immutable");

                private static final QName NULLABLE =
                    new QName("", "nullable");

                /**
                 * transient is a Java keyword and cannot name a field, so this constant carries
                 * the suffix 1, as does the setter parameter below.
                 */
                private static final QName TRANSIENT1 =
                    new QName("", "transient");


                /**
                 * Bound by the store to the properties element of a field.
                 */
                public PropertiesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Three-step lookup: explicit attribute, then the schema default, then false. With
                 * no attribute and a schema default of true the result is true; with neither the
                 * result is false.
                 */
                public boolean getImmutable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(IMMUTABLE);
                        if (target2 == null) {
                            // A missing attribute is not yet an answer, because the schema may
                            // define a default; get_default_attribute_value returns null when it
                            // defines none.
                            target2 = (SimpleValue) get_default_attribute_value(IMMUTABLE);
                        }
                        if (target2 == null) {
                            return false;
                        }
                        return target2.getBooleanValue();
                    }
                }

                /**
                 * Same fallback as getImmutable, minus the final false: without an attribute it
                 * returns the schema default node, which can be non-null while isSetImmutable is
                 * false, and it returns null only when there is no default either.
                 */
                public XmlBoolean xgetImmutable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlBoolean target2 = (XmlBoolean) get_store().find_attribute_user(IMMUTABLE);
                        if (target2 == null) {
                            target2 = (XmlBoolean) get_default_attribute_value(IMMUTABLE);
                        }
                        return target2;
                    }
                }

                /**
                 * Reports only an explicit attribute. getImmutable may return true through a
                 * default while this returns false.
                 */
                public boolean isSetImmutable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(IMMUTABLE) != null;
                    }
                }

                /**
                 * Writes an explicit attribute even when the value equals the default, so
                 * isSetImmutable becomes true after any call.
                 */
                public void setImmutable(boolean immutable) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(IMMUTABLE);
                        if (target2 == null) {
                            target2 = (SimpleValue) get_store().add_attribute_user(IMMUTABLE);
                        }
                        target2.setBooleanValue(immutable);
                    }
                }

                /**
                 * Copies an XmlBoolean value into an explicit immutable attribute, adding it if
                 * needed.
                 */
                public void xsetImmutable(XmlBoolean immutable) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlBoolean target2 = (XmlBoolean) get_store().find_attribute_user(IMMUTABLE);
                        if (target2 == null) {
                            target2 = (XmlBoolean) get_store().add_attribute_user(IMMUTABLE);
                        }
                        target2.set(immutable);
                    }
                }

                /**
                 * Removes the explicit attribute, after which getImmutable falls back to the
                 * schema default or false.
                 */
                public void unsetImmutable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(IMMUTABLE);
                    }
                }

                /**
                 * Attribute first, then schema default, then false, exactly as in getImmutable.
                 */
                public boolean getNullable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NULLABLE);
                        if (target2 == null) {
                            target2 = (SimpleValue) get_default_attribute_value(NULLABLE);
                        }
                        if (target2 == null) {
                            return false;
                        }
                        return target2.getBooleanValue();
                    }
                }

                /**
                 * Explicit nullable node, else the schema default node, else null.
                 */
                public XmlBoolean xgetNullable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlBoolean target2 = (XmlBoolean) get_store().find_attribute_user(NULLABLE);
                        if (target2 == null) {
                            target2 = (XmlBoolean) get_default_attribute_value(NULLABLE);
                        }
                        return target2;
                    }
                }

                /**
                 * True only when nullable is written explicitly on the element.
                 */
                public boolean isSetNullable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NULLABLE) != null;
                    }
                }

                /**
                 * Stores an explicit nullable attribute with the given boolean.
                 */
                public void setNullable(boolean nullable) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NULLABLE);
                        if (target2 == null) {
                            target2 = (SimpleValue) get_store().add_attribute_user(NULLABLE);
                        }
                        target2.setBooleanValue(nullable);
                    }
                }

                /**
                 * Copies an XmlBoolean into an explicit nullable attribute.
                 */
                public void xsetNullable(XmlBoolean nullable) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlBoolean target2 = (XmlBoolean) get_store().find_attribute_user(NULLABLE);
                        if (target2 == null) {
                            target2 = (XmlBoolean) get_store().add_attribute_user(NULLABLE);
                        }
                        target2.set(nullable);
                    }
                }

                /**
                 * Removes the explicit nullable attribute so reads fall back to the default.
                 */
                public void unsetNullable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NULLABLE);
                    }
                }

                /**
                 * Reads the transient flag with the same three-step fallback: attribute, schema
                 * default, false.
                 */
                public boolean getTransient() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TRANSIENT1);
                        if (target2 == null) {
                            target2 = (SimpleValue) get_default_attribute_value(TRANSIENT1);
                        }
                        if (target2 == null) {
                            return false;
                        }
                        return target2.getBooleanValue();
                    }
                }

                /**
                 * Explicit transient node, else schema default node, else null.
                 */
                public XmlBoolean xgetTransient() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlBoolean target2 = (XmlBoolean) get_store().find_attribute_user(TRANSIENT1);
                        if (target2 == null) {
                            target2 = (XmlBoolean) get_default_attribute_value(TRANSIENT1);
                        }
                        return target2;
                    }
                }

                /**
                 * True only when transient appears explicitly on the element.
                 */
                public boolean isSetTransient() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(TRANSIENT1) != null;
                    }
                }

                /**
                 * The parameter is named xfltransient because transient is a reserved word; the
                 * value is stored as an explicit attribute.
                 */
                public void setTransient(boolean xfltransient) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TRANSIENT1);
                        if (target2 == null) {
                            target2 = (SimpleValue) get_store().add_attribute_user(TRANSIENT1);
                        }
                        target2.setBooleanValue(xfltransient);
                    }
                }

                /**
                 * Copies an XmlBoolean into an explicit transient attribute.
                 */
                public void xsetTransient(XmlBoolean xfltransient) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlBoolean target2 = (XmlBoolean) get_store().find_attribute_user(TRANSIENT1);
                        if (target2 == null) {
                            target2 = (XmlBoolean) get_store().add_attribute_user(TRANSIENT1);
                        }
                        target2.set(xfltransient);
                    }
                }

                /**
                 * Removes the explicit transient attribute, restoring the default-driven result of
                 * getTransient.
                 */
                public void unsetTransient() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(TRANSIENT1);
                    }
                }
            }

            /**
             * Extra native details for a field: an optional autoNumber child element and five
             * attributes (nativeXpath, nativeType, nativeTypeCode, nativeSize,
             * nativeFractionalDigits), each removable. The integer attributes read as 0 when
             * absent, so isSet calls are the only way to tell absent from an explicit zero.
             */
            public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
                private static final QName AUTONUMBER =
                    new QName("", "autoNumber");

                private static final QName NATIVEXPATH =
                    new QName("", "nativeXpath");

                private static final QName NATIVETYPE =
                    new QName("", "nativeType");

                private static final QName NATIVETYPECODE =
                    new QName("", "nativeTypeCode");

                private static final QName NATIVESIZE =
                    new QName("", "nativeSize");

                private static final QName NATIVEFRACTIONALDIGITS =
                    new QName("", "nativeFractionalDigits");


                /**
                 * Bound by the store to an extension element.
                 */
                public ExtensionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * First autoNumber child as a live node, or null when absent.
                 */
                public AutoNumber getAutoNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        AutoNumber target2 = (AutoNumber) get_store().find_element_user(AUTONUMBER, 0);
                        if (target2 == null) {
                            return null;
                        }
                        return target2;
                    }
                }

                /**
                 * True when an autoNumber element exists.
                 */
                public boolean isSetAutoNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(AUTONUMBER) != 0;
                    }
                }

                /**
                 * Copies an AutoNumber into the first autoNumber element, creating it if missing.
                 */
                public void setAutoNumber(AutoNumber autoNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        AutoNumber target2 = (AutoNumber) get_store().find_element_user(AUTONUMBER, 0);
                        if (target2 == null) {
                            target2 = (AutoNumber) get_store().add_element_user(AUTONUMBER);
                        }
                        target2.set(autoNumber);
                    }
                }

                /**
                 * Appends a new autoNumber element; reads keep using index 0.
                 */
                public AutoNumber addNewAutoNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        return (AutoNumber) get_store().add_element_user(AUTONUMBER);
                    }
                }

                /**
                 * Removes the first autoNumber element.
                 */
                public void unsetAutoNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(AUTONUMBER, 0);
                    }
                }

                /**
                 * Text of nativeXpath, or null; kept as text, separate from the field's own xpath
                 * attribute.
                 */
                public String getNativeXpath() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NATIVEXPATH);
                        if (target2 == null) {
                            return null;
                        }
                        return target2.getStringValue();
                    }
                }

                /**
                 * XmlString node for nativeXpath, or null.
                 */
                public XmlString xgetNativeXpath() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlString target2 = (XmlString) get_store().find_attribute_user(NATIVEXPATH);
                        return target2;
                    }
                }

                /**
                 * Presence check for nativeXpath.
                 */
                public boolean isSetNativeXpath() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NATIVEXPATH) != null;
                    }
                }

                /**
                 * Adds nativeXpath if missing and writes its text.
                 */
                public void setNativeXpath(String nativeXpath) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NATIVEXPATH);
                        if (target2 == null) {
                            target2 = (SimpleValue) get_store().add_attribute_user(NATIVEXPATH);
                        }
                        target2.setStringValue(nativeXpath);
                    }
                }

                /**
                 * Copies an XmlString into nativeXpath.
                 */
                public void xsetNativeXpath(XmlString nativeXpath) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlString target2 = (XmlString) get_store().find_attribute_user(NATIVEXPATH);
                        if (target2 == null) {
                            target2 = (XmlString) get_store().add_attribute_user(NATIVEXPATH);
                        }
                        target2.set(nativeXpath);
                    }
                }

                /**
                 * Removes nativeXpath.
                 */
                public void unsetNativeXpath() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NATIVEXPATH);
                    }
                }

                /**
                 * Text of nativeType, or null when absent.
                 */
                public String getNativeType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NATIVETYPE);
                        if (target2 == null) {
                            return null;
                        }
                        return target2.getStringValue();
                    }
                }

                /**
                 * XmlString node for nativeType, or null.
                 */
                public XmlString xgetNativeType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlString target2 = (XmlString) get_store().find_attribute_user(NATIVETYPE);
                        return target2;
                    }
                }

                /**
                 * Presence check for nativeType.
                 */
                public boolean isSetNativeType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NATIVETYPE) != null;
                    }
                }

                /**
                 * Find-or-create write of nativeType.
                 */
                public void setNativeType(String nativeType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NATIVETYPE);
                        if (target2 == null) {
                            target2 = (SimpleValue) get_store().add_attribute_user(NATIVETYPE);
                        }
                        target2.setStringValue(nativeType);
                    }
                }

                /**
                 * Copies an XmlString into nativeType.
                 */
                public void xsetNativeType(XmlString nativeType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlString target2 = (XmlString) get_store().find_attribute_user(NATIVETYPE);
                        if (target2 == null) {
                            target2 = (XmlString) get_store().add_attribute_user(NATIVETYPE);
                        }
                        target2.set(nativeType);
                    }
                }

                /**
                 * Removes nativeType.
                 */
                public void unsetNativeType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NATIVETYPE);
                    }
                }

                /**
                 * Returns the attribute as an int, or 0 when it is absent. An explicit value of 0
                 * and no attribute give the same result, so use isSetNativeTypeCode to tell them
                 * apart.
                 */
                public int getNativeTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NATIVETYPECODE);
                        if (target2 == null) {
                            return 0;
                        }
                        return target2.getIntValue();
                    }
                }

                /**
                 * Returns the XmlInt node or null, which unlike getNativeTypeCode does distinguish
                 * an absent attribute.
                 */
                public XmlInt xgetNativeTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlInt target2 = (XmlInt) get_store().find_attribute_user(NATIVETYPECODE);
                        return target2;
                    }
                }

                /**
                 * True when nativeTypeCode is written on the element, including when its value is
                 * 0.
                 */
                public boolean isSetNativeTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NATIVETYPECODE) != null;
                    }
                }

                /**
                 * Writes the int as the attribute's text, creating the attribute on first use.
                 */
                public void setNativeTypeCode(int nativeTypeCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NATIVETYPECODE);
                        if (target2 == null) {
                            target2 = (SimpleValue) get_store().add_attribute_user(NATIVETYPECODE);
                        }
                        target2.setIntValue(nativeTypeCode);
                    }
                }

                /**
                 * Copies an XmlInt value into nativeTypeCode.
                 */
                public void xsetNativeTypeCode(XmlInt nativeTypeCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlInt target2 = (XmlInt) get_store().find_attribute_user(NATIVETYPECODE);
                        if (target2 == null) {
                            target2 = (XmlInt) get_store().add_attribute_user(NATIVETYPECODE);
                        }
                        target2.set(nativeTypeCode);
                    }
                }

                /**
                 * Removes nativeTypeCode, after which getNativeTypeCode returns 0.
                 */
                public void unsetNativeTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NATIVETYPECODE);
                    }
                }

                /**
                 * nativeSize as an int, with 0 returned when the attribute is absent; for example,
                 * a missing size and a size of 0 both read as 0.
                 */
                public int getNativeSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NATIVESIZE);
                        if (target2 == null) {
                            return 0;
                        }
                        return target2.getIntValue();
                    }
                }

                /**
                 * XmlInt node for nativeSize, or null when absent.
                 */
                public XmlInt xgetNativeSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlInt target2 = (XmlInt) get_store().find_attribute_user(NATIVESIZE);
                        return target2;
                    }
                }

                /**
                 * Presence check that separates an explicit 0 from a missing nativeSize.
                 */
                public boolean isSetNativeSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NATIVESIZE) != null;
                    }
                }

                /**
                 * Adds nativeSize if needed and stores the int.
                 */
                public void setNativeSize(int nativeSize) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NATIVESIZE);
                        if (target2 == null) {
                            target2 = (SimpleValue) get_store().add_attribute_user(NATIVESIZE);
                        }
                        target2.setIntValue(nativeSize);
                    }
                }

                /**
                 * Copies an XmlInt into nativeSize.
                 */
                public void xsetNativeSize(XmlInt nativeSize) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlInt target2 = (XmlInt) get_store().find_attribute_user(NATIVESIZE);
                        if (target2 == null) {
                            target2 = (XmlInt) get_store().add_attribute_user(NATIVESIZE);
                        }
                        target2.set(nativeSize);
                    }
                }

                /**
                 * Removes nativeSize.
                 */
                public void unsetNativeSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NATIVESIZE);
                    }
                }

                /**
                 * Returns the attribute through getObjectValue, so the result is typed only as
                 * Object and its Java class depends on the ScaleType schema type and the stored
                 * value; callers check the class before casting. Null means absent.
                 */
                public Object getNativeFractionalDigits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NATIVEFRACTIONALDIGITS);
                        if (target2 == null) {
                            return null;
                        }
                        return target2.getObjectValue();
                    }
                }

                /**
                 * Returns the attribute node typed as ScaleType, or null, for callers that need
                 * the schema-typed view rather than an Object.
                 */
                public ScaleType xgetNativeFractionalDigits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        ScaleType target2 = (ScaleType) get_store().find_attribute_user(NATIVEFRACTIONALDIGITS);
                        return target2;
                    }
                }

                /**
                 * True when nativeFractionalDigits is present.
                 */
                public boolean isSetNativeFractionalDigits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NATIVEFRACTIONALDIGITS) != null;
                    }
                }

                /**
                 * Stores any Object through setObjectValue, creating the attribute first. The
                 * object must be a kind ScaleType can hold, or the library rejects it when the
                 * value is written.
                 */
                public void setNativeFractionalDigits(Object nativeFractionalDigits) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NATIVEFRACTIONALDIGITS);
                        if (target2 == null) {
                            target2 = (SimpleValue) get_store().add_attribute_user(NATIVEFRACTIONALDIGITS);
                        }
                        target2.setObjectValue(nativeFractionalDigits);
                    }
                }

                /**
                 * Copies a ScaleType node's value into the attribute, adding it if missing.
                 */
                public void xsetNativeFractionalDigits(ScaleType nativeFractionalDigits) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        ScaleType target2 = (ScaleType) get_store().find_attribute_user(NATIVEFRACTIONALDIGITS);
                        if (target2 == null) {
                            target2 = (ScaleType) get_store().add_attribute_user(NATIVEFRACTIONALDIGITS);
                        }
                        target2.set(nativeFractionalDigits);
                    }
                }

                /**
                 * Removes nativeFractionalDigits; the getter then returns null.
                 */
                public void unsetNativeFractionalDigits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NATIVEFRACTIONALDIGITS);
                    }
                }

                /**
                 * Describes automatic numbering with an enumerated type attribute and a
                 * sequenceObjectName string. Within this class the type attribute can be set but
                 * not removed, while sequenceObjectName is fully optional.
                 */
                public static class AutoNumberImpl extends XmlComplexContentImpl implements AutoNumber {
                    /**
                     * Attribute type of the autoNumber element, typed by the AutoNumberType
                     * enumeration, unlike Field's string-typed attribute with the same local name.
                     */
                    private static final QName TYPE =
                        new QName("", "type");

                    private static final QName SEQUENCEOBJECTNAME =
                        new QName("", "sequenceObjectName");


                    /**
                     * Bound by the store to an autoNumber element.
                     */
                    public AutoNumberImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Converts the type attribute's text to the matching AutoNumberType constant;
                     * null when the attribute is absent.
                     */
                    public AutoNumberType.Enum getType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TYPE);
                            if (target2 == null) {
                                return null;
                            }
                            return (AutoNumberType.Enum) target2.getEnumValue();
                        }
                    }

                    /**
                     * Returns the attribute node typed as AutoNumberType, or null.
                     */
                    public AutoNumberType xgetType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            AutoNumberType target2 = (AutoNumberType) get_store().find_attribute_user(TYPE);
                            return target2;
                        }
                    }

                    /**
                     * Writes an enumeration constant into type, creating the attribute on first
                     * use.
                     */
                    public void setType(AutoNumberType.Enum type) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TYPE);
                            if (target2 == null) {
                                target2 = (SimpleValue) get_store().add_attribute_user(TYPE);
                            }
                            target2.setEnumValue(type);
                        }
                    }

                    /**
                     * Copies an AutoNumberType node's value into type.
                     */
                    public void xsetType(AutoNumberType type) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            AutoNumberType target2 = (AutoNumberType) get_store().find_attribute_user(TYPE);
                            if (target2 == null) {
                                target2 = (AutoNumberType) get_store().add_attribute_user(TYPE);
                            }
                            target2.set(type);
                        }
                    }

                    /**
                     * Text of sequenceObjectName, or null; the name is stored only and not checked
                     * against any database here.
                     */
                    public String getSequenceObjectName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SEQUENCEOBJECTNAME);
                            if (target2 == null) {
                                return null;
                            }
                            return target2.getStringValue();
                        }
                    }

                    /**
                     * XmlString node for sequenceObjectName, or null.
                     */
                    public XmlString xgetSequenceObjectName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            XmlString target2 = (XmlString) get_store().find_attribute_user(SEQUENCEOBJECTNAME);
                            return target2;
                        }
                    }

                    /**
                     * Presence check for sequenceObjectName.
                     */
                    public boolean isSetSequenceObjectName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SEQUENCEOBJECTNAME) != null;
                        }
                    }

                    /**
                     * Adds sequenceObjectName if missing and writes the text.
                     */
                    public void setSequenceObjectName(String sequenceObjectName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SEQUENCEOBJECTNAME);
                            if (target2 == null) {
                                target2 = (SimpleValue) get_store().add_attribute_user(SEQUENCEOBJECTNAME);
                            }
                            target2.setStringValue(sequenceObjectName);
                        }
                    }

                    /**
                     * Copies an XmlString into sequenceObjectName.
                     */
                    public void xsetSequenceObjectName(XmlString sequenceObjectName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            XmlString target2 = (XmlString) get_store().find_attribute_user(SEQUENCEOBJECTNAME);
                            if (target2 == null) {
                                target2 = (XmlString) get_store().add_attribute_user(SEQUENCEOBJECTNAME);
                            }
                            target2.set(sequenceObjectName);
                        }
                    }

                    /**
                     * Removes sequenceObjectName.
                     */
                    public void unsetSequenceObjectName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SEQUENCEOBJECTNAME);
                        }
                    }

                }

            }

        }

        /**
         * A repeated list of secureResource elements typed as XML NCName. The String methods read
         * and write the text, while the xget and xset methods return or take XmlNCName nodes.
         */
        public static class SecureResourcesImpl extends XmlComplexContentImpl implements SecureResources {
            private static final QName SECURERESOURCE =
                new QName("", "secureResource");


            /**
             * Bound by the store to a secureResources element.
             */
            public SecureResourcesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects the text of every secureResource element in document order into a new
             * String array; an empty list yields a zero-length array.
             */
            public String[] getSecureResourceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new ArrayList();
                    get_store().find_all_element_users(SECURERESOURCE, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++) {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Text of the secureResource at index i; an index with no element, such as 3 in a list
             * of three, throws IndexOutOfBoundsException.
             */
            public String getSecureResourceArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_element_user(SECURERESOURCE, i);
                    if (target2 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target2.getStringValue();
                }
            }

            /**
             * Snapshot array of the secureResource nodes typed as XmlNCName; the nodes are live,
             * the array is not.
             */
            public XmlNCName[] xgetSecureResourceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new ArrayList();
                    get_store().find_all_element_users(SECURERESOURCE, targetList);
                    XmlNCName[] result = new XmlNCName[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Live XmlNCName node at index i, throwing when i is out of range.
             */
            public XmlNCName xgetSecureResourceArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlNCName target2 = (XmlNCName) get_store().find_element_user(SECURERESOURCE, i);
                    if (target2 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target2;
                }
            }

            /**
             * Number of secureResource elements currently stored.
             */
            public int sizeOfSecureResourceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SECURERESOURCE);
                }
            }

            /**
             * Replaces the whole list so it matches the given strings in order and count; an empty
             * array clears the list.
             */
            public void setSecureResourceArray(String[] secureResourceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(secureResourceArray, SECURERESOURCE);
                }
            }

            /**
             * Overwrites the text at an existing index; the list size never changes here.
             */
            public void setSecureResourceArray(int i, String secureResource) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_element_user(SECURERESOURCE, i);
                    if (target2 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target2.setStringValue(secureResource);
                }
            }

            /**
             * Replaces the list with copies of the given XmlNCName values, one element per array
             * entry.
             */
            public void xsetSecureResourceArray(XmlNCName[] secureResourceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(secureResourceArray, SECURERESOURCE);
                }
            }

            /**
             * Copies an XmlNCName into the existing entry at i, throwing when i is out of range.
             */
            public void xsetSecureResourceArray(int i, XmlNCName secureResource) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlNCName target2 = (XmlNCName) get_store().find_element_user(SECURERESOURCE, i);
                    if (target2 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target2.set(secureResource);
                }
            }

            /**
             * Inserts a new element at i, pushing later entries up, and then writes its text.
             * Inserting "r" at 0 into [a] gives [r, a].
             */
            public void insertSecureResource(int i, String secureResource) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().insert_element_user(SECURERESOURCE, i);
                    target.setStringValue(secureResource);
                }
            }

            /**
             * Appends a new secureResource element holding the given text.
             */
            public void addSecureResource(String secureResource) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().add_element_user(SECURERESOURCE);
                    target2.setStringValue(secureResource);
                }
            }

            /**
             * Inserts an empty secureResource node at i and returns it for the caller to fill.
             */
            public XmlNCName insertNewSecureResource(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlNCName target2 = (XmlNCName) get_store().insert_element_user(SECURERESOURCE, i);
                    return target2;
                }
            }

            /**
             * Appends an empty secureResource node and returns it.
             */
            public XmlNCName addNewSecureResource() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlNCName target2 = (XmlNCName) get_store().add_element_user(SECURERESOURCE);
                    return target2;
                }
            }

            /**
             * Removes the entry at i; entries after it shift down one position.
             */
            public void removeSecureResource(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SECURERESOURCE, i);
                }
            }

        }

    }
}
