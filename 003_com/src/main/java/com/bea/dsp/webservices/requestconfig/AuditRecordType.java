/*
 * Gives a typed XML view over a schema type that holds one string item, read through getType, and
 * one nested AuditPropertiesType child, with a Factory that creates, parses or stream-validates
 * instances. Each Factory method passes the static type field to the XmlBeans context type loader,
 * and that field decides the schema type of the result. The child is reached only through get, set
 * and addNew. Unlike the filter children in CompoundFilterType, no isSet or unset pair is declared
 * for it.
 */
package com.bea.dsp.webservices.requestconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AuditRecordType extends XmlObject
{
    /**
     * Names the same type system as AuditPropertyType and CompoundFilterType and differs only in
     * the handle, so all three types resolve from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuditRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("auditrecordtypedbe2type");
    
    /**
     * getType reads this record's own string item and has nothing to do with the static SchemaType
     * field that is also named type.
     */
    java.lang.String getType();
    
    /**
     * xgetType returns the XmlString node rather than its text, so the caller can validate it or
     * change it while it stays attached to the record.
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    void setType(java.lang.String type);
    
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Returns the nested properties child as a typed view, so changes made through it land in this
     * record's XML.
     */
    AuditPropertiesType getAuditProperties();
    
    void setAuditProperties(AuditPropertiesType auditProperties);
    
    /**
     * Creates a new empty properties child inside this record and returns it. This is the usual
     * way to build a record from scratch before filling the child in.
     */
    AuditPropertiesType addNewAuditProperties();
    
    /**
     * Static entry points only. Each call fetches the context type loader afresh, and a null
     * options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty record whose type string and properties child are both absent until set
         * or added.
         */
        public static AuditRecordType newInstance()
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().newInstance( AuditRecordType.type, null );
        }
        
        public static AuditRecordType newInstance( XmlOptions options )
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().newInstance( AuditRecordType.type, options );
        }
        
        public static AuditRecordType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditRecordType.type, null );
        }
        
        public static AuditRecordType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditRecordType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources may fail while being read, which is why these
         * forms also declare IOException.
         */
        public static AuditRecordType parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( file, AuditRecordType.type, null );
        }
        
        public static AuditRecordType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( file, AuditRecordType.type, options );
        }
        
        public static AuditRecordType parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( u, AuditRecordType.type, null );
        }
        
        public static AuditRecordType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( u, AuditRecordType.type, options );
        }
        
        public static AuditRecordType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( is, AuditRecordType.type, null );
        }
        
        public static AuditRecordType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( is, AuditRecordType.type, options );
        }
        
        public static AuditRecordType parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( r, AuditRecordType.type, null );
        }
        
        public static AuditRecordType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( r, AuditRecordType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms work from input the caller already holds open or
         * in memory, and declare only XmlException.
         */
        public static AuditRecordType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( sr, AuditRecordType.type, null );
        }
        
        public static AuditRecordType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( sr, AuditRecordType.type, options );
        }
        
        public static AuditRecordType parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( node, AuditRecordType.type, null );
        }
        
        public static AuditRecordType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( node, AuditRecordType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException beside XmlException.
         */
        public static AuditRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( xis, AuditRecordType.type, null );
        }
        
        public static AuditRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AuditRecordType) XmlBeans.getContextTypeLoader().parse( xis, AuditRecordType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this record
         * type while they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditRecordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditRecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
