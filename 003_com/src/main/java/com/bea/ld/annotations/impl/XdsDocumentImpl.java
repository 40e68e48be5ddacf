/*
 * An XML document type.
 * Localname: xds
 * Namespace: urn:annotations.ld.bea.com
 * Java type: com.bea.ld.annotations.XdsDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.ld.annotations.impl;
/**
 * A document containing one xds(@urn:annotations.ld.bea.com) element.
 *
 * This is a complex type.
 */
public class XdsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument
{
    private static final long serialVersionUID = 1L;
    
    public XdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XDS$0 = 
        new javax.xml.namespace.QName("urn:annotations.ld.bea.com", "xds");
    
    
    /**
     * Gets the "xds" element
     */
    public com.bea.ld.annotations.XdsDocument.Xds getXds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ld.annotations.XdsDocument.Xds target = null;
            target = (com.bea.ld.annotations.XdsDocument.Xds)get_store().find_element_user(XDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xds" element
     */
    public void setXds(com.bea.ld.annotations.XdsDocument.Xds xds)
    {
        generatedSetterHelperImpl(xds, XDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xds" element
     */
    public com.bea.ld.annotations.XdsDocument.Xds addNewXds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.ld.annotations.XdsDocument.Xds target = null;
            target = (com.bea.ld.annotations.XdsDocument.Xds)get_store().add_element_user(XDS$0);
            return target;
        }
    }
    /**
     * An XML xds(@urn:annotations.ld.bea.com).
     *
     * This is a complex type.
     */
    public static class XdsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds
    {
        private static final long serialVersionUID = 1L;
        
        public XdsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName AUTHOR$0 = 
            new javax.xml.namespace.QName("", "author");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("", "comment");
        private static final javax.xml.namespace.QName CREATIONDATE$4 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName DOCUMENTATION$6 = 
            new javax.xml.namespace.QName("", "documentation");
        private static final javax.xml.namespace.QName VERSION$8 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName PROPERTY$10 = 
            new javax.xml.namespace.QName("", "property");
        private static final javax.xml.namespace.QName JAVAFUNCTION$12 = 
            new javax.xml.namespace.QName("", "javaFunction");
        private static final javax.xml.namespace.QName WEBSERVICE$14 = 
            new javax.xml.namespace.QName("", "webService");
        private static final javax.xml.namespace.QName RELATIONALDB$16 = 
            new javax.xml.namespace.QName("", "relationalDB");
        private static final javax.xml.namespace.QName DELIMITEDFILE$18 = 
            new javax.xml.namespace.QName("", "delimitedFile");
        private static final javax.xml.namespace.QName XMLFILE$20 = 
            new javax.xml.namespace.QName("", "xmlFile");
        private static final javax.xml.namespace.QName USERDEFINEDVIEW$22 = 
            new javax.xml.namespace.QName("", "userDefinedView");
        private static final javax.xml.namespace.QName FIELD$24 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName KEY$26 = 
            new javax.xml.namespace.QName("", "key");
        private static final javax.xml.namespace.QName RELATIONSHIPTARGET$28 = 
            new javax.xml.namespace.QName("", "relationshipTarget");
        private static final javax.xml.namespace.QName FUNCTIONFORDECOMPOSITION$30 = 
            new javax.xml.namespace.QName("", "functionForDecomposition");
        private static final javax.xml.namespace.QName JAVAUPDATEEXIT$32 = 
            new javax.xml.namespace.QName("", "javaUpdateExit");
        private static final javax.xml.namespace.QName OPTIMISTICLOCKINGFIELDS$34 = 
            new javax.xml.namespace.QName("", "optimisticLockingFields");
        private static final javax.xml.namespace.QName SECURERESOURCES$36 = 
            new javax.xml.namespace.QName("", "secureResources");
        private static final javax.xml.namespace.QName READONLY$38 = 
            new javax.xml.namespace.QName("", "readOnly");
        private static final javax.xml.namespace.QName TARGETTYPE$40 = 
            new javax.xml.namespace.QName("", "targetType");
        
        
        /**
         * Gets the "author" element
         */
        public java.lang.String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$0);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" element
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$0);
                }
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
                get_store().remove_element(AUTHOR$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" element
         */
        public org.apache.xmlbeans.XmlString xgetComment()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$2);
                }
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment)
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "creationDate" element
         */
        public java.util.Calendar getCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "creationDate" element
         */
        public boolean isSetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATIONDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "creationDate" element
         */
        public void setCreationDate(java.util.Calendar creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$4);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" element
         */
        public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONDATE$4);
                }
                target.set(creationDate);
            }
        }
        
        /**
         * Unsets the "creationDate" element
         */
        public void unsetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATIONDATE$4, 0);
            }
        }
        
        /**
         * Gets the "documentation" element
         */
        public java.lang.String getDocumentation()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION$6, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VERSION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION$8) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$8);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VERSION$8);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSION$8, 0);
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$10, targetList);
                com.bea.ld.annotations.XdsDocument.Xds.Property[] result = new com.bea.ld.annotations.XdsDocument.Xds.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.Property target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.Property)get_store().find_element_user(PROPERTY$10, i);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY$10);
            }
        }
        
        /**
         * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPropertyArray(com.bea.ld.annotations.XdsDocument.Xds.Property[] propertyArray)
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$10);
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, com.bea.ld.annotations.XdsDocument.Xds.Property property)
        {
            generatedSetterHelperImpl(property, PROPERTY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.Property target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.Property)get_store().insert_element_user(PROPERTY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.Property target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.Property)get_store().add_element_user(PROPERTY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY$10, i);
            }
        }
        
        /**
         * Gets the "javaFunction" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.JavaFunction getJavaFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.JavaFunction target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.JavaFunction)get_store().find_element_user(JAVAFUNCTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "javaFunction" element
         */
        public boolean isSetJavaFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JAVAFUNCTION$12) != 0;
            }
        }
        
        /**
         * Sets the "javaFunction" element
         */
        public void setJavaFunction(com.bea.ld.annotations.XdsDocument.Xds.JavaFunction javaFunction)
        {
            generatedSetterHelperImpl(javaFunction, JAVAFUNCTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "javaFunction" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.JavaFunction addNewJavaFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.JavaFunction target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.JavaFunction)get_store().add_element_user(JAVAFUNCTION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "javaFunction" element
         */
        public void unsetJavaFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JAVAFUNCTION$12, 0);
            }
        }
        
        /**
         * Gets the "webService" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.WebService getWebService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.WebService target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.WebService)get_store().find_element_user(WEBSERVICE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "webService" element
         */
        public boolean isSetWebService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEBSERVICE$14) != 0;
            }
        }
        
        /**
         * Sets the "webService" element
         */
        public void setWebService(com.bea.ld.annotations.XdsDocument.Xds.WebService webService)
        {
            generatedSetterHelperImpl(webService, WEBSERVICE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "webService" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.WebService addNewWebService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.WebService target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.WebService)get_store().add_element_user(WEBSERVICE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "webService" element
         */
        public void unsetWebService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEBSERVICE$14, 0);
            }
        }
        
        /**
         * Gets the "relationalDB" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.RelationalDB getRelationalDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.RelationalDB target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.RelationalDB)get_store().find_element_user(RELATIONALDB$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "relationalDB" element
         */
        public boolean isSetRelationalDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIONALDB$16) != 0;
            }
        }
        
        /**
         * Sets the "relationalDB" element
         */
        public void setRelationalDB(com.bea.ld.annotations.XdsDocument.Xds.RelationalDB relationalDB)
        {
            generatedSetterHelperImpl(relationalDB, RELATIONALDB$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "relationalDB" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.RelationalDB addNewRelationalDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.RelationalDB target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.RelationalDB)get_store().add_element_user(RELATIONALDB$16);
                return target;
            }
        }
        
        /**
         * Unsets the "relationalDB" element
         */
        public void unsetRelationalDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATIONALDB$16, 0);
            }
        }
        
        /**
         * Gets the "delimitedFile" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile getDelimitedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile)get_store().find_element_user(DELIMITEDFILE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "delimitedFile" element
         */
        public boolean isSetDelimitedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIMITEDFILE$18) != 0;
            }
        }
        
        /**
         * Sets the "delimitedFile" element
         */
        public void setDelimitedFile(com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile delimitedFile)
        {
            generatedSetterHelperImpl(delimitedFile, DELIMITEDFILE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "delimitedFile" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile addNewDelimitedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile)get_store().add_element_user(DELIMITEDFILE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "delimitedFile" element
         */
        public void unsetDelimitedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIMITEDFILE$18, 0);
            }
        }
        
        /**
         * Gets the "xmlFile" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.XmlFile getXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.XmlFile target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.XmlFile)get_store().find_element_user(XMLFILE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xmlFile" element
         */
        public boolean isSetXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XMLFILE$20) != 0;
            }
        }
        
        /**
         * Sets the "xmlFile" element
         */
        public void setXmlFile(com.bea.ld.annotations.XdsDocument.Xds.XmlFile xmlFile)
        {
            generatedSetterHelperImpl(xmlFile, XMLFILE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "xmlFile" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.XmlFile addNewXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.XmlFile target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.XmlFile)get_store().add_element_user(XMLFILE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "xmlFile" element
         */
        public void unsetXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XMLFILE$20, 0);
            }
        }
        
        /**
         * Gets the "userDefinedView" element
         */
        public org.apache.xmlbeans.XmlObject getUserDefinedView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USERDEFINEDVIEW$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "userDefinedView" element
         */
        public boolean isSetUserDefinedView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERDEFINEDVIEW$22) != 0;
            }
        }
        
        /**
         * Sets the "userDefinedView" element
         */
        public void setUserDefinedView(org.apache.xmlbeans.XmlObject userDefinedView)
        {
            generatedSetterHelperImpl(userDefinedView, USERDEFINEDVIEW$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "userDefinedView" element
         */
        public org.apache.xmlbeans.XmlObject addNewUserDefinedView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USERDEFINEDVIEW$22);
                return target;
            }
        }
        
        /**
         * Unsets the "userDefinedView" element
         */
        public void unsetUserDefinedView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERDEFINEDVIEW$22, 0);
            }
        }
        
        /**
         * Gets array of all "field" elements
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$24, targetList);
                com.bea.ld.annotations.XdsDocument.Xds.Field[] result = new com.bea.ld.annotations.XdsDocument.Xds.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.Field target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.Field)get_store().find_element_user(FIELD$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD$24);
            }
        }
        
        /**
         * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(com.bea.ld.annotations.XdsDocument.Xds.Field[] fieldArray)
        {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$24);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, com.bea.ld.annotations.XdsDocument.Xds.Field field)
        {
            generatedSetterHelperImpl(field, FIELD$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.Field target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.Field)get_store().insert_element_user(FIELD$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.Field target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.Field)get_store().add_element_user(FIELD$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELD$24, i);
            }
        }
        
        /**
         * Gets array of all "key" elements
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Key[] getKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEY$26, targetList);
                com.bea.ld.annotations.XdsDocument.Xds.Key[] result = new com.bea.ld.annotations.XdsDocument.Xds.Key[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "key" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Key getKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.Key target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.Key)get_store().find_element_user(KEY$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "key" element
         */
        public int sizeOfKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEY$26);
            }
        }
        
        /**
         * Sets array of all "key" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setKeyArray(com.bea.ld.annotations.XdsDocument.Xds.Key[] keyArray)
        {
            check_orphaned();
            arraySetterHelper(keyArray, KEY$26);
        }
        
        /**
         * Sets ith "key" element
         */
        public void setKeyArray(int i, com.bea.ld.annotations.XdsDocument.Xds.Key key)
        {
            generatedSetterHelperImpl(key, KEY$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Key insertNewKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.Key target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.Key)get_store().insert_element_user(KEY$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.Key addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.Key target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.Key)get_store().add_element_user(KEY$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "key" element
         */
        public void removeKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEY$26, i);
            }
        }
        
        /**
         * Gets array of all "relationshipTarget" elements
         */
        public com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget[] getRelationshipTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATIONSHIPTARGET$28, targetList);
                com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget[] result = new com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "relationshipTarget" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget getRelationshipTargetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget)get_store().find_element_user(RELATIONSHIPTARGET$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relationshipTarget" element
         */
        public int sizeOfRelationshipTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIONSHIPTARGET$28);
            }
        }
        
        /**
         * Sets array of all "relationshipTarget" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRelationshipTargetArray(com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget[] relationshipTargetArray)
        {
            check_orphaned();
            arraySetterHelper(relationshipTargetArray, RELATIONSHIPTARGET$28);
        }
        
        /**
         * Sets ith "relationshipTarget" element
         */
        public void setRelationshipTargetArray(int i, com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget relationshipTarget)
        {
            generatedSetterHelperImpl(relationshipTarget, RELATIONSHIPTARGET$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationshipTarget" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget insertNewRelationshipTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget)get_store().insert_element_user(RELATIONSHIPTARGET$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationshipTarget" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget addNewRelationshipTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget)get_store().add_element_user(RELATIONSHIPTARGET$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "relationshipTarget" element
         */
        public void removeRelationshipTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATIONSHIPTARGET$28, i);
            }
        }
        
        /**
         * Gets the "functionForDecomposition" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition getFunctionForDecomposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition)get_store().find_element_user(FUNCTIONFORDECOMPOSITION$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "functionForDecomposition" element
         */
        public boolean isSetFunctionForDecomposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNCTIONFORDECOMPOSITION$30) != 0;
            }
        }
        
        /**
         * Sets the "functionForDecomposition" element
         */
        public void setFunctionForDecomposition(com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition functionForDecomposition)
        {
            generatedSetterHelperImpl(functionForDecomposition, FUNCTIONFORDECOMPOSITION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "functionForDecomposition" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition addNewFunctionForDecomposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition)get_store().add_element_user(FUNCTIONFORDECOMPOSITION$30);
                return target;
            }
        }
        
        /**
         * Unsets the "functionForDecomposition" element
         */
        public void unsetFunctionForDecomposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNCTIONFORDECOMPOSITION$30, 0);
            }
        }
        
        /**
         * Gets the "javaUpdateExit" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit getJavaUpdateExit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit)get_store().find_element_user(JAVAUPDATEEXIT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "javaUpdateExit" element
         */
        public boolean isSetJavaUpdateExit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JAVAUPDATEEXIT$32) != 0;
            }
        }
        
        /**
         * Sets the "javaUpdateExit" element
         */
        public void setJavaUpdateExit(com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit javaUpdateExit)
        {
            generatedSetterHelperImpl(javaUpdateExit, JAVAUPDATEEXIT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "javaUpdateExit" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit addNewJavaUpdateExit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit)get_store().add_element_user(JAVAUPDATEEXIT$32);
                return target;
            }
        }
        
        /**
         * Unsets the "javaUpdateExit" element
         */
        public void unsetJavaUpdateExit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JAVAUPDATEEXIT$32, 0);
            }
        }
        
        /**
         * Gets the "optimisticLockingFields" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields getOptimisticLockingFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields)get_store().find_element_user(OPTIMISTICLOCKINGFIELDS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "optimisticLockingFields" element
         */
        public boolean isSetOptimisticLockingFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTIMISTICLOCKINGFIELDS$34) != 0;
            }
        }
        
        /**
         * Sets the "optimisticLockingFields" element
         */
        public void setOptimisticLockingFields(com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields optimisticLockingFields)
        {
            generatedSetterHelperImpl(optimisticLockingFields, OPTIMISTICLOCKINGFIELDS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "optimisticLockingFields" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields addNewOptimisticLockingFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields)get_store().add_element_user(OPTIMISTICLOCKINGFIELDS$34);
                return target;
            }
        }
        
        /**
         * Unsets the "optimisticLockingFields" element
         */
        public void unsetOptimisticLockingFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPTIMISTICLOCKINGFIELDS$34, 0);
            }
        }
        
        /**
         * Gets the "secureResources" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.SecureResources getSecureResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.SecureResources target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.SecureResources)get_store().find_element_user(SECURERESOURCES$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "secureResources" element
         */
        public boolean isSetSecureResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECURERESOURCES$36) != 0;
            }
        }
        
        /**
         * Sets the "secureResources" element
         */
        public void setSecureResources(com.bea.ld.annotations.XdsDocument.Xds.SecureResources secureResources)
        {
            generatedSetterHelperImpl(secureResources, SECURERESOURCES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "secureResources" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.SecureResources addNewSecureResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.SecureResources target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.SecureResources)get_store().add_element_user(SECURERESOURCES$36);
                return target;
            }
        }
        
        /**
         * Unsets the "secureResources" element
         */
        public void unsetSecureResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECURERESOURCES$36, 0);
            }
        }
        
        /**
         * Gets the "readOnly" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.ReadOnly getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.ReadOnly target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.ReadOnly)get_store().find_element_user(READONLY$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "readOnly" element
         */
        public boolean isSetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(READONLY$38) != 0;
            }
        }
        
        /**
         * Sets the "readOnly" element
         */
        public void setReadOnly(com.bea.ld.annotations.XdsDocument.Xds.ReadOnly readOnly)
        {
            generatedSetterHelperImpl(readOnly, READONLY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "readOnly" element
         */
        public com.bea.ld.annotations.XdsDocument.Xds.ReadOnly addNewReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.ld.annotations.XdsDocument.Xds.ReadOnly target = null;
                target = (com.bea.ld.annotations.XdsDocument.Xds.ReadOnly)get_store().add_element_user(READONLY$38);
                return target;
            }
        }
        
        /**
         * Unsets the "readOnly" element
         */
        public void unsetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(READONLY$38, 0);
            }
        }
        
        /**
         * Gets the "targetType" attribute
         */
        public javax.xml.namespace.QName getTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETTYPE$40);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetType" attribute
         */
        public org.apache.xmlbeans.XmlQName xgetTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TARGETTYPE$40);
                return target;
            }
        }
        
        /**
         * Sets the "targetType" attribute
         */
        public void setTargetType(javax.xml.namespace.QName targetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETTYPE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETTYPE$40);
                }
                target.setQNameValue(targetType);
            }
        }
        
        /**
         * Sets (as xml) the "targetType" attribute
         */
        public void xsetTargetType(org.apache.xmlbeans.XmlQName targetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TARGETTYPE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TARGETTYPE$40);
                }
                target.set(targetType);
            }
        }
        /**
         * An XML property(@).
         *
         * This is an atomic type that is a restriction of com.bea.ld.annotations.XdsDocument$Xds$Property.
         */
        public static class PropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.ld.annotations.XdsDocument.Xds.Property
        {
            private static final long serialVersionUID = 1L;
            
            public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected PropertyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$0);
                }
            }
        }
        /**
         * An XML javaFunction(@).
         *
         * This is a complex type.
         */
        public static class JavaFunctionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.JavaFunction
        {
            private static final long serialVersionUID = 1L;
            
            public JavaFunctionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CLASS1$0 = 
                new javax.xml.namespace.QName("", "class");
            
            
            /**
             * Gets the "class" attribute
             */
            public java.lang.String getClass1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "class" attribute
             */
            public org.apache.xmlbeans.XmlString xgetClass1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
                    return target;
                }
            }
            
            /**
             * Sets the "class" attribute
             */
            public void setClass1(java.lang.String class1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$0);
                    }
                    target.setStringValue(class1);
                }
            }
            
            /**
             * Sets (as xml) the "class" attribute
             */
            public void xsetClass1(org.apache.xmlbeans.XmlString class1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$0);
                    }
                    target.set(class1);
                }
            }
        }
        /**
         * An XML webService(@).
         *
         * This is a complex type.
         */
        public static class WebServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.WebService
        {
            private static final long serialVersionUID = 1L;
            
            public WebServiceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName WSDL$0 = 
                new javax.xml.namespace.QName("", "wsdl");
            private static final javax.xml.namespace.QName TARGETNAMESPACE$2 = 
                new javax.xml.namespace.QName("", "targetNamespace");
            private static final javax.xml.namespace.QName SBPROXYSERVICENAME$4 = 
                new javax.xml.namespace.QName("", "sbProxyServiceName");
            private static final javax.xml.namespace.QName SBTRANSPORTPROTOCOL$6 = 
                new javax.xml.namespace.QName("", "sbTransportProtocol");
            
            
            /**
             * Gets the "wsdl" attribute
             */
            public java.lang.String getWsdl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDL$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "wsdl" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetWsdl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WSDL$0);
                    return target;
                }
            }
            
            /**
             * Sets the "wsdl" attribute
             */
            public void setWsdl(java.lang.String wsdl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDL$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDL$0);
                    }
                    target.setStringValue(wsdl);
                }
            }
            
            /**
             * Sets (as xml) the "wsdl" attribute
             */
            public void xsetWsdl(org.apache.xmlbeans.XmlAnyURI wsdl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WSDL$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WSDL$0);
                    }
                    target.set(wsdl);
                }
            }
            
            /**
             * Gets the "targetNamespace" attribute
             */
            public java.lang.String getTargetNamespace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "targetNamespace" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "targetNamespace" attribute
             */
            public void setTargetNamespace(java.lang.String targetNamespace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$2);
                    }
                    target.setStringValue(targetNamespace);
                }
            }
            
            /**
             * Sets (as xml) the "targetNamespace" attribute
             */
            public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$2);
                    }
                    target.set(targetNamespace);
                }
            }
            
            /**
             * Gets the "sbProxyServiceName" attribute
             */
            public java.lang.String getSbProxyServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBPROXYSERVICENAME$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sbProxyServiceName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetSbProxyServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SBPROXYSERVICENAME$4);
                    return target;
                }
            }
            
            /**
             * True if has "sbProxyServiceName" attribute
             */
            public boolean isSetSbProxyServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SBPROXYSERVICENAME$4) != null;
                }
            }
            
            /**
             * Sets the "sbProxyServiceName" attribute
             */
            public void setSbProxyServiceName(java.lang.String sbProxyServiceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBPROXYSERVICENAME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBPROXYSERVICENAME$4);
                    }
                    target.setStringValue(sbProxyServiceName);
                }
            }
            
            /**
             * Sets (as xml) the "sbProxyServiceName" attribute
             */
            public void xsetSbProxyServiceName(org.apache.xmlbeans.XmlString sbProxyServiceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SBPROXYSERVICENAME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SBPROXYSERVICENAME$4);
                    }
                    target.set(sbProxyServiceName);
                }
            }
            
            /**
             * Unsets the "sbProxyServiceName" attribute
             */
            public void unsetSbProxyServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SBPROXYSERVICENAME$4);
                }
            }
            
            /**
             * Gets the "sbTransportProtocol" attribute
             */
            public com.bea.ld.annotations.SBTransportProtocolType.Enum getSbTransportProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBTRANSPORTPROTOCOL$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return (com.bea.ld.annotations.SBTransportProtocolType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "sbTransportProtocol" attribute
             */
            public com.bea.ld.annotations.SBTransportProtocolType xgetSbTransportProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.SBTransportProtocolType target = null;
                    target = (com.bea.ld.annotations.SBTransportProtocolType)get_store().find_attribute_user(SBTRANSPORTPROTOCOL$6);
                    return target;
                }
            }
            
            /**
             * True if has "sbTransportProtocol" attribute
             */
            public boolean isSetSbTransportProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SBTRANSPORTPROTOCOL$6) != null;
                }
            }
            
            /**
             * Sets the "sbTransportProtocol" attribute
             */
            public void setSbTransportProtocol(com.bea.ld.annotations.SBTransportProtocolType.Enum sbTransportProtocol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBTRANSPORTPROTOCOL$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBTRANSPORTPROTOCOL$6);
                    }
                    target.setEnumValue(sbTransportProtocol);
                }
            }
            
            /**
             * Sets (as xml) the "sbTransportProtocol" attribute
             */
            public void xsetSbTransportProtocol(com.bea.ld.annotations.SBTransportProtocolType sbTransportProtocol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.SBTransportProtocolType target = null;
                    target = (com.bea.ld.annotations.SBTransportProtocolType)get_store().find_attribute_user(SBTRANSPORTPROTOCOL$6);
                    if (target == null)
                    {
                      target = (com.bea.ld.annotations.SBTransportProtocolType)get_store().add_attribute_user(SBTRANSPORTPROTOCOL$6);
                    }
                    target.set(sbTransportProtocol);
                }
            }
            
            /**
             * Unsets the "sbTransportProtocol" attribute
             */
            public void unsetSbTransportProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SBTRANSPORTPROTOCOL$6);
                }
            }
        }
        /**
         * An XML relationalDB(@).
         *
         * This is a complex type.
         */
        public static class RelationalDBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.RelationalDB
        {
            private static final long serialVersionUID = 1L;
            
            public RelationalDBImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PROPERTIES$0 = 
                new javax.xml.namespace.QName("", "properties");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            private static final javax.xml.namespace.QName PROVIDERID$4 = 
                new javax.xml.namespace.QName("", "providerId");
            private static final javax.xml.namespace.QName DBTYPE$6 = 
                new javax.xml.namespace.QName("", "dbType");
            private static final javax.xml.namespace.QName DBVERSION$8 = 
                new javax.xml.namespace.QName("", "dbVersion");
            private static final javax.xml.namespace.QName DRIVER$10 = 
                new javax.xml.namespace.QName("", "driver");
            private static final javax.xml.namespace.QName URI$12 = 
                new javax.xml.namespace.QName("", "uri");
            private static final javax.xml.namespace.QName USERNAME$14 = 
                new javax.xml.namespace.QName("", "username");
            private static final javax.xml.namespace.QName PASSWORD$16 = 
                new javax.xml.namespace.QName("", "password");
            private static final javax.xml.namespace.QName SID$18 = 
                new javax.xml.namespace.QName("", "SID");
            private static final javax.xml.namespace.QName SOURCEBINDINGPROVIDERCLASSNAME$20 = 
                new javax.xml.namespace.QName("", "sourceBindingProviderClassName");
            
            
            /**
             * Gets the "properties" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties getProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties)get_store().find_element_user(PROPERTIES$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "properties" element
             */
            public boolean isSetProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROPERTIES$0) != 0;
                }
            }
            
            /**
             * Sets the "properties" element
             */
            public void setProperties(com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties properties)
            {
                generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "properties" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties addNewProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties)get_store().add_element_user(PROPERTIES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "properties" element
             */
            public void unsetProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROPERTIES$0, 0);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "providerId" attribute
             */
            public java.lang.String getProviderId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "providerId" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProviderId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERID$4);
                    return target;
                }
            }
            
            /**
             * True if has "providerId" attribute
             */
            public boolean isSetProviderId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROVIDERID$4) != null;
                }
            }
            
            /**
             * Sets the "providerId" attribute
             */
            public void setProviderId(java.lang.String providerId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERID$4);
                    }
                    target.setStringValue(providerId);
                }
            }
            
            /**
             * Sets (as xml) the "providerId" attribute
             */
            public void xsetProviderId(org.apache.xmlbeans.XmlString providerId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERID$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDERID$4);
                    }
                    target.set(providerId);
                }
            }
            
            /**
             * Unsets the "providerId" attribute
             */
            public void unsetProviderId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PROVIDERID$4);
                }
            }
            
            /**
             * Gets the "dbType" attribute
             */
            public java.lang.String getDbType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBTYPE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dbType" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDbType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBTYPE$6);
                    return target;
                }
            }
            
            /**
             * True if has "dbType" attribute
             */
            public boolean isSetDbType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DBTYPE$6) != null;
                }
            }
            
            /**
             * Sets the "dbType" attribute
             */
            public void setDbType(java.lang.String dbType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBTYPE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DBTYPE$6);
                    }
                    target.setStringValue(dbType);
                }
            }
            
            /**
             * Sets (as xml) the "dbType" attribute
             */
            public void xsetDbType(org.apache.xmlbeans.XmlString dbType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBTYPE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DBTYPE$6);
                    }
                    target.set(dbType);
                }
            }
            
            /**
             * Unsets the "dbType" attribute
             */
            public void unsetDbType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DBTYPE$6);
                }
            }
            
            /**
             * Gets the "dbVersion" attribute
             */
            public java.lang.String getDbVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBVERSION$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dbVersion" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDbVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBVERSION$8);
                    return target;
                }
            }
            
            /**
             * True if has "dbVersion" attribute
             */
            public boolean isSetDbVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DBVERSION$8) != null;
                }
            }
            
            /**
             * Sets the "dbVersion" attribute
             */
            public void setDbVersion(java.lang.String dbVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBVERSION$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DBVERSION$8);
                    }
                    target.setStringValue(dbVersion);
                }
            }
            
            /**
             * Sets (as xml) the "dbVersion" attribute
             */
            public void xsetDbVersion(org.apache.xmlbeans.XmlString dbVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBVERSION$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DBVERSION$8);
                    }
                    target.set(dbVersion);
                }
            }
            
            /**
             * Unsets the "dbVersion" attribute
             */
            public void unsetDbVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DBVERSION$8);
                }
            }
            
            /**
             * Gets the "driver" attribute
             */
            public java.lang.String getDriver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVER$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "driver" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDriver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRIVER$10);
                    return target;
                }
            }
            
            /**
             * True if has "driver" attribute
             */
            public boolean isSetDriver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DRIVER$10) != null;
                }
            }
            
            /**
             * Sets the "driver" attribute
             */
            public void setDriver(java.lang.String driver)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVER$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVER$10);
                    }
                    target.setStringValue(driver);
                }
            }
            
            /**
             * Sets (as xml) the "driver" attribute
             */
            public void xsetDriver(org.apache.xmlbeans.XmlString driver)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRIVER$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DRIVER$10);
                    }
                    target.set(driver);
                }
            }
            
            /**
             * Unsets the "driver" attribute
             */
            public void unsetDriver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DRIVER$10);
                }
            }
            
            /**
             * Gets the "uri" attribute
             */
            public java.lang.String getUri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "uri" attribute
             */
            public org.apache.xmlbeans.XmlString xgetUri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$12);
                    return target;
                }
            }
            
            /**
             * True if has "uri" attribute
             */
            public boolean isSetUri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(URI$12) != null;
                }
            }
            
            /**
             * Sets the "uri" attribute
             */
            public void setUri(java.lang.String uri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$12);
                    }
                    target.setStringValue(uri);
                }
            }
            
            /**
             * Sets (as xml) the "uri" attribute
             */
            public void xsetUri(org.apache.xmlbeans.XmlString uri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI$12);
                    }
                    target.set(uri);
                }
            }
            
            /**
             * Unsets the "uri" attribute
             */
            public void unsetUri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(URI$12);
                }
            }
            
            /**
             * Gets the "username" attribute
             */
            public java.lang.String getUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$14);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "username" attribute
             */
            public org.apache.xmlbeans.XmlString xgetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$14);
                    return target;
                }
            }
            
            /**
             * True if has "username" attribute
             */
            public boolean isSetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(USERNAME$14) != null;
                }
            }
            
            /**
             * Sets the "username" attribute
             */
            public void setUsername(java.lang.String username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$14);
                    }
                    target.setStringValue(username);
                }
            }
            
            /**
             * Sets (as xml) the "username" attribute
             */
            public void xsetUsername(org.apache.xmlbeans.XmlString username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$14);
                    }
                    target.set(username);
                }
            }
            
            /**
             * Unsets the "username" attribute
             */
            public void unsetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(USERNAME$14);
                }
            }
            
            /**
             * Gets the "password" attribute
             */
            public java.lang.String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$16);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "password" attribute
             */
            public org.apache.xmlbeans.XmlString xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$16);
                    return target;
                }
            }
            
            /**
             * True if has "password" attribute
             */
            public boolean isSetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PASSWORD$16) != null;
                }
            }
            
            /**
             * Sets the "password" attribute
             */
            public void setPassword(java.lang.String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$16);
                    }
                    target.setStringValue(password);
                }
            }
            
            /**
             * Sets (as xml) the "password" attribute
             */
            public void xsetPassword(org.apache.xmlbeans.XmlString password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$16);
                    }
                    target.set(password);
                }
            }
            
            /**
             * Unsets the "password" attribute
             */
            public void unsetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PASSWORD$16);
                }
            }
            
            /**
             * Gets the "SID" attribute
             */
            public java.lang.String getSID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SID$18);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SID" attribute
             */
            public org.apache.xmlbeans.XmlString xgetSID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SID$18);
                    return target;
                }
            }
            
            /**
             * True if has "SID" attribute
             */
            public boolean isSetSID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SID$18) != null;
                }
            }
            
            /**
             * Sets the "SID" attribute
             */
            public void setSID(java.lang.String sid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SID$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SID$18);
                    }
                    target.setStringValue(sid);
                }
            }
            
            /**
             * Sets (as xml) the "SID" attribute
             */
            public void xsetSID(org.apache.xmlbeans.XmlString sid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SID$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SID$18);
                    }
                    target.set(sid);
                }
            }
            
            /**
             * Unsets the "SID" attribute
             */
            public void unsetSID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SID$18);
                }
            }
            
            /**
             * Gets the "sourceBindingProviderClassName" attribute
             */
            public java.lang.String getSourceBindingProviderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME$20);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sourceBindingProviderClassName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetSourceBindingProviderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME$20);
                    return target;
                }
            }
            
            /**
             * True if has "sourceBindingProviderClassName" attribute
             */
            public boolean isSetSourceBindingProviderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME$20) != null;
                }
            }
            
            /**
             * Sets the "sourceBindingProviderClassName" attribute
             */
            public void setSourceBindingProviderClassName(java.lang.String sourceBindingProviderClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME$20);
                    }
                    target.setStringValue(sourceBindingProviderClassName);
                }
            }
            
            /**
             * Sets (as xml) the "sourceBindingProviderClassName" attribute
             */
            public void xsetSourceBindingProviderClassName(org.apache.xmlbeans.XmlString sourceBindingProviderClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEBINDINGPROVIDERCLASSNAME$20);
                    }
                    target.set(sourceBindingProviderClassName);
                }
            }
            
            /**
             * Unsets the "sourceBindingProviderClassName" attribute
             */
            public void unsetSourceBindingProviderClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SOURCEBINDINGPROVIDERCLASSNAME$20);
                }
            }
            /**
             * An XML properties(@).
             *
             * This is a complex type.
             */
            public static class PropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.RelationalDB.Properties
            {
                private static final long serialVersionUID = 1L;
                
                public PropertiesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                
            }
        }
        /**
         * An XML delimitedFile(@).
         *
         * This is a complex type.
         */
        public static class DelimitedFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.DelimitedFile
        {
            private static final long serialVersionUID = 1L;
            
            public DelimitedFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FILE$0 = 
                new javax.xml.namespace.QName("", "file");
            private static final javax.xml.namespace.QName SCHEMA$2 = 
                new javax.xml.namespace.QName("", "schema");
            private static final javax.xml.namespace.QName INFERREDSCHEMA$4 = 
                new javax.xml.namespace.QName("", "inferredSchema");
            private static final javax.xml.namespace.QName DELIMITER$6 = 
                new javax.xml.namespace.QName("", "delimiter");
            private static final javax.xml.namespace.QName FIXEDLENGTH$8 = 
                new javax.xml.namespace.QName("", "fixedLength");
            private static final javax.xml.namespace.QName HASHEADER$10 = 
                new javax.xml.namespace.QName("", "hasHeader");
            
            
            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FILE$0);
                    return target;
                }
            }
            
            /**
             * True if has "file" attribute
             */
            public boolean isSetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FILE$0) != null;
                }
            }
            
            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$0);
                    }
                    target.setStringValue(file);
                }
            }
            
            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlAnyURI file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FILE$0);
                    }
                    target.set(file);
                }
            }
            
            /**
             * Unsets the "file" attribute
             */
            public void unsetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FILE$0);
                }
            }
            
            /**
             * Gets the "schema" attribute
             */
            public java.lang.String getSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "schema" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMA$2);
                    return target;
                }
            }
            
            /**
             * True if has "schema" attribute
             */
            public boolean isSetSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEMA$2) != null;
                }
            }
            
            /**
             * Sets the "schema" attribute
             */
            public void setSchema(java.lang.String schema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA$2);
                    }
                    target.setStringValue(schema);
                }
            }
            
            /**
             * Sets (as xml) the "schema" attribute
             */
            public void xsetSchema(org.apache.xmlbeans.XmlAnyURI schema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMA$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMA$2);
                    }
                    target.set(schema);
                }
            }
            
            /**
             * Unsets the "schema" attribute
             */
            public void unsetSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SCHEMA$2);
                }
            }
            
            /**
             * Gets the "inferredSchema" attribute
             */
            public boolean getInferredSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFERREDSCHEMA$4);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "inferredSchema" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetInferredSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INFERREDSCHEMA$4);
                    return target;
                }
            }
            
            /**
             * True if has "inferredSchema" attribute
             */
            public boolean isSetInferredSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INFERREDSCHEMA$4) != null;
                }
            }
            
            /**
             * Sets the "inferredSchema" attribute
             */
            public void setInferredSchema(boolean inferredSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFERREDSCHEMA$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFERREDSCHEMA$4);
                    }
                    target.setBooleanValue(inferredSchema);
                }
            }
            
            /**
             * Sets (as xml) the "inferredSchema" attribute
             */
            public void xsetInferredSchema(org.apache.xmlbeans.XmlBoolean inferredSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INFERREDSCHEMA$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INFERREDSCHEMA$4);
                    }
                    target.set(inferredSchema);
                }
            }
            
            /**
             * Unsets the "inferredSchema" attribute
             */
            public void unsetInferredSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INFERREDSCHEMA$4);
                }
            }
            
            /**
             * Gets the "delimiter" attribute
             */
            public java.lang.String getDelimiter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMITER$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "delimiter" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDelimiter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMITER$6);
                    return target;
                }
            }
            
            /**
             * True if has "delimiter" attribute
             */
            public boolean isSetDelimiter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DELIMITER$6) != null;
                }
            }
            
            /**
             * Sets the "delimiter" attribute
             */
            public void setDelimiter(java.lang.String delimiter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMITER$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMITER$6);
                    }
                    target.setStringValue(delimiter);
                }
            }
            
            /**
             * Sets (as xml) the "delimiter" attribute
             */
            public void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMITER$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMITER$6);
                    }
                    target.set(delimiter);
                }
            }
            
            /**
             * Unsets the "delimiter" attribute
             */
            public void unsetDelimiter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DELIMITER$6);
                }
            }
            
            /**
             * Gets the "fixedLength" attribute
             */
            public java.math.BigInteger getFixedLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDLENGTH$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "fixedLength" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetFixedLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FIXEDLENGTH$8);
                    return target;
                }
            }
            
            /**
             * True if has "fixedLength" attribute
             */
            public boolean isSetFixedLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FIXEDLENGTH$8) != null;
                }
            }
            
            /**
             * Sets the "fixedLength" attribute
             */
            public void setFixedLength(java.math.BigInteger fixedLength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDLENGTH$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDLENGTH$8);
                    }
                    target.setBigIntegerValue(fixedLength);
                }
            }
            
            /**
             * Sets (as xml) the "fixedLength" attribute
             */
            public void xsetFixedLength(org.apache.xmlbeans.XmlPositiveInteger fixedLength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FIXEDLENGTH$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(FIXEDLENGTH$8);
                    }
                    target.set(fixedLength);
                }
            }
            
            /**
             * Unsets the "fixedLength" attribute
             */
            public void unsetFixedLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FIXEDLENGTH$8);
                }
            }
            
            /**
             * Gets the "hasHeader" attribute
             */
            public boolean getHasHeader()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHEADER$10);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "hasHeader" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetHasHeader()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASHEADER$10);
                    return target;
                }
            }
            
            /**
             * True if has "hasHeader" attribute
             */
            public boolean isSetHasHeader()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HASHEADER$10) != null;
                }
            }
            
            /**
             * Sets the "hasHeader" attribute
             */
            public void setHasHeader(boolean hasHeader)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHEADER$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASHEADER$10);
                    }
                    target.setBooleanValue(hasHeader);
                }
            }
            
            /**
             * Sets (as xml) the "hasHeader" attribute
             */
            public void xsetHasHeader(org.apache.xmlbeans.XmlBoolean hasHeader)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASHEADER$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASHEADER$10);
                    }
                    target.set(hasHeader);
                }
            }
            
            /**
             * Unsets the "hasHeader" attribute
             */
            public void unsetHasHeader()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HASHEADER$10);
                }
            }
        }
        /**
         * An XML xmlFile(@).
         *
         * This is a complex type.
         */
        public static class XmlFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.XmlFile
        {
            private static final long serialVersionUID = 1L;
            
            public XmlFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FILE$0 = 
                new javax.xml.namespace.QName("", "file");
            private static final javax.xml.namespace.QName SCHEMA$2 = 
                new javax.xml.namespace.QName("", "schema");
            
            
            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FILE$0);
                    return target;
                }
            }
            
            /**
             * True if has "file" attribute
             */
            public boolean isSetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FILE$0) != null;
                }
            }
            
            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$0);
                    }
                    target.setStringValue(file);
                }
            }
            
            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlAnyURI file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FILE$0);
                    }
                    target.set(file);
                }
            }
            
            /**
             * Unsets the "file" attribute
             */
            public void unsetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FILE$0);
                }
            }
            
            /**
             * Gets the "schema" attribute
             */
            public java.lang.String getSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "schema" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMA$2);
                    return target;
                }
            }
            
            /**
             * Sets the "schema" attribute
             */
            public void setSchema(java.lang.String schema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA$2);
                    }
                    target.setStringValue(schema);
                }
            }
            
            /**
             * Sets (as xml) the "schema" attribute
             */
            public void xsetSchema(org.apache.xmlbeans.XmlAnyURI schema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMA$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMA$2);
                    }
                    target.set(schema);
                }
            }
        }
        /**
         * An XML field(@).
         *
         * This is a complex type.
         */
        public static class FieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.Field
        {
            private static final long serialVersionUID = 1L;
            
            public FieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName EXTENSION$0 = 
                new javax.xml.namespace.QName("", "extension");
            private static final javax.xml.namespace.QName PROPERTIES$2 = 
                new javax.xml.namespace.QName("", "properties");
            private static final javax.xml.namespace.QName XPATH$4 = 
                new javax.xml.namespace.QName("", "xpath");
            private static final javax.xml.namespace.QName TYPE$6 = 
                new javax.xml.namespace.QName("", "type");
            
            
            /**
             * Gets the "extension" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.Field.Extension getExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.Field.Extension target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.Field.Extension)get_store().find_element_user(EXTENSION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "extension" element
             */
            public boolean isSetExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXTENSION$0) != 0;
                }
            }
            
            /**
             * Sets the "extension" element
             */
            public void setExtension(com.bea.ld.annotations.XdsDocument.Xds.Field.Extension extension)
            {
                generatedSetterHelperImpl(extension, EXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "extension" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.Field.Extension addNewExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.Field.Extension target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.Field.Extension)get_store().add_element_user(EXTENSION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "extension" element
             */
            public void unsetExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXTENSION$0, 0);
                }
            }
            
            /**
             * Gets the "properties" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.Field.Properties getProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.Field.Properties target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.Field.Properties)get_store().find_element_user(PROPERTIES$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "properties" element
             */
            public void setProperties(com.bea.ld.annotations.XdsDocument.Xds.Field.Properties properties)
            {
                generatedSetterHelperImpl(properties, PROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "properties" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.Field.Properties addNewProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.Field.Properties target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.Field.Properties)get_store().add_element_user(PROPERTIES$2);
                    return target;
                }
            }
            
            /**
             * Gets the "xpath" attribute
             */
            public java.lang.String getXpath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xpath" attribute
             */
            public org.apache.xmlbeans.XmlString xgetXpath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$4);
                    return target;
                }
            }
            
            /**
             * Sets the "xpath" attribute
             */
            public void setXpath(java.lang.String xpath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPATH$4);
                    }
                    target.setStringValue(xpath);
                }
            }
            
            /**
             * Sets (as xml) the "xpath" attribute
             */
            public void xsetXpath(org.apache.xmlbeans.XmlString xpath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XPATH$4);
                    }
                    target.set(xpath);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                    return target;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
                    }
                    target.set(type);
                }
            }
            /**
             * An XML extension(@).
             *
             * This is a complex type.
             */
            public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.Field.Extension
            {
                private static final long serialVersionUID = 1L;
                
                public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName AUTONUMBER$0 = 
                    new javax.xml.namespace.QName("", "autoNumber");
                private static final javax.xml.namespace.QName NATIVEXPATH$2 = 
                    new javax.xml.namespace.QName("", "nativeXpath");
                private static final javax.xml.namespace.QName NATIVETYPE$4 = 
                    new javax.xml.namespace.QName("", "nativeType");
                private static final javax.xml.namespace.QName NATIVETYPECODE$6 = 
                    new javax.xml.namespace.QName("", "nativeTypeCode");
                private static final javax.xml.namespace.QName NATIVESIZE$8 = 
                    new javax.xml.namespace.QName("", "nativeSize");
                private static final javax.xml.namespace.QName NATIVEFRACTIONALDIGITS$10 = 
                    new javax.xml.namespace.QName("", "nativeFractionalDigits");
                private static final javax.xml.namespace.QName NATIVEKEY$12 = 
                    new javax.xml.namespace.QName("", "nativeKey");
                
                
                /**
                 * Gets the "autoNumber" element
                 */
                public com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber getAutoNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber target = null;
                      target = (com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber)get_store().find_element_user(AUTONUMBER$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "autoNumber" element
                 */
                public boolean isSetAutoNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(AUTONUMBER$0) != 0;
                    }
                }
                
                /**
                 * Sets the "autoNumber" element
                 */
                public void setAutoNumber(com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber autoNumber)
                {
                    generatedSetterHelperImpl(autoNumber, AUTONUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "autoNumber" element
                 */
                public com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber addNewAutoNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber target = null;
                      target = (com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber)get_store().add_element_user(AUTONUMBER$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "autoNumber" element
                 */
                public void unsetAutoNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(AUTONUMBER$0, 0);
                    }
                }
                
                /**
                 * Gets the "nativeXpath" attribute
                 */
                public java.lang.String getNativeXpath()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEXPATH$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nativeXpath" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetNativeXpath()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVEXPATH$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "nativeXpath" attribute
                 */
                public boolean isSetNativeXpath()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NATIVEXPATH$2) != null;
                    }
                }
                
                /**
                 * Sets the "nativeXpath" attribute
                 */
                public void setNativeXpath(java.lang.String nativeXpath)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEXPATH$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVEXPATH$2);
                      }
                      target.setStringValue(nativeXpath);
                    }
                }
                
                /**
                 * Sets (as xml) the "nativeXpath" attribute
                 */
                public void xsetNativeXpath(org.apache.xmlbeans.XmlString nativeXpath)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVEXPATH$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATIVEXPATH$2);
                      }
                      target.set(nativeXpath);
                    }
                }
                
                /**
                 * Unsets the "nativeXpath" attribute
                 */
                public void unsetNativeXpath()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NATIVEXPATH$2);
                    }
                }
                
                /**
                 * Gets the "nativeType" attribute
                 */
                public java.lang.String getNativeType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVETYPE$4);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVETYPE$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "nativeType" attribute
                 */
                public boolean isSetNativeType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NATIVETYPE$4) != null;
                    }
                }
                
                /**
                 * Sets the "nativeType" attribute
                 */
                public void setNativeType(java.lang.String nativeType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVETYPE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVETYPE$4);
                      }
                      target.setStringValue(nativeType);
                    }
                }
                
                /**
                 * Sets (as xml) the "nativeType" attribute
                 */
                public void xsetNativeType(org.apache.xmlbeans.XmlString nativeType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVETYPE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATIVETYPE$4);
                      }
                      target.set(nativeType);
                    }
                }
                
                /**
                 * Unsets the "nativeType" attribute
                 */
                public void unsetNativeType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NATIVETYPE$4);
                    }
                }
                
                /**
                 * Gets the "nativeTypeCode" attribute
                 */
                public int getNativeTypeCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVETYPECODE$6);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NATIVETYPECODE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "nativeTypeCode" attribute
                 */
                public boolean isSetNativeTypeCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NATIVETYPECODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "nativeTypeCode" attribute
                 */
                public void setNativeTypeCode(int nativeTypeCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVETYPECODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVETYPECODE$6);
                      }
                      target.setIntValue(nativeTypeCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "nativeTypeCode" attribute
                 */
                public void xsetNativeTypeCode(org.apache.xmlbeans.XmlInt nativeTypeCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NATIVETYPECODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NATIVETYPECODE$6);
                      }
                      target.set(nativeTypeCode);
                    }
                }
                
                /**
                 * Unsets the "nativeTypeCode" attribute
                 */
                public void unsetNativeTypeCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NATIVETYPECODE$6);
                    }
                }
                
                /**
                 * Gets the "nativeSize" attribute
                 */
                public int getNativeSize()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVESIZE$8);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nativeSize" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetNativeSize()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NATIVESIZE$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "nativeSize" attribute
                 */
                public boolean isSetNativeSize()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NATIVESIZE$8) != null;
                    }
                }
                
                /**
                 * Sets the "nativeSize" attribute
                 */
                public void setNativeSize(int nativeSize)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVESIZE$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVESIZE$8);
                      }
                      target.setIntValue(nativeSize);
                    }
                }
                
                /**
                 * Sets (as xml) the "nativeSize" attribute
                 */
                public void xsetNativeSize(org.apache.xmlbeans.XmlInt nativeSize)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NATIVESIZE$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NATIVESIZE$8);
                      }
                      target.set(nativeSize);
                    }
                }
                
                /**
                 * Unsets the "nativeSize" attribute
                 */
                public void unsetNativeSize()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NATIVESIZE$8);
                    }
                }
                
                /**
                 * Gets the "nativeFractionalDigits" attribute
                 */
                public java.lang.Object getNativeFractionalDigits()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEFRACTIONALDIGITS$10);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getObjectValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nativeFractionalDigits" attribute
                 */
                public com.bea.ld.annotations.ScaleType xgetNativeFractionalDigits()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.ScaleType target = null;
                      target = (com.bea.ld.annotations.ScaleType)get_store().find_attribute_user(NATIVEFRACTIONALDIGITS$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "nativeFractionalDigits" attribute
                 */
                public boolean isSetNativeFractionalDigits()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NATIVEFRACTIONALDIGITS$10) != null;
                    }
                }
                
                /**
                 * Sets the "nativeFractionalDigits" attribute
                 */
                public void setNativeFractionalDigits(java.lang.Object nativeFractionalDigits)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEFRACTIONALDIGITS$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVEFRACTIONALDIGITS$10);
                      }
                      target.setObjectValue(nativeFractionalDigits);
                    }
                }
                
                /**
                 * Sets (as xml) the "nativeFractionalDigits" attribute
                 */
                public void xsetNativeFractionalDigits(com.bea.ld.annotations.ScaleType nativeFractionalDigits)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.ScaleType target = null;
                      target = (com.bea.ld.annotations.ScaleType)get_store().find_attribute_user(NATIVEFRACTIONALDIGITS$10);
                      if (target == null)
                      {
                        target = (com.bea.ld.annotations.ScaleType)get_store().add_attribute_user(NATIVEFRACTIONALDIGITS$10);
                      }
                      target.set(nativeFractionalDigits);
                    }
                }
                
                /**
                 * Unsets the "nativeFractionalDigits" attribute
                 */
                public void unsetNativeFractionalDigits()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NATIVEFRACTIONALDIGITS$10);
                    }
                }
                
                /**
                 * Gets the "nativeKey" attribute
                 */
                public boolean getNativeKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEKEY$12);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nativeKey" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetNativeKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NATIVEKEY$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "nativeKey" attribute
                 */
                public boolean isSetNativeKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NATIVEKEY$12) != null;
                    }
                }
                
                /**
                 * Sets the "nativeKey" attribute
                 */
                public void setNativeKey(boolean nativeKey)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEKEY$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVEKEY$12);
                      }
                      target.setBooleanValue(nativeKey);
                    }
                }
                
                /**
                 * Sets (as xml) the "nativeKey" attribute
                 */
                public void xsetNativeKey(org.apache.xmlbeans.XmlBoolean nativeKey)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NATIVEKEY$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NATIVEKEY$12);
                      }
                      target.set(nativeKey);
                    }
                }
                
                /**
                 * Unsets the "nativeKey" attribute
                 */
                public void unsetNativeKey()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NATIVEKEY$12);
                    }
                }
                /**
                 * An XML autoNumber(@).
                 *
                 * This is a complex type.
                 */
                public static class AutoNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.Field.Extension.AutoNumber
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AutoNumberImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName TYPE$0 = 
                      new javax.xml.namespace.QName("", "type");
                    private static final javax.xml.namespace.QName SEQUENCEOBJECTNAME$2 = 
                      new javax.xml.namespace.QName("", "sequenceObjectName");
                    
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public com.bea.ld.annotations.AutoNumberType.Enum getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (com.bea.ld.annotations.AutoNumberType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public com.bea.ld.annotations.AutoNumberType xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.bea.ld.annotations.AutoNumberType target = null;
                        target = (com.bea.ld.annotations.AutoNumberType)get_store().find_attribute_user(TYPE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(com.bea.ld.annotations.AutoNumberType.Enum type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                        }
                        target.setEnumValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(com.bea.ld.annotations.AutoNumberType type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.bea.ld.annotations.AutoNumberType target = null;
                        target = (com.bea.ld.annotations.AutoNumberType)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                          target = (com.bea.ld.annotations.AutoNumberType)get_store().add_attribute_user(TYPE$0);
                        }
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Gets the "sequenceObjectName" attribute
                     */
                    public java.lang.String getSequenceObjectName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEOBJECTNAME$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "sequenceObjectName" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetSequenceObjectName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCEOBJECTNAME$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "sequenceObjectName" attribute
                     */
                    public boolean isSetSequenceObjectName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(SEQUENCEOBJECTNAME$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "sequenceObjectName" attribute
                     */
                    public void setSequenceObjectName(java.lang.String sequenceObjectName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEOBJECTNAME$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCEOBJECTNAME$2);
                        }
                        target.setStringValue(sequenceObjectName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "sequenceObjectName" attribute
                     */
                    public void xsetSequenceObjectName(org.apache.xmlbeans.XmlString sequenceObjectName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCEOBJECTNAME$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCEOBJECTNAME$2);
                        }
                        target.set(sequenceObjectName);
                      }
                    }
                    
                    /**
                     * Unsets the "sequenceObjectName" attribute
                     */
                    public void unsetSequenceObjectName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(SEQUENCEOBJECTNAME$2);
                      }
                    }
                }
            }
            /**
             * An XML properties(@).
             *
             * This is a complex type.
             */
            public static class PropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.Field.Properties
            {
                private static final long serialVersionUID = 1L;
                
                public PropertiesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IMMUTABLE$0 = 
                    new javax.xml.namespace.QName("", "immutable");
                private static final javax.xml.namespace.QName NULLABLE$2 = 
                    new javax.xml.namespace.QName("", "nullable");
                private static final javax.xml.namespace.QName TRANSIENT$4 = 
                    new javax.xml.namespace.QName("", "transient");
                
                
                /**
                 * Gets the "immutable" attribute
                 */
                public boolean getImmutable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMUTABLE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IMMUTABLE$0);
                      }
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "immutable" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetImmutable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMMUTABLE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(IMMUTABLE$0);
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "immutable" attribute
                 */
                public boolean isSetImmutable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(IMMUTABLE$0) != null;
                    }
                }
                
                /**
                 * Sets the "immutable" attribute
                 */
                public void setImmutable(boolean immutable)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMUTABLE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMMUTABLE$0);
                      }
                      target.setBooleanValue(immutable);
                    }
                }
                
                /**
                 * Sets (as xml) the "immutable" attribute
                 */
                public void xsetImmutable(org.apache.xmlbeans.XmlBoolean immutable)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMMUTABLE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IMMUTABLE$0);
                      }
                      target.set(immutable);
                    }
                }
                
                /**
                 * Unsets the "immutable" attribute
                 */
                public void unsetImmutable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(IMMUTABLE$0);
                    }
                }
                
                /**
                 * Gets the "nullable" attribute
                 */
                public boolean getNullable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLABLE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NULLABLE$2);
                      }
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nullable" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetNullable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NULLABLE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NULLABLE$2);
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "nullable" attribute
                 */
                public boolean isSetNullable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NULLABLE$2) != null;
                    }
                }
                
                /**
                 * Sets the "nullable" attribute
                 */
                public void setNullable(boolean nullable)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLABLE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLABLE$2);
                      }
                      target.setBooleanValue(nullable);
                    }
                }
                
                /**
                 * Sets (as xml) the "nullable" attribute
                 */
                public void xsetNullable(org.apache.xmlbeans.XmlBoolean nullable)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NULLABLE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NULLABLE$2);
                      }
                      target.set(nullable);
                    }
                }
                
                /**
                 * Unsets the "nullable" attribute
                 */
                public void unsetNullable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NULLABLE$2);
                    }
                }
                
                /**
                 * Gets the "transient" attribute
                 */
                public boolean getTransient()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSIENT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSIENT$4);
                      }
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "transient" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetTransient()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSIENT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TRANSIENT$4);
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "transient" attribute
                 */
                public boolean isSetTransient()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TRANSIENT$4) != null;
                    }
                }
                
                /**
                 * Sets the "transient" attribute
                 */
                public void setTransient(boolean xtransient)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSIENT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSIENT$4);
                      }
                      target.setBooleanValue(xtransient);
                    }
                }
                
                /**
                 * Sets (as xml) the "transient" attribute
                 */
                public void xsetTransient(org.apache.xmlbeans.XmlBoolean xtransient)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSIENT$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSIENT$4);
                      }
                      target.set(xtransient);
                    }
                }
                
                /**
                 * Unsets the "transient" attribute
                 */
                public void unsetTransient()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TRANSIENT$4);
                    }
                }
            }
        }
        /**
         * An XML key(@).
         *
         * This is a complex type.
         */
        public static class KeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.Key
        {
            private static final long serialVersionUID = 1L;
            
            public KeyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SELECTOR$0 = 
                new javax.xml.namespace.QName("", "selector");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            private static final javax.xml.namespace.QName TYPE$4 = 
                new javax.xml.namespace.QName("", "type");
            private static final javax.xml.namespace.QName INFERRED$6 = 
                new javax.xml.namespace.QName("", "inferred");
            private static final javax.xml.namespace.QName INFERREDSCHEMA$8 = 
                new javax.xml.namespace.QName("", "inferredSchema");
            
            
            /**
             * Gets the "selector" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.Key.Selector getSelector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.Key.Selector target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.Key.Selector)get_store().find_element_user(SELECTOR$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "selector" element
             */
            public boolean isSetSelector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SELECTOR$0) != 0;
                }
            }
            
            /**
             * Sets the "selector" element
             */
            public void setSelector(com.bea.ld.annotations.XdsDocument.Xds.Key.Selector selector)
            {
                generatedSetterHelperImpl(selector, SELECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "selector" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.Key.Selector addNewSelector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.Key.Selector target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.Key.Selector)get_store().add_element_user(SELECTOR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "selector" element
             */
            public void unsetSelector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SELECTOR$0, 0);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$2) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$2);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public javax.xml.namespace.QName getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getQNameValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlQName xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlQName target = null;
                    target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$4);
                    return target;
                }
            }
            
            /**
             * True if has "type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$4) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(javax.xml.namespace.QName type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                    }
                    target.setQNameValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlQName type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlQName target = null;
                    target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$4);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$4);
                }
            }
            
            /**
             * Gets the "inferred" attribute
             */
            public boolean getInferred()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFERRED$6);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "inferred" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetInferred()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INFERRED$6);
                    return target;
                }
            }
            
            /**
             * True if has "inferred" attribute
             */
            public boolean isSetInferred()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INFERRED$6) != null;
                }
            }
            
            /**
             * Sets the "inferred" attribute
             */
            public void setInferred(boolean inferred)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFERRED$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFERRED$6);
                    }
                    target.setBooleanValue(inferred);
                }
            }
            
            /**
             * Sets (as xml) the "inferred" attribute
             */
            public void xsetInferred(org.apache.xmlbeans.XmlBoolean inferred)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INFERRED$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INFERRED$6);
                    }
                    target.set(inferred);
                }
            }
            
            /**
             * Unsets the "inferred" attribute
             */
            public void unsetInferred()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INFERRED$6);
                }
            }
            
            /**
             * Gets the "inferredSchema" attribute
             */
            public boolean getInferredSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFERREDSCHEMA$8);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "inferredSchema" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetInferredSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INFERREDSCHEMA$8);
                    return target;
                }
            }
            
            /**
             * True if has "inferredSchema" attribute
             */
            public boolean isSetInferredSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INFERREDSCHEMA$8) != null;
                }
            }
            
            /**
             * Sets the "inferredSchema" attribute
             */
            public void setInferredSchema(boolean inferredSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFERREDSCHEMA$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFERREDSCHEMA$8);
                    }
                    target.setBooleanValue(inferredSchema);
                }
            }
            
            /**
             * Sets (as xml) the "inferredSchema" attribute
             */
            public void xsetInferredSchema(org.apache.xmlbeans.XmlBoolean inferredSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INFERREDSCHEMA$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INFERREDSCHEMA$8);
                    }
                    target.set(inferredSchema);
                }
            }
            
            /**
             * Unsets the "inferredSchema" attribute
             */
            public void unsetInferredSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INFERREDSCHEMA$8);
                }
            }
            /**
             * An XML selector(@).
             *
             * This is a complex type.
             */
            public static class SelectorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.Key.Selector
            {
                private static final long serialVersionUID = 1L;
                
                public SelectorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName EXTENSION$0 = 
                    new javax.xml.namespace.QName("", "extension");
                private static final javax.xml.namespace.QName XPATH$2 = 
                    new javax.xml.namespace.QName("", "xpath");
                
                
                /**
                 * Gets the "extension" element
                 */
                public com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension getExtension()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension target = null;
                      target = (com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension)get_store().find_element_user(EXTENSION$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "extension" element
                 */
                public boolean isSetExtension()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(EXTENSION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "extension" element
                 */
                public void setExtension(com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension extension)
                {
                    generatedSetterHelperImpl(extension, EXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "extension" element
                 */
                public com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension addNewExtension()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension target = null;
                      target = (com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension)get_store().add_element_user(EXTENSION$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "extension" element
                 */
                public void unsetExtension()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(EXTENSION$0, 0);
                    }
                }
                
                /**
                 * Gets the "xpath" attribute
                 */
                public java.lang.String getXpath()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "xpath" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetXpath()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "xpath" attribute
                 */
                public void setXpath(java.lang.String xpath)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPATH$2);
                      }
                      target.setStringValue(xpath);
                    }
                }
                
                /**
                 * Sets (as xml) the "xpath" attribute
                 */
                public void xsetXpath(org.apache.xmlbeans.XmlString xpath)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XPATH$2);
                      }
                      target.set(xpath);
                    }
                }
                /**
                 * An XML extension(@).
                 *
                 * This is a complex type.
                 */
                public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.Key.Selector.Extension
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName NATIVEXPATH$0 = 
                      new javax.xml.namespace.QName("", "nativeXpath");
                    
                    
                    /**
                     * Gets the "nativeXpath" attribute
                     */
                    public java.lang.String getNativeXpath()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEXPATH$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nativeXpath" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetNativeXpath()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVEXPATH$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "nativeXpath" attribute
                     */
                    public void setNativeXpath(java.lang.String nativeXpath)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEXPATH$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVEXPATH$0);
                        }
                        target.setStringValue(nativeXpath);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nativeXpath" attribute
                     */
                    public void xsetNativeXpath(org.apache.xmlbeans.XmlString nativeXpath)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATIVEXPATH$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATIVEXPATH$0);
                        }
                        target.set(nativeXpath);
                      }
                    }
                }
            }
        }
        /**
         * An XML relationshipTarget(@).
         *
         * This is a complex type.
         */
        public static class RelationshipTargetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget
        {
            private static final long serialVersionUID = 1L;
            
            public RelationshipTargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName RELATIONSHIP$0 = 
                new javax.xml.namespace.QName("", "relationship");
            private static final javax.xml.namespace.QName ROLENAME$2 = 
                new javax.xml.namespace.QName("", "roleName");
            private static final javax.xml.namespace.QName ROLENUMBER$4 = 
                new javax.xml.namespace.QName("", "roleNumber");
            private static final javax.xml.namespace.QName XDS$6 = 
                new javax.xml.namespace.QName("", "XDS");
            private static final javax.xml.namespace.QName MINOCCURS$8 = 
                new javax.xml.namespace.QName("", "minOccurs");
            private static final javax.xml.namespace.QName MAXOCCURS$10 = 
                new javax.xml.namespace.QName("", "maxOccurs");
            private static final javax.xml.namespace.QName OPPOSITE$12 = 
                new javax.xml.namespace.QName("", "opposite");
            
            
            /**
             * Gets the "relationship" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship getRelationship()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship)get_store().find_element_user(RELATIONSHIP$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "relationship" element
             */
            public boolean isSetRelationship()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RELATIONSHIP$0) != 0;
                }
            }
            
            /**
             * Sets the "relationship" element
             */
            public void setRelationship(com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship relationship)
            {
                generatedSetterHelperImpl(relationship, RELATIONSHIP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "relationship" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship addNewRelationship()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship)get_store().add_element_user(RELATIONSHIP$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "relationship" element
             */
            public void unsetRelationship()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RELATIONSHIP$0, 0);
                }
            }
            
            /**
             * Gets the "roleName" attribute
             */
            public java.lang.String getRoleName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$2);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "roleName" attribute
             */
            public void setRoleName(java.lang.String roleName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLENAME$2);
                    }
                    target.setStringValue(roleName);
                }
            }
            
            /**
             * Sets (as xml) the "roleName" attribute
             */
            public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLENAME$2);
                    }
                    target.set(roleName);
                }
            }
            
            /**
             * Gets the "roleNumber" attribute
             */
            public java.math.BigInteger getRoleNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENUMBER$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "roleNumber" attribute
             */
            public com.bea.ld.annotations.RoleType xgetRoleNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.RoleType target = null;
                    target = (com.bea.ld.annotations.RoleType)get_store().find_attribute_user(ROLENUMBER$4);
                    return target;
                }
            }
            
            /**
             * True if has "roleNumber" attribute
             */
            public boolean isSetRoleNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ROLENUMBER$4) != null;
                }
            }
            
            /**
             * Sets the "roleNumber" attribute
             */
            public void setRoleNumber(java.math.BigInteger roleNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENUMBER$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLENUMBER$4);
                    }
                    target.setBigIntegerValue(roleNumber);
                }
            }
            
            /**
             * Sets (as xml) the "roleNumber" attribute
             */
            public void xsetRoleNumber(com.bea.ld.annotations.RoleType roleNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.RoleType target = null;
                    target = (com.bea.ld.annotations.RoleType)get_store().find_attribute_user(ROLENUMBER$4);
                    if (target == null)
                    {
                      target = (com.bea.ld.annotations.RoleType)get_store().add_attribute_user(ROLENUMBER$4);
                    }
                    target.set(roleNumber);
                }
            }
            
            /**
             * Unsets the "roleNumber" attribute
             */
            public void unsetRoleNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ROLENUMBER$4);
                }
            }
            
            /**
             * Gets the "XDS" attribute
             */
            public java.lang.String getXDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XDS$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "XDS" attribute
             */
            public org.apache.xmlbeans.XmlString xgetXDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XDS$6);
                    return target;
                }
            }
            
            /**
             * Sets the "XDS" attribute
             */
            public void setXDS(java.lang.String xds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XDS$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XDS$6);
                    }
                    target.setStringValue(xds);
                }
            }
            
            /**
             * Sets (as xml) the "XDS" attribute
             */
            public void xsetXDS(org.apache.xmlbeans.XmlString xds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XDS$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XDS$6);
                    }
                    target.set(xds);
                }
            }
            
            /**
             * Gets the "minOccurs" attribute
             */
            public java.lang.Object getMinOccurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "minOccurs" attribute
             */
            public com.bea.ld.annotations.AllNNI xgetMinOccurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.AllNNI target = null;
                    target = (com.bea.ld.annotations.AllNNI)get_store().find_attribute_user(MINOCCURS$8);
                    return target;
                }
            }
            
            /**
             * True if has "minOccurs" attribute
             */
            public boolean isSetMinOccurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MINOCCURS$8) != null;
                }
            }
            
            /**
             * Sets the "minOccurs" attribute
             */
            public void setMinOccurs(java.lang.Object minOccurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCURS$8);
                    }
                    target.setObjectValue(minOccurs);
                }
            }
            
            /**
             * Sets (as xml) the "minOccurs" attribute
             */
            public void xsetMinOccurs(com.bea.ld.annotations.AllNNI minOccurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.AllNNI target = null;
                    target = (com.bea.ld.annotations.AllNNI)get_store().find_attribute_user(MINOCCURS$8);
                    if (target == null)
                    {
                      target = (com.bea.ld.annotations.AllNNI)get_store().add_attribute_user(MINOCCURS$8);
                    }
                    target.set(minOccurs);
                }
            }
            
            /**
             * Unsets the "minOccurs" attribute
             */
            public void unsetMinOccurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MINOCCURS$8);
                }
            }
            
            /**
             * Gets the "maxOccurs" attribute
             */
            public java.lang.Object getMaxOccurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "maxOccurs" attribute
             */
            public com.bea.ld.annotations.AllNNI xgetMaxOccurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.AllNNI target = null;
                    target = (com.bea.ld.annotations.AllNNI)get_store().find_attribute_user(MAXOCCURS$10);
                    return target;
                }
            }
            
            /**
             * True if has "maxOccurs" attribute
             */
            public boolean isSetMaxOccurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MAXOCCURS$10) != null;
                }
            }
            
            /**
             * Sets the "maxOccurs" attribute
             */
            public void setMaxOccurs(java.lang.Object maxOccurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCURS$10);
                    }
                    target.setObjectValue(maxOccurs);
                }
            }
            
            /**
             * Sets (as xml) the "maxOccurs" attribute
             */
            public void xsetMaxOccurs(com.bea.ld.annotations.AllNNI maxOccurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.AllNNI target = null;
                    target = (com.bea.ld.annotations.AllNNI)get_store().find_attribute_user(MAXOCCURS$10);
                    if (target == null)
                    {
                      target = (com.bea.ld.annotations.AllNNI)get_store().add_attribute_user(MAXOCCURS$10);
                    }
                    target.set(maxOccurs);
                }
            }
            
            /**
             * Unsets the "maxOccurs" attribute
             */
            public void unsetMaxOccurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MAXOCCURS$10);
                }
            }
            
            /**
             * Gets the "opposite" attribute
             */
            public java.lang.String getOpposite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPPOSITE$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "opposite" attribute
             */
            public org.apache.xmlbeans.XmlString xgetOpposite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPPOSITE$12);
                    return target;
                }
            }
            
            /**
             * True if has "opposite" attribute
             */
            public boolean isSetOpposite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OPPOSITE$12) != null;
                }
            }
            
            /**
             * Sets the "opposite" attribute
             */
            public void setOpposite(java.lang.String opposite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPPOSITE$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPPOSITE$12);
                    }
                    target.setStringValue(opposite);
                }
            }
            
            /**
             * Sets (as xml) the "opposite" attribute
             */
            public void xsetOpposite(org.apache.xmlbeans.XmlString opposite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPPOSITE$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPPOSITE$12);
                    }
                    target.set(opposite);
                }
            }
            
            /**
             * Unsets the "opposite" attribute
             */
            public void unsetOpposite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(OPPOSITE$12);
                }
            }
            /**
             * An XML relationship(@).
             *
             * This is a complex type.
             */
            public static class RelationshipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.RelationshipTarget.Relationship
            {
                private static final long serialVersionUID = 1L;
                
                public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                    new javax.xml.namespace.QName("", "description");
                
                
                /**
                 * Gets the "description" attribute
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "description" attribute
                 */
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DESCRIPTION$0) != null;
                    }
                }
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(java.lang.String description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                      }
                      target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(org.apache.xmlbeans.XmlString description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$0);
                      }
                      target.set(description);
                    }
                }
                
                /**
                 * Unsets the "description" attribute
                 */
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DESCRIPTION$0);
                    }
                }
            }
        }
        /**
         * An XML functionForDecomposition(@).
         *
         * This is a complex type.
         */
        public static class FunctionForDecompositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.FunctionForDecomposition
        {
            private static final long serialVersionUID = 1L;
            
            public FunctionForDecompositionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            private static final javax.xml.namespace.QName ARITY$2 = 
                new javax.xml.namespace.QName("", "arity");
            
            
            /**
             * Gets the "name" attribute
             */
            public javax.xml.namespace.QName getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlQName target = null;
                    target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(javax.xml.namespace.QName name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setQNameValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlQName name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlQName target = null;
                    target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "arity" attribute
             */
            public int getArity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARITY$2);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ARITY$2);
                    return target;
                }
            }
            
            /**
             * Sets the "arity" attribute
             */
            public void setArity(int arity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARITY$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARITY$2);
                    }
                    target.setIntValue(arity);
                }
            }
            
            /**
             * Sets (as xml) the "arity" attribute
             */
            public void xsetArity(org.apache.xmlbeans.XmlInt arity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ARITY$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ARITY$2);
                    }
                    target.set(arity);
                }
            }
        }
        /**
         * An XML javaUpdateExit(@).
         *
         * This is a complex type.
         */
        public static class JavaUpdateExitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.JavaUpdateExit
        {
            private static final long serialVersionUID = 1L;
            
            public JavaUpdateExitImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CLASSNAME$0 = 
                new javax.xml.namespace.QName("", "className");
            private static final javax.xml.namespace.QName CLASSFILE$2 = 
                new javax.xml.namespace.QName("", "classFile");
            
            
            /**
             * Gets the "className" attribute
             */
            public java.lang.String getClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "className" attribute
             */
            public org.apache.xmlbeans.XmlString xgetClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "className" attribute
             */
            public void setClassName(java.lang.String className)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$0);
                    }
                    target.setStringValue(className);
                }
            }
            
            /**
             * Sets (as xml) the "className" attribute
             */
            public void xsetClassName(org.apache.xmlbeans.XmlString className)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$0);
                    }
                    target.set(className);
                }
            }
            
            /**
             * Gets the "classFile" attribute
             */
            public java.lang.String getClassFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSFILE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "classFile" attribute
             */
            public org.apache.xmlbeans.XmlString xgetClassFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSFILE$2);
                    return target;
                }
            }
            
            /**
             * True if has "classFile" attribute
             */
            public boolean isSetClassFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CLASSFILE$2) != null;
                }
            }
            
            /**
             * Sets the "classFile" attribute
             */
            public void setClassFile(java.lang.String classFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSFILE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSFILE$2);
                    }
                    target.setStringValue(classFile);
                }
            }
            
            /**
             * Sets (as xml) the "classFile" attribute
             */
            public void xsetClassFile(org.apache.xmlbeans.XmlString classFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSFILE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSFILE$2);
                    }
                    target.set(classFile);
                }
            }
            
            /**
             * Unsets the "classFile" attribute
             */
            public void unsetClassFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CLASSFILE$2);
                }
            }
        }
        /**
         * An XML optimisticLockingFields(@).
         *
         * This is a complex type.
         */
        public static class OptimisticLockingFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields
        {
            private static final long serialVersionUID = 1L;
            
            public OptimisticLockingFieldsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName UPDATED$0 = 
                new javax.xml.namespace.QName("", "updated");
            private static final javax.xml.namespace.QName PROJECTED$2 = 
                new javax.xml.namespace.QName("", "projected");
            private static final javax.xml.namespace.QName FIELD$4 = 
                new javax.xml.namespace.QName("", "field");
            
            
            /**
             * Gets the "updated" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated getUpdated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated)get_store().find_element_user(UPDATED$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "updated" element
             */
            public boolean isSetUpdated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UPDATED$0) != 0;
                }
            }
            
            /**
             * Sets the "updated" element
             */
            public void setUpdated(com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated updated)
            {
                generatedSetterHelperImpl(updated, UPDATED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "updated" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated addNewUpdated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated)get_store().add_element_user(UPDATED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "updated" element
             */
            public void unsetUpdated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UPDATED$0, 0);
                }
            }
            
            /**
             * Gets the "projected" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected getProjected()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected)get_store().find_element_user(PROJECTED$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "projected" element
             */
            public boolean isSetProjected()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROJECTED$2) != 0;
                }
            }
            
            /**
             * Sets the "projected" element
             */
            public void setProjected(com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected projected)
            {
                generatedSetterHelperImpl(projected, PROJECTED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "projected" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected addNewProjected()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected)get_store().add_element_user(PROJECTED$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "projected" element
             */
            public void unsetProjected()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTED$2, 0);
                }
            }
            
            /**
             * Gets array of all "field" elements
             */
            public com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field[] getFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FIELD$4, targetList);
                    com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field[] result = new com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "field" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field getFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field)get_store().find_element_user(FIELD$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "field" element
             */
            public int sizeOfFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FIELD$4);
                }
            }
            
            /**
             * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFieldArray(com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field[] fieldArray)
            {
                check_orphaned();
                arraySetterHelper(fieldArray, FIELD$4);
            }
            
            /**
             * Sets ith "field" element
             */
            public void setFieldArray(int i, com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field field)
            {
                generatedSetterHelperImpl(field, FIELD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field insertNewField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field)get_store().insert_element_user(FIELD$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            public com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field addNewField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field target = null;
                    target = (com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field)get_store().add_element_user(FIELD$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "field" element
             */
            public void removeField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FIELD$4, i);
                }
            }
            /**
             * An XML updated(@).
             *
             * This is a complex type.
             */
            public static class UpdatedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Updated
            {
                private static final long serialVersionUID = 1L;
                
                public UpdatedImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                
            }
            /**
             * An XML projected(@).
             *
             * This is a complex type.
             */
            public static class ProjectedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Projected
            {
                private static final long serialVersionUID = 1L;
                
                public ProjectedImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                
            }
            /**
             * An XML field(@).
             *
             * This is a complex type.
             */
            public static class FieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.OptimisticLockingFields.Field
            {
                private static final long serialVersionUID = 1L;
                
                public FieldImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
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
            }
        }
        /**
         * An XML secureResources(@).
         *
         * This is a complex type.
         */
        public static class SecureResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.SecureResources
        {
            private static final long serialVersionUID = 1L;
            
            public SecureResourcesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SECURERESOURCE$0 = 
                new javax.xml.namespace.QName("", "secureResource");
            
            
            /**
             * Gets array of all "secureResource" elements
             */
            public java.lang.String[] getSecureResourceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SECURERESOURCE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "secureResource" element
             */
            public java.lang.String getSecureResourceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURERESOURCE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "secureResource" elements
             */
            public org.apache.xmlbeans.XmlNCName[] xgetSecureResourceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SECURERESOURCE$0, targetList);
                    org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "secureResource" element
             */
            public org.apache.xmlbeans.XmlNCName xgetSecureResourceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNCName target = null;
                    target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SECURERESOURCE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "secureResource" element
             */
            public int sizeOfSecureResourceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECURERESOURCE$0);
                }
            }
            
            /**
             * Sets array of all "secureResource" element
             */
            public void setSecureResourceArray(java.lang.String[] secureResourceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(secureResourceArray, SECURERESOURCE$0);
                }
            }
            
            /**
             * Sets ith "secureResource" element
             */
            public void setSecureResourceArray(int i, java.lang.String secureResource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURERESOURCE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(secureResource);
                }
            }
            
            /**
             * Sets (as xml) array of all "secureResource" element
             */
            public void xsetSecureResourceArray(org.apache.xmlbeans.XmlNCName[]secureResourceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(secureResourceArray, SECURERESOURCE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "secureResource" element
             */
            public void xsetSecureResourceArray(int i, org.apache.xmlbeans.XmlNCName secureResource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNCName target = null;
                    target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SECURERESOURCE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(secureResource);
                }
            }
            
            /**
             * Inserts the value as the ith "secureResource" element
             */
            public void insertSecureResource(int i, java.lang.String secureResource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SECURERESOURCE$0, i);
                    target.setStringValue(secureResource);
                }
            }
            
            /**
             * Appends the value as the last "secureResource" element
             */
            public void addSecureResource(java.lang.String secureResource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURERESOURCE$0);
                    target.setStringValue(secureResource);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "secureResource" element
             */
            public org.apache.xmlbeans.XmlNCName insertNewSecureResource(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNCName target = null;
                    target = (org.apache.xmlbeans.XmlNCName)get_store().insert_element_user(SECURERESOURCE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "secureResource" element
             */
            public org.apache.xmlbeans.XmlNCName addNewSecureResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNCName target = null;
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(SECURERESOURCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "secureResource" element
             */
            public void removeSecureResource(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECURERESOURCE$0, i);
                }
            }
        }
        /**
         * An XML readOnly(@).
         *
         * This is a complex type.
         */
        public static class ReadOnlyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.ld.annotations.XdsDocument.Xds.ReadOnly
        {
            private static final long serialVersionUID = 1L;
            
            public ReadOnlyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
        }
    }
}
