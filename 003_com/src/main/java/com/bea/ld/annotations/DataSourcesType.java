/*
 * XML Type:  dataSourcesType
 * Namespace: urn:annotations.ld.bea.com
 * Java type: com.bea.ld.annotations.DataSourcesType
 *
 * Automatically generated - do not modify.
 */
package com.bea.ld.annotations;


/**
 * An XML dataSourcesType(@urn:annotations.ld.bea.com).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlString.
 */
public interface DataSourcesType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the items of the whitespace-separated list as Java values. For content "a b c" the
     * returned list holds three items.
     */
    java.util.List getListValue();
    /**
     * Returns the same items as XmlBeans typed objects, XmlString per the schema, instead of plain
     * Java values, so each item keeps its schema type.
     */
    java.util.List xgetListValue();
    /**
     * Replaces the whole list value with the given items rather than appending to the current
     * ones.
     */
    void setListValue(java.util.List list);
    /** @deprecated */
    java.util.List listValue();
    /** @deprecated */
    java.util.List xlistValue();
    /** @deprecated */
    void set(java.util.List list);
    /**
     * Resolved once, when the interface is initialized, from the same named type system the
     * sibling annotation types use. All Factory methods hand this SchemaType to the loader, so
     * what they create or parse is a dataSourcesType list. A failure to load the type system makes
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC").resolveHandle("datasourcestype1c2ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType to build a list value from the given Java object, then casts the
         * result to this interface.
         */
        public static com.bea.ld.annotations.DataSourcesType newValue(java.lang.Object obj) {
          return (com.bea.ld.annotations.DataSourcesType) type.newValue( obj ); }
        
        /**
         * Creates an empty list value through the thread's context type loader, using default
         * options because null is passed.
         */
        public static com.bea.ld.annotations.DataSourcesType newInstance() {
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; otherwise identical to newInstance().
         */
        public static com.bea.ld.annotations.DataSourcesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.ld.annotations.DataSourcesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this list type. As with every parse overload here, the
          // single-argument form passes null options, the two-argument form forwards its own, and
          // the result is cast to DataSourcesType.
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.ld.annotations.DataSourcesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O problems are reported as IOException, and content
          // that cannot be parsed as XmlException.
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, then parses it like the other overloads.
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses directly from the caller's byte stream; opening and closing it is left to the
          // caller.
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding detection is involved at
          // this step.
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here.
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than serialized text.
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.ld.annotations.DataSourcesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.ld.annotations.DataSourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XmlBeans XMLInputStream API, so XMLStreamException from that
          // stream can also be thrown.
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.ld.annotations.DataSourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.ld.annotations.DataSourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this list type as they
          // are read, without building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
