package com.bea.ld.annotations;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one xfl element.
 *
 * This is a complex type.
 */
public interface XflDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. Because the
     * field is not a compile-time constant, that happens on its first read, usually through a
     * Factory method. The class loader comes from this interface's own Class, cached in
     * XflDocumentClasses, so the type system is found next to these classes and not through the
     * thread context loader. Every type in this file passes the same type system name to
     * typeSystemForClassLoader, so all of them resolve from one compiled system. A change to that
     * name has to be made in every place, and each handle must match an entry in that system. If
     * the cached Class is still null, it is loaded by name and stored. Two threads racing here
     * both store what Class.forName returns for the same name and the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflDocument == null ? (XflDocumentClasses.classXflDocument = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument")) : XflDocumentClasses.classXflDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("xfl7fc9doctype");
    
    /**
     * Gets, the first occurence of the xfl element.
     */
    Xfl getXfl();
    
    /**
     * Sets, the first occurence of the xfl element.
     */
    void setXfl(Xfl xfl);
    
    /**
     * Appends, and returns a newly created the xfl element.
     */
    Xfl addNewXfl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root content yet. Build the root with addNewXfl before
         * filling in any children. The object comes from the context type loader, which works from
         * the current thread's context class loader, while type was resolved through this
         * interface's own loader. The cast holds only while that loader returns an object
         * implementing this interface.
         */
        public static com.bea.ld.annotations.XflDocument newInstance() {
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.type, null );
        }
        
        /**
         * Passing null options makes this the same call as the no-argument form.
         */
        public static com.bea.ld.annotations.XflDocument newInstance(XmlOptions options) {
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.ld.annotations.XflDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a complete XML document held in the string. XmlException is thrown for text
          // that is not well-formed or whose root element does not fit this document type. Parsing
          // does not run full schema validation, so call validate on the result when content rules
          // matter.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.ld.annotations.XflDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.ld.annotations.XflDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException     
        {
          // With null options this equals the single-argument form. Any options given apply only
          // to this parse.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.ld.annotations.XflDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.ld.annotations.XflDocument parse(java.io.File file) throws XmlException, IOException 
        { 
          // IOException covers a file that is missing or cannot be read. XmlException covers
          // content that does not parse or does not fit this document type.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.ld.annotations.XflDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.ld.annotations.XflDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException     
        {
          // Null options behave as in the form without options.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.ld.annotations.XflDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.ld.annotations.XflDocument parse(java.net.URL u) throws XmlException, IOException 
        { 
          // Fetching the URL can fail with IOException on network or protocol errors, before any
          // XML is seen.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.ld.annotations.XflDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.ld.annotations.XflDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException     
        {
          // Null options behave as in the form without options.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.ld.annotations.XflDocument.type, options );
        }
        
        /** @param is the stream to read an xml document from */
        public static com.bea.ld.annotations.XflDocument parse(java.io.InputStream is) throws XmlException, IOException 
        { 
          // The input is bytes, so the character encoding is taken from the XML declaration or
          // byte order mark, as the XML standard prescribes.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.ld.annotations.XflDocument.type, null );
        }
        
        /** @param is the stream to read an xml document from */
        public static com.bea.ld.annotations.XflDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException     
        {
          // Null options behave as in the form without options.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.ld.annotations.XflDocument.type, options );
        }
        
        /** @param r the reader to read an xml document from */
        public static com.bea.ld.annotations.XflDocument parse(java.io.Reader r) throws XmlException, IOException 
        { 
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.ld.annotations.XflDocument.type, null );
        }
        
        /** @param r the reader to read an xml document from */
        public static com.bea.ld.annotations.XflDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException     
        {
          // Null options behave as in the form without options.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.ld.annotations.XflDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read an xml document from */
        public static com.bea.ld.annotations.XflDocument parse(XMLStreamReader sr) throws XmlException 
        { 
          // The document is built from the StAX events this reader delivers, and the reader is
          // advanced as they are consumed.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.ld.annotations.XflDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to read an xml document from */
        public static com.bea.ld.annotations.XflDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException     
        {
          // Null options behave as in the form without options.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.ld.annotations.XflDocument.type, options );
        }
        
        /** @param node the Node to use as a source of xml*/
        public static com.bea.ld.annotations.XflDocument parse(Node node) throws XmlException 
        { 
          // XmlException is thrown when the content of the DOM node does not fit this document
          // type.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.ld.annotations.XflDocument.type, null );
        }
        
        /** @param node the Node to use as a source of xml*/
        public static com.bea.ld.annotations.XflDocument parse(Node node, XmlOptions options) throws XmlException     
        {
          // Null options behave as in the form without options.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.ld.annotations.XflDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam to use as a source of xml*/
        public static com.bea.ld.annotations.XflDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        { 
          // XMLInputStream and its XMLStreamException both come from the XMLBeans stream package,
          // not javax.xml.stream. Catch the right exception type.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.ld.annotations.XflDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam to use as a source of xml*/
        public static com.bea.ld.annotations.XflDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException     
        {
          // Null options behave as in the form without options.
          return (com.bea.ld.annotations.XflDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.ld.annotations.XflDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam to use as a source of xml*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events it passes on against this document type,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.ld.annotations.XflDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam to use as a source of xml*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException             
        {
          // Null options behave as in the form without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.ld.annotations.XflDocument.type, options );
        }
        
        /**
         * As a final class with only this constructor, Factory serves purely as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML xfl.
     *
     * This is a complex type.
     */
    public interface Xfl extends XmlObject
    {
        /**
         * The root element's content. Every single-valued child except the two repeating ones can
         * be absent: author, comment, creation-date, documentation, version, java-function,
         * web-service, relational-db, user-defined-view, custom-native-functions and
         * secure-resources. For these, test isSet before trusting a get, and use unset to remove
         * one. property and field repeat and are addressed by index. get, set and remove take 0 to
         * size minus one. insertNew also takes size, which appends. For example, insertNewField(1)
         * on fields [a, b] gives [a, new, b], and sizeOfFieldArray becomes 3; removeField(0) then
         * moves the new field to index 0. user-defined-view is typed only as XmlObject, so its
         * inner content is reached through the generic cursor or selectPath API. version maps to
         * BigDecimal, and equals treats 1.10 and 1.1 as different because their scales differ, so
         * compare versions with compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXfl == null ? (XflDocumentClasses.classXfl = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl")) : XflDocumentClasses.classXfl).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("xflbd5felemtype");
        
        /**
         * Gets the "author" element
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "author" element
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "comment" element
         */
        java.lang.String getComment();
        
        /**
         * Gets (as xml) the "comment" element
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(java.lang.String comment);
        
        /**
         * Sets (as xml) the "comment" element
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "creation-date" element
         */
        java.util.Calendar getCreationDate();
        
        /**
         * Gets (as xml) the "creation-date" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationDate();
        
        /**
         * True if has "creation-date" element
         */
        boolean isSetCreationDate();
        
        /**
         * Sets the "creation-date" element
         */
        void setCreationDate(java.util.Calendar creationDate);
        
        /**
         * Sets (as xml) the "creation-date" element
         */
        void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
        
        /**
         * Unsets the "creation-date" element
         */
        void unsetCreationDate();
        
        /**
         * Gets the "documentation" element
         */
        java.lang.String getDocumentation();
        
        /**
         * Gets (as xml) the "documentation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentation();
        
        /**
         * True if has "documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "documentation" element
         */
        void setDocumentation(java.lang.String documentation);
        
        /**
         * Sets (as xml) the "documentation" element
         */
        void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
        
        /**
         * Unsets the "documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "version" element
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion();
        
        /**
         * Gets array of all "property" elements
         */
        com.bea.ld.annotations.XflDocument.Xfl.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(com.bea.ld.annotations.XflDocument.Xfl.Property[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, com.bea.ld.annotations.XflDocument.Xfl.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "java-function" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.JavaFunction getJavaFunction();
        
        /**
         * True if has "java-function" element
         */
        boolean isSetJavaFunction();
        
        /**
         * Sets the "java-function" element
         */
        void setJavaFunction(com.bea.ld.annotations.XflDocument.Xfl.JavaFunction javaFunction);
        
        /**
         * Appends and returns a new empty "java-function" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.JavaFunction addNewJavaFunction();
        
        /**
         * Unsets the "java-function" element
         */
        void unsetJavaFunction();
        
        /**
         * Gets the "web-service" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.WebService getWebService();
        
        /**
         * True if has "web-service" element
         */
        boolean isSetWebService();
        
        /**
         * Sets the "web-service" element
         */
        void setWebService(com.bea.ld.annotations.XflDocument.Xfl.WebService webService);
        
        /**
         * Appends and returns a new empty "web-service" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.WebService addNewWebService();
        
        /**
         * Unsets the "web-service" element
         */
        void unsetWebService();
        
        /**
         * Gets the "relational-db" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.RelationalDB getRelationalDB();
        
        /**
         * True if has "relational-db" element
         */
        boolean isSetRelationalDB();
        
        /**
         * Sets the "relational-db" element
         */
        void setRelationalDB(com.bea.ld.annotations.XflDocument.Xfl.RelationalDB relationalDB);
        
        /**
         * Appends and returns a new empty "relational-db" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.RelationalDB addNewRelationalDB();
        
        /**
         * Unsets the "relational-db" element
         */
        void unsetRelationalDB();
        
        /**
         * Gets the "user-defined-view" element
         */
        org.apache.xmlbeans.XmlObject getUserDefinedView();
        
        /**
         * True if has "user-defined-view" element
         */
        boolean isSetUserDefinedView();
        
        /**
         * Sets the "user-defined-view" element
         */
        void setUserDefinedView(org.apache.xmlbeans.XmlObject userDefinedView);
        
        /**
         * Appends and returns a new empty "user-defined-view" element
         */
        org.apache.xmlbeans.XmlObject addNewUserDefinedView();
        
        /**
         * Unsets the "user-defined-view" element
         */
        void unsetUserDefinedView();
        
        /**
         * Gets the "custom-native-functions" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions getCustomNativeFunctions();
        
        /**
         * True if has "custom-native-functions" element
         */
        boolean isSetCustomNativeFunctions();
        
        /**
         * Sets the "custom-native-functions" element
         */
        void setCustomNativeFunctions(com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions customNativeFunctions);
        
        /**
         * Appends and returns a new empty "custom-native-functions" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions addNewCustomNativeFunctions();
        
        /**
         * Unsets the "custom-native-functions" element
         */
        void unsetCustomNativeFunctions();
        
        /**
         * Gets array of all "field" elements
         */
        com.bea.ld.annotations.XflDocument.Xfl.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(com.bea.ld.annotations.XflDocument.Xfl.Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, com.bea.ld.annotations.XflDocument.Xfl.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * Gets the "secure-resources" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.SecureResources getSecureResources();
        
        /**
         * True if has "secure-resources" element
         */
        boolean isSetSecureResources();
        
        /**
         * Sets the "secure-resources" element
         */
        void setSecureResources(com.bea.ld.annotations.XflDocument.Xfl.SecureResources secureResources);
        
        /**
         * Appends and returns a new empty "secure-resources" element
         */
        com.bea.ld.annotations.XflDocument.Xfl.SecureResources addNewSecureResources();
        
        /**
         * Unsets the "secure-resources" element
         */
        void unsetSecureResources();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. To read an xfl from XML, parse the enclosing
             * XflDocument and call getXfl on it.
             */
            public static com.bea.ld.annotations.XflDocument.Xfl newInstance() {
              return (com.bea.ld.annotations.XflDocument.Xfl) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.type, null );
            }
            
            /**
             * Null options make this the same call as the no-argument form.
             */
            public static com.bea.ld.annotations.XflDocument.Xfl newInstance(XmlOptions options) {
              return (com.bea.ld.annotations.XflDocument.Xfl) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * An XML secure-resources.
         *
         * This is a complex type.
         */
        public interface SecureResources extends XmlObject
        {
            /**
             * Each secure-resource value is typed as an XML NCName. It must start with a letter or
             * underscore and contain no colon, so "orders_read" fits while "acl:read" and "1st" do
             * not. The plain String setters take any string, and validate reports entries that
             * break this rule. Indexes follow the same range as the other repeating children.
             * insertSecureResource(0, v) on ["a", "b"] yields [v, "a", "b"].
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflSecureResources == null ? (XflDocumentClasses.classXflSecureResources = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$SecureResources")) : XflDocumentClasses.classXflSecureResources).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("secureresources5d35elemtype");
            
            /**
             * Gets array of all "secure-resource" elements
             */
            java.lang.String[] getSecureResourceArray();
            
            /**
             * Gets ith "secure-resource" element
             */
            java.lang.String getSecureResourceArray(int i);
            
            /**
             * Gets (as xml) array of all "secure-resource" elements
             */
            org.apache.xmlbeans.XmlNCName[] xgetSecureResourceArray();
            
            /**
             * Gets (as xml) ith "secure-resource" element
             */
            org.apache.xmlbeans.XmlNCName xgetSecureResourceArray(int i);
            
            /**
             * Returns number of "secure-resource" element
             */
            int sizeOfSecureResourceArray();
            
            /**
             * Sets array of all "secure-resource" element
             */
            void setSecureResourceArray(java.lang.String[] secureResourceArray);
            
            /**
             * Sets ith "secure-resource" element
             */
            void setSecureResourceArray(int i, java.lang.String secureResource);
            
            /**
             * Sets (as xml) array of all "secure-resource" element
             */
            void xsetSecureResourceArray(org.apache.xmlbeans.XmlNCName[] secureResourceArray);
            
            /**
             * Sets (as xml) ith "secure-resource" element
             */
            void xsetSecureResourceArray(int i, org.apache.xmlbeans.XmlNCName secureResource);
            
            /**
             * Inserts the value as the ith "secure-resource" element
             */
            void insertSecureResource(int i, java.lang.String secureResource);
            
            /**
             * Appends the value as the last "secure-resource" element
             */
            void addSecureResource(java.lang.String secureResource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "secure-resource" element
             */
            org.apache.xmlbeans.XmlNCName insertNewSecureResource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "secure-resource" element
             */
            org.apache.xmlbeans.XmlNCName addNewSecureResource();
            
            /**
             * Removes the ith "secure-resource" element
             */
            void removeSecureResource(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new object belongs to no document. Put it into an Xfl with
                 * setSecureResources, or use addNewSecureResources on the parent instead.
                 */
                public static com.bea.ld.annotations.XflDocument.Xfl.SecureResources newInstance() {
                  return (com.bea.ld.annotations.XflDocument.Xfl.SecureResources) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.SecureResources.type, null );
                }
                
                public static com.bea.ld.annotations.XflDocument.Xfl.SecureResources newInstance(XmlOptions options) {
                  return (com.bea.ld.annotations.XflDocument.Xfl.SecureResources) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.SecureResources.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML field.
         *
         * This is a complex type.
         */
        public interface Field extends XmlObject
        {
            /**
             * A mapped field. The xpath and type attributes and the properties element offer no
             * isSet or unset here, so through this interface they can only be overwritten, never
             * removed. extension is optional. The instance method getType returns the type
             * attribute as a String. It is unrelated to the static field Field.type, which holds
             * the schema type, and setType's parameter shadows that static name inside
             * implementations.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflField == null ? (XflDocumentClasses.classXflField = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$Field")) : XflDocumentClasses.classXflField).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("field7929elemtype");
            
            /**
             * Gets the "extension" element
             */
            com.bea.ld.annotations.XflDocument.Xfl.Field.Extension getExtension();
            
            /**
             * True if has "extension" element
             */
            boolean isSetExtension();
            
            /**
             * Sets the "extension" element
             */
            void setExtension(com.bea.ld.annotations.XflDocument.Xfl.Field.Extension extension);
            
            /**
             * Appends and returns a new empty "extension" element
             */
            com.bea.ld.annotations.XflDocument.Xfl.Field.Extension addNewExtension();
            
            /**
             * Unsets the "extension" element
             */
            void unsetExtension();
            
            /**
             * Gets the "properties" element
             */
            com.bea.ld.annotations.XflDocument.Xfl.Field.Properties getProperties();
            
            /**
             * Sets the "properties" element
             */
            void setProperties(com.bea.ld.annotations.XflDocument.Xfl.Field.Properties properties);
            
            /**
             * Appends and returns a new empty "properties" element
             */
            com.bea.ld.annotations.XflDocument.Xfl.Field.Properties addNewProperties();
            
            /**
             * Gets the "xpath" attribute
             */
            java.lang.String getXpath();
            
            /**
             * Gets (as xml) the "xpath" attribute
             */
            org.apache.xmlbeans.XmlString xgetXpath();
            
            /**
             * Sets the "xpath" attribute
             */
            void setXpath(java.lang.String xpath);
            
            /**
             * Sets (as xml) the "xpath" attribute
             */
            void xsetXpath(org.apache.xmlbeans.XmlString xpath);
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * There is no parse method here. Field content from XML is reached through the Xfl
                 * it belongs to.
                 */
                public static com.bea.ld.annotations.XflDocument.Xfl.Field newInstance() {
                  return (com.bea.ld.annotations.XflDocument.Xfl.Field) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.Field.type, null );
                }
                
                public static com.bea.ld.annotations.XflDocument.Xfl.Field newInstance(XmlOptions options) {
                  return (com.bea.ld.annotations.XflDocument.Xfl.Field) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.Field.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML properties.
             *
             * This is a complex type.
             */
            public interface Properties extends XmlObject
            {
                /**
                 * Three boolean attributes on a field. Primitive boolean getters cannot express
                 * absence, so an attribute that was never written has to be recognised with
                 * isSetImmutable, isSetNullable or isSetTransient, not by reading false. unset
                 * removes the attribute, and set(false) writes an explicit false; the two
                 * serialise differently.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflFieldProperties == null ? (XflDocumentClasses.classXflFieldProperties = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$Field$Properties")) : XflDocumentClasses.classXflFieldProperties).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("properties918aelemtype");
                
                /**
                 * Gets the "immutable" attribute
                 */
                boolean getImmutable();
                
                /**
                 * Gets (as xml) the "immutable" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetImmutable();
                
                /**
                 * True if has "immutable" attribute
                 */
                boolean isSetImmutable();
                
                /**
                 * Sets the "immutable" attribute
                 */
                void setImmutable(boolean immutable);
                
                /**
                 * Sets (as xml) the "immutable" attribute
                 */
                void xsetImmutable(org.apache.xmlbeans.XmlBoolean immutable);
                
                /**
                 * Unsets the "immutable" attribute
                 */
                void unsetImmutable();
                
                /**
                 * Gets the "nullable" attribute
                 */
                boolean getNullable();
                
                /**
                 * Gets (as xml) the "nullable" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetNullable();
                
                /**
                 * True if has "nullable" attribute
                 */
                boolean isSetNullable();
                
                /**
                 * Sets the "nullable" attribute
                 */
                void setNullable(boolean nullable);
                
                /**
                 * Sets (as xml) the "nullable" attribute
                 */
                void xsetNullable(org.apache.xmlbeans.XmlBoolean nullable);
                
                /**
                 * Unsets the "nullable" attribute
                 */
                void unsetNullable();
                
                /**
                 * Gets the "transient" attribute
                 */
                boolean getTransient();
                
                /**
                 * Gets (as xml) the "transient" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetTransient();
                
                /**
                 * True if has "transient" attribute
                 */
                boolean isSetTransient();
                
                /**
                 * Sets the "transient" attribute
                 */
                void setTransient(boolean xtransient);
                
                /**
                 * Sets (as xml) the "transient" attribute
                 */
                void xsetTransient(org.apache.xmlbeans.XmlBoolean xtransient);
                
                /**
                 * Unsets the "transient" attribute
                 */
                void unsetTransient();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new object belongs to no field. setProperties on a Field puts it in
                     * place.
                     */
                    public static com.bea.ld.annotations.XflDocument.Xfl.Field.Properties newInstance() {
                      return (com.bea.ld.annotations.XflDocument.Xfl.Field.Properties) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.Field.Properties.type, null );
                    }
                    
                    public static com.bea.ld.annotations.XflDocument.Xfl.Field.Properties newInstance(XmlOptions options) {
                      return (com.bea.ld.annotations.XflDocument.Xfl.Field.Properties) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.Field.Properties.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * An XML extension.
             *
             * This is a complex type.
             */
            public interface Extension extends XmlObject
            {
                /**
                 * Native details of a field, all optional. native-type-code and native-size are
                 * read as int, so an absent attribute and an explicit 0 cannot be told apart
                 * through getNativeTypeCode or getNativeSize; check isSetNativeTypeCode and
                 * isSetNativeSize first. native-fractional-digits comes back as Object, while its
                 * XML form is ScaleType, so test the runtime class of the returned value before
                 * casting it. auto-number is an optional child element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflFieldExtension == null ? (XflDocumentClasses.classXflFieldExtension = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$Field$Extension")) : XflDocumentClasses.classXflFieldExtension).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("extension0d0eelemtype");
                
                /**
                 * Gets the "auto-number" element
                 */
                com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.AutoNumber getAutoNumber();
                
                /**
                 * True if has "auto-number" element
                 */
                boolean isSetAutoNumber();
                
                /**
                 * Sets the "auto-number" element
                 */
                void setAutoNumber(com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.AutoNumber autoNumber);
                
                /**
                 * Appends and returns a new empty "auto-number" element
                 */
                com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.AutoNumber addNewAutoNumber();
                
                /**
                 * Unsets the "auto-number" element
                 */
                void unsetAutoNumber();
                
                /**
                 * Gets the "native-xpath" attribute
                 */
                java.lang.String getNativeXpath();
                
                /**
                 * Gets (as xml) the "native-xpath" attribute
                 */
                org.apache.xmlbeans.XmlString xgetNativeXpath();
                
                /**
                 * True if has "native-xpath" attribute
                 */
                boolean isSetNativeXpath();
                
                /**
                 * Sets the "native-xpath" attribute
                 */
                void setNativeXpath(java.lang.String nativeXpath);
                
                /**
                 * Sets (as xml) the "native-xpath" attribute
                 */
                void xsetNativeXpath(org.apache.xmlbeans.XmlString nativeXpath);
                
                /**
                 * Unsets the "native-xpath" attribute
                 */
                void unsetNativeXpath();
                
                /**
                 * Gets the "native-type" attribute
                 */
                java.lang.String getNativeType();
                
                /**
                 * Gets (as xml) the "native-type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetNativeType();
                
                /**
                 * True if has "native-type" attribute
                 */
                boolean isSetNativeType();
                
                /**
                 * Sets the "native-type" attribute
                 */
                void setNativeType(java.lang.String nativeType);
                
                /**
                 * Sets (as xml) the "native-type" attribute
                 */
                void xsetNativeType(org.apache.xmlbeans.XmlString nativeType);
                
                /**
                 * Unsets the "native-type" attribute
                 */
                void unsetNativeType();
                
                /**
                 * Gets the "native-type-code" attribute
                 */
                int getNativeTypeCode();
                
                /**
                 * Gets (as xml) the "native-type-code" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetNativeTypeCode();
                
                /**
                 * True if has "native-type-code" attribute
                 */
                boolean isSetNativeTypeCode();
                
                /**
                 * Sets the "native-type-code" attribute
                 */
                void setNativeTypeCode(int nativeTypeCode);
                
                /**
                 * Sets (as xml) the "native-type-code" attribute
                 */
                void xsetNativeTypeCode(org.apache.xmlbeans.XmlInt nativeTypeCode);
                
                /**
                 * Unsets the "native-type-code" attribute
                 */
                void unsetNativeTypeCode();
                
                /**
                 * Gets the "native-size" attribute
                 */
                int getNativeSize();
                
                /**
                 * Gets (as xml) the "native-size" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetNativeSize();
                
                /**
                 * True if has "native-size" attribute
                 */
                boolean isSetNativeSize();
                
                /**
                 * Sets the "native-size" attribute
                 */
                void setNativeSize(int nativeSize);
                
                /**
                 * Sets (as xml) the "native-size" attribute
                 */
                void xsetNativeSize(org.apache.xmlbeans.XmlInt nativeSize);
                
                /**
                 * Unsets the "native-size" attribute
                 */
                void unsetNativeSize();
                
                /**
                 * Gets the "native-fractional-digits" attribute
                 */
                java.lang.Object getNativeFractionalDigits();
                
                /**
                 * Gets (as xml) the "native-fractional-digits" attribute
                 */
                com.bea.ld.annotations.ScaleType xgetNativeFractionalDigits();
                
                /**
                 * True if has "native-fractional-digits" attribute
                 */
                boolean isSetNativeFractionalDigits();
                
                /**
                 * Sets the "native-fractional-digits" attribute
                 */
                void setNativeFractionalDigits(java.lang.Object nativeFractionalDigits);
                
                /**
                 * Sets (as xml) the "native-fractional-digits" attribute
                 */
                void xsetNativeFractionalDigits(com.bea.ld.annotations.ScaleType nativeFractionalDigits);
                
                /**
                 * Unsets the "native-fractional-digits" attribute
                 */
                void unsetNativeFractionalDigits();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A stand-alone extension. A Field gets one through setExtension or
                     * addNewExtension.
                     */
                    public static com.bea.ld.annotations.XflDocument.Xfl.Field.Extension newInstance() {
                      return (com.bea.ld.annotations.XflDocument.Xfl.Field.Extension) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.type, null );
                    }
                    
                    public static com.bea.ld.annotations.XflDocument.Xfl.Field.Extension newInstance(XmlOptions options) {
                      return (com.bea.ld.annotations.XflDocument.Xfl.Field.Extension) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
                /**
                 * An XML auto-number.
                 *
                 * This is a complex type.
                 */
                public interface AutoNumber extends XmlObject
                {
                    /**
                     * The type attribute is limited to the values of AutoNumberType.Enum. It has
                     * no isSet or unset, so it can only be replaced. sequence-object-name is
                     * optional. As in Field, getType here returns the attribute value and has
                     * nothing to do with the static schema type field of the same name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflFieldExtensionAutoNumber == null ? (XflDocumentClasses.classXflFieldExtensionAutoNumber = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$Field$Extension$AutoNumber")) : XflDocumentClasses.classXflFieldExtensionAutoNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("autonumberd82aelemtype");
                    
                    /**
                     * Gets the "type" attribute
                     */
                    com.bea.ld.annotations.AutoNumberType.Enum getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    com.bea.ld.annotations.AutoNumberType xgetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(com.bea.ld.annotations.AutoNumberType.Enum type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(com.bea.ld.annotations.AutoNumberType type);
                    
                    /**
                     * Gets the "sequence-object-name" attribute
                     */
                    java.lang.String getSequenceObjectName();
                    
                    /**
                     * Gets (as xml) the "sequence-object-name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetSequenceObjectName();
                    
                    /**
                     * True if has "sequence-object-name" attribute
                     */
                    boolean isSetSequenceObjectName();
                    
                    /**
                     * Sets the "sequence-object-name" attribute
                     */
                    void setSequenceObjectName(java.lang.String sequenceObjectName);
                    
                    /**
                     * Sets (as xml) the "sequence-object-name" attribute
                     */
                    void xsetSequenceObjectName(org.apache.xmlbeans.XmlString sequenceObjectName);
                    
                    /**
                     * Unsets the "sequence-object-name" attribute
                     */
                    void unsetSequenceObjectName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The type attribute is not set on a new instance. Give it an
                         * AutoNumberType value before the object is serialised or validated.
                         */
                        public static com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.AutoNumber newInstance() {
                          return (com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.AutoNumber) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.AutoNumber.type, null );
                        }
                        
                        public static com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.AutoNumber newInstance(XmlOptions options) {
                          return (com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.AutoNumber) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.Field.Extension.AutoNumber.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML custom-native-functions.
         *
         * This is a complex type.
         */
        public interface CustomNativeFunctions extends XmlObject
        {
            /**
             * Holds a single relational element, with no isSet or unset. Through this interface
             * that child can be replaced or added but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflCustomNativeFunctions == null ? (XflDocumentClasses.classXflCustomNativeFunctions = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$CustomNativeFunctions")) : XflDocumentClasses.classXflCustomNativeFunctions).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("customnativefunctionsc270elemtype");
            
            /**
             * Gets the "relational" element
             */
            com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.Relational getRelational();
            
            /**
             * Sets the "relational" element
             */
            void setRelational(com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.Relational relational);
            
            /**
             * Appends and returns a new empty "relational" element
             */
            com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.Relational addNewRelational();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The relational child is not yet present on a new instance. Add it with
                 * addNewRelational.
                 */
                public static com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions newInstance() {
                  return (com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.type, null );
                }
                
                public static com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions newInstance(XmlOptions options) {
                  return (com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML relational.
             *
             * This is a complex type.
             */
            public interface Relational extends XmlObject
            {
                /**
                 * Names of data sources as repeating string elements. The String accessors give
                 * text values, and the xget forms give XmlString objects for the same entries.
                 * Indexes run from 0 to sizeOfDataSourceArray minus one, and insert positions may
                 * also equal the size. setDataSourceArray(array) replaces the whole list, so
                 * passing an empty array leaves no data-source elements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflCustomNativeFunctionsRelational == null ? (XflDocumentClasses.classXflCustomNativeFunctionsRelational = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$CustomNativeFunctions$Relational")) : XflDocumentClasses.classXflCustomNativeFunctionsRelational).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("relationala05delemtype");
                
                /**
                 * Gets array of all "data-source" elements
                 */
                java.lang.String[] getDataSourceArray();
                
                /**
                 * Gets ith "data-source" element
                 */
                java.lang.String getDataSourceArray(int i);
                
                /**
                 * Gets (as xml) array of all "data-source" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetDataSourceArray();
                
                /**
                 * Gets (as xml) ith "data-source" element
                 */
                org.apache.xmlbeans.XmlString xgetDataSourceArray(int i);
                
                /**
                 * Returns number of "data-source" element
                 */
                int sizeOfDataSourceArray();
                
                /**
                 * Sets array of all "data-source" element
                 */
                void setDataSourceArray(java.lang.String[] dataSourceArray);
                
                /**
                 * Sets ith "data-source" element
                 */
                void setDataSourceArray(int i, java.lang.String dataSource);
                
                /**
                 * Sets (as xml) array of all "data-source" element
                 */
                void xsetDataSourceArray(org.apache.xmlbeans.XmlString[] dataSourceArray);
                
                /**
                 * Sets (as xml) ith "data-source" element
                 */
                void xsetDataSourceArray(int i, org.apache.xmlbeans.XmlString dataSource);
                
                /**
                 * Inserts the value as the ith "data-source" element
                 */
                void insertDataSource(int i, java.lang.String dataSource);
                
                /**
                 * Appends the value as the last "data-source" element
                 */
                void addDataSource(java.lang.String dataSource);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "data-source" element
                 */
                org.apache.xmlbeans.XmlString insertNewDataSource(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "data-source" element
                 */
                org.apache.xmlbeans.XmlString addNewDataSource();
                
                /**
                 * Removes the ith "data-source" element
                 */
                void removeDataSource(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no data-source entries, so sizeOfDataSourceArray returns 0.
                     */
                    public static com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.Relational newInstance() {
                      return (com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.Relational) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.Relational.type, null );
                    }
                    
                    public static com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.Relational newInstance(XmlOptions options) {
                      return (com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.Relational) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.CustomNativeFunctions.Relational.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML relational-db.
         *
         * This is a complex type.
         */
        public interface RelationalDB extends XmlObject
        {
            /**
             * Relational source settings. name has no isSet or unset, so it can be overwritten but
             * not removed here. The other attributes, from provider-id through
             * sourceBindingProviderClassName, are optional and can be unset. All of them are typed
             * as plain strings, uri included, so no URI syntax rule applies to it, unlike the
             * anyURI attributes of WebService. properties is an optional child element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflRelationalDB == null ? (XflDocumentClasses.classXflRelationalDB = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$RelationalDB")) : XflDocumentClasses.classXflRelationalDB).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("relationaldb3fceelemtype");
            
            /**
             * Gets the "properties" element
             */
            com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.Properties getProperties();
            
            /**
             * True if has "properties" element
             */
            boolean isSetProperties();
            
            /**
             * Sets the "properties" element
             */
            void setProperties(com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.Properties properties);
            
            /**
             * Appends and returns a new empty "properties" element
             */
            com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.Properties addNewProperties();
            
            /**
             * Unsets the "properties" element
             */
            void unsetProperties();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "provider-id" attribute
             */
            java.lang.String getProviderId();
            
            /**
             * Gets (as xml) the "provider-id" attribute
             */
            org.apache.xmlbeans.XmlString xgetProviderId();
            
            /**
             * True if has "provider-id" attribute
             */
            boolean isSetProviderId();
            
            /**
             * Sets the "provider-id" attribute
             */
            void setProviderId(java.lang.String providerId);
            
            /**
             * Sets (as xml) the "provider-id" attribute
             */
            void xsetProviderId(org.apache.xmlbeans.XmlString providerId);
            
            /**
             * Unsets the "provider-id" attribute
             */
            void unsetProviderId();
            
            /**
             * Gets the "db-type" attribute
             */
            java.lang.String getDbType();
            
            /**
             * Gets (as xml) the "db-type" attribute
             */
            org.apache.xmlbeans.XmlString xgetDbType();
            
            /**
             * True if has "db-type" attribute
             */
            boolean isSetDbType();
            
            /**
             * Sets the "db-type" attribute
             */
            void setDbType(java.lang.String dbType);
            
            /**
             * Sets (as xml) the "db-type" attribute
             */
            void xsetDbType(org.apache.xmlbeans.XmlString dbType);
            
            /**
             * Unsets the "db-type" attribute
             */
            void unsetDbType();
            
            /**
             * Gets the "db-version" attribute
             */
            java.lang.String getDbVersion();
            
            /**
             * Gets (as xml) the "db-version" attribute
             */
            org.apache.xmlbeans.XmlString xgetDbVersion();
            
            /**
             * True if has "db-version" attribute
             */
            boolean isSetDbVersion();
            
            /**
             * Sets the "db-version" attribute
             */
            void setDbVersion(java.lang.String dbVersion);
            
            /**
             * Sets (as xml) the "db-version" attribute
             */
            void xsetDbVersion(org.apache.xmlbeans.XmlString dbVersion);
            
            /**
             * Unsets the "db-version" attribute
             */
            void unsetDbVersion();
            
            /**
             * Gets the "driver" attribute
             */
            java.lang.String getDriver();
            
            /**
             * Gets (as xml) the "driver" attribute
             */
            org.apache.xmlbeans.XmlString xgetDriver();
            
            /**
             * True if has "driver" attribute
             */
            boolean isSetDriver();
            
            /**
             * Sets the "driver" attribute
             */
            void setDriver(java.lang.String driver);
            
            /**
             * Sets (as xml) the "driver" attribute
             */
            void xsetDriver(org.apache.xmlbeans.XmlString driver);
            
            /**
             * Unsets the "driver" attribute
             */
            void unsetDriver();
            
            /**
             * Gets the "uri" attribute
             */
            java.lang.String getUri();
            
            /**
             * Gets (as xml) the "uri" attribute
             */
            org.apache.xmlbeans.XmlString xgetUri();
            
            /**
             * True if has "uri" attribute
             */
            boolean isSetUri();
            
            /**
             * Sets the "uri" attribute
             */
            void setUri(java.lang.String uri);
            
            /**
             * Sets (as xml) the "uri" attribute
             */
            void xsetUri(org.apache.xmlbeans.XmlString uri);
            
            /**
             * Unsets the "uri" attribute
             */
            void unsetUri();
            
            /**
             * Gets the "username" attribute
             */
            java.lang.String getUsername();
            
            /**
             * Gets (as xml) the "username" attribute
             */
            org.apache.xmlbeans.XmlString xgetUsername();
            
            /**
             * True if has "username" attribute
             */
            boolean isSetUsername();
            
            /**
             * Sets the "username" attribute
             */
            void setUsername(java.lang.String username);
            
            /**
             * Sets (as xml) the "username" attribute
             */
            void xsetUsername(org.apache.xmlbeans.XmlString username);
            
            /**
             * Unsets the "username" attribute
             */
            void unsetUsername();
            
            /**
             * Gets the "password" attribute
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" attribute
             */
            org.apache.xmlbeans.XmlString xgetPassword();
            
            /**
             * True if has "password" attribute
             */
            boolean isSetPassword();
            
            /**
             * Sets the "password" attribute
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" attribute
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);
            
            /**
             * Unsets the "password" attribute
             */
            void unsetPassword();
            
            /**
             * Gets the "SID" attribute
             */
            java.lang.String getSID();
            
            /**
             * Gets (as xml) the "SID" attribute
             */
            org.apache.xmlbeans.XmlString xgetSID();
            
            /**
             * True if has "SID" attribute
             */
            boolean isSetSID();
            
            /**
             * Sets the "SID" attribute
             */
            void setSID(java.lang.String sid);
            
            /**
             * Sets (as xml) the "SID" attribute
             */
            void xsetSID(org.apache.xmlbeans.XmlString sid);
            
            /**
             * Unsets the "SID" attribute
             */
            void unsetSID();
            
            /**
             * Gets the "sourceBindingProviderClassName" attribute
             */
            java.lang.String getSourceBindingProviderClassName();
            
            /**
             * Gets (as xml) the "sourceBindingProviderClassName" attribute
             */
            org.apache.xmlbeans.XmlString xgetSourceBindingProviderClassName();
            
            /**
             * True if has "sourceBindingProviderClassName" attribute
             */
            boolean isSetSourceBindingProviderClassName();
            
            /**
             * Sets the "sourceBindingProviderClassName" attribute
             */
            void setSourceBindingProviderClassName(java.lang.String sourceBindingProviderClassName);
            
            /**
             * Sets (as xml) the "sourceBindingProviderClassName" attribute
             */
            void xsetSourceBindingProviderClassName(org.apache.xmlbeans.XmlString sourceBindingProviderClassName);
            
            /**
             * Unsets the "sourceBindingProviderClassName" attribute
             */
            void unsetSourceBindingProviderClassName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The name attribute is not set on a new instance and has no unset, so set it
                 * before use.
                 */
                public static com.bea.ld.annotations.XflDocument.Xfl.RelationalDB newInstance() {
                  return (com.bea.ld.annotations.XflDocument.Xfl.RelationalDB) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.type, null );
                }
                
                public static com.bea.ld.annotations.XflDocument.Xfl.RelationalDB newInstance(XmlOptions options) {
                  return (com.bea.ld.annotations.XflDocument.Xfl.RelationalDB) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML properties.
             *
             * This is a complex type.
             */
            public interface Properties extends XmlObject
            {
                /**
                 * This Properties type declares no accessors of its own, so its content is read
                 * and written through the XmlObject API, for example newCursor or selectPath. It
                 * shares its simple name with Field.Properties but is a different schema type; the
                 * qualified name keeps the two apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflRelationalDBProperties == null ? (XflDocumentClasses.classXflRelationalDBProperties = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$RelationalDB$Properties")) : XflDocumentClasses.classXflRelationalDBProperties).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("properties284delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A stand-alone Properties for RelationalDB, not for Field. The two types are
                     * not interchangeable.
                     */
                    public static com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.Properties newInstance() {
                      return (com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.Properties) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.Properties.type, null );
                    }
                    
                    public static com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.Properties newInstance(XmlOptions options) {
                      return (com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.Properties) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.RelationalDB.Properties.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML web-service.
         *
         * This is a complex type.
         */
        public interface WebService extends XmlObject
        {
            /**
             * Web service binding. wsdl and targetNamespace are typed as anyURI and have no isSet
             * or unset, so they can only be replaced. sbProxyServiceName is an optional string.
             * sbTransportProtocol is optional and limited to the values of
             * SBTransportProtocolType.Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflWebService == null ? (XflDocumentClasses.classXflWebService = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$WebService")) : XflDocumentClasses.classXflWebService).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("webservice2372elemtype");
            
            /**
             * Gets the "wsdl" attribute
             */
            java.lang.String getWsdl();
            
            /**
             * Gets (as xml) the "wsdl" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetWsdl();
            
            /**
             * Sets the "wsdl" attribute
             */
            void setWsdl(java.lang.String wsdl);
            
            /**
             * Sets (as xml) the "wsdl" attribute
             */
            void xsetWsdl(org.apache.xmlbeans.XmlAnyURI wsdl);
            
            /**
             * Gets the "targetNamespace" attribute
             */
            java.lang.String getTargetNamespace();
            
            /**
             * Gets (as xml) the "targetNamespace" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();
            
            /**
             * Sets the "targetNamespace" attribute
             */
            void setTargetNamespace(java.lang.String targetNamespace);
            
            /**
             * Sets (as xml) the "targetNamespace" attribute
             */
            void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);
            
            /**
             * Gets the "sbProxyServiceName" attribute
             */
            java.lang.String getSbProxyServiceName();
            
            /**
             * Gets (as xml) the "sbProxyServiceName" attribute
             */
            org.apache.xmlbeans.XmlString xgetSbProxyServiceName();
            
            /**
             * True if has "sbProxyServiceName" attribute
             */
            boolean isSetSbProxyServiceName();
            
            /**
             * Sets the "sbProxyServiceName" attribute
             */
            void setSbProxyServiceName(java.lang.String sbProxyServiceName);
            
            /**
             * Sets (as xml) the "sbProxyServiceName" attribute
             */
            void xsetSbProxyServiceName(org.apache.xmlbeans.XmlString sbProxyServiceName);
            
            /**
             * Unsets the "sbProxyServiceName" attribute
             */
            void unsetSbProxyServiceName();
            
            /**
             * Gets the "sbTransportProtocol" attribute
             */
            com.bea.ld.annotations.SBTransportProtocolType.Enum getSbTransportProtocol();
            
            /**
             * Gets (as xml) the "sbTransportProtocol" attribute
             */
            com.bea.ld.annotations.SBTransportProtocolType xgetSbTransportProtocol();
            
            /**
             * True if has "sbTransportProtocol" attribute
             */
            boolean isSetSbTransportProtocol();
            
            /**
             * Sets the "sbTransportProtocol" attribute
             */
            void setSbTransportProtocol(com.bea.ld.annotations.SBTransportProtocolType.Enum sbTransportProtocol);
            
            /**
             * Sets (as xml) the "sbTransportProtocol" attribute
             */
            void xsetSbTransportProtocol(com.bea.ld.annotations.SBTransportProtocolType sbTransportProtocol);
            
            /**
             * Unsets the "sbTransportProtocol" attribute
             */
            void unsetSbTransportProtocol();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * wsdl and targetNamespace are not set on a new instance, and neither can be unset
                 * later.
                 */
                public static com.bea.ld.annotations.XflDocument.Xfl.WebService newInstance() {
                  return (com.bea.ld.annotations.XflDocument.Xfl.WebService) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.WebService.type, null );
                }
                
                public static com.bea.ld.annotations.XflDocument.Xfl.WebService newInstance(XmlOptions options) {
                  return (com.bea.ld.annotations.XflDocument.Xfl.WebService) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.WebService.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML java-function.
         *
         * This is a complex type.
         */
        public interface JavaFunction extends XmlObject
        {
            /**
             * Holds one attribute named "class", reached through getClass1 and setClass1. There is
             * no isSet or unset for it, so it can only be replaced, never removed, through this
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflJavaFunction == null ? (XflDocumentClasses.classXflJavaFunction = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$JavaFunction")) : XflDocumentClasses.classXflJavaFunction).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("javafunction6ff9elemtype");
            
            /**
             * Gets the "class" attribute
             */
            java.lang.String getClass1();
            
            /**
             * Gets (as xml) the "class" attribute
             */
            org.apache.xmlbeans.XmlString xgetClass1();
            
            /**
             * Sets the "class" attribute
             */
            void setClass1(java.lang.String class1);
            
            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The class attribute is not set on a new instance. setClass1 supplies it.
                 */
                public static com.bea.ld.annotations.XflDocument.Xfl.JavaFunction newInstance() {
                  return (com.bea.ld.annotations.XflDocument.Xfl.JavaFunction) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.JavaFunction.type, null );
                }
                
                public static com.bea.ld.annotations.XflDocument.Xfl.JavaFunction newInstance(XmlOptions options) {
                  return (com.bea.ld.annotations.XflDocument.Xfl.JavaFunction) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.JavaFunction.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML property.
         *
         * This is a complex type.
         */
        public interface Property extends org.apache.xmlbeans.XmlString
        {
            /**
             * A property element whose own text is its value. Because the type extends XmlString,
             * that text is read and written with the inherited string value accessors. The
             * optional name attribute is separate and is handled by getName, setName and
             * unsetName. An instance can be passed wherever an XmlString is accepted.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((XflDocumentClasses.classXflProperty == null ? (XflDocumentClasses.classXflProperty = XflDocumentClasses.classForName("com.bea.ld.annotations.XflDocument$Xfl$Property")) : XflDocumentClasses.classXflProperty).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("property21deelemtype");
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new property has neither text nor a name until the inherited string setter
                 * and setName are called.
                 */
                public static com.bea.ld.annotations.XflDocument.Xfl.Property newInstance() {
                  return (com.bea.ld.annotations.XflDocument.Xfl.Property) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.Property.type, null );
                }
                
                public static com.bea.ld.annotations.XflDocument.Xfl.Property newInstance(XmlOptions options) {
                  return (com.bea.ld.annotations.XflDocument.Xfl.Property) XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.XflDocument.Xfl.Property.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
