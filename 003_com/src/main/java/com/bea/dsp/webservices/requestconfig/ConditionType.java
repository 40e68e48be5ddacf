/*
 * Maps an XML schema complex type carrying an "appliesTo" attribute and a "filter" child element
 * onto a Java interface handled by Apache XmlBeans. Its static type field finds the SchemaType
 * once, when the interface initializes, using the Class cached in ConditionTypeClassHolder and
 * that class's loader. Every Factory method passes this SchemaType to the thread's context type
 * loader to create or parse instances. ConditionListType exposes these objects as its condition
 * children.
 */
package com.bea.dsp.webservices.requestconfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The plain appliesTo accessors exchange Java strings, while xgetAppliesTo and xsetAppliesTo
 * exchange XmlString values that keep the XML-typed form. Filter is a single element reached
 * through getFilter, setFilter and addNewFilter, each typed as FilterType.
 */
public interface ConditionType extends XmlObject
{
    /**
     * Reads the cached Class first and calls loadClass only while the field is still null, storing
     * the result. The class's own loader is then asked for the named type system, in which
     * resolveHandle picks out this type's SchemaType. If this throws, ConditionType cannot be
     * initialized, and later references to it raise NoClassDefFoundError.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ConditionTypeClassHolder.conditionTypeClass == null
                 ? (ConditionTypeClassHolder.conditionTypeClass =
                      ConditionTypeClassHolder.loadClass(
                         "com.bea.dsp.webservices.requestconfig.ConditionType"))
                 : ConditionTypeClassHolder.conditionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("conditiontypeec73type");
    
    /**
     * Gets the "appliesTo" attribute
     */
    java.lang.String getAppliesTo();
    
    /**
     * Gets (as xml) the "appliesTo" attribute
     */
    org.apache.xmlbeans.XmlString xgetAppliesTo();
    
    /**
     * Sets the "appliesTo" attribute
     */
    void setAppliesTo(java.lang.String appliesTo);
    
    /**
     * Sets (as xml) the "appliesTo" attribute
     */
    void xsetAppliesTo(org.apache.xmlbeans.XmlString appliesTo);
    
    /**
     * Gets the "filter" element
     */
    com.bea.dsp.webservices.requestconfig.FilterType getFilter();
    
    /**
     * Sets the "filter" element
     */
    void setFilter(com.bea.dsp.webservices.requestconfig.FilterType filter);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    com.bea.dsp.webservices.requestconfig.FilterType addNewFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty ConditionType with no appliesTo attribute and no filter child, built
         * with default options.
         */
        public static com.bea.dsp.webservices.requestconfig.ConditionType newInstance()
        {
          // The cast matches because the loader is asked for an instance of ConditionType.type,
          // the schema type bound to this interface.
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().newInstance( com.bea.dsp.webservices.requestconfig.ConditionType.type, null );
        }
        
        /**
         * Passing null options makes this identical to newInstance().
         */
        public static com.bea.dsp.webservices.requestconfig.ConditionType newInstance( XmlOptions options )
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().newInstance( com.bea.dsp.webservices.requestconfig.ConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses text held in memory; a string that is not well-formed XML causes XmlException.
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.dsp.webservices.requestconfig.ConditionType.type, null );
        }
        
        /**
         * XmlOptions here can, for example, register an error listener that collects parse errors.
         */
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.dsp.webservices.requestconfig.ConditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( File file ) throws XmlException, IOException
        {
          // File-reading errors are reported as IOException and parsing errors as XmlException.
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( file, com.bea.dsp.webservices.requestconfig.ConditionType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( file, com.bea.dsp.webservices.requestconfig.ConditionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( URL u ) throws XmlException, IOException
        {
          // The content is read from the URL at call time, so an unreachable resource fails with
          // IOException.
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( u, com.bea.dsp.webservices.requestconfig.ConditionType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( u, com.bea.dsp.webservices.requestconfig.ConditionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( InputStream is ) throws XmlException, IOException
        {
          // For a byte stream, the parser works out the encoding from the XML itself.
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( is, com.bea.dsp.webservices.requestconfig.ConditionType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( is, com.bea.dsp.webservices.requestconfig.ConditionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( Reader r ) throws XmlException, IOException
        {
          // A character stream is taken as already decoded text.
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( r, com.bea.dsp.webservices.requestconfig.ConditionType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( r, com.bea.dsp.webservices.requestconfig.ConditionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads through the standard StAX interface and declares only XmlException.
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.dsp.webservices.requestconfig.ConditionType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.dsp.webservices.requestconfig.ConditionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( Node node ) throws XmlException
        {
          // Parses from an in-memory DOM node rather than from text.
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( node, com.bea.dsp.webservices.requestconfig.ConditionType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( node, com.bea.dsp.webservices.requestconfig.ConditionType.type, options );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream, so XMLStreamException from that stream can also
          // propagate.
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.dsp.webservices.requestconfig.ConditionType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.dsp.webservices.requestconfig.ConditionType.type, options );
        }
        
        /**
         * Yields an XMLInputStream that validates the passing events against ConditionType.type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.dsp.webservices.requestconfig.ConditionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.dsp.webservices.requestconfig.ConditionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
