/*
 * Gives a typed XML view over a schema type carrying two string items, a name and a value, plus a
 * nested Factory that builds or reads instances of it. Every Factory method passes the interface's
 * static type field to the XmlBeans context type loader, which is how the loader knows which
 * schema type to create, parse into or validate against. Besides that field the interface keeps no
 * state of its own. A caller gets an instance from Factory, then reads or changes the name and
 * value through the paired plain and x-prefixed accessors, which both act on the same underlying
 * XML.
 */
package com.bea.dsp.webservices.requestconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means instances also answer the generic XmlBeans operations, such as
 * validate, xmlText and copy, alongside the accessors declared here.
 */
public interface AuditPropertyType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a handle in the schema type
     * system reached through this interface's own class loader. A failed lookup therefore shows up
     * on the first use of this interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuditPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("auditpropertytypea15etype");
    
    /**
     * The plain getter hands back the name as a Java String. xgetName returns the XmlString node
     * itself, which keeps its schema type and can be validated or edited in place.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * setName takes a Java String, while xsetName takes an XmlString, so a caller can pass a value
     * that is already a typed XML string.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * The value pair follows the same plain and x-prefixed pattern as the name pair, over the
     * second string item.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    void setValue(java.lang.String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Holds only static entry points. Overloads come in pairs that differ only in an XmlOptions
     * argument, and the shorter form sends null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no name or value yet, to be filled through the setters.
         */
        public static AuditPropertyType newInstance()
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().newInstance( AuditPropertyType.type, null );
        }
        
        public static AuditPropertyType newInstance( XmlOptions options )
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().newInstance( AuditPropertyType.type, options );
        }
        
        /**
         * Parses XML text already held in memory, so unlike the File, URL, stream and Reader
         * overloads it declares only XmlException.
         */
        public static AuditPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditPropertyType.type, null );
        }
        
        public static AuditPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditPropertyType.type, options );
        }
        
        /**
         * Reading a file, URL, InputStream or Reader can fail on I/O, so these overloads add
         * IOException to the XmlException raised when the XML cannot be parsed.
         */
        public static AuditPropertyType parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( file, AuditPropertyType.type, null );
        }
        
        public static AuditPropertyType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( file, AuditPropertyType.type, options );
        }
        
        public static AuditPropertyType parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( u, AuditPropertyType.type, null );
        }
        
        public static AuditPropertyType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( u, AuditPropertyType.type, options );
        }
        
        public static AuditPropertyType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( is, AuditPropertyType.type, null );
        }
        
        public static AuditPropertyType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( is, AuditPropertyType.type, options );
        }
        
        public static AuditPropertyType parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( r, AuditPropertyType.type, null );
        }
        
        public static AuditPropertyType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( r, AuditPropertyType.type, options );
        }
        
        public static AuditPropertyType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AuditPropertyType.type, null );
        }
        
        public static AuditPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AuditPropertyType.type, options );
        }
        
        /**
         * A DOM Node is parsed from a tree that already exists, so again only XmlException is
         * declared.
         */
        public static AuditPropertyType parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( node, AuditPropertyType.type, null );
        }
        
        public static AuditPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( node, AuditPropertyType.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming type XMLInputStream; errors while pulling from it arrive
         * as XMLStreamException.
         */
        public static AuditPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AuditPropertyType.type, null );
        }
        
        public static AuditPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AuditPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AuditPropertyType.type, options );
        }
        
        /**
         * Builds no instance; instead it wraps the given stream so that events passing through are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
