package com.bea.ld.annotations;

/**
 * A document containing one "function" element.
 *
 * This is a complex type.
 */
public interface FunctionDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
     * type. Note that many kinds of objects have SchemaType objects
     * associated with them, including
     * XML Schema types (simple and complex), elements, and attributes.
     * In general, the SchemaType object for an element will not be the same
     * as that of its corresponding anonymous type, so be sure to call the
     * getSchemaType method of the object you're working with.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("functionb91ddoctype");
    
    /**
     * Gets the "function" element
     */
    com.bea.ld.annotations.FunctionDocument.Function getFunction();
    
    /**
     * Sets the "function" element
     */
    void setFunction(com.bea.ld.annotations.FunctionDocument.Function function);
    
    /**
     * Appends and returns a new empty "function" element
     */
    com.bea.ld.annotations.FunctionDocument.Function addNewFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document with no "function" child, so getFunction() returns null until
         * addNewFunction() or setFunction() supplies one. Every method in this Factory gets its
         * loader from XmlBeans.getContextTypeLoader(), which follows the calling thread's context
         * class loader, and fetches it again on each call instead of keeping one. The schema type
         * is always given explicitly as FunctionDocument.type, so the result is typed as this
         * document.
         */
        public static com.bea.ld.annotations.FunctionDocument newInstance() {
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.type, null ); }
        
        /**
         * Passes the options through unchanged for this one instance; null options give the same
         * result as the no-argument form. The returned document belongs only to the caller and is
         * attached to no other tree.
         */
        public static com.bea.ld.annotations.FunctionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.ld.annotations.FunctionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. A string that is not
          // well-formed, or whose root element does not match this document type, ends in
          // XmlException instead of a wrongly typed result. Parsing does not check the content
          // against the schema, so call validate() on the result when missing required attributes
          // or out-of-range values matter.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.ld.annotations.FunctionDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with options applied to this parse only; null options
         * behave exactly like that form. The cast to FunctionDocument is the same in every parse
         * overload and relies on the parse being typed by FunctionDocument.type.
         */
        public static com.bea.ld.annotations.FunctionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.ld.annotations.FunctionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.ld.annotations.FunctionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. A missing or unreadable file gives
          // IOException and malformed XML gives XmlException, so callers handling both must catch
          // both. Bytes are decoded using the file's own XML declaration or byte order mark, not
          // the platform default charset.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.ld.annotations.FunctionDocument.type, null ); }
        
        /**
         * File form with options; null options equal the single-argument form. The same
         * IOException and XmlException split applies: IOException for access failures,
         * XmlException for content.
         */
        public static com.bea.ld.annotations.FunctionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.ld.annotations.FunctionDocument.type, options ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL, so a network or protocol failure surfaces as
          // IOException before any XML is seen, while bad XML gives XmlException. The bytes are
          // decoded as in the File form, from the document's own declaration.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.ld.annotations.FunctionDocument.type, null ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options equal the single-argument form. Fetching and
          // parsing are one step here, so a partial download shows up as a parse error.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.ld.annotations.FunctionDocument.type, options ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark inside the stream, unlike the Reader overload. The stream is read from its
          // current position, so bytes already consumed by the caller are not seen.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.ld.annotations.FunctionDocument.type, null ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options; null options equal the single-argument form. Encoding
          // is still taken from the stream's own content.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.ld.annotations.FunctionDocument.type, options ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on decoding. The Reader's charset must match the source,
          // or non-ASCII text arrives garbled without any XmlException.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.ld.annotations.FunctionDocument.type, null ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options equal the single-argument form. The same rule
          // holds: the Reader's charset, not the declaration, decides decoding.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.ld.annotations.FunctionDocument.type, options ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared, so
          // stream failures reach the caller inside XmlException rather than as IOException or
          // XMLStreamException.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.ld.annotations.FunctionDocument.type, null ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with options; null options equal the single-argument form. As
          // above, only XmlException is declared.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.ld.annotations.FunctionDocument.type, options ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM tree already in memory, so no I/O happens and only XmlException is
          // declared. The node must hold the "function" root for the type check to pass.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.ld.annotations.FunctionDocument.type, null ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options equal the single-argument form. The DOM node is
          // read, and the result is a separate XmlBeans tree.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.ld.annotations.FunctionDocument.type, options ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes org.apache.xmlbeans.xml.stream.XMLInputStream, a different interface from
          // javax.xml.stream.XMLStreamReader, so the two overloads cannot be swapped. Failures of
          // that stream are declared as the XMLStreamException from the same package, alongside
          // XmlException for the content.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.ld.annotations.FunctionDocument.type, null ); }
        
        public static com.bea.ld.annotations.FunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options equal the single-argument form. Both
          // checked exception types from the single-argument form are still declared.
          return (com.bea.ld.annotations.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.ld.annotations.FunctionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object tree. It returns a stream that carries xis's events and checks them
          // against FunctionDocument.type as they are read. Use it when the events are consumed
          // downstream and only conformance matters.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.ld.annotations.FunctionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null options equal the single-argument form. The
          // returned stream is a new wrapper, and xis is what it reads from.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.ld.annotations.FunctionDocument.type, options ); }
        
        /**
         * Every member is static, and the class is final with only this constructor, so neither
         * instances nor subclasses can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML function.
     *
     * This is a complex type.
     */
    public interface Function extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
         * type. Note that many kinds of objects have SchemaType objects
         * associated with them, including
         * XML Schema types (simple and complex), elements, and attributes.
         * In general, the SchemaType object for an element will not be the same
         * as that of its corresponding anonymous type, so be sure to call the
         * getSchemaType method of the object you're working with.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.functionClass == null ? (ClassLiterals.functionClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function")) : ClassLiterals.functionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("function2691elemtype");
        
        /**
         * Gets the "author" attribute
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "author" attribute
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "author" attribute
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" attribute
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "author" attribute
         */
        void unsetAuthor();
        
        /**
         * Gets the "comment" attribute
         */
        java.lang.String getComment();
        
        /**
         * Gets (as xml) the "comment" attribute
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * True if has "comment" attribute
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" attribute
         */
        void setComment(java.lang.String comment);
        
        /**
         * Sets (as xml) the "comment" attribute
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * Unsets the "comment" attribute
         */
        void unsetComment();
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "documentation" attribute
         */
        java.lang.String getDocumentation();
        
        /**
         * Gets (as xml) the "documentation" attribute
         */
        org.apache.xmlbeans.XmlString xgetDocumentation();
        
        /**
         * True if has "documentation" attribute
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "documentation" attribute
         */
        void setDocumentation(java.lang.String documentation);
        
        /**
         * Sets (as xml) the "documentation" attribute
         */
        void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
        
        /**
         * Unsets the "documentation" attribute
         */
        void unsetDocumentation();
        
        /**
         * Gets array of all "property" elements
         */
        com.bea.ld.annotations.FunctionDocument.Function.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(com.bea.ld.annotations.FunctionDocument.Function.Property[] property);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, com.bea.ld.annotations.FunctionDocument.Function.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "ui-properties" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.UiProperties getUiProperties();
        
        /**
         * True if has "ui-properties" element
         */
        boolean isSetUiProperties();
        
        /**
         * Sets the "ui-properties" element
         */
        void setUiProperties(com.bea.ld.annotations.FunctionDocument.Function.UiProperties uiProperties);
        
        /**
         * Appends and returns a new empty "ui-properties" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.UiProperties addNewUiProperties();
        
        /**
         * Unsets the "ui-properties" element
         */
        void unsetUiProperties();
        
        /**
         * Gets the "sql" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.Sql getSql();
        
        /**
         * True if has "sql" element
         */
        boolean isSetSql();
        
        /**
         * Sets the "sql" element
         */
        void setSql(com.bea.ld.annotations.FunctionDocument.Function.Sql sql);
        
        /**
         * Appends and returns a new empty "sql" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.Sql addNewSql();
        
        /**
         * Unsets the "sql" element
         */
        void unsetSql();
        
        /**
         * Gets the "non-cacheable" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.NonCacheable getNonCacheable();
        
        /**
         * True if has "non-cacheable" element
         */
        boolean isSetNonCacheable();
        
        /**
         * Sets the "non-cacheable" element
         */
        void setNonCacheable(com.bea.ld.annotations.FunctionDocument.Function.NonCacheable nonCacheable);
        
        /**
         * Appends and returns a new empty "non-cacheable" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.NonCacheable addNewNonCacheable();
        
        /**
         * Unsets the "non-cacheable" element
         */
        void unsetNonCacheable();
        
        /**
         * Gets the "non-transactional" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.NonTransactional getNonTransactional();
        
        /**
         * True if has "non-transactional" element
         */
        boolean isSetNonTransactional();
        
        /**
         * Sets the "non-transactional" element
         */
        void setNonTransactional(com.bea.ld.annotations.FunctionDocument.Function.NonTransactional nonTransactional);
        
        /**
         * Appends and returns a new empty "non-transactional" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.NonTransactional addNewNonTransactional();
        
        /**
         * Unsets the "non-transactional" element
         */
        void unsetNonTransactional();
        
        /**
         * Gets the "output-is-ordered-by" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy getOutputIsOrderedBy();
        
        /**
         * True if has "output-is-ordered-by" element
         */
        boolean isSetOutputIsOrderedBy();
        
        /**
         * Sets the "output-is-ordered-by" element
         */
        void setOutputIsOrderedBy(com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy outputIsOrderedBy);
        
        /**
         * Appends and returns a new empty "output-is-ordered-by" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy addNewOutputIsOrderedBy();
        
        /**
         * Unsets the "output-is-ordered-by" element
         */
        void unsetOutputIsOrderedBy();
        
        /**
         * Gets the "inverse-functions" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions getInverseFunctions();
        
        /**
         * True if has "inverse-functions" element
         */
        boolean isSetInverseFunctions();
        
        /**
         * Sets the "inverse-functions" element
         */
        void setInverseFunctions(com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions inverseFunctions);
        
        /**
         * Appends and returns a new empty "inverse-functions" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions addNewInverseFunctions();
        
        /**
         * Unsets the "inverse-functions" element
         */
        void unsetInverseFunctions();
        
        /**
         * Gets the "equivalent-transforms" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms getEquivalentTransforms();
        
        /**
         * True if has "equivalent-transforms" element
         */
        boolean isSetEquivalentTransforms();
        
        /**
         * Sets the "equivalent-transforms" element
         */
        void setEquivalentTransforms(com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms equivalentTransforms);
        
        /**
         * Appends and returns a new empty "equivalent-transforms" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms addNewEquivalentTransforms();
        
        /**
         * Unsets the "equivalent-transforms" element
         */
        void unsetEquivalentTransforms();
        
        /**
         * Gets the "is-polymorphic" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic getIsPolymorphic();
        
        /**
         * True if has "is-polymorphic" element
         */
        boolean isSetIsPolymorphic();
        
        /**
         * Sets the "is-polymorphic" element
         */
        void setIsPolymorphic(com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic isPolymorphic);
        
        /**
         * Appends and returns a new empty "is-polymorphic" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic addNewIsPolymorphic();
        
        /**
         * Unsets the "is-polymorphic" element
         */
        void unsetIsPolymorphic();
        
        /**
         * Gets the "params" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.Params getParams();
        
        /**
         * True if has "params" element
         */
        boolean isSetParams();
        
        /**
         * Sets the "params" element
         */
        void setParams(com.bea.ld.annotations.FunctionDocument.Function.Params params);
        
        /**
         * Appends and returns a new empty "params" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.Params addNewParams();
        
        /**
         * Unsets the "params" element
         */
        void unsetParams();
        
        /**
         * Gets the "interceptor-configuration" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration getInterceptorConfiguration();
        
        /**
         * True if has "interceptor-configuration" element
         */
        boolean isSetInterceptorConfiguration();
        
        /**
         * Sets the "interceptor-configuration" element
         */
        void setInterceptorConfiguration(com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration interceptorConfiguration);
        
        /**
         * Appends and returns a new empty "interceptor-configuration" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration addNewInterceptorConfiguration();
        
        /**
         * Unsets the "interceptor-configuration" element
         */
        void unsetInterceptorConfiguration();
        
        /**
         * Gets the "implementation" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.Implementation getImplementation();
        
        /**
         * True if has "implementation" element
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "implementation" element
         */
        void setImplementation(com.bea.ld.annotations.FunctionDocument.Function.Implementation implementation);
        
        /**
         * Appends and returns a new empty "implementation" element
         */
        com.bea.ld.annotations.FunctionDocument.Function.Implementation addNewImplementation();
        
        /**
         * Unsets the "implementation" element
         */
        void unsetImplementation();
        
        /**
         * Gets the "visibility" attribute
         */
        com.bea.ld.annotations.FunctionVisibilityType.Enum getVisibility();
        
        /**
         * Gets (as xml) the "visibility" attribute
         */
        com.bea.ld.annotations.FunctionVisibilityType xgetVisibility();
        
        /**
         * True if has "visibility" attribute
         */
        boolean isSetVisibility();
        
        /**
         * Sets the "visibility" attribute
         */
        void setVisibility(com.bea.ld.annotations.FunctionVisibilityType.Enum visibility);
        
        /**
         * Sets (as xml) the "visibility" attribute
         */
        void xsetVisibility(com.bea.ld.annotations.FunctionVisibilityType visibility);
        
        /**
         * Unsets the "visibility" attribute
         */
        void unsetVisibility();
        
        /**
         * Gets the "kind" attribute
         */
        com.bea.ld.annotations.FunctionKindType.Enum getKind();
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        com.bea.ld.annotations.FunctionKindType xgetKind();
        
        /**
         * True if has "kind" attribute
         */
        boolean isSetKind();
        
        /**
         * Sets the "kind" attribute
         */
        void setKind(com.bea.ld.annotations.FunctionKindType.Enum kind);
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        void xsetKind(com.bea.ld.annotations.FunctionKindType kind);
        
        /**
         * Unsets the "kind" attribute
         */
        void unsetKind();
        
        /**
         * Gets the "is-primary" attribute
         */
        boolean getIsPrimary();
        
        /**
         * Gets (as xml) the "is-primary" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsPrimary();
        
        /**
         * True if has "is-primary" attribute
         */
        boolean isSetIsPrimary();
        
        /**
         * Sets the "is-primary" attribute
         */
        void setIsPrimary(boolean isPrimary);
        
        /**
         * Sets (as xml) the "is-primary" attribute
         */
        void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary);
        
        /**
         * Unsets the "is-primary" attribute
         */
        void unsetIsPrimary();
        
        /**
         * Gets the "role-name" attribute
         */
        java.lang.String getRoleName();
        
        /**
         * Gets (as xml) the "role-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetRoleName();
        
        /**
         * True if has "role-name" attribute
         */
        boolean isSetRoleName();
        
        /**
         * Sets the "role-name" attribute
         */
        void setRoleName(java.lang.String roleName);
        
        /**
         * Sets (as xml) the "role-name" attribute
         */
        void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
        
        /**
         * Unsets the "role-name" attribute
         */
        void unsetRoleName();
        
        /**
         * Gets the "native-name" attribute
         */
        java.lang.String getNativeName();
        
        /**
         * Gets (as xml) the "native-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetNativeName();
        
        /**
         * True if has "native-name" attribute
         */
        boolean isSetNativeName();
        
        /**
         * Sets the "native-name" attribute
         */
        void setNativeName(java.lang.String nativeName);
        
        /**
         * Sets (as xml) the "native-name" attribute
         */
        void xsetNativeName(org.apache.xmlbeans.XmlString nativeName);
        
        /**
         * Unsets the "native-name" attribute
         */
        void unsetNativeName();
        
        /**
         * Gets the "native-level-1-container" attribute
         */
        java.lang.String getNativeLevel1Container();
        
        /**
         * Gets (as xml) the "native-level-1-container" attribute
         */
        org.apache.xmlbeans.XmlString xgetNativeLevel1Container();
        
        /**
         * True if has "native-level-1-container" attribute
         */
        boolean isSetNativeLevel1Container();
        
        /**
         * Sets the "native-level-1-container" attribute
         */
        void setNativeLevel1Container(java.lang.String nativeLevel1Container);
        
        /**
         * Sets (as xml) the "native-level-1-container" attribute
         */
        void xsetNativeLevel1Container(org.apache.xmlbeans.XmlString nativeLevel1Container);
        
        /**
         * Unsets the "native-level-1-container" attribute
         */
        void unsetNativeLevel1Container();
        
        /**
         * Gets the "native-level-2-container" attribute
         */
        java.lang.String getNativeLevel2Container();
        
        /**
         * Gets (as xml) the "native-level-2-container" attribute
         */
        org.apache.xmlbeans.XmlString xgetNativeLevel2Container();
        
        /**
         * True if has "native-level-2-container" attribute
         */
        boolean isSetNativeLevel2Container();
        
        /**
         * Sets the "native-level-2-container" attribute
         */
        void setNativeLevel2Container(java.lang.String nativeLevel2Container);
        
        /**
         * Sets (as xml) the "native-level-2-container" attribute
         */
        void xsetNativeLevel2Container(org.apache.xmlbeans.XmlString nativeLevel2Container);
        
        /**
         * Unsets the "native-level-2-container" attribute
         */
        void unsetNativeLevel2Container();
        
        /**
         * Gets the "native-level-3-container" attribute
         */
        java.lang.String getNativeLevel3Container();
        
        /**
         * Gets (as xml) the "native-level-3-container" attribute
         */
        org.apache.xmlbeans.XmlString xgetNativeLevel3Container();
        
        /**
         * True if has "native-level-3-container" attribute
         */
        boolean isSetNativeLevel3Container();
        
        /**
         * Sets the "native-level-3-container" attribute
         */
        void setNativeLevel3Container(java.lang.String nativeLevel3Container);
        
        /**
         * Sets (as xml) the "native-level-3-container" attribute
         */
        void xsetNativeLevel3Container(org.apache.xmlbeans.XmlString nativeLevel3Container);
        
        /**
         * Unsets the "native-level-3-container" attribute
         */
        void unsetNativeLevel3Container();
        
        /**
         * Gets the "style" attribute
         */
        com.bea.ld.annotations.FunctionStyleType.Enum getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        com.bea.ld.annotations.FunctionStyleType xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(com.bea.ld.annotations.FunctionStyleType.Enum style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(com.bea.ld.annotations.FunctionStyleType style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached "function" element of the nested anonymous type, not a
             * FunctionDocument. Serialized alone it yields a fragment with no "function" root. To
             * put one under a document, use setFunction on it, or use addNewFunction on the
             * document to build it in place. Nested types have no parse overloads; to read one
             * from XML, parse a whole FunctionDocument and call getFunction(). Every attribute of
             * Function has an isSet/unset pair, so a new instance has none of them. getIsPrimary()
             * returns a primitive boolean that reads false when the attribute is absent, so only
             * isSetIsPrimary() tells an absent value from an explicit false.
             */
            public static com.bea.ld.annotations.FunctionDocument.Function newInstance() {
              return (com.bea.ld.annotations.FunctionDocument.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.type, null ); }
            
            /**
             * Options apply only to creating this instance; null options equal the no-argument
             * form. The instance stays detached until attached through the parent's setter.
             */
            public static com.bea.ld.annotations.FunctionDocument.Function newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.ld.annotations.FunctionDocument.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.type, options ); }
            
            /**
             * Static-only holder; the private constructor keeps it from being instantiated or
             * extended.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML property.
         *
         * This is a complex type.
         */
        public interface Property extends org.apache.xmlbeans.XmlString
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.propertyClass == null ? (ClassLiterals.propertyClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$Property")) : ClassLiterals.propertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("property3850elemtype");
            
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
            
            public static final class Factory {
                /**
                 * Property extends XmlString, so a property's value is the element's text, read
                 * and written with getStringValue and setStringValue. "name" is its only
                 * attribute, and it is optional. A new instance has empty text and no name. Inside
                 * a function, addNewProperty() appends and insertNewProperty(i) inserts at a
                 * zero-based index; both keep document order, which is the order
                 * getPropertyArray() returns. Nothing in the interface rejects two properties with
                 * the same name.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.Property newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Property.type, null ); }
                
                /**
                 * Options version of the detached Property constructor; null options equal the
                 * no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Property.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ui-properties.
         *
         * This is a complex type.
         */
        public interface UiProperties extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.uiPropertiesClass == null ? (ClassLiterals.uiPropertiesClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$UiProperties")) : ClassLiterals.uiPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("uiproperties997eelemtype");
            
            /**
             * Gets array of all "component" elements
             */
            com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component[] getComponentArray();
            
            /**
             * Gets ith "component" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component getComponentArray(int i);
            
            /**
             * Returns number of "component" element
             */
            int sizeOfComponentArray();
            
            /**
             * Sets array of all "component" element
             */
            void setComponentArray(com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component[] component);
            
            /**
             * Sets ith "component" element
             */
            void setComponentArray(int i, com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component component);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "component" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component insertNewComponent(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "component" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component addNewComponent();
            
            /**
             * Removes the ith "component" element
             */
            void removeComponent(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * UiProperties holds nothing but a list of "component" elements. An instance with
                 * zero components still counts as present: isSetUiProperties() on the parent stays
                 * true until unsetUiProperties() is called. Components are addressed by zero-based
                 * index, and removeComponent(i) shifts later ones down by one. For example, after
                 * removing index 1 of three, the old index 2 becomes index 1.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.UiProperties newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.UiProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.UiProperties.type, null ); }
                
                /**
                 * Options version of the detached UiProperties constructor; null options equal the
                 * no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.UiProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.UiProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.UiProperties.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML component.
             *
             * This is a complex type.
             */
            public interface Component extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
                 * type. Note that many kinds of objects have SchemaType objects
                 * associated with them, including
                 * XML Schema types (simple and complex), elements, and attributes.
                 * In general, the SchemaType object for an element will not be the same
                 * as that of its corresponding anonymous type, so be sure to call the
                 * getSchemaType method of the object you're working with.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.componentClass == null ? (ClassLiterals.componentClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$UiProperties$Component")) : ClassLiterals.componentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("componentbcf7elemtype");
                
                /**
                 * Gets array of all "tree-info" elements
                 */
                com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo[] getTreeInfoArray();
                
                /**
                 * Gets ith "tree-info" element
                 */
                com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo getTreeInfoArray(int i);
                
                /**
                 * Returns number of "tree-info" element
                 */
                int sizeOfTreeInfoArray();
                
                /**
                 * Sets array of all "tree-info" element
                 */
                void setTreeInfoArray(com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo[] treeInfo);
                
                /**
                 * Sets ith "tree-info" element
                 */
                void setTreeInfoArray(int i, com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo treeInfo);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "tree-info" element
                 */
                com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo insertNewTreeInfo(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "tree-info" element
                 */
                com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo addNewTreeInfo();
                
                /**
                 * Removes the ith "tree-info" element
                 */
                void removeTreeInfo(int i);
                
                /**
                 * Gets the "identifier" attribute
                 */
                java.lang.String getIdentifier();
                
                /**
                 * Gets (as xml) the "identifier" attribute
                 */
                org.apache.xmlbeans.XmlString xgetIdentifier();
                
                /**
                 * True if has "identifier" attribute
                 */
                boolean isSetIdentifier();
                
                /**
                 * Sets the "identifier" attribute
                 */
                void setIdentifier(java.lang.String identifier);
                
                /**
                 * Sets (as xml) the "identifier" attribute
                 */
                void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
                
                /**
                 * Unsets the "identifier" attribute
                 */
                void unsetIdentifier();
                
                /**
                 * Gets the "minimized" attribute
                 */
                boolean getMinimized();
                
                /**
                 * Gets (as xml) the "minimized" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetMinimized();
                
                /**
                 * True if has "minimized" attribute
                 */
                boolean isSetMinimized();
                
                /**
                 * Sets the "minimized" attribute
                 */
                void setMinimized(boolean minimized);
                
                /**
                 * Sets (as xml) the "minimized" attribute
                 */
                void xsetMinimized(org.apache.xmlbeans.XmlBoolean minimized);
                
                /**
                 * Unsets the "minimized" attribute
                 */
                void unsetMinimized();
                
                /**
                 * Gets the "x" attribute
                 */
                int getX();
                
                /**
                 * Gets (as xml) the "x" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetX();
                
                /**
                 * True if has "x" attribute
                 */
                boolean isSetX();
                
                /**
                 * Sets the "x" attribute
                 */
                void setX(int x);
                
                /**
                 * Sets (as xml) the "x" attribute
                 */
                void xsetX(org.apache.xmlbeans.XmlInt x);
                
                /**
                 * Unsets the "x" attribute
                 */
                void unsetX();
                
                /**
                 * Gets the "y" attribute
                 */
                int getY();
                
                /**
                 * Gets (as xml) the "y" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetY();
                
                /**
                 * True if has "y" attribute
                 */
                boolean isSetY();
                
                /**
                 * Sets the "y" attribute
                 */
                void setY(int y);
                
                /**
                 * Sets (as xml) the "y" attribute
                 */
                void xsetY(org.apache.xmlbeans.XmlInt y);
                
                /**
                 * Unsets the "y" attribute
                 */
                void unsetY();
                
                /**
                 * Gets the "w" attribute
                 */
                int getW();
                
                /**
                 * Gets (as xml) the "w" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetW();
                
                /**
                 * True if has "w" attribute
                 */
                boolean isSetW();
                
                /**
                 * Sets the "w" attribute
                 */
                void setW(int w);
                
                /**
                 * Sets (as xml) the "w" attribute
                 */
                void xsetW(org.apache.xmlbeans.XmlInt w);
                
                /**
                 * Unsets the "w" attribute
                 */
                void unsetW();
                
                /**
                 * Gets the "h" attribute
                 */
                int getH();
                
                /**
                 * Gets (as xml) the "h" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetH();
                
                /**
                 * True if has "h" attribute
                 */
                boolean isSetH();
                
                /**
                 * Sets the "h" attribute
                 */
                void setH(int h);
                
                /**
                 * Sets (as xml) the "h" attribute
                 */
                void xsetH(org.apache.xmlbeans.XmlInt h);
                
                /**
                 * Unsets the "h" attribute
                 */
                void unsetH();
                
                /**
                 * Gets the "view-pos-x" attribute
                 */
                int getViewPosX();
                
                /**
                 * Gets (as xml) the "view-pos-x" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetViewPosX();
                
                /**
                 * True if has "view-pos-x" attribute
                 */
                boolean isSetViewPosX();
                
                /**
                 * Sets the "view-pos-x" attribute
                 */
                void setViewPosX(int viewPosX);
                
                /**
                 * Sets (as xml) the "view-pos-x" attribute
                 */
                void xsetViewPosX(org.apache.xmlbeans.XmlInt viewPosX);
                
                /**
                 * Unsets the "view-pos-x" attribute
                 */
                void unsetViewPosX();
                
                /**
                 * Gets the "view-pos-y" attribute
                 */
                int getViewPosY();
                
                /**
                 * Gets (as xml) the "view-pos-y" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetViewPosY();
                
                /**
                 * True if has "view-pos-y" attribute
                 */
                boolean isSetViewPosY();
                
                /**
                 * Sets the "view-pos-y" attribute
                 */
                void setViewPosY(int viewPosY);
                
                /**
                 * Sets (as xml) the "view-pos-y" attribute
                 */
                void xsetViewPosY(org.apache.xmlbeans.XmlInt viewPosY);
                
                /**
                 * Unsets the "view-pos-y" attribute
                 */
                void unsetViewPosY();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * x, y, w, h, view-pos-x and view-pos-y are read as primitive int, so an
                     * absent attribute reads as 0, the same as an explicit 0. Use isSetX() and the
                     * like, or xgetX(), which returns null when absent, to tell the two apart.
                     * "minimized" likewise reads false when absent. A new Component has no
                     * attributes and no tree-info entries, so every getter here returns 0, false
                     * or null until set.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component newInstance() {
                      return (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.type, null ); }
                    
                    /**
                     * Options version of the detached Component constructor; null options equal
                     * the no-argument form.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML tree-info.
                 *
                 * This is a complex type.
                 */
                public interface TreeInfo extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
                     * type. Note that many kinds of objects have SchemaType objects
                     * associated with them, including
                     * XML Schema types (simple and complex), elements, and attributes.
                     * In general, the SchemaType object for an element will not be the same
                     * as that of its corresponding anonymous type, so be sure to call the
                     * getSchemaType method of the object you're working with.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.treeInfoClass == null ? (ClassLiterals.treeInfoClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$UiProperties$Component$TreeInfo")) : ClassLiterals.treeInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("treeinfo18efelemtype");
                    
                    /**
                     * Gets the "collapsed-nodes" element
                     */
                    com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes getCollapsedNodes();
                    
                    /**
                     * True if has "collapsed-nodes" element
                     */
                    boolean isSetCollapsedNodes();
                    
                    /**
                     * Sets the "collapsed-nodes" element
                     */
                    void setCollapsedNodes(com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes collapsedNodes);
                    
                    /**
                     * Appends and returns a new empty "collapsed-nodes" element
                     */
                    com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes addNewCollapsedNodes();
                    
                    /**
                     * Unsets the "collapsed-nodes" element
                     */
                    void unsetCollapsedNodes();
                    
                    /**
                     * Gets the "id" attribute
                     */
                    java.lang.String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetId();
                    
                    /**
                     * True if has "id" attribute
                     */
                    boolean isSetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId(java.lang.String id);
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(org.apache.xmlbeans.XmlString id);
                    
                    /**
                     * Unsets the "id" attribute
                     */
                    void unsetId();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Both the "id" attribute and the "collapsed-nodes" child are optional,
                         * and a new TreeInfo has neither. getCollapsedNodes() returns null until
                         * addNewCollapsedNodes() or setCollapsedNodes() is called, so check
                         * isSetCollapsedNodes() before walking it.
                         */
                        public static com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo newInstance() {
                          return (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.type, null ); }
                        
                        /**
                         * Options version of the detached TreeInfo constructor; null options equal
                         * the no-argument form.
                         */
                        public static com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML collapsed-nodes.
                     *
                     * This is a complex type.
                     */
                    public interface CollapsedNodes extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
                         * type. Note that many kinds of objects have SchemaType objects
                         * associated with them, including
                         * XML Schema types (simple and complex), elements, and attributes.
                         * In general, the SchemaType object for an element will not be the same
                         * as that of its corresponding anonymous type, so be sure to call the
                         * getSchemaType method of the object you're working with.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.collapsedNodesClass == null ? (ClassLiterals.collapsedNodesClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$UiProperties$Component$TreeInfo$CollapsedNodes")) : ClassLiterals.collapsedNodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("collapsednodes7309elemtype");
                        
                        /**
                         * Gets array of all "collapsed-node" elements
                         */
                        java.lang.String[] getCollapsedNodeArray();
                        
                        /**
                         * Gets ith "collapsed-node" element
                         */
                        java.lang.String getCollapsedNodeArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "collapsed-node" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetCollapsedNodeArray();
                        
                        /**
                         * Gets (as xml) ith "collapsed-node" element
                         */
                        org.apache.xmlbeans.XmlString xgetCollapsedNodeArray(int i);
                        
                        /**
                         * Returns number of "collapsed-node" element
                         */
                        int sizeOfCollapsedNodeArray();
                        
                        /**
                         * Sets array of all "collapsed-node" element
                         */
                        void setCollapsedNodeArray(java.lang.String[] collapsedNodeArray);
                        
                        /**
                         * Sets ith "collapsed-node" element
                         */
                        void setCollapsedNodeArray(int i, java.lang.String collapsedNode);
                        
                        /**
                         * Sets (as xml) array of all "collapsed-node" element
                         */
                        void xsetCollapsedNodeArray(org.apache.xmlbeans.XmlString[] collapsedNodeArray);
                        
                        /**
                         * Sets (as xml) ith "collapsed-node" element
                         */
                        void xsetCollapsedNodeArray(int i, org.apache.xmlbeans.XmlString collapsedNode);
                        
                        /**
                         * Inserts the value as the ith "collapsed-node" element
                         */
                        void insertCollapsedNode(int i, java.lang.String collapsedNode);
                        
                        /**
                         * Appends the value as the last "collapsed-node" element
                         */
                        void addCollapsedNode(java.lang.String collapsedNode);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "collapsed-node" element
                         */
                        org.apache.xmlbeans.XmlString insertNewCollapsedNode(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "collapsed-node" element
                         */
                        org.apache.xmlbeans.XmlString addNewCollapsedNode();
                        
                        /**
                         * Removes the ith "collapsed-node" element
                         */
                        void removeCollapsedNode(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Each "collapsed-node" is a plain string value, with no attributes.
                             * setCollapsedNodeArray(String[]) replaces the whole list, while
                             * addCollapsedNode appends one at the end. Indexes for the get, set,
                             * insert and remove methods are zero-based. For example,
                             * insertCollapsedNode(0, s) puts s first and moves every existing
                             * entry up by one. Nothing in the interface prevents the same string
                             * from appearing twice.
                             */
                            public static com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes newInstance() {
                              return (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes.type, null ); }
                            
                            /**
                             * Options version of the detached CollapsedNodes constructor; null
                             * options equal the no-argument form.
                             */
                            public static com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.UiProperties.Component.TreeInfo.CollapsedNodes.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML sql.
         *
         * This is a complex type.
         */
        public interface Sql extends org.apache.xmlbeans.XmlString
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.sqlClass == null ? (ClassLiterals.sqlClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$Sql")) : ClassLiterals.sqlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("sqla587elemtype");
            
            /**
             * Gets the "is-subquery" attribute
             */
            boolean getIsSubquery();
            
            /**
             * Gets (as xml) the "is-subquery" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetIsSubquery();
            
            /**
             * True if has "is-subquery" attribute
             */
            boolean isSetIsSubquery();
            
            /**
             * Sets the "is-subquery" attribute
             */
            void setIsSubquery(boolean isSubquery);
            
            /**
             * Sets (as xml) the "is-subquery" attribute
             */
            void xsetIsSubquery(org.apache.xmlbeans.XmlBoolean isSubquery);
            
            /**
             * Unsets the "is-subquery" attribute
             */
            void unsetIsSubquery();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Sql extends XmlString, so the SQL text is the element's content and is read with
                 * getStringValue. "is-subquery" is an optional attribute, and getIsSubquery()
                 * reads false when it is absent. Use isSetIsSubquery() to tell an absent attribute
                 * from an explicit false.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.Sql newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.Sql) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Sql.type, null ); }
                
                /**
                 * Options version of the detached Sql constructor; null options equal the
                 * no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.Sql newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.Sql) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Sql.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML non-cacheable.
         *
         * This is a complex type.
         */
        public interface NonCacheable extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.nonCacheableClass == null ? (ClassLiterals.nonCacheableClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$NonCacheable")) : ClassLiterals.nonCacheableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("noncacheableedd6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * NonCacheable declares no attributes or children, so an instance carries no data
                 * of its own. Its presence under a function is read with the parent's
                 * isSetNonCacheable() and cleared with unsetNonCacheable().
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.NonCacheable newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.NonCacheable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.NonCacheable.type, null ); }
                
                /**
                 * Options version of the detached NonCacheable constructor; null options equal the
                 * no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.NonCacheable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.NonCacheable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.NonCacheable.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML non-transactional.
         *
         * This is a complex type.
         */
        public interface NonTransactional extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.nonTransactionalClass == null ? (ClassLiterals.nonTransactionalClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$NonTransactional")) : ClassLiterals.nonTransactionalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("nontransactional8b49elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * NonTransactional likewise declares no attributes or children. The parent's
                 * isSetNonTransactional() and unsetNonTransactional() are the only way the
                 * interfaces here observe or remove it.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.NonTransactional newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.NonTransactional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.NonTransactional.type, null ); }
                
                /**
                 * Options version of the detached NonTransactional constructor; null options equal
                 * the no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.NonTransactional newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.NonTransactional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.NonTransactional.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML output-is-ordered-by.
         *
         * This is a complex type.
         */
        public interface OutputIsOrderedBy extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.outputIsOrderedByClass == null ? (ClassLiterals.outputIsOrderedByClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$OutputIsOrderedBy")) : ClassLiterals.outputIsOrderedByClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("outputisorderedby48dcelemtype");
            
            /**
             * Gets array of all "parameter" elements
             */
            com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter[] getParameterArray();
            
            /**
             * Gets ith "parameter" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter getParameterArray(int i);
            
            /**
             * Returns number of "parameter" element
             */
            int sizeOfParameterArray();
            
            /**
             * Sets array of all "parameter" element
             */
            void setParameterArray(com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter[] parameter);
            
            /**
             * Sets ith "parameter" element
             */
            void setParameterArray(int i, com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter parameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter insertNewParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter addNewParameter();
            
            /**
             * Removes the ith "parameter" element
             */
            void removeParameter(int i);
            
            /**
             * Gets the "mode" attribute
             */
            com.bea.ld.annotations.OrderingModeType.Enum getMode();
            
            /**
             * Gets (as xml) the "mode" attribute
             */
            com.bea.ld.annotations.OrderingModeType xgetMode();
            
            /**
             * Sets the "mode" attribute
             */
            void setMode(com.bea.ld.annotations.OrderingModeType.Enum mode);
            
            /**
             * Sets (as xml) the "mode" attribute
             */
            void xsetMode(com.bea.ld.annotations.OrderingModeType mode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * "mode" has no isSet or unset pair here, so a new OutputIsOrderedBy has no mode
                 * until setMode or xsetMode is called, and this interface cannot remove the mode
                 * once set. The parameter list may be empty. Its entries are addressed by
                 * zero-based index in document order.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.type, null ); }
                
                /**
                 * Options version of the detached OutputIsOrderedBy constructor; null options
                 * equal the no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML parameter.
             *
             * This is a complex type.
             */
            public interface Parameter extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
                 * type. Note that many kinds of objects have SchemaType objects
                 * associated with them, including
                 * XML Schema types (simple and complex), elements, and attributes.
                 * In general, the SchemaType object for an element will not be the same
                 * as that of its corresponding anonymous type, so be sure to call the
                 * getSchemaType method of the object you're working with.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.outputIsOrderedByParameterClass == null ? (ClassLiterals.outputIsOrderedByParameterClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$OutputIsOrderedBy$Parameter")) : ClassLiterals.outputIsOrderedByParameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("parameter7dd7elemtype");
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * Gets the "mode" attribute
                 */
                com.bea.ld.annotations.OrderingModeType.Enum getMode();
                
                /**
                 * Gets (as xml) the "mode" attribute
                 */
                com.bea.ld.annotations.OrderingModeType xgetMode();
                
                /**
                 * True if has "mode" attribute
                 */
                boolean isSetMode();
                
                /**
                 * Sets the "mode" attribute
                 */
                void setMode(com.bea.ld.annotations.OrderingModeType.Enum mode);
                
                /**
                 * Sets (as xml) the "mode" attribute
                 */
                void xsetMode(com.bea.ld.annotations.OrderingModeType mode);
                
                /**
                 * Unsets the "mode" attribute
                 */
                void unsetMode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * "index" is read as a primitive int with no isSet pair, so an absent index
                     * reads as 0, the same as an explicit 0. xgetIndex() returns null in that case
                     * and is the way to tell them apart. "mode" is optional here, unlike the
                     * required mode on the enclosing OutputIsOrderedBy. This Parameter is a
                     * different type from IsPolymorphic.Parameter, despite the shared simple name.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter newInstance() {
                      return (com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter.type, null ); }
                    
                    /**
                     * Options version of the detached OutputIsOrderedBy.Parameter constructor;
                     * null options equal the no-argument form.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.OutputIsOrderedBy.Parameter.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML inverse-functions.
         *
         * This is a complex type.
         */
        public interface InverseFunctions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.inverseFunctionsClass == null ? (ClassLiterals.inverseFunctionsClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$InverseFunctions")) : ClassLiterals.inverseFunctionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("inversefunctions4e9aelemtype");
            
            /**
             * Gets array of all "inverse-function" elements
             */
            com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction[] getInverseFunctionArray();
            
            /**
             * Gets ith "inverse-function" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction getInverseFunctionArray(int i);
            
            /**
             * Returns number of "inverse-function" element
             */
            int sizeOfInverseFunctionArray();
            
            /**
             * Sets array of all "inverse-function" element
             */
            void setInverseFunctionArray(com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction[] inverseFunction);
            
            /**
             * Sets ith "inverse-function" element
             */
            void setInverseFunctionArray(int i, com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction inverseFunction);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "inverse-function" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction insertNewInverseFunction(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "inverse-function" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction addNewInverseFunction();
            
            /**
             * Removes the ith "inverse-function" element
             */
            void removeInverseFunction(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * A container holding only a list of "inverse-function" entries. It can be present
                 * with zero entries, and isSetInverseFunctions() on the parent still reports true
                 * for that empty element.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.type, null ); }
                
                /**
                 * Options version of the detached InverseFunctions constructor; null options equal
                 * the no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML inverse-function.
             *
             * This is a complex type.
             */
            public interface InverseFunction extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
                 * type. Note that many kinds of objects have SchemaType objects
                 * associated with them, including
                 * XML Schema types (simple and complex), elements, and attributes.
                 * In general, the SchemaType object for an element will not be the same
                 * as that of its corresponding anonymous type, so be sure to call the
                 * getSchemaType method of the object you're working with.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.inverseFunctionClass == null ? (ClassLiterals.inverseFunctionClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$InverseFunctions$InverseFunction")) : ClassLiterals.inverseFunctionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("inversefunctiond43eelemtype");
                
                /**
                 * Gets the "parameterIndex" attribute
                 */
                int getParameterIndex();
                
                /**
                 * Gets (as xml) the "parameterIndex" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetParameterIndex();
                
                /**
                 * True if has "parameterIndex" attribute
                 */
                boolean isSetParameterIndex();
                
                /**
                 * Sets the "parameterIndex" attribute
                 */
                void setParameterIndex(int parameterIndex);
                
                /**
                 * Sets (as xml) the "parameterIndex" attribute
                 */
                void xsetParameterIndex(org.apache.xmlbeans.XmlInt parameterIndex);
                
                /**
                 * Unsets the "parameterIndex" attribute
                 */
                void unsetParameterIndex();
                
                /**
                 * Gets the "name" attribute
                 */
                javax.xml.namespace.QName getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlQName xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(javax.xml.namespace.QName name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlQName name);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * "name" is a QName with no isSet pair, so a new InverseFunction has no name
                     * until set, and getName() returns null. "parameterIndex" is optional and read
                     * as a primitive int, so an absent value reads as 0. Check
                     * isSetParameterIndex() before treating 0 as a real index.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction newInstance() {
                      return (com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction.type, null ); }
                    
                    /**
                     * Options version of the detached InverseFunction constructor; null options
                     * equal the no-argument form.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.InverseFunctions.InverseFunction.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML equivalent-transforms.
         *
         * This is a complex type.
         */
        public interface EquivalentTransforms extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.equivalentTransformsClass == null ? (ClassLiterals.equivalentTransformsClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$EquivalentTransforms")) : ClassLiterals.equivalentTransformsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("equivalenttransformsad14elemtype");
            
            /**
             * Gets array of all "pair" elements
             */
            com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair[] getPairArray();
            
            /**
             * Gets ith "pair" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair getPairArray(int i);
            
            /**
             * Returns number of "pair" element
             */
            int sizeOfPairArray();
            
            /**
             * Sets array of all "pair" element
             */
            void setPairArray(com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair[] pair);
            
            /**
             * Sets ith "pair" element
             */
            void setPairArray(int i, com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair pair);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pair" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair insertNewPair(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pair" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair addNewPair();
            
            /**
             * Removes the ith "pair" element
             */
            void removePair(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * A container holding only a list of "pair" entries, addressed by zero-based
                 * index. An empty container still counts as present on the parent until
                 * unsetEquivalentTransforms() is called.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.type, null ); }
                
                /**
                 * Options version of the detached EquivalentTransforms constructor; null options
                 * equal the no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML pair.
             *
             * This is a complex type.
             */
            public interface Pair extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
                 * type. Note that many kinds of objects have SchemaType objects
                 * associated with them, including
                 * XML Schema types (simple and complex), elements, and attributes.
                 * In general, the SchemaType object for an element will not be the same
                 * as that of its corresponding anonymous type, so be sure to call the
                 * getSchemaType method of the object you're working with.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pairClass == null ? (ClassLiterals.pairClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$EquivalentTransforms$Pair")) : ClassLiterals.pairClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("paira07aelemtype");
                
                /**
                 * Gets the "source" attribute
                 */
                javax.xml.namespace.QName getSource();
                
                /**
                 * Gets (as xml) the "source" attribute
                 */
                org.apache.xmlbeans.XmlQName xgetSource();
                
                /**
                 * Sets the "source" attribute
                 */
                void setSource(javax.xml.namespace.QName source);
                
                /**
                 * Sets (as xml) the "source" attribute
                 */
                void xsetSource(org.apache.xmlbeans.XmlQName source);
                
                /**
                 * Gets the "target" attribute
                 */
                javax.xml.namespace.QName getTarget();
                
                /**
                 * Gets (as xml) the "target" attribute
                 */
                org.apache.xmlbeans.XmlQName xgetTarget();
                
                /**
                 * Sets the "target" attribute
                 */
                void setTarget(javax.xml.namespace.QName target);
                
                /**
                 * Sets (as xml) the "target" attribute
                 */
                void xsetTarget(org.apache.xmlbeans.XmlQName target);
                
                /**
                 * Gets the "arity" attribute
                 */
                int getArity();
                
                /**
                 * Gets (as xml) the "arity" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetArity();
                
                /**
                 * Sets the "arity" attribute
                 */
                void setArity(int arity);
                
                /**
                 * Sets (as xml) the "arity" attribute
                 */
                void xsetArity(org.apache.xmlbeans.XmlInt arity);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * "source", "target" and "arity" all lack isSet and unset pairs. A new Pair
                     * has none of them: getSource() and getTarget() return null, and getArity()
                     * reads 0 until set. xgetArity() returns null when arity is absent, which
                     * distinguishes that case from an explicit arity of 0.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair newInstance() {
                      return (com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair.type, null ); }
                    
                    /**
                     * Options version of the detached Pair constructor; null options equal the
                     * no-argument form.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.EquivalentTransforms.Pair.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML is-polymorphic.
         *
         * This is a complex type.
         */
        public interface IsPolymorphic extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.isPolymorphicClass == null ? (ClassLiterals.isPolymorphicClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$IsPolymorphic")) : ClassLiterals.isPolymorphicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("ispolymorphic39c9elemtype");
            
            /**
             * Gets the "parameter" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter getParameter();
            
            /**
             * Sets the "parameter" element
             */
            void setParameter(com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter parameter);
            
            /**
             * Appends and returns a new empty "parameter" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter addNewParameter();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * IsPolymorphic holds exactly one "parameter" child with no isSet or unset pair. A
                 * new instance has none, and getParameter() returns null until addNewParameter()
                 * or setParameter() is called.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.type, null ); }
                
                /**
                 * Options version of the detached IsPolymorphic constructor; null options equal
                 * the no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML parameter.
             *
             * This is a complex type.
             */
            public interface Parameter extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
                 * type. Note that many kinds of objects have SchemaType objects
                 * associated with them, including
                 * XML Schema types (simple and complex), elements, and attributes.
                 * In general, the SchemaType object for an element will not be the same
                 * as that of its corresponding anonymous type, so be sure to call the
                 * getSchemaType method of the object you're working with.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.isPolymorphicParameterClass == null ? (ClassLiterals.isPolymorphicParameterClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$IsPolymorphic$Parameter")) : ClassLiterals.isPolymorphicParameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("parameter2444elemtype");
                
                /**
                 * Gets the "index" attribute
                 */
                java.math.BigInteger getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();
                
                /**
                 * True if has "index" attribute
                 */
                boolean isSetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(java.math.BigInteger index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);
                
                /**
                 * Unsets the "index" attribute
                 */
                void unsetIndex();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * "index" is an optional BigInteger typed as XmlNonNegativeInteger, unlike the
                     * int index on OutputIsOrderedBy.Parameter. Code moving between the two must
                     * convert; for example, index 2 is BigInteger.valueOf(2) here and 2 there. A
                     * negative value does not fit the xs:nonNegativeInteger type and fails
                     * validate().
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter newInstance() {
                      return (com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter.type, null ); }
                    
                    /**
                     * Options version of the detached IsPolymorphic.Parameter constructor; null
                     * options equal the no-argument form.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.IsPolymorphic.Parameter.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML params.
         *
         * This is a complex type.
         */
        public interface Params extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.paramsClass == null ? (ClassLiterals.paramsClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$Params")) : ClassLiterals.paramsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("params96bfelemtype");
            
            /**
             * Gets array of all "param" elements
             */
            com.bea.ld.annotations.FunctionDocument.Function.Params.Param[] getParamArray();
            
            /**
             * Gets ith "param" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.Params.Param getParamArray(int i);
            
            /**
             * Returns number of "param" element
             */
            int sizeOfParamArray();
            
            /**
             * Sets array of all "param" element
             */
            void setParamArray(com.bea.ld.annotations.FunctionDocument.Function.Params.Param[] param);
            
            /**
             * Sets ith "param" element
             */
            void setParamArray(int i, com.bea.ld.annotations.FunctionDocument.Function.Params.Param param);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "param" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.Params.Param insertNewParam(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "param" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.Params.Param addNewParam();
            
            /**
             * Removes the ith "param" element
             */
            void removeParam(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Params holds only a list of "param" entries. Their zero-based index order is
                 * document order, which is the order getParamArray() returns and the order
                 * insertNewParam(i) and removeParam(i) count in.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.Params newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Params.type, null ); }
                
                /**
                 * Options version of the detached Params constructor; null options equal the
                 * no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.Params newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.Params) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Params.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML param.
             *
             * This is a complex type.
             */
            public interface Param extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
                 * type. Note that many kinds of objects have SchemaType objects
                 * associated with them, including
                 * XML Schema types (simple and complex), elements, and attributes.
                 * In general, the SchemaType object for an element will not be the same
                 * as that of its corresponding anonymous type, so be sure to call the
                 * getSchemaType method of the object you're working with.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.paramClass == null ? (ClassLiterals.paramClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$Params$Param")) : ClassLiterals.paramClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("param6c88elemtype");
                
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
                 * Gets the "xquery-type" attribute
                 */
                javax.xml.namespace.QName getXqueryType();
                
                /**
                 * Gets (as xml) the "xquery-type" attribute
                 */
                org.apache.xmlbeans.XmlQName xgetXqueryType();
                
                /**
                 * True if has "xquery-type" attribute
                 */
                boolean isSetXqueryType();
                
                /**
                 * Sets the "xquery-type" attribute
                 */
                void setXqueryType(javax.xml.namespace.QName xqueryType);
                
                /**
                 * Sets (as xml) the "xquery-type" attribute
                 */
                void xsetXqueryType(org.apache.xmlbeans.XmlQName xqueryType);
                
                /**
                 * Unsets the "xquery-type" attribute
                 */
                void unsetXqueryType();
                
                /**
                 * Gets the "kind" attribute
                 */
                com.bea.ld.annotations.ParamKindType.Enum getKind();
                
                /**
                 * Gets (as xml) the "kind" attribute
                 */
                com.bea.ld.annotations.ParamKindType xgetKind();
                
                /**
                 * True if has "kind" attribute
                 */
                boolean isSetKind();
                
                /**
                 * Sets the "kind" attribute
                 */
                void setKind(com.bea.ld.annotations.ParamKindType.Enum kind);
                
                /**
                 * Sets (as xml) the "kind" attribute
                 */
                void xsetKind(com.bea.ld.annotations.ParamKindType kind);
                
                /**
                 * Unsets the "kind" attribute
                 */
                void unsetKind();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Every attribute of Param is optional, so a new instance has none.
                     * "native-type-code" is read as a primitive int that is 0 when absent; use
                     * isSetNativeTypeCode() to tell that apart from a real code of 0.
                     * "xquery-type" is a QName, and getXqueryType() returns null when it is
                     * absent.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.Params.Param newInstance() {
                      return (com.bea.ld.annotations.FunctionDocument.Function.Params.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Params.Param.type, null ); }
                    
                    /**
                     * Options version of the detached Param constructor; null options equal the
                     * no-argument form.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.Params.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.ld.annotations.FunctionDocument.Function.Params.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Params.Param.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML interceptor-configuration.
         *
         * This is a complex type.
         */
        public interface InterceptorConfiguration extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.interceptorConfigurationClass == null ? (ClassLiterals.interceptorConfigurationClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$InterceptorConfiguration")) : ClassLiterals.interceptorConfigurationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("interceptorconfigurationaad4elemtype");
            
            /**
             * Gets the "aliasName" attribute
             */
            java.lang.String getAliasName();
            
            /**
             * Gets (as xml) the "aliasName" attribute
             */
            org.apache.xmlbeans.XmlString xgetAliasName();
            
            /**
             * Sets the "aliasName" attribute
             */
            void setAliasName(java.lang.String aliasName);
            
            /**
             * Sets (as xml) the "aliasName" attribute
             */
            void xsetAliasName(org.apache.xmlbeans.XmlString aliasName);
            
            /**
             * Gets the "fileName" attribute
             */
            java.lang.String getFileName();
            
            /**
             * Gets (as xml) the "fileName" attribute
             */
            org.apache.xmlbeans.XmlString xgetFileName();
            
            /**
             * Sets the "fileName" attribute
             */
            void setFileName(java.lang.String fileName);
            
            /**
             * Sets (as xml) the "fileName" attribute
             */
            void xsetFileName(org.apache.xmlbeans.XmlString fileName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * "aliasName" and "fileName" have no isSet or unset pairs. A new
                 * InterceptorConfiguration has neither, and their getters return null until
                 * setAliasName and setFileName are called. Once set, neither can be removed
                 * through this interface.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration.type, null ); }
                
                /**
                 * Options version of the detached InterceptorConfiguration constructor; null
                 * options equal the no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.InterceptorConfiguration.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML implementation.
         *
         * This is a complex type.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
             * type. Note that many kinds of objects have SchemaType objects
             * associated with them, including
             * XML Schema types (simple and complex), elements, and attributes.
             * In general, the SchemaType object for an element will not be the same
             * as that of its corresponding anonymous type, so be sure to call the
             * getSchemaType method of the object you're working with.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.implementationClass == null ? (ClassLiterals.implementationClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$Implementation")) : ClassLiterals.implementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("implementationba13elemtype");
            
            /**
             * Gets the "updateTemplate" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate getUpdateTemplate();
            
            /**
             * Sets the "updateTemplate" element
             */
            void setUpdateTemplate(com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate updateTemplate);
            
            /**
             * Appends and returns a new empty "updateTemplate" element
             */
            com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate addNewUpdateTemplate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * "updateTemplate" is a single child with no isSet or unset pair. A new
                 * Implementation has none, and getUpdateTemplate() returns null until
                 * addNewUpdateTemplate() or setUpdateTemplate() is called.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.Implementation newInstance() {
                  return (com.bea.ld.annotations.FunctionDocument.Function.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Implementation.type, null ); }
                
                /**
                 * Options version of the detached Implementation constructor; null options equal
                 * the no-argument form.
                 */
                public static com.bea.ld.annotations.FunctionDocument.Function.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.ld.annotations.FunctionDocument.Function.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Implementation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML updateTemplate.
             *
             * This is a complex type.
             */
            public interface UpdateTemplate extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The static {@link org.apache.xmlbeans.SchemaType} object corresponding to this element or
                 * type. Note that many kinds of objects have SchemaType objects
                 * associated with them, including
                 * XML Schema types (simple and complex), elements, and attributes.
                 * In general, the SchemaType object for an element will not be the same
                 * as that of its corresponding anonymous type, so be sure to call the
                 * getSchemaType method of the object you're working with.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.updateTemplateClass == null ? (ClassLiterals.updateTemplateClass = ClassLiterals.classForName("com.bea.ld.annotations.FunctionDocument$Function$Implementation$UpdateTemplate")) : ClassLiterals.updateTemplateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("updatetemplatecf42elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * UpdateTemplate declares no accessors of its own. Its content can be reached
                     * only through the general XmlObject API, such as newCursor() or selectPath().
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate newInstance() {
                      return (com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate.type, null ); }
                    
                    /**
                     * Options version of the detached UpdateTemplate constructor; null options
                     * equal the no-argument form.
                     */
                    public static com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ld.annotations.FunctionDocument.Function.Implementation.UpdateTemplate.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
