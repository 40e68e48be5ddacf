/*
 * An XML document type.
 * Localname: function
 * Namespace: urn:annotations.ld.bea.com
 * Java type: com.bea.ld.annotations.FunctionDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.ld.annotations.impl;
/**
 * A document containing one function(@urn:annotations.ld.bea.com) element.
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument
{
    /**
     * Wraps a document whose root is a single function element. Its accessors hold no field for
     * that root; they look it up in the XMLBeans store through FUNCTION$0 on each call, so the XML
     * tree is the only state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this document and hands it to XmlComplexContentImpl,
     * which keeps it as this object's type.
     */
    public FunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name qualified by the urn namespace. A function element in no namespace, or in another
     * one, does not match, and getFunction then returns null. The nested classes below use
     * unqualified names for everything under the root.
     */
    private static final javax.xml.namespace.QName FUNCTION$0 = 
        new javax.xml.namespace.QName("urn:annotations.ld.bea.com", "function");
    
    
    /**
     * Gets the "function" element
     */
    public com.bea.ld.annotations.FunctionDocument.Function getFunction()
    {
        // The monitor is held across the orphan check and the lookup, so code that locks the same
        // monitor cannot change the store between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails at once instead of reading a tree it
            // no longer belongs to.
            check_orphaned();
            com.bea.ld.annotations.FunctionDocument.Function target = null;
            // Index 0 asks the store for the first function child. The store returns null rather
            // than throwing when there is none.
            target = (com.bea.ld.annotations.FunctionDocument.Function)get_store().find_element_user(FUNCTION$0, 0);
            // A missing root gives null, so callers must test the result before calling methods on
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "function" element
     */
    public void setFunction(com.bea.ld.annotations.FunctionDocument.Function function)
    {
        // There is no synchronized block here because the singleton setter helper takes the lock
        // itself. It finds child 0, adds it when it is missing, and then sets its content from the
        // argument.
        generatedSetterHelperImpl(function, FUNCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "function" element
     */
    public com.bea.ld.annotations.FunctionDocument.Function addNewFunction()
    {
        // Unlike setFunction, this method does not look for an existing root first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ld.annotations.FunctionDocument.Function target = null;
            // add_element_user appends a new empty element even when a function root already
            // exists. With two roots, getFunction still returns the first, at index 0.
            target = (com.bea.ld.annotations.FunctionDocument.Function)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
    /**
     * An XML function(@urn:annotations.ld.bea.com).
     *
     * This is a complex type.
     */
    public static class FunctionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function
    {
        /**
         * Bean for the function element. Each child element or attribute is read and written
         * directly through get_store(), keyed by one of the QName constants below. No values are
         * cached in fields, so a change made through another view of the same tree shows up here
         * on the next call.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the SchemaType of the function element, which the base class keeps as this
         * object's type.
         */
        public FunctionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every name in this class has an empty namespace URI, so children and attributes of
         * function match only when unqualified. AUTHOR$0 through IMPLEMENTATION$30 are passed to
         * the element calls of the store, VISIBILITY$32 through STYLE$48 to the attribute calls.
         */
        private static final javax.xml.namespace.QName AUTHOR$0 = 
            new javax.xml.namespace.QName("", "author");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("", "comment");
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName DOCUMENTATION$6 = 
            new javax.xml.namespace.QName("", "documentation");
        private static final javax.xml.namespace.QName PROPERTY$8 = 
            new javax.xml.namespace.QName("", "property");
        private static final javax.xml.namespace.QName UIPROPERTIES$10 = 
            new javax.xml.namespace.QName("", "uiProperties");
        private static final javax.xml.namespace.QName SQL$12 = 
            new javax.xml.namespace.QName("", "sql");
        /**
         * nonCacheable and nonTransactional map to classes with no content accessors of their own,
         * so whether the element is present is the information, and isSet is the natural test.
         */
        private static final javax.xml.namespace.QName NONCACHEABLE$14 = 
            new javax.xml.namespace.QName("", "nonCacheable");
        private static final javax.xml.namespace.QName NONTRANSACTIONAL$16 = 
            new javax.xml.namespace.QName("", "nonTransactional");
        private static final javax.xml.namespace.QName OUTPUTISORDEREDBY$18 = 
            new javax.xml.namespace.QName("", "outputIsOrderedBy");
        private static final javax.xml.namespace.QName INVERSEFUNCTIONS$20 = 
            new javax.xml.namespace.QName("", "inverseFunctions");
        private static final javax.xml.namespace.QName EQUIVALENTTRANSFORMS$22 = 
            new javax.xml.namespace.QName("", "equivalentTransforms");
        private static final javax.xml.namespace.QName ISPOLYMORPHIC$24 = 
            new javax.xml.namespace.QName("", "isPolymorphic");
        /**
         * params is a single container element; the individual entries sit one level down and are
         * reached through the bean that getParams returns.
         */
        private static final javax.xml.namespace.QName PARAMS$26 = 
            new javax.xml.namespace.QName("", "params");
        private static final javax.xml.namespace.QName INTERCEPTORCONFIGURATION$28 = 
            new javax.xml.namespace.QName("", "interceptorConfiguration");
        private static final javax.xml.namespace.QName IMPLEMENTATION$30 = 
            new javax.xml.namespace.QName("", "implementation");
        /**
         * This and the names below it are used only with find_attribute_user, add_attribute_user
         * and remove_attribute.
         */
        private static final javax.xml.namespace.QName VISIBILITY$32 = 
            new javax.xml.namespace.QName("", "visibility");
        private static final javax.xml.namespace.QName KIND$34 = 
            new javax.xml.namespace.QName("", "kind");
        private static final javax.xml.namespace.QName ISPRIMARY$36 = 
            new javax.xml.namespace.QName("", "isPrimary");
        private static final javax.xml.namespace.QName ROLENAME$38 = 
            new javax.xml.namespace.QName("", "roleName");
        private static final javax.xml.namespace.QName NATIVENAME$40 = 
            new javax.xml.namespace.QName("", "nativeName");
        private static final javax.xml.namespace.QName NATIVELEVEL1CONTAINER$42 = 
            new javax.xml.namespace.QName("", "nativeLevel1Container");
        private static final javax.xml.namespace.QName NATIVELEVEL2CONTAINER$44 = 
            new javax.xml.namespace.QName("", "nativeLevel2Container");
        private static final javax.xml.namespace.QName NATIVELEVEL3CONTAINER$46 = 
            new javax.xml.namespace.QName("", "nativeLevel3Container");
        private static final javax.xml.namespace.QName STYLE$48 = 
            new javax.xml.namespace.QName("", "style");
        
        
        /**
         * Gets the "author" element
         */
        public java.lang.String getAuthor()
        {
            // Reads the first author child under the lock and returns its text. A missing element
            // gives null, while an empty author element gives an empty string, so the two cases
            // stay distinct.
            synchronized (monitor())
            {
                // The orphan check comes before any store access, so a detached bean throws here
                // and never reaches get_store().
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store hands back the node itself. It is cast to SimpleValue so its text can
                // be read with getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty string.
                    return null;
                }
                // Converts the element's text content to a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
            // Returns the live XmlString node, or null when no author exists. Nothing is
            // converted, so callers can inspect, validate or edit the node in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "author" element
         */
        public boolean isSetAuthor()
        {
            // Counts author children instead of fetching one. A count of 0 gives false; a count of
            // 1 or 2 gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHOR$0) != 0;
            }
        }
        
        /**
         * Sets the "author" element
         */
        public void setAuthor(java.lang.String author)
        {
            // Find-or-create. The first author is reused when present, so calling this with "a"
            // and then with "b" leaves one author element holding "b", not two elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    // Reached only when no author exists yet. The new element stays empty until
                    // the next statement writes its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$0);
                }
                // Replaces whatever text the found or new author element held.
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" element
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            // Follows the same find-or-create path as setAuthor, but the value arrives as an
            // XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$0);
                }
                // set copies the argument's value into the author node that is already in this
                // tree; the argument object is not attached.
                target.set(author);
            }
        }
        
        /**
         * Unsets the "author" element
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the author at index 0. If that was the only author, getAuthor returns
                // null and isSetAuthor returns false afterwards.
                get_store().remove_element(AUTHOR$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            // Reads the comment child the same way getAuthor reads author: first match, text
            // returned, null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty comment element gives an empty string here rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" element
         */
        public org.apache.xmlbeans.XmlString xgetComment()
        {
            // Returns the comment node itself, or null, so callers can look at its schema type or
            // validate it before using the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            // Tests presence by counting, so it creates nothing and works on a function element
            // that has no children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            // Looks up the first comment before writing, so an existing one is overwritten. A new
            // element is added only when the lookup returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$2);
                }
                // After this call getComment returns the value just written.
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment)
        {
            // XML-typed counterpart of setComment. The first comment is found or created, then the
            // argument's value is copied into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            // Deletes only the first comment child. If a second one existed, it moves to index 0
            // and getComment returns it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public java.math.BigDecimal getVersion()
        {
            // Parses the first version child as a BigDecimal; for example, text 2.5 gives a
            // BigDecimal with value 2.5 and scale 1. A missing element gives null, not zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue does the conversion from the element's text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Returns the version node typed as XmlDecimal, so callers can check its lexical form
            // before converting it. The result is null when no version exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VERSION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            // True whenever at least one version child exists, whatever its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Reuses the first version child if there is one, then stores the BigDecimal through
            // setBigDecimalValue, which replaces that child's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    // Only reached for a function element that has no version yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Takes an XmlDecimal instead of a BigDecimal. Its value is copied into the found or
            // newly added version child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            // After removal getVersion returns null and isSetVersion returns false, provided only
            // one version child existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSION$4, 0);
            }
        }
        
        /**
         * Gets the "documentation" element
         */
        public java.lang.String getDocumentation()
        {
            // Text of the first documentation child, or null when there is none, found with the
            // same index-0 lookup as getAuthor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentation" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentation()
        {
            // Node form of documentation. Returns null when absent and does not throw.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentation" element
         */
        public boolean isSetDocumentation()
        {
            // Counts documentation children; a count of zero gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION$6) != 0;
            }
        }
        
        /**
         * Sets the "documentation" element
         */
        public void setDocumentation(java.lang.String documentation)
        {
            // If documentation already exists its text is replaced; otherwise an element is
            // appended first and then filled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTATION$6);
                }
                target.setStringValue(documentation);
            }
        }
        
        /**
         * Sets (as xml) the "documentation" element
         */
        public void xsetDocumentation(org.apache.xmlbeans.XmlString documentation)
        {
            // XML-typed counterpart of setDocumentation. set copies the argument's value into the
            // documentation node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTATION$6);
                }
                target.set(documentation);
            }
        }
        
        /**
         * Unsets the "documentation" element
         */
        public void unsetDocumentation()
        {
            // Removes the first documentation child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public com.bea.ld.annotations.FunctionDocument.Function.Property[] getPropertyArray()
        {
            // Builds a snapshot. All property children are gathered into a list in document order
            // and copied into an array of exactly that length. With no properties the result is an
            // empty array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list passed in rather than returning one, which
                // is why targetList is created first.
                get_store().find_all_element_users(PROPERTY$8, targetList);
                com.bea.ld.annotations.FunctionDocument.Function.Property[] result = new com.bea.ld.annotations.FunctionDocument.Function.Property[targetList.size()];
                // The array was sized from the list, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.Property getPropertyArray(int i)
        {
            // Fetches the i-th property under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.Property target = null;
                // With three properties, i = 2 returns the last one and i = 3 makes the store
                // return null.
                target = (com.bea.ld.annotations.FunctionDocument.Function.Property)get_store().find_element_user(PROPERTY$8, i);
                if (target == null)
                {
                    // A missing index becomes an exception, so this method never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            // Live count of property children, suitable as the bound for a loop over
            // getPropertyArray(int).
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY$8);
            }
        }
        
        /**
         * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPropertyArray(com.bea.ld.annotations.FunctionDocument.Function.Property[] propertyArray)
        {
            // The orphan check runs first. arraySetterHelper then makes the run of property
            // children match the array in number and order.
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$8);
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, com.bea.ld.annotations.FunctionDocument.Function.Property property)
        {
            // Array-item setter helper. It replaces the content of the existing i-th property and
            // throws IndexOutOfBoundsException when there is none, so it cannot grow the list;
            // insertNewProperty and addNewProperty do that.
            generatedSetterHelperImpl(property, PROPERTY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.Property insertNewProperty(int i)
        {
            // Inserts a new empty property before the current i-th one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.Property target = null;
                // With properties A and B, insertNewProperty(0) puts the new node at index 0, A at
                // 1 and B at 2.
                target = (com.bea.ld.annotations.FunctionDocument.Function.Property)get_store().insert_element_user(PROPERTY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.Property addNewProperty()
        {
            // Appends after the last property and returns the empty node for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.Property target = null;
                // sizeOfPropertyArray grows by one with each call.
                target = (com.bea.ld.annotations.FunctionDocument.Function.Property)get_store().add_element_user(PROPERTY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            // Deletes the i-th property under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Later properties shift down, so removing index 0 from A, B, C leaves B at 0 and
                // C at 1.
                get_store().remove_element(PROPERTY$8, i);
            }
        }
        
        /**
         * Gets the "uiProperties" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.UiProperties getUiProperties()
        {
            // Returns the first uiProperties child as its typed bean, or null. That bean works on
            // the same store, so edits through it appear in this document.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.UiProperties target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.UiProperties)get_store().find_element_user(UIPROPERTIES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uiProperties" element
         */
        public boolean isSetUiProperties()
        {
            // Presence test by counting uiProperties children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UIPROPERTIES$10) != 0;
            }
        }
        
        /**
         * Sets the "uiProperties" element
         */
        public void setUiProperties(com.bea.ld.annotations.FunctionDocument.Function.UiProperties uiProperties)
        {
            // Singleton helper: finds child 0, adds it when missing, then sets its content from
            // the argument under the helper's own lock.
            generatedSetterHelperImpl(uiProperties, UIPROPERTIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uiProperties" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.UiProperties addNewUiProperties()
        {
            // Adds a new uiProperties child whether or not one exists. getUiProperties keeps
            // returning the first, so check isSetUiProperties first when only one child is wanted.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.UiProperties target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.UiProperties)get_store().add_element_user(UIPROPERTIES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "uiProperties" element
         */
        public void unsetUiProperties()
        {
            // Removes child 0. A bean obtained earlier from getUiProperties for that child is then
            // detached, and its accessors fail in check_orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UIPROPERTIES$10, 0);
            }
        }
        
        /**
         * Gets the "sql" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.Sql getSql()
        {
            // Returns the first sql child typed as Sql, or null when the function has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.Sql target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.Sql)get_store().find_element_user(SQL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sql" element
         */
        public boolean isSetSql()
        {
            // True when at least one sql child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQL$12) != 0;
            }
        }
        
        /**
         * Sets the "sql" element
         */
        public void setSql(com.bea.ld.annotations.FunctionDocument.Function.Sql sql)
        {
            // The singleton helper creates the sql child on first use and otherwise overwrites
            // child 0.
            generatedSetterHelperImpl(sql, SQL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sql" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.Sql addNewSql()
        {
            // Appends a new empty sql child. A second call produces a second sql element, while
            // getSql keeps reading the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.Sql target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.Sql)get_store().add_element_user(SQL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "sql" element
         */
        public void unsetSql()
        {
            // Removes the first sql child together with its isSubquery attribute, since that
            // attribute lives on the removed element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQL$12, 0);
            }
        }
        
        /**
         * Gets the "nonCacheable" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.NonCacheable getNonCacheable()
        {
            // Returns the nonCacheable marker or null. Its class holds no accessors, so a non-null
            // result carries all the information there is.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.NonCacheable target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.NonCacheable)get_store().find_element_user(NONCACHEABLE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nonCacheable" element
         */
        public boolean isSetNonCacheable()
        {
            // The simplest way to read this flag: the count of nonCacheable children is nonzero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NONCACHEABLE$14) != 0;
            }
        }
        
        /**
         * Sets the "nonCacheable" element
         */
        public void setNonCacheable(com.bea.ld.annotations.FunctionDocument.Function.NonCacheable nonCacheable)
        {
            // Singleton helper: makes sure child 0 exists and copies the argument's content into
            // it.
            generatedSetterHelperImpl(nonCacheable, NONCACHEABLE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nonCacheable" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.NonCacheable addNewNonCacheable()
        {
            // Adding the marker twice leaves two elements; isSetNonCacheable is true either way.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.NonCacheable target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.NonCacheable)get_store().add_element_user(NONCACHEABLE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "nonCacheable" element
         */
        public void unsetNonCacheable()
        {
            // Removing index 0 clears the flag only when exactly one marker was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NONCACHEABLE$14, 0);
            }
        }
        
        /**
         * Gets the "nonTransactional" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.NonTransactional getNonTransactional()
        {
            // Same presence-marker pattern as nonCacheable, applied to the nonTransactional child.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.NonTransactional target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.NonTransactional)get_store().find_element_user(NONTRANSACTIONAL$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nonTransactional" element
         */
        public boolean isSetNonTransactional()
        {
            // Flag test by count of nonTransactional children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NONTRANSACTIONAL$16) != 0;
            }
        }
        
        /**
         * Sets the "nonTransactional" element
         */
        public void setNonTransactional(com.bea.ld.annotations.FunctionDocument.Function.NonTransactional nonTransactional)
        {
            // The singleton helper creates child 0 or overwrites it.
            generatedSetterHelperImpl(nonTransactional, NONTRANSACTIONAL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nonTransactional" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.NonTransactional addNewNonTransactional()
        {
            // Appends a marker even when one exists. Check isSetNonTransactional first when a
            // single marker is intended.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.NonTransactional target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.NonTransactional)get_store().add_element_user(NONTRANSACTIONAL$16);
                return target;
            }
        }
        
        /**
         * Unsets the "nonTransactional" element
         */
        public void unsetNonTransactional()
        {
            // With two markers, one call removes the first and isSetNonTransactional stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NONTRANSACTIONAL$16, 0);
            }
        }
        
        /**
         * Gets the "outputIsOrderedBy" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy getOutputIsOrderedBy()
        {
            // Returns the first outputIsOrderedBy child, whose bean exposes the parameter list and
            // the mode attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy)get_store().find_element_user(OUTPUTISORDEREDBY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "outputIsOrderedBy" element
         */
        public boolean isSetOutputIsOrderedBy()
        {
            // Presence check by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPUTISORDEREDBY$18) != 0;
            }
        }
        
        /**
         * Sets the "outputIsOrderedBy" element
         */
        public void setOutputIsOrderedBy(com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy outputIsOrderedBy)
        {
            // Singleton helper for outputIsOrderedBy: creates it on first use and overwrites child
            // 0 after that.
            generatedSetterHelperImpl(outputIsOrderedBy, OUTPUTISORDEREDBY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "outputIsOrderedBy" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy addNewOutputIsOrderedBy()
        {
            // Appends a new empty outputIsOrderedBy. Its content is then filled through
            // addNewParameter and setMode on the returned bean.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy)get_store().add_element_user(OUTPUTISORDEREDBY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "outputIsOrderedBy" element
         */
        public void unsetOutputIsOrderedBy()
        {
            // Removes the first outputIsOrderedBy along with all its parameter children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OUTPUTISORDEREDBY$18, 0);
            }
        }
        
        /**
         * Gets the "inverseFunctions" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions getInverseFunctions()
        {
            // Returns the container of inverseFunction entries, or null when the function has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions)get_store().find_element_user(INVERSEFUNCTIONS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "inverseFunctions" element
         */
        public boolean isSetInverseFunctions()
        {
            // Tests for the container, not for entries: an empty inverseFunctions element still
            // gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVERSEFUNCTIONS$20) != 0;
            }
        }
        
        /**
         * Sets the "inverseFunctions" element
         */
        public void setInverseFunctions(com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions inverseFunctions)
        {
            // Singleton helper targeting child 0, created when missing.
            generatedSetterHelperImpl(inverseFunctions, INVERSEFUNCTIONS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "inverseFunctions" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions addNewInverseFunctions()
        {
            // Appends a new empty container; entries go in through its addNewInverseFunction.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions)get_store().add_element_user(INVERSEFUNCTIONS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "inverseFunctions" element
         */
        public void unsetInverseFunctions()
        {
            // Removes the first container and every inverseFunction inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INVERSEFUNCTIONS$20, 0);
            }
        }
        
        /**
         * Gets the "equivalentTransforms" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms getEquivalentTransforms()
        {
            // Returns the first equivalentTransforms container of pair entries, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms)get_store().find_element_user(EQUIVALENTTRANSFORMS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "equivalentTransforms" element
         */
        public boolean isSetEquivalentTransforms()
        {
            // Also true for an empty container; sizeOfPairArray on the returned bean shows whether
            // any pair exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIVALENTTRANSFORMS$22) != 0;
            }
        }
        
        /**
         * Sets the "equivalentTransforms" element
         */
        public void setEquivalentTransforms(com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms equivalentTransforms)
        {
            // Singleton set of child 0 through the helper.
            generatedSetterHelperImpl(equivalentTransforms, EQUIVALENTTRANSFORMS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "equivalentTransforms" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms addNewEquivalentTransforms()
        {
            // Appends an empty equivalentTransforms container, ready for addNewPair.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms)get_store().add_element_user(EQUIVALENTTRANSFORMS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "equivalentTransforms" element
         */
        public void unsetEquivalentTransforms()
        {
            // Drops the first container together with its pairs.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EQUIVALENTTRANSFORMS$22, 0);
            }
        }
        
        /**
         * Gets the "isPolymorphic" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic getIsPolymorphic()
        {
            // Returns the first isPolymorphic child, whose only content is an optional parameter
            // element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic)get_store().find_element_user(ISPOLYMORPHIC$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "isPolymorphic" element
         */
        public boolean isSetIsPolymorphic()
        {
            // Presence check by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISPOLYMORPHIC$24) != 0;
            }
        }
        
        /**
         * Sets the "isPolymorphic" element
         */
        public void setIsPolymorphic(com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic isPolymorphic)
        {
            // Singleton helper on child 0 for isPolymorphic.
            generatedSetterHelperImpl(isPolymorphic, ISPOLYMORPHIC$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "isPolymorphic" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic addNewIsPolymorphic()
        {
            // Appends a new isPolymorphic child; its parameter is added afterwards through
            // addNewParameter on the returned bean.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic)get_store().add_element_user(ISPOLYMORPHIC$24);
                return target;
            }
        }
        
        /**
         * Unsets the "isPolymorphic" element
         */
        public void unsetIsPolymorphic()
        {
            // Removes the first isPolymorphic along with the parameter under it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISPOLYMORPHIC$24, 0);
            }
        }
        
        /**
         * Gets the "params" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.Params getParams()
        {
            // Returns the params container that holds the param list, or null. A function without
            // params gives null, not an empty container.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.Params target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.Params)get_store().find_element_user(PARAMS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "params" element
         */
        public boolean isSetParams()
        {
            // True even when the container holds no param children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMS$26) != 0;
            }
        }
        
        /**
         * Sets the "params" element
         */
        public void setParams(com.bea.ld.annotations.FunctionDocument.Function.Params params)
        {
            // Singleton helper on child 0 for params.
            generatedSetterHelperImpl(params, PARAMS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "params" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.Params addNewParams()
        {
            // Appends an empty params container; entries are added with its addNewParam.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.Params target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.Params)get_store().add_element_user(PARAMS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "params" element
         */
        public void unsetParams()
        {
            // Removes the first params container and all the param entries in it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARAMS$26, 0);
            }
        }
        
        /**
         * Gets the "interceptorConfiguration" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration getInterceptorConfiguration()
        {
            // Returns the first interceptorConfiguration child, which carries the aliasName and
            // fileName attributes, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration)get_store().find_element_user(INTERCEPTORCONFIGURATION$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "interceptorConfiguration" element
         */
        public boolean isSetInterceptorConfiguration()
        {
            // Presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERCEPTORCONFIGURATION$28) != 0;
            }
        }
        
        /**
         * Sets the "interceptorConfiguration" element
         */
        public void setInterceptorConfiguration(com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration interceptorConfiguration)
        {
            // Singleton helper on child 0.
            generatedSetterHelperImpl(interceptorConfiguration, INTERCEPTORCONFIGURATION$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "interceptorConfiguration" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration addNewInterceptorConfiguration()
        {
            // Appends a new empty interceptorConfiguration with neither attribute set.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration)get_store().add_element_user(INTERCEPTORCONFIGURATION$28);
                return target;
            }
        }
        
        /**
         * Unsets the "interceptorConfiguration" element
         */
        public void unsetInterceptorConfiguration()
        {
            // Removes the first interceptorConfiguration together with its attributes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERCEPTORCONFIGURATION$28, 0);
            }
        }
        
        /**
         * Gets the "implementation" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.Implementation getImplementation()
        {
            // Returns the first implementation child, which may hold an updateTemplate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.Implementation target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.Implementation)get_store().find_element_user(IMPLEMENTATION$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "implementation" element
         */
        public boolean isSetImplementation()
        {
            // Presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPLEMENTATION$30) != 0;
            }
        }
        
        /**
         * Sets the "implementation" element
         */
        public void setImplementation(com.bea.ld.annotations.FunctionDocument.Function.Implementation implementation)
        {
            // Singleton helper on child 0 for implementation.
            generatedSetterHelperImpl(implementation, IMPLEMENTATION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "implementation" element
         */
        public com.bea.ld.annotations.FunctionDocument.Function.Implementation addNewImplementation()
        {
            // Appends a new empty implementation element.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionDocument.Function.Implementation target = null;
                target = (com.bea.ld.annotations.FunctionDocument.Function.Implementation)get_store().add_element_user(IMPLEMENTATION$30);
                return target;
            }
        }
        
        /**
         * Unsets the "implementation" element
         */
        public void unsetImplementation()
        {
            // Removes the first implementation and any updateTemplate inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPLEMENTATION$30, 0);
            }
        }
        
        /**
         * Gets the "visibility" attribute
         */
        public com.bea.ld.annotations.FunctionVisibilityType.Enum getVisibility()
        {
            // Attribute lookups take no index because an XML element can carry at most one
            // attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent; no default value
                // is substituted here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$32);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the attribute text, cast
                // to FunctionVisibilityType.Enum.
                return (com.bea.ld.annotations.FunctionVisibilityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibility" attribute
         */
        public com.bea.ld.annotations.FunctionVisibilityType xgetVisibility()
        {
            // Returns the attribute node typed as FunctionVisibilityType, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionVisibilityType target = null;
                target = (com.bea.ld.annotations.FunctionVisibilityType)get_store().find_attribute_user(VISIBILITY$32);
                return target;
            }
        }
        
        /**
         * True if has "visibility" attribute
         */
        public boolean isSetVisibility()
        {
            // For attributes, presence is a null check on the lookup rather than a count as it is
            // for elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITY$32) != null;
            }
        }
        
        /**
         * Sets the "visibility" attribute
         */
        public void setVisibility(com.bea.ld.annotations.FunctionVisibilityType.Enum visibility)
        {
            // Find-or-create for the attribute: an existing visibility is overwritten, a missing
            // one is added and then set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$32);
                }
                target.setEnumValue(visibility);
            }
        }
        
        /**
         * Sets (as xml) the "visibility" attribute
         */
        public void xsetVisibility(com.bea.ld.annotations.FunctionVisibilityType visibility)
        {
            // XML-typed setter. The argument's value is copied onto the existing or newly added
            // visibility attribute.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionVisibilityType target = null;
                target = (com.bea.ld.annotations.FunctionVisibilityType)get_store().find_attribute_user(VISIBILITY$32);
                if (target == null)
                {
                    target = (com.bea.ld.annotations.FunctionVisibilityType)get_store().add_attribute_user(VISIBILITY$32);
                }
                target.set(visibility);
            }
        }
        
        /**
         * Unsets the "visibility" attribute
         */
        public void unsetVisibility()
        {
            // Removes the attribute; getVisibility then returns null and isSetVisibility false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITY$32);
            }
        }
        
        /**
         * Gets the "kind" attribute
         */
        public com.bea.ld.annotations.FunctionKindType.Enum getKind()
        {
            // Reads kind the same way visibility is read, as an enumeration constant; null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$34);
                if (target == null)
                {
                    return null;
                }
                return (com.bea.ld.annotations.FunctionKindType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        public com.bea.ld.annotations.FunctionKindType xgetKind()
        {
            // The kind attribute node as FunctionKindType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionKindType target = null;
                target = (com.bea.ld.annotations.FunctionKindType)get_store().find_attribute_user(KIND$34);
                return target;
            }
        }
        
        /**
         * True if has "kind" attribute
         */
        public boolean isSetKind()
        {
            // Null-check presence test on kind.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(KIND$34) != null;
            }
        }
        
        /**
         * Sets the "kind" attribute
         */
        public void setKind(com.bea.ld.annotations.FunctionKindType.Enum kind)
        {
            // Overwrites an existing kind or adds one, then stores the enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND$34);
                }
                target.setEnumValue(kind);
            }
        }
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        public void xsetKind(com.bea.ld.annotations.FunctionKindType kind)
        {
            // Copies the FunctionKindType argument onto kind, creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionKindType target = null;
                target = (com.bea.ld.annotations.FunctionKindType)get_store().find_attribute_user(KIND$34);
                if (target == null)
                {
                    target = (com.bea.ld.annotations.FunctionKindType)get_store().add_attribute_user(KIND$34);
                }
                target.set(kind);
            }
        }
        
        /**
         * Unsets the "kind" attribute
         */
        public void unsetKind()
        {
            // Removes kind; getKind then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(KIND$34);
            }
        }
        
        /**
         * Gets the "isPrimary" attribute
         */
        public boolean getIsPrimary()
        {
            // Absence returns false, the same as an explicit false, so isSetIsPrimary is needed to
            // tell isPrimary="false" apart from no attribute at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$36);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the xs:boolean text: true or 1 gives true, false or 0
                // gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isPrimary" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsPrimary()
        {
            // Returns null when the attribute is absent, so this one accessor separates absent
            // from false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$36);
                return target;
            }
        }
        
        /**
         * True if has "isPrimary" attribute
         */
        public boolean isSetIsPrimary()
        {
            // True only when the attribute is present, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISPRIMARY$36) != null;
            }
        }
        
        /**
         * Sets the "isPrimary" attribute
         */
        public void setIsPrimary(boolean isPrimary)
        {
            // Find-or-create on isPrimary, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARY$36);
                }
                target.setBooleanValue(isPrimary);
            }
        }
        
        /**
         * Sets (as xml) the "isPrimary" attribute
         */
        public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary)
        {
            // Copies an XmlBoolean onto isPrimary, adding the attribute if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARY$36);
                }
                target.set(isPrimary);
            }
        }
        
        /**
         * Unsets the "isPrimary" attribute
         */
        public void unsetIsPrimary()
        {
            // Removes isPrimary; getIsPrimary then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISPRIMARY$36);
            }
        }
        
        /**
         * Gets the "roleName" attribute
         */
        public java.lang.String getRoleName()
        {
            // String attribute read. Returns null when roleName is missing, while roleName=""
            // gives an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRoleName()
        {
            // The roleName attribute node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$38);
                return target;
            }
        }
        
        /**
         * True if has "roleName" attribute
         */
        public boolean isSetRoleName()
        {
            // Null-check presence test on roleName.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLENAME$38) != null;
            }
        }
        
        /**
         * Sets the "roleName" attribute
         */
        public void setRoleName(java.lang.String roleName)
        {
            // Creates roleName on the first call and overwrites it on later ones, then writes the
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLENAME$38);
                }
                target.setStringValue(roleName);
            }
        }
        
        /**
         * Sets (as xml) the "roleName" attribute
         */
        public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
        {
            // XML-typed setter that copies the argument's value onto roleName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLENAME$38);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Unsets the "roleName" attribute
         */
        public void unsetRoleName()
        {
            // Removes roleName, so its getter returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLENAME$38);
            }
        }
        
        /**
         * Gets the "nativeName" attribute
         */
        public java.lang.String getNativeName()
        {
            // Reads nativeName as a plain string, with null meaning the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVENAME$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nativeName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNativeName()
        {
            // Typed node for nativeName, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVENAME$40);
                return target;
            }
        }
        
        /**
         * True if has "nativeName" attribute
         */
        public boolean isSetNativeName()
        {
            // Presence test by attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NATIVENAME$40) != null;
            }
        }
        
        /**
         * Sets the "nativeName" attribute
         */
        public void setNativeName(java.lang.String nativeName)
        {
            // Adds nativeName on the first set and overwrites it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVENAME$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVENAME$40);
                }
                target.setStringValue(nativeName);
            }
        }
        
        /**
         * Sets (as xml) the "nativeName" attribute
         */
        public void xsetNativeName(org.apache.xmlbeans.XmlString nativeName)
        {
            // Copies the XmlString's value into nativeName, creating the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVENAME$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATIVENAME$40);
                }
                target.set(nativeName);
            }
        }
        
        /**
         * Unsets the "nativeName" attribute
         */
        public void unsetNativeName()
        {
            // Removes nativeName.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NATIVENAME$40);
            }
        }
        
        /**
         * Gets the "nativeLevel1Container" attribute
         */
        public java.lang.String getNativeLevel1Container()
        {
            // Reads nativeLevel1Container. The three nativeLevelNContainer attributes are handled
            // independently, so any subset of them may be present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVELEVEL1CONTAINER$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nativeLevel1Container" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNativeLevel1Container()
        {
            // Node form of nativeLevel1Container, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVELEVEL1CONTAINER$42);
                return target;
            }
        }
        
        /**
         * True if has "nativeLevel1Container" attribute
         */
        public boolean isSetNativeLevel1Container()
        {
            // Lookup-based presence test.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NATIVELEVEL1CONTAINER$42) != null;
            }
        }
        
        /**
         * Sets the "nativeLevel1Container" attribute
         */
        public void setNativeLevel1Container(java.lang.String nativeLevel1Container)
        {
            // Find-or-create on nativeLevel1Container, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVELEVEL1CONTAINER$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVELEVEL1CONTAINER$42);
                }
                target.setStringValue(nativeLevel1Container);
            }
        }
        
        /**
         * Sets (as xml) the "nativeLevel1Container" attribute
         */
        public void xsetNativeLevel1Container(org.apache.xmlbeans.XmlString nativeLevel1Container)
        {
            // Copies the argument's value onto nativeLevel1Container.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVELEVEL1CONTAINER$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATIVELEVEL1CONTAINER$42);
                }
                target.set(nativeLevel1Container);
            }
        }
        
        /**
         * Unsets the "nativeLevel1Container" attribute
         */
        public void unsetNativeLevel1Container()
        {
            // Removes nativeLevel1Container without touching the level 2 or level 3 attributes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NATIVELEVEL1CONTAINER$42);
            }
        }
        
        /**
         * Gets the "nativeLevel2Container" attribute
         */
        public java.lang.String getNativeLevel2Container()
        {
            // Reads nativeLevel2Container as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVELEVEL2CONTAINER$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nativeLevel2Container" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNativeLevel2Container()
        {
            // Node form of nativeLevel2Container, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVELEVEL2CONTAINER$44);
                return target;
            }
        }
        
        /**
         * True if has "nativeLevel2Container" attribute
         */
        public boolean isSetNativeLevel2Container()
        {
            // Lookup-based presence test for nativeLevel2Container.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NATIVELEVEL2CONTAINER$44) != null;
            }
        }
        
        /**
         * Sets the "nativeLevel2Container" attribute
         */
        public void setNativeLevel2Container(java.lang.String nativeLevel2Container)
        {
            // Creates nativeLevel2Container if missing, then stores the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVELEVEL2CONTAINER$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVELEVEL2CONTAINER$44);
                }
                target.setStringValue(nativeLevel2Container);
            }
        }
        
        /**
         * Sets (as xml) the "nativeLevel2Container" attribute
         */
        public void xsetNativeLevel2Container(org.apache.xmlbeans.XmlString nativeLevel2Container)
        {
            // XML-typed setter for nativeLevel2Container.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVELEVEL2CONTAINER$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATIVELEVEL2CONTAINER$44);
                }
                target.set(nativeLevel2Container);
            }
        }
        
        /**
         * Unsets the "nativeLevel2Container" attribute
         */
        public void unsetNativeLevel2Container()
        {
            // Removes nativeLevel2Container only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NATIVELEVEL2CONTAINER$44);
            }
        }
        
        /**
         * Gets the "nativeLevel3Container" attribute
         */
        public java.lang.String getNativeLevel3Container()
        {
            // Reads nativeLevel3Container as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVELEVEL3CONTAINER$46);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nativeLevel3Container" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNativeLevel3Container()
        {
            // Node form of nativeLevel3Container, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVELEVEL3CONTAINER$46);
                return target;
            }
        }
        
        /**
         * True if has "nativeLevel3Container" attribute
         */
        public boolean isSetNativeLevel3Container()
        {
            // Lookup-based presence test for nativeLevel3Container.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NATIVELEVEL3CONTAINER$46) != null;
            }
        }
        
        /**
         * Sets the "nativeLevel3Container" attribute
         */
        public void setNativeLevel3Container(java.lang.String nativeLevel3Container)
        {
            // Creates nativeLevel3Container if missing, then stores the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVELEVEL3CONTAINER$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVELEVEL3CONTAINER$46);
                }
                target.setStringValue(nativeLevel3Container);
            }
        }
        
        /**
         * Sets (as xml) the "nativeLevel3Container" attribute
         */
        public void xsetNativeLevel3Container(org.apache.xmlbeans.XmlString nativeLevel3Container)
        {
            // XML-typed setter for nativeLevel3Container.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVELEVEL3CONTAINER$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATIVELEVEL3CONTAINER$46);
                }
                target.set(nativeLevel3Container);
            }
        }
        
        /**
         * Unsets the "nativeLevel3Container" attribute
         */
        public void unsetNativeLevel3Container()
        {
            // Removes nativeLevel3Container only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NATIVELEVEL3CONTAINER$46);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public com.bea.ld.annotations.FunctionStyleType.Enum getStyle()
        {
            // Reads style as a FunctionStyleType.Enum constant; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$48);
                if (target == null)
                {
                    return null;
                }
                return (com.bea.ld.annotations.FunctionStyleType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public com.bea.ld.annotations.FunctionStyleType xgetStyle()
        {
            // The style attribute node as FunctionStyleType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionStyleType target = null;
                target = (com.bea.ld.annotations.FunctionStyleType)get_store().find_attribute_user(STYLE$48);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            // Null-check presence test on style.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$48) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(com.bea.ld.annotations.FunctionStyleType.Enum style)
        {
            // Overwrites style or adds it, then stores the enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$48);
                }
                target.setEnumValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(com.bea.ld.annotations.FunctionStyleType style)
        {
            // Copies the FunctionStyleType argument onto style, adding the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.FunctionStyleType target = null;
                target = (com.bea.ld.annotations.FunctionStyleType)get_store().find_attribute_user(STYLE$48);
                if (target == null)
                {
                    target = (com.bea.ld.annotations.FunctionStyleType)get_store().add_attribute_user(STYLE$48);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            // Removes style; getStyle then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$48);
            }
        }
        /**
         * An XML property(@).
         *
         * This is an atomic type that is a restriction of com.bea.ld.annotations.FunctionDocument$Function$Property.
         */
        public static class PropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.ld.annotations.FunctionDocument.Function.Property
        {
            /**
             * Bean for a property element: its text is held by the JavaStringHolderEx base and
             * read or written through the inherited string accessors, while the name attribute is
             * handled by the methods below.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passing true marks the holder as a complex type with simple content, which is what
             * lets the element carry the name attribute alongside its text.
             */
            public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected form that lets a subclass choose that flag itself.
             */
            protected PropertyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name, matched on the property element.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                // Returns the name attribute's text, or null when the property has no name.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                // Node form of the name attribute, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                // Presence test by lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                // Adds name if missing, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                // Copies an XmlString onto name, creating the attribute when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                // Removes name; the property's text content is left unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$0);
                }
            }
        }
        /**
         * An XML uiProperties(@).
         *
         * This is a complex type.
         */
        public static class UiPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.UiProperties
        {
            /**
             * Holds an ordered list of component children and nothing else, since COMPONENT$0 is
             * its only name; every accessor here works on that list.
             */
            private static final long serialVersionUID = 1L;
            
            public UiPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name of the repeated child.
             */
            private static final javax.xml.namespace.QName COMPONENT$0 = 
                new javax.xml.namespace.QName("", "component");
            
            
            /**
             * Gets array of all "component" elements
             */
            public com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component[] getComponentArray()
            {
                // Snapshot of all components in document order. It is empty rather than null when
                // there are none, and later inserts or removals do not change it.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMPONENT$0, targetList);
                    com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component[] result = new com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "component" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component getComponentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component target = null;
                    // With two components, index 2 comes back null from the store and is turned
                    // into IndexOutOfBoundsException below.
                    target = (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component)get_store().find_element_user(COMPONENT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "component" element
             */
            public int sizeOfComponentArray()
            {
                // Live count of component children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPONENT$0);
                }
            }
            
            /**
             * Sets array of all "component" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setComponentArray(com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component[] componentArray)
            {
                // After the orphan check, arraySetterHelper makes the component children match the
                // given array.
                check_orphaned();
                arraySetterHelper(componentArray, COMPONENT$0);
            }
            
            /**
             * Sets ith "component" element
             */
            public void setComponentArray(int i, com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component component)
            {
                // Replaces the i-th component and throws IndexOutOfBoundsException when it does
                // not exist, so it never appends.
                generatedSetterHelperImpl(component, COMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "component" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component insertNewComponent(int i)
            {
                // Inserts an empty component before the current i-th one, shifting the rest up by
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component)get_store().insert_element_user(COMPONENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "component" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component addNewComponent()
            {
                // Appends an empty component as the last one.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component)get_store().add_element_user(COMPONENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "component" element
             */
            public void removeComponent(int i)
            {
                // Removes the i-th component; later ones shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPONENT$0, i);
                }
            }
            /**
             * An XML component(@).
             *
             * This is a complex type.
             */
            public static class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component
            {
                /**
                 * A component has a repeatable treeInfo child and eight attributes. Its six int
                 * attributes read 0 when absent and minimized reads false, so isSet or the xget
                 * methods are the way to see whether a value was actually written.
                 */
                private static final long serialVersionUID = 1L;
                
                public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * treeInfo is the only element name in this class; the other eight constants are
                 * passed to the attribute calls.
                 */
                private static final javax.xml.namespace.QName TREEINFO$0 = 
                    new javax.xml.namespace.QName("", "treeInfo");
                private static final javax.xml.namespace.QName IDENTIFIER$2 = 
                    new javax.xml.namespace.QName("", "identifier");
                private static final javax.xml.namespace.QName MINIMIZED$4 = 
                    new javax.xml.namespace.QName("", "minimized");
                private static final javax.xml.namespace.QName X$6 = 
                    new javax.xml.namespace.QName("", "x");
                private static final javax.xml.namespace.QName Y$8 = 
                    new javax.xml.namespace.QName("", "y");
                private static final javax.xml.namespace.QName W$10 = 
                    new javax.xml.namespace.QName("", "w");
                private static final javax.xml.namespace.QName H$12 = 
                    new javax.xml.namespace.QName("", "h");
                private static final javax.xml.namespace.QName VIEWPOSX$14 = 
                    new javax.xml.namespace.QName("", "viewPosX");
                private static final javax.xml.namespace.QName VIEWPOSY$16 = 
                    new javax.xml.namespace.QName("", "viewPosY");
                
                
                /**
                 * Gets array of all "treeInfo" elements
                 */
                public com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo[] getTreeInfoArray()
                {
                    // Snapshot array of every treeInfo child, empty when there are none.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(TREEINFO$0, targetList);
                      com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo[] result = new com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "treeInfo" element
                 */
                public com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo getTreeInfoArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo target = null;
                      // The store returns null past the last treeInfo, which is turned into
                      // IndexOutOfBoundsException.
                      target = (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo)get_store().find_element_user(TREEINFO$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "treeInfo" element
                 */
                public int sizeOfTreeInfoArray()
                {
                    // Live count of treeInfo children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TREEINFO$0);
                    }
                }
                
                /**
                 * Sets array of all "treeInfo" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setTreeInfoArray(com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo[] treeInfoArray)
                {
                    // The orphan check runs, then arraySetterHelper replaces the whole run of
                    // treeInfo children with the array's entries.
                    check_orphaned();
                    arraySetterHelper(treeInfoArray, TREEINFO$0);
                }
                
                /**
                 * Sets ith "treeInfo" element
                 */
                public void setTreeInfoArray(int i, com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo treeInfo)
                {
                    // Array-item helper: overwrites an existing treeInfo at index i and throws
                    // when there is none.
                    generatedSetterHelperImpl(treeInfo, TREEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "treeInfo" element
                 */
                public com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo insertNewTreeInfo(int i)
                {
                    // Inserts an empty treeInfo at index i; the one formerly at i moves to i + 1.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo target = null;
                      target = (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo)get_store().insert_element_user(TREEINFO$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "treeInfo" element
                 */
                public com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo addNewTreeInfo()
                {
                    // Appends an empty treeInfo after the last one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo target = null;
                      target = (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo)get_store().add_element_user(TREEINFO$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "treeInfo" element
                 */
                public void removeTreeInfo(int i)
                {
                    // Removes treeInfo i, so later indices drop by one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TREEINFO$0, i);
                    }
                }
                
                /**
                 * Gets the "identifier" attribute
                 */
                public java.lang.String getIdentifier()
                {
                    // Returns the identifier attribute's text, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "identifier" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetIdentifier()
                {
                    // Node form of identifier, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "identifier" attribute
                 */
                public boolean isSetIdentifier()
                {
                    // Lookup-based presence test on identifier.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(IDENTIFIER$2) != null;
                    }
                }
                
                /**
                 * Sets the "identifier" attribute
                 */
                public void setIdentifier(java.lang.String identifier)
                {
                    // Find-or-create on identifier, then writes the string.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$2);
                      }
                      target.setStringValue(identifier);
                    }
                }
                
                /**
                 * Sets (as xml) the "identifier" attribute
                 */
                public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
                {
                    // Copies the XmlString onto identifier.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$2);
                      }
                      target.set(identifier);
                    }
                }
                
                /**
                 * Unsets the "identifier" attribute
                 */
                public void unsetIdentifier()
                {
                    // Removes identifier.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(IDENTIFIER$2);
                    }
                }
                
                /**
                 * Gets the "minimized" attribute
                 */
                public boolean getMinimized()
                {
                    // Absence gives false, as does minimized="false", so isSetMinimized is needed
                    // to tell them apart.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMIZED$4);
                      if (target == null)
                      {
                        return false;
                      }
                      // getBooleanValue reads the xs:boolean text, so 1 and true both give true.
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "minimized" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetMinimized()
                {
                    // Returns null when minimized is absent, unlike getMinimized.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MINIMIZED$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "minimized" attribute
                 */
                public boolean isSetMinimized()
                {
                    // True whenever the attribute is present, even when it holds false.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MINIMIZED$4) != null;
                    }
                }
                
                /**
                 * Sets the "minimized" attribute
                 */
                public void setMinimized(boolean minimized)
                {
                    // Adds minimized if needed, then writes the boolean.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMIZED$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMIZED$4);
                      }
                      target.setBooleanValue(minimized);
                    }
                }
                
                /**
                 * Sets (as xml) the "minimized" attribute
                 */
                public void xsetMinimized(org.apache.xmlbeans.XmlBoolean minimized)
                {
                    // Copies an XmlBoolean onto minimized.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MINIMIZED$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MINIMIZED$4);
                      }
                      target.set(minimized);
                    }
                }
                
                /**
                 * Unsets the "minimized" attribute
                 */
                public void unsetMinimized()
                {
                    // Removes minimized; getMinimized then returns false.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MINIMIZED$4);
                    }
                }
                
                /**
                 * Gets the "x" attribute
                 */
                public int getX()
                {
                    // Absence of this attribute reads as 0, the same as an explicit 0; isSetX
                    // tells the two apart.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$6);
                      if (target == null)
                      {
                        return 0;
                      }
                      // getIntValue converts the attribute text, so text -12 gives -12.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "x" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetX()
                {
                    // The attribute node as XmlInt, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "x" attribute
                 */
                public boolean isSetX()
                {
                    // Presence test by lookup.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(X$6) != null;
                    }
                }
                
                /**
                 * Sets the "x" attribute
                 */
                public void setX(int x)
                {
                    // Adds the attribute on the first call, then writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$6);
                      }
                      target.setIntValue(x);
                    }
                }
                
                /**
                 * Sets (as xml) the "x" attribute
                 */
                public void xsetX(org.apache.xmlbeans.XmlInt x)
                {
                    // Copies an XmlInt value onto the attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(X$6);
                      }
                      target.set(x);
                    }
                }
                
                /**
                 * Unsets the "x" attribute
                 */
                public void unsetX()
                {
                    // Removes the attribute, after which getX returns 0 again.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(X$6);
                    }
                }
                
                /**
                 * Gets the "y" attribute
                 */
                public int getY()
                {
                    // Absent reads as 0, indistinguishable from an explicit 0 without isSetY.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$8);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "y" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetY()
                {
                    // XmlInt node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(Y$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "y" attribute
                 */
                public boolean isSetY()
                {
                    // Lookup-based presence test.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(Y$8) != null;
                    }
                }
                
                /**
                 * Sets the "y" attribute
                 */
                public void setY(int y)
                {
                    // Find-or-create, then setIntValue.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$8);
                      }
                      target.setIntValue(y);
                    }
                }
                
                /**
                 * Sets (as xml) the "y" attribute
                 */
                public void xsetY(org.apache.xmlbeans.XmlInt y)
                {
                    // Copies an XmlInt onto the attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(Y$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(Y$8);
                      }
                      target.set(y);
                    }
                }
                
                /**
                 * Unsets the "y" attribute
                 */
                public void unsetY()
                {
                    // Removes the attribute; getY falls back to 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(Y$8);
                    }
                }
                
                /**
                 * Gets the "w" attribute
                 */
                public int getW()
                {
                    // Returns 0 when the attribute is missing, otherwise the parsed int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(W$10);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "w" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetW()
                {
                    // XmlInt node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(W$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "w" attribute
                 */
                public boolean isSetW()
                {
                    // Lookup-based presence test.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(W$10) != null;
                    }
                }
                
                /**
                 * Sets the "w" attribute
                 */
                public void setW(int w)
                {
                    // Find-or-create, then setIntValue.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(W$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(W$10);
                      }
                      target.setIntValue(w);
                    }
                }
                
                /**
                 * Sets (as xml) the "w" attribute
                 */
                public void xsetW(org.apache.xmlbeans.XmlInt w)
                {
                    // Copies an XmlInt onto the attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(W$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(W$10);
                      }
                      target.set(w);
                    }
                }
                
                /**
                 * Unsets the "w" attribute
                 */
                public void unsetW()
                {
                    // Removes the attribute; getW then returns 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(W$10);
                    }
                }
                
                /**
                 * Gets the "h" attribute
                 */
                public int getH()
                {
                    // Returns 0 when the attribute is missing, otherwise the parsed int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(H$12);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "h" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetH()
                {
                    // XmlInt node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(H$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "h" attribute
                 */
                public boolean isSetH()
                {
                    // Lookup-based presence test.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(H$12) != null;
                    }
                }
                
                /**
                 * Sets the "h" attribute
                 */
                public void setH(int h)
                {
                    // Find-or-create, then setIntValue.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(H$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(H$12);
                      }
                      target.setIntValue(h);
                    }
                }
                
                /**
                 * Sets (as xml) the "h" attribute
                 */
                public void xsetH(org.apache.xmlbeans.XmlInt h)
                {
                    // Copies an XmlInt onto the attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(H$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(H$12);
                      }
                      target.set(h);
                    }
                }
                
                /**
                 * Unsets the "h" attribute
                 */
                public void unsetH()
                {
                    // Removes the attribute; getH then returns 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(H$12);
                    }
                }
                
                /**
                 * Gets the "viewPosX" attribute
                 */
                public int getViewPosX()
                {
                    // viewPosX reads 0 when absent; isSetViewPosX tells that apart from an
                    // explicit 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWPOSX$14);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "viewPosX" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetViewPosX()
                {
                    // XmlInt node for viewPosX, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VIEWPOSX$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "viewPosX" attribute
                 */
                public boolean isSetViewPosX()
                {
                    // Lookup-based presence test on viewPosX.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(VIEWPOSX$14) != null;
                    }
                }
                
                /**
                 * Sets the "viewPosX" attribute
                 */
                public void setViewPosX(int viewPosX)
                {
                    // Adds viewPosX if missing, then writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWPOSX$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWPOSX$14);
                      }
                      target.setIntValue(viewPosX);
                    }
                }
                
                /**
                 * Sets (as xml) the "viewPosX" attribute
                 */
                public void xsetViewPosX(org.apache.xmlbeans.XmlInt viewPosX)
                {
                    // Copies an XmlInt onto viewPosX.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VIEWPOSX$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VIEWPOSX$14);
                      }
                      target.set(viewPosX);
                    }
                }
                
                /**
                 * Unsets the "viewPosX" attribute
                 */
                public void unsetViewPosX()
                {
                    // Removes viewPosX.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(VIEWPOSX$14);
                    }
                }
                
                /**
                 * Gets the "viewPosY" attribute
                 */
                public int getViewPosY()
                {
                    // viewPosY reads 0 when absent, like viewPosX.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWPOSY$16);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "viewPosY" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetViewPosY()
                {
                    // XmlInt node for viewPosY, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VIEWPOSY$16);
                      return target;
                    }
                }
                
                /**
                 * True if has "viewPosY" attribute
                 */
                public boolean isSetViewPosY()
                {
                    // Lookup-based presence test on viewPosY.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(VIEWPOSY$16) != null;
                    }
                }
                
                /**
                 * Sets the "viewPosY" attribute
                 */
                public void setViewPosY(int viewPosY)
                {
                    // Adds viewPosY if missing, then writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWPOSY$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWPOSY$16);
                      }
                      target.setIntValue(viewPosY);
                    }
                }
                
                /**
                 * Sets (as xml) the "viewPosY" attribute
                 */
                public void xsetViewPosY(org.apache.xmlbeans.XmlInt viewPosY)
                {
                    // Copies an XmlInt onto viewPosY.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VIEWPOSY$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VIEWPOSY$16);
                      }
                      target.set(viewPosY);
                    }
                }
                
                /**
                 * Unsets the "viewPosY" attribute
                 */
                public void unsetViewPosY()
                {
                    // Removes viewPosY.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(VIEWPOSY$16);
                    }
                }
                /**
                 * An XML treeInfo(@).
                 *
                 * This is a complex type.
                 */
                public static class TreeInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo
                {
                    /**
                     * A treeInfo holds an optional collapsedNodes child, read at index 0, and an
                     * id attribute.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public TreeInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Element name; ID$2 below is used with the attribute calls.
                     */
                    private static final javax.xml.namespace.QName COLLAPSEDNODES$0 = 
                      new javax.xml.namespace.QName("", "collapsedNodes");
                    private static final javax.xml.namespace.QName ID$2 = 
                      new javax.xml.namespace.QName("", "id");
                    
                    
                    /**
                     * Gets the "collapsedNodes" element
                     */
                    public com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes getCollapsedNodes()
                    {
                      // Returns the first collapsedNodes child, or null when the treeInfo has
                      // none.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes target = null;
                        target = (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes)get_store().find_element_user(COLLAPSEDNODES$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "collapsedNodes" element
                     */
                    public boolean isSetCollapsedNodes()
                    {
                      // Presence by counting collapsedNodes children.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(COLLAPSEDNODES$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "collapsedNodes" element
                     */
                    public void setCollapsedNodes(com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes collapsedNodes)
                    {
                      // Singleton helper: creates collapsedNodes if missing, then sets its content
                      // from the argument.
                      generatedSetterHelperImpl(collapsedNodes, COLLAPSEDNODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "collapsedNodes" element
                     */
                    public com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes addNewCollapsedNodes()
                    {
                      // Appends a new empty collapsedNodes even when one exists; getCollapsedNodes
                      // keeps returning the first.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes target = null;
                        target = (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes)get_store().add_element_user(COLLAPSEDNODES$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "collapsedNodes" element
                     */
                    public void unsetCollapsedNodes()
                    {
                      // Removes the first collapsedNodes and all of its collapsedNode entries.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(COLLAPSEDNODES$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "id" attribute
                     */
                    public java.lang.String getId()
                    {
                      // Returns the id attribute's text, or null when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetId()
                    {
                      // Node form of id, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "id" attribute
                     */
                    public boolean isSetId()
                    {
                      // Lookup-based presence test on id.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ID$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "id" attribute
                     */
                    public void setId(java.lang.String id)
                    {
                      // Find-or-create on id, then writes the string.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                        }
                        target.setStringValue(id);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    public void xsetId(org.apache.xmlbeans.XmlString id)
                    {
                      // Copies an XmlString onto id.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                        }
                        target.set(id);
                      }
                    }
                    
                    /**
                     * Unsets the "id" attribute
                     */
                    public void unsetId()
                    {
                      // Removes id.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ID$2);
                      }
                    }
                    /**
                     * An XML collapsedNodes(@).
                     *
                     * This is a complex type.
                     */
                    public static class CollapsedNodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes
                    {
                      /**
                       * Keeps a list of collapsedNode string elements. Unlike the other lists
                       * here, each entry can be read or written either as a plain String or as an
                       * XmlString node, and both whole-array setters run inside the monitor.
                       */
                      private static final long serialVersionUID = 1L;
                      
                      public CollapsedNodesImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Unqualified name of each string entry.
                       */
                      private static final javax.xml.namespace.QName COLLAPSEDNODE$0 = 
                        new javax.xml.namespace.QName("", "collapsedNode");
                      
                      
                      /**
                       * Gets array of all "collapsedNode" elements
                       */
                      public java.lang.String[] getCollapsedNodeArray()
                      {
                        // Copies the text of every collapsedNode into a new String array. The
                        // result holds values rather than nodes, so editing it changes nothing in
                        // the document.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(COLLAPSEDNODE$0, targetList);
                          java.lang.String[] result = new java.lang.String[targetList.size()];
                          // Converts each entry in document order; len is taken once, which is
                          // sound because the list is local and the lock is held.
                          for (int i = 0, len = targetList.size() ; i < len ; i++)
                              result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "collapsedNode" element
                       */
                      public java.lang.String getCollapsedNodeArray(int i)
                      {
                        // Returns the text of entry i.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLAPSEDNODE$0, i);
                          if (target == null)
                          {
                            // With two entries, index 2 has no node and ends up here.
                            throw new IndexOutOfBoundsException();
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) array of all "collapsedNode" elements
                       */
                      public org.apache.xmlbeans.XmlString[] xgetCollapsedNodeArray()
                      {
                        // Returns the entry nodes themselves, so setting a value on one of them
                        // writes into the document.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(COLLAPSEDNODE$0, targetList);
                          org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets (as xml) ith "collapsedNode" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCollapsedNodeArray(int i)
                      {
                        // Node form of entry i; throws for an index past the end instead of
                        // returning null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLAPSEDNODE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "collapsedNode" element
                       */
                      public int sizeOfCollapsedNodeArray()
                      {
                        // Live count of collapsedNode entries.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(COLLAPSEDNODE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "collapsedNode" element
                       */
                      public void setCollapsedNodeArray(java.lang.String[] collapsedNodeArray)
                      {
                        // Holds the monitor while arraySetterHelper rewrites the list; for
                        // example, ["a","b"] over three existing entries leaves exactly two
                        // entries, a and b.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          arraySetterHelper(collapsedNodeArray, COLLAPSEDNODE$0);
                        }
                      }
                      
                      /**
                       * Sets ith "collapsedNode" element
                       */
                      public void setCollapsedNodeArray(int i, java.lang.String collapsedNode)
                      {
                        // Overwrites entry i with a plain string.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLAPSEDNODE$0, i);
                          if (target == null)
                          {
                            // Unlike the insert methods, this setter requires the entry to exist
                            // already and never appends.
                            throw new IndexOutOfBoundsException();
                          }
                          target.setStringValue(collapsedNode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) array of all "collapsedNode" element
                       */
                      public void xsetCollapsedNodeArray(org.apache.xmlbeans.XmlString[]collapsedNodeArray)
                      {
                        // XmlString form of the whole-array setter, also run under the monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          arraySetterHelper(collapsedNodeArray, COLLAPSEDNODE$0);
                        }
                      }
                      
                      /**
                       * Sets (as xml) ith "collapsedNode" element
                       */
                      public void xsetCollapsedNodeArray(int i, org.apache.xmlbeans.XmlString collapsedNode)
                      {
                        // Copies the XmlString's value into the existing entry i, or throws when
                        // there is none.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLAPSEDNODE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          target.set(collapsedNode);
                        }
                      }
                      
                      /**
                       * Inserts the value as the ith "collapsedNode" element
                       */
                      public void insertCollapsedNode(int i, java.lang.String collapsedNode)
                      {
                        // Inserts a new entry before position i and writes its text within the
                        // same lock, so code that takes the same monitor never sees the entry
                        // while it is still empty.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COLLAPSEDNODE$0, i);
                          target.setStringValue(collapsedNode);
                        }
                      }
                      
                      /**
                       * Appends the value as the last "collapsedNode" element
                       */
                      public void addCollapsedNode(java.lang.String collapsedNode)
                      {
                        // Appends a new last entry and fills it with the given string under one
                        // lock.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLAPSEDNODE$0);
                          target.setStringValue(collapsedNode);
                        }
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "collapsedNode" element
                       */
                      public org.apache.xmlbeans.XmlString insertNewCollapsedNode(int i)
                      {
                        // Inserts an empty XmlString node at i and returns it for the caller to
                        // fill.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COLLAPSEDNODE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "collapsedNode" element
                       */
                      public org.apache.xmlbeans.XmlString addNewCollapsedNode()
                      {
                        // Appends an empty XmlString node and returns it.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLAPSEDNODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "collapsedNode" element
                       */
                      public void removeCollapsedNode(int i)
                      {
                        // Removes entry i; later entries shift down by one.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(COLLAPSEDNODE$0, i);
                        }
                      }
                    }
                }
            }
        }
        /**
         * An XML sql(@).
         *
         * This is an atomic type that is a restriction of com.bea.ld.annotations.FunctionDocument$Function$Sql.
         */
        public static class SqlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.ld.annotations.FunctionDocument.Function.Sql
        {
            /**
             * The sql element's text lives in the JavaStringHolderEx base and is read through the
             * inherited string accessors; this class adds only the isSubquery attribute.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * true sets the holder up as a complex type with simple content, so the element can
             * carry isSubquery alongside its text.
             */
            public SqlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected form that lets a subclass choose that flag itself.
             */
            protected SqlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name on the sql element.
             */
            private static final javax.xml.namespace.QName ISSUBQUERY$0 = 
                new javax.xml.namespace.QName("", "isSubquery");
            
            
            /**
             * Gets the "isSubquery" attribute
             */
            public boolean getIsSubquery()
            {
                // Absence gives false, the same as isSubquery="false"; isSetIsSubquery tells them
                // apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUBQUERY$0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "isSubquery" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetIsSubquery()
            {
                // Returns the XmlBoolean node, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUBQUERY$0);
                    return target;
                }
            }
            
            /**
             * True if has "isSubquery" attribute
             */
            public boolean isSetIsSubquery()
            {
                // True when the attribute is present, whatever its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ISSUBQUERY$0) != null;
                }
            }
            
            /**
             * Sets the "isSubquery" attribute
             */
            public void setIsSubquery(boolean isSubquery)
            {
                // Adds isSubquery if needed, then writes the boolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUBQUERY$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUBQUERY$0);
                    }
                    target.setBooleanValue(isSubquery);
                }
            }
            
            /**
             * Sets (as xml) the "isSubquery" attribute
             */
            public void xsetIsSubquery(org.apache.xmlbeans.XmlBoolean isSubquery)
            {
                // Copies an XmlBoolean onto isSubquery.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUBQUERY$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSUBQUERY$0);
                    }
                    target.set(isSubquery);
                }
            }
            
            /**
             * Unsets the "isSubquery" attribute
             */
            public void unsetIsSubquery()
            {
                // Removes isSubquery; getIsSubquery then reads false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ISSUBQUERY$0);
                }
            }
        }
        /**
         * An XML nonCacheable(@).
         *
         * This is a complex type.
         */
        public static class NonCacheableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.NonCacheable
        {
            /**
             * Declares no accessors of its own; the function bean reads this element only by
             * presence, through isSetNonCacheable.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the base class; there is nothing else to set up.
             */
            public NonCacheableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
        }
        /**
         * An XML nonTransactional(@).
         *
         * This is a complex type.
         */
        public static class NonTransactionalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.NonTransactional
        {
            /**
             * Declares no accessors of its own; the function bean reads it only by presence,
             * through isSetNonTransactional.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the base class; there is nothing else to set up.
             */
            public NonTransactionalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
        }
        /**
         * An XML outputIsOrderedBy(@).
         *
         * This is a complex type.
         */
        public static class OutputIsOrderedByImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy
        {
            /**
             * Holds a list of parameter children and a mode attribute. mode has get and set
             * methods but no isSet or unset here, so once added it can be changed but not removed
             * through this bean.
             */
            private static final long serialVersionUID = 1L;
            
            public OutputIsOrderedByImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated parameter child.
             */
            private static final javax.xml.namespace.QName PARAMETER$0 = 
                new javax.xml.namespace.QName("", "parameter");
            /**
             * This mode belongs to outputIsOrderedBy itself; ParameterImpl below has its own
             * MODE$2 for the attribute on each parameter.
             */
            private static final javax.xml.namespace.QName MODE$2 = 
                new javax.xml.namespace.QName("", "mode");
            
            
            /**
             * Gets array of all "parameter" elements
             */
            public com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter[] getParameterArray()
            {
                // Snapshot array of all parameter children in document order, empty when there are
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAMETER$0, targetList);
                    com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter[] result = new com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "parameter" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter target = null;
                    // A null from the store means index i is past the last parameter.
                    target = (com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "parameter" element
             */
            public int sizeOfParameterArray()
            {
                // Live count of parameter children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setParameterArray(com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter[] parameterArray)
            {
                // The orphan check runs, then arraySetterHelper replaces the parameter children
                // with the array's entries.
                check_orphaned();
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
            
            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter parameter)
            {
                // Overwrites parameter i, throwing when it does not exist.
                generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter insertNewParameter(int i)
            {
                // Inserts an empty parameter at i, shifting the existing one there to i + 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter addNewParameter()
            {
                // Appends an empty parameter and returns it for setIndex and setMode.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter)get_store().add_element_user(PARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "parameter" element
             */
            public void removeParameter(int i)
            {
                // Removes parameter i.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARAMETER$0, i);
                }
            }
            
            /**
             * Gets the "mode" attribute
             */
            public com.bea.ld.annotations.OrderingModeType.Enum getMode()
            {
                // Returns the mode constant, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return (com.bea.ld.annotations.OrderingModeType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "mode" attribute
             */
            public com.bea.ld.annotations.OrderingModeType xgetMode()
            {
                // The mode node as OrderingModeType, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.OrderingModeType target = null;
                    target = (com.bea.ld.annotations.OrderingModeType)get_store().find_attribute_user(MODE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "mode" attribute
             */
            public void setMode(com.bea.ld.annotations.OrderingModeType.Enum mode)
            {
                // Adds mode if missing, then writes the enumeration constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$2);
                    }
                    target.setEnumValue(mode);
                }
            }
            
            /**
             * Sets (as xml) the "mode" attribute
             */
            public void xsetMode(com.bea.ld.annotations.OrderingModeType mode)
            {
                // Copies an OrderingModeType value onto mode, creating the attribute if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.OrderingModeType target = null;
                    target = (com.bea.ld.annotations.OrderingModeType)get_store().find_attribute_user(MODE$2);
                    if (target == null)
                    {
                      target = (com.bea.ld.annotations.OrderingModeType)get_store().add_attribute_user(MODE$2);
                    }
                    target.set(mode);
                }
            }
            /**
             * An XML parameter(@).
             *
             * This is a complex type.
             */
            public static class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter
            {
                /**
                 * One ordering parameter: an int index attribute, which has no isSet or unset, and
                 * a mode attribute with the full set of accessors.
                 */
                private static final long serialVersionUID = 1L;
                
                public ParameterImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified names of this parameter's two attributes.
                 */
                private static final javax.xml.namespace.QName INDEX$0 = 
                    new javax.xml.namespace.QName("", "index");
                private static final javax.xml.namespace.QName MODE$2 = 
                    new javax.xml.namespace.QName("", "mode");
                
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // A missing index reads as 0, the same as index="0". With no isSet available,
                    // xgetIndex returning null is the way to tell the two apart.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Returns the index node, or null when the attribute is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Adds index if missing, then writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$0);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Copies an XmlInt onto index.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$0);
                      }
                      target.set(index);
                    }
                }
                
                /**
                 * Gets the "mode" attribute
                 */
                public com.bea.ld.annotations.OrderingModeType.Enum getMode()
                {
                    // Returns this parameter's mode constant, or null when it is absent; it is
                    // separate from the mode on the enclosing outputIsOrderedBy.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return (com.bea.ld.annotations.OrderingModeType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "mode" attribute
                 */
                public com.bea.ld.annotations.OrderingModeType xgetMode()
                {
                    // The mode node as OrderingModeType, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.OrderingModeType target = null;
                      target = (com.bea.ld.annotations.OrderingModeType)get_store().find_attribute_user(MODE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "mode" attribute
                 */
                public boolean isSetMode()
                {
                    // Lookup-based presence test on this parameter's mode.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "mode" attribute
                 */
                public void setMode(com.bea.ld.annotations.OrderingModeType.Enum mode)
                {
                    // Adds mode if missing, then writes the constant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$2);
                      }
                      target.setEnumValue(mode);
                    }
                }
                
                /**
                 * Sets (as xml) the "mode" attribute
                 */
                public void xsetMode(com.bea.ld.annotations.OrderingModeType mode)
                {
                    // Copies an OrderingModeType onto this parameter's mode.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.OrderingModeType target = null;
                      target = (com.bea.ld.annotations.OrderingModeType)get_store().find_attribute_user(MODE$2);
                      if (target == null)
                      {
                        target = (com.bea.ld.annotations.OrderingModeType)get_store().add_attribute_user(MODE$2);
                      }
                      target.set(mode);
                    }
                }
                
                /**
                 * Unsets the "mode" attribute
                 */
                public void unsetMode()
                {
                    // Removes this parameter's mode; the enclosing element's mode is unaffected.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MODE$2);
                    }
                }
            }
        }
        /**
         * An XML inverseFunctions(@).
         *
         * This is a complex type.
         */
        public static class InverseFunctionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions
        {
            /**
             * Container for an ordered list of inverseFunction entries, with no attributes of its
             * own.
             */
            private static final long serialVersionUID = 1L;
            
            public InverseFunctionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name of each entry.
             */
            private static final javax.xml.namespace.QName INVERSEFUNCTION$0 = 
                new javax.xml.namespace.QName("", "inverseFunction");
            
            
            /**
             * Gets array of all "inverseFunction" elements
             */
            public com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction[] getInverseFunctionArray()
            {
                // Snapshot array of the entries, empty when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INVERSEFUNCTION$0, targetList);
                    com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction[] result = new com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "inverseFunction" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction getInverseFunctionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction target = null;
                    // Past-the-end indices come back null here and are turned into
                    // IndexOutOfBoundsException.
                    target = (com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction)get_store().find_element_user(INVERSEFUNCTION$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "inverseFunction" element
             */
            public int sizeOfInverseFunctionArray()
            {
                // Live count of entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INVERSEFUNCTION$0);
                }
            }
            
            /**
             * Sets array of all "inverseFunction" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setInverseFunctionArray(com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction[] inverseFunctionArray)
            {
                // The orphan check runs, then arraySetterHelper replaces the entries with the
                // array's contents.
                check_orphaned();
                arraySetterHelper(inverseFunctionArray, INVERSEFUNCTION$0);
            }
            
            /**
             * Sets ith "inverseFunction" element
             */
            public void setInverseFunctionArray(int i, com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction inverseFunction)
            {
                // Overwrites entry i; throws when it does not exist.
                generatedSetterHelperImpl(inverseFunction, INVERSEFUNCTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "inverseFunction" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction insertNewInverseFunction(int i)
            {
                // Inserts an empty entry at i, shifting later ones up.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction)get_store().insert_element_user(INVERSEFUNCTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "inverseFunction" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction addNewInverseFunction()
            {
                // Appends an empty entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction)get_store().add_element_user(INVERSEFUNCTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "inverseFunction" element
             */
            public void removeInverseFunction(int i)
            {
                // Removes entry i; later ones shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INVERSEFUNCTION$0, i);
                }
            }
            /**
             * An XML inverseFunction(@).
             *
             * This is a complex type.
             */
            public static class InverseFunctionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction
            {
                /**
                 * One entry with an int parameterIndex and a QName name. name has no isSet or
                 * unset here, so getName or xgetName returning null is how its absence shows.
                 */
                private static final long serialVersionUID = 1L;
                
                public InverseFunctionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified attribute names for this entry.
                 */
                private static final javax.xml.namespace.QName PARAMETERINDEX$0 = 
                    new javax.xml.namespace.QName("", "parameterIndex");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "parameterIndex" attribute
                 */
                public int getParameterIndex()
                {
                    // A missing parameterIndex reads as 0; isSetParameterIndex separates that from
                    // an explicit 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERINDEX$0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "parameterIndex" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetParameterIndex()
                {
                    // The parameterIndex node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARAMETERINDEX$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "parameterIndex" attribute
                 */
                public boolean isSetParameterIndex()
                {
                    // Lookup-based presence test on parameterIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PARAMETERINDEX$0) != null;
                    }
                }
                
                /**
                 * Sets the "parameterIndex" attribute
                 */
                public void setParameterIndex(int parameterIndex)
                {
                    // Adds parameterIndex if missing, then writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERINDEX$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETERINDEX$0);
                      }
                      target.setIntValue(parameterIndex);
                    }
                }
                
                /**
                 * Sets (as xml) the "parameterIndex" attribute
                 */
                public void xsetParameterIndex(org.apache.xmlbeans.XmlInt parameterIndex)
                {
                    // Copies an XmlInt onto parameterIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARAMETERINDEX$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARAMETERINDEX$0);
                      }
                      target.set(parameterIndex);
                    }
                }
                
                /**
                 * Unsets the "parameterIndex" attribute
                 */
                public void unsetParameterIndex()
                {
                    // Removes parameterIndex; getParameterIndex then returns 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PARAMETERINDEX$0);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public javax.xml.namespace.QName getName()
                {
                    // Resolves the xs:QName text against the namespace declarations in scope; text
                    // p:f, with prefix p bound to urn:x, gives the QName with namespace urn:x and
                    // local part f.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getQNameValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlQName xgetName()
                {
                    // Returns the XmlQName node, or null when name is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlQName target = null;
                      target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(javax.xml.namespace.QName name)
                {
                    // Adds name if missing, then stores the QName through setQNameValue.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                      }
                      target.setQNameValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlQName name)
                {
                    // Copies an XmlQName onto name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlQName target = null;
                      target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(NAME$2);
                      }
                      target.set(name);
                    }
                }
            }
        }
        /**
         * An XML equivalentTransforms(@).
         *
         * This is a complex type.
         */
        public static class EquivalentTransformsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms
        {
            /**
             * Container for an ordered list of pair entries, with no attributes of its own.
             */
            private static final long serialVersionUID = 1L;
            
            public EquivalentTransformsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name of each pair.
             */
            private static final javax.xml.namespace.QName PAIR$0 = 
                new javax.xml.namespace.QName("", "pair");
            
            
            /**
             * Gets array of all "pair" elements
             */
            public com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair[] getPairArray()
            {
                // Snapshot array of the pairs, empty when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PAIR$0, targetList);
                    com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair[] result = new com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "pair" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair getPairArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair target = null;
                    // A null from the store means index i is past the last pair.
                    target = (com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair)get_store().find_element_user(PAIR$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "pair" element
             */
            public int sizeOfPairArray()
            {
                // Live count of pairs.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAIR$0);
                }
            }
            
            /**
             * Sets array of all "pair" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPairArray(com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair[] pairArray)
            {
                // The orphan check runs, then arraySetterHelper replaces the pairs with the
                // array's contents.
                check_orphaned();
                arraySetterHelper(pairArray, PAIR$0);
            }
            
            /**
             * Sets ith "pair" element
             */
            public void setPairArray(int i, com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair pair)
            {
                // Overwrites pair i; throws when it does not exist.
                generatedSetterHelperImpl(pair, PAIR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pair" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair insertNewPair(int i)
            {
                // Inserts an empty pair at i, shifting the existing one there up.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair)get_store().insert_element_user(PAIR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pair" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair addNewPair()
            {
                // Appends an empty pair.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair)get_store().add_element_user(PAIR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "pair" element
             */
            public void removePair(int i)
            {
                // Removes pair i; later pairs shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PAIR$0, i);
                }
            }
            /**
             * An XML pair(@).
             *
             * This is a complex type.
             */
            public static class PairImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair
            {
                /**
                 * source and target are QName attributes and arity is an int attribute. None has
                 * isSet or unset, so a missing arity reads as 0 and only xgetArity returning null
                 * reveals its absence.
                 */
                private static final long serialVersionUID = 1L;
                
                public PairImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified attribute names of a pair.
                 */
                private static final javax.xml.namespace.QName SOURCE$0 = 
                    new javax.xml.namespace.QName("", "source");
                private static final javax.xml.namespace.QName TARGET$2 = 
                    new javax.xml.namespace.QName("", "target");
                private static final javax.xml.namespace.QName ARITY$4 = 
                    new javax.xml.namespace.QName("", "arity");
                
                
                /**
                 * Gets the "source" attribute
                 */
                public javax.xml.namespace.QName getSource()
                {
                    // Returns the source QName resolved against in-scope namespace declarations,
                    // or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getQNameValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "source" attribute
                 */
                public org.apache.xmlbeans.XmlQName xgetSource()
                {
                    // The source node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlQName target = null;
                      target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(SOURCE$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "source" attribute
                 */
                public void setSource(javax.xml.namespace.QName source)
                {
                    // Adds source if missing, then stores the QName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
                      }
                      target.setQNameValue(source);
                    }
                }
                
                /**
                 * Sets (as xml) the "source" attribute
                 */
                public void xsetSource(org.apache.xmlbeans.XmlQName source)
                {
                    // Copies an XmlQName onto source.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlQName target = null;
                      target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(SOURCE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(SOURCE$0);
                      }
                      target.set(source);
                    }
                }
                
                /**
                 * Gets the "target" attribute
                 */
                public javax.xml.namespace.QName getTarget()
                {
                    // The local variable named target holds the store node, as in the other
                    // accessors; it is unrelated to the target attribute value this method
                    // returns.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getQNameValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "target" attribute
                 */
                public org.apache.xmlbeans.XmlQName xgetTarget()
                {
                    // The target attribute node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlQName target = null;
                      target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TARGET$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "target" attribute
                 */
                public void setTarget(javax.xml.namespace.QName targetValue)
                {
                    // The parameter is named targetValue because the method also declares a local
                    // called target; Java does not allow a local variable to reuse a parameter's
                    // name in the same method.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
                      }
                      target.setQNameValue(targetValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "target" attribute
                 */
                public void xsetTarget(org.apache.xmlbeans.XmlQName targetValue)
                {
                    // Same naming reason as setTarget: target is the found or added node,
                    // targetValue the value copied into it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlQName target = null;
                      target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TARGET$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TARGET$2);
                      }
                      target.set(targetValue);
                    }
                }
                
                /**
                 * Gets the "arity" attribute
                 */
                public int getArity()
                {
                    // A missing arity reads as 0, the same as arity="0".
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARITY$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "arity" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetArity()
                {
                    // Returns null when arity is absent; this is the only way to detect that here.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ARITY$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "arity" attribute
                 */
                public void setArity(int arity)
                {
                    // Adds arity if missing, then writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARITY$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARITY$4);
                      }
                      target.setIntValue(arity);
                    }
                }
                
                /**
                 * Sets (as xml) the "arity" attribute
                 */
                public void xsetArity(org.apache.xmlbeans.XmlInt arity)
                {
                    // Copies an XmlInt onto arity.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ARITY$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ARITY$4);
                      }
                      target.set(arity);
                    }
                }
            }
        }
        /**
         * An XML isPolymorphic(@).
         *
         * This is a complex type.
         */
        public static class IsPolymorphicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic
        {
            /**
             * Wraps at most one parameter child, read at index 0. There is no isSet, unset or list
             * form, so getParameter returning null is the absence test, and addNewParameter can
             * still add a second child.
             */
            private static final long serialVersionUID = 1L;
            
            public IsPolymorphicImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name of the single child.
             */
            private static final javax.xml.namespace.QName PARAMETER$0 = 
                new javax.xml.namespace.QName("", "parameter");
            
            
            /**
             * Gets the "parameter" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter getParameter()
            {
                // Returns the first parameter, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter)get_store().find_element_user(PARAMETER$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "parameter" element
             */
            public void setParameter(com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter parameter)
            {
                // Singleton helper: creates the parameter if missing, then sets its content from
                // the argument.
                generatedSetterHelperImpl(parameter, PARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "parameter" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter addNewParameter()
            {
                // Appends a new empty parameter whether or not one exists; getParameter keeps
                // returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter)get_store().add_element_user(PARAMETER$0);
                    return target;
                }
            }
            /**
             * An XML parameter(@).
             *
             * This is a complex type.
             */
            public static class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter
            {
                /**
                 * Here index is a BigInteger typed as XmlNonNegativeInteger, unlike the int index
                 * on the ordering parameter.
                 */
                private static final long serialVersionUID = 1L;
                
                public ParameterImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$0 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "index" attribute
                 */
                public java.math.BigInteger getIndex()
                {
                    // Returns null when index is absent; since the result is an object, absence
                    // does not collapse into 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex()
                {
                    // Returns the node as XmlNonNegativeInteger, whose schema type admits only
                    // values of zero or more.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "index" attribute
                 */
                public boolean isSetIndex()
                {
                    // Lookup-based presence test on index.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(INDEX$0) != null;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(java.math.BigInteger index)
                {
                    // Adds index if missing, then writes the BigInteger.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$0);
                      }
                      target.setBigIntegerValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index)
                {
                    // Copies an XmlNonNegativeInteger onto index.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(INDEX$0);
                      }
                      target.set(index);
                    }
                }
                
                /**
                 * Unsets the "index" attribute
                 */
                public void unsetIndex()
                {
                    // Removes index; getIndex then returns null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(INDEX$0);
                    }
                }
            }
        }
        /**
         * An XML params(@).
         *
         * This is a complex type.
         */
        public static class ParamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.Params
        {
            /**
             * Container for an ordered list of param entries, with no attributes.
             */
            private static final long serialVersionUID = 1L;
            
            public ParamsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name of each entry.
             */
            private static final javax.xml.namespace.QName PARAM$0 = 
                new javax.xml.namespace.QName("", "param");
            
            
            /**
             * Gets array of all "param" elements
             */
            public com.bea.ld.annotations.FunctionDocument.Function.Params.Param[] getParamArray()
            {
                // Snapshot array of params in document order, empty when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAM$0, targetList);
                    com.bea.ld.annotations.FunctionDocument.Function.Params.Param[] result = new com.bea.ld.annotations.FunctionDocument.Function.Params.Param[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "param" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.Params.Param getParamArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.Params.Param target = null;
                    // A past-the-end index makes the store return null, which is turned into an
                    // exception.
                    target = (com.bea.ld.annotations.FunctionDocument.Function.Params.Param)get_store().find_element_user(PARAM$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "param" element
             */
            public int sizeOfParamArray()
            {
                // Live count of param entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARAM$0);
                }
            }
            
            /**
             * Sets array of all "param" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setParamArray(com.bea.ld.annotations.FunctionDocument.Function.Params.Param[] paramArray)
            {
                // The orphan check runs, then arraySetterHelper replaces the param entries with
                // the array's contents.
                check_orphaned();
                arraySetterHelper(paramArray, PARAM$0);
            }
            
            /**
             * Sets ith "param" element
             */
            public void setParamArray(int i, com.bea.ld.annotations.FunctionDocument.Function.Params.Param param)
            {
                // Overwrites param i and throws when it does not exist.
                generatedSetterHelperImpl(param, PARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "param" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.Params.Param insertNewParam(int i)
            {
                // Inserts an empty param at i; the one formerly at i moves to i + 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.Params.Param target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.Params.Param)get_store().insert_element_user(PARAM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "param" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.Params.Param addNewParam()
            {
                // Appends an empty param, to be filled through its setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.Params.Param target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.Params.Param)get_store().add_element_user(PARAM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "param" element
             */
            public void removeParam(int i)
            {
                // Removes param i; later params shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARAM$0, i);
                }
            }
            /**
             * An XML param(@).
             *
             * This is a complex type.
             */
            public static class ParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.Params.Param
            {
                /**
                 * Describes one param through five attributes, each with get, xget, isSet, set,
                 * xset and unset. nativeTypeCode is an int that reads 0 when absent; the other
                 * getters return null.
                 */
                private static final long serialVersionUID = 1L;
                
                public ParamImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified attribute names of a param.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("", "name");
                private static final javax.xml.namespace.QName NATIVETYPE$2 = 
                    new javax.xml.namespace.QName("", "nativeType");
                private static final javax.xml.namespace.QName NATIVETYPECODE$4 = 
                    new javax.xml.namespace.QName("", "nativeTypeCode");
                private static final javax.xml.namespace.QName XQUERYTYPE$6 = 
                    new javax.xml.namespace.QName("", "xqueryType");
                private static final javax.xml.namespace.QName KIND$8 = 
                    new javax.xml.namespace.QName("", "kind");
                
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    // Returns the name text, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Node form of name, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // Lookup-based presence test on name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NAME$0) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    // Adds name if missing, then writes the string.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Copies an XmlString onto name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    // Removes name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NAME$0);
                    }
                }
                
                /**
                 * Gets the "nativeType" attribute
                 */
                public java.lang.String getNativeType()
                {
                    // Returns nativeType as text, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVETYPE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nativeType" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetNativeType()
                {
                    // Node form of nativeType, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVETYPE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "nativeType" attribute
                 */
                public boolean isSetNativeType()
                {
                    // Lookup-based presence test on nativeType.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NATIVETYPE$2) != null;
                    }
                }
                
                /**
                 * Sets the "nativeType" attribute
                 */
                public void setNativeType(java.lang.String nativeType)
                {
                    // Adds nativeType if missing, then writes it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVETYPE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVETYPE$2);
                      }
                      target.setStringValue(nativeType);
                    }
                }
                
                /**
                 * Sets (as xml) the "nativeType" attribute
                 */
                public void xsetNativeType(org.apache.xmlbeans.XmlString nativeType)
                {
                    // Copies an XmlString onto nativeType.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVETYPE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATIVETYPE$2);
                      }
                      target.set(nativeType);
                    }
                }
                
                /**
                 * Unsets the "nativeType" attribute
                 */
                public void unsetNativeType()
                {
                    // Removes nativeType.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NATIVETYPE$2);
                    }
                }
                
                /**
                 * Gets the "nativeTypeCode" attribute
                 */
                public int getNativeTypeCode()
                {
                    // A missing nativeTypeCode reads as 0; isSetNativeTypeCode separates that from
                    // an explicit 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVETYPECODE$4);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nativeTypeCode" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetNativeTypeCode()
                {
                    // XmlInt node, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NATIVETYPECODE$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "nativeTypeCode" attribute
                 */
                public boolean isSetNativeTypeCode()
                {
                    // Lookup-based presence test on nativeTypeCode.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NATIVETYPECODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "nativeTypeCode" attribute
                 */
                public void setNativeTypeCode(int nativeTypeCode)
                {
                    // Adds nativeTypeCode if missing, then writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVETYPECODE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVETYPECODE$4);
                      }
                      target.setIntValue(nativeTypeCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "nativeTypeCode" attribute
                 */
                public void xsetNativeTypeCode(org.apache.xmlbeans.XmlInt nativeTypeCode)
                {
                    // Copies an XmlInt onto nativeTypeCode.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NATIVETYPECODE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NATIVETYPECODE$4);
                      }
                      target.set(nativeTypeCode);
                    }
                }
                
                /**
                 * Unsets the "nativeTypeCode" attribute
                 */
                public void unsetNativeTypeCode()
                {
                    // Removes nativeTypeCode; the getter then returns 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NATIVETYPECODE$4);
                    }
                }
                
                /**
                 * Gets the "xqueryType" attribute
                 */
                public javax.xml.namespace.QName getXqueryType()
                {
                    // Returns xqueryType as a QName resolved against in-scope namespace prefixes,
                    // or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XQUERYTYPE$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getQNameValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "xqueryType" attribute
                 */
                public org.apache.xmlbeans.XmlQName xgetXqueryType()
                {
                    // XmlQName node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlQName target = null;
                      target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(XQUERYTYPE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "xqueryType" attribute
                 */
                public boolean isSetXqueryType()
                {
                    // Lookup-based presence test on xqueryType.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(XQUERYTYPE$6) != null;
                    }
                }
                
                /**
                 * Sets the "xqueryType" attribute
                 */
                public void setXqueryType(javax.xml.namespace.QName xqueryType)
                {
                    // Adds xqueryType if missing, then stores the QName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XQUERYTYPE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XQUERYTYPE$6);
                      }
                      target.setQNameValue(xqueryType);
                    }
                }
                
                /**
                 * Sets (as xml) the "xqueryType" attribute
                 */
                public void xsetXqueryType(org.apache.xmlbeans.XmlQName xqueryType)
                {
                    // Copies an XmlQName onto xqueryType.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlQName target = null;
                      target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(XQUERYTYPE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(XQUERYTYPE$6);
                      }
                      target.set(xqueryType);
                    }
                }
                
                /**
                 * Unsets the "xqueryType" attribute
                 */
                public void unsetXqueryType()
                {
                    // Removes xqueryType.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(XQUERYTYPE$6);
                    }
                }
                
                /**
                 * Gets the "kind" attribute
                 */
                public com.bea.ld.annotations.ParamKindType.Enum getKind()
                {
                    // Returns kind as a ParamKindType.Enum constant, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$8);
                      if (target == null)
                      {
                        return null;
                      }
                      return (com.bea.ld.annotations.ParamKindType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "kind" attribute
                 */
                public com.bea.ld.annotations.ParamKindType xgetKind()
                {
                    // The kind node as ParamKindType, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.ParamKindType target = null;
                      target = (com.bea.ld.annotations.ParamKindType)get_store().find_attribute_user(KIND$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "kind" attribute
                 */
                public boolean isSetKind()
                {
                    // Lookup-based presence test on kind.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(KIND$8) != null;
                    }
                }
                
                /**
                 * Sets the "kind" attribute
                 */
                public void setKind(com.bea.ld.annotations.ParamKindType.Enum kind)
                {
                    // Adds kind if missing, then writes the constant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND$8);
                      }
                      target.setEnumValue(kind);
                    }
                }
                
                /**
                 * Sets (as xml) the "kind" attribute
                 */
                public void xsetKind(com.bea.ld.annotations.ParamKindType kind)
                {
                    // Copies a ParamKindType onto kind.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.ParamKindType target = null;
                      target = (com.bea.ld.annotations.ParamKindType)get_store().find_attribute_user(KIND$8);
                      if (target == null)
                      {
                        target = (com.bea.ld.annotations.ParamKindType)get_store().add_attribute_user(KIND$8);
                      }
                      target.set(kind);
                    }
                }
                
                /**
                 * Unsets the "kind" attribute
                 */
                public void unsetKind()
                {
                    // Removes kind.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(KIND$8);
                    }
                }
            }
        }
        /**
         * An XML interceptorConfiguration(@).
         *
         * This is a complex type.
         */
        public static class InterceptorConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration
        {
            /**
             * Holds two string attributes, aliasName and fileName, with get, xget, set and xset
             * only; absence shows only as a null result, and neither attribute can be removed
             * through this bean.
             */
            private static final long serialVersionUID = 1L;
            
            public InterceptorConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute names.
             */
            private static final javax.xml.namespace.QName ALIASNAME$0 = 
                new javax.xml.namespace.QName("", "aliasName");
            private static final javax.xml.namespace.QName FILENAME$2 = 
                new javax.xml.namespace.QName("", "fileName");
            
            
            /**
             * Gets the "aliasName" attribute
             */
            public java.lang.String getAliasName()
            {
                // Returns aliasName, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASNAME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "aliasName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAliasName()
            {
                // aliasName node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIASNAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "aliasName" attribute
             */
            public void setAliasName(java.lang.String aliasName)
            {
                // Adds aliasName if missing, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASNAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIASNAME$0);
                    }
                    target.setStringValue(aliasName);
                }
            }
            
            /**
             * Sets (as xml) the "aliasName" attribute
             */
            public void xsetAliasName(org.apache.xmlbeans.XmlString aliasName)
            {
                // Copies an XmlString onto aliasName.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIASNAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIASNAME$0);
                    }
                    target.set(aliasName);
                }
            }
            
            /**
             * Gets the "fileName" attribute
             */
            public java.lang.String getFileName()
            {
                // Returns fileName, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fileName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFileName()
            {
                // fileName node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "fileName" attribute
             */
            public void setFileName(java.lang.String fileName)
            {
                // Adds fileName if missing, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$2);
                    }
                    target.setStringValue(fileName);
                }
            }
            
            /**
             * Sets (as xml) the "fileName" attribute
             */
            public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
            {
                // Copies an XmlString onto fileName.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$2);
                    }
                    target.set(fileName);
                }
            }
        }
        /**
         * An XML implementation(@).
         *
         * This is a complex type.
         */
        public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.Implementation
        {
            /**
             * Holds an optional updateTemplate child read at index 0, with no isSet or unset, so
             * null from getUpdateTemplate is the absence test.
             */
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name of the single child.
             */
            private static final javax.xml.namespace.QName UPDATETEMPLATE$0 = 
                new javax.xml.namespace.QName("", "updateTemplate");
            
            
            /**
             * Gets the "updateTemplate" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate getUpdateTemplate()
            {
                // Returns the first updateTemplate, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate)get_store().find_element_user(UPDATETEMPLATE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "updateTemplate" element
             */
            public void setUpdateTemplate(com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate updateTemplate)
            {
                // Singleton helper: creates updateTemplate if missing, then sets its content from
                // the argument.
                generatedSetterHelperImpl(updateTemplate, UPDATETEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "updateTemplate" element
             */
            public com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate addNewUpdateTemplate()
            {
                // Appends an empty updateTemplate even when one exists; the getter keeps returning
                // the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate target = null;
                    target = (com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate)get_store().add_element_user(UPDATETEMPLATE$0);
                    return target;
                }
            }
            /**
             * An XML updateTemplate(@).
             *
             * This is a complex type.
             */
            public static class UpdateTemplateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate
            {
                /**
                 * Declares no accessors of its own, so only the members inherited from
                 * XmlComplexContentImpl apply to this element.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type to the base class; there is nothing else to set up.
                 */
                public UpdateTemplateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                
            }
        }
    }
}
