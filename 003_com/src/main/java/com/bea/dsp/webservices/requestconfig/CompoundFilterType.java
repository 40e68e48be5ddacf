/*
 * Gives a typed XML view over a schema type with two optional child filters, a
 * DualOperandFilterType and a SingleOperandFilterType, plus a Factory that creates, parses or
 * stream-validates instances. Both children expose the same optional-element pattern. A caller can
 * test presence before reading, attach an existing object or a fresh empty one, or remove the
 * child altogether. All Factory methods hand the static type field to the XmlBeans context type
 * loader, so every result carries this schema type.
 */
package com.bea.dsp.webservices.requestconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CompoundFilterType extends XmlObject
{
    /**
     * Resolved from the same named type system as the two audit types, using this type's own
     * handle; the lookup runs during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompoundFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("compoundfiltertype1199type");
    
    /**
     * Because this child is optional, calling isSetDualOperandFilter first tells a caller whether
     * the element is present before reading it.
     */
    DualOperandFilterType getDualOperandFilter();
    
    boolean isSetDualOperandFilter();
    
    /**
     * set fills the child from an existing object, whereas addNewDualOperandFilter creates a fresh
     * empty one in place and returns it for filling.
     */
    void setDualOperandFilter(DualOperandFilterType dualOperandFilter);
    
    DualOperandFilterType addNewDualOperandFilter();
    
    /**
     * Removes the dual-operand child from the XML entirely, after which isSetDualOperandFilter
     * reports false.
     */
    void unsetDualOperandFilter();
    
    /**
     * The single-operand child follows the same optional pattern, with its own presence test and
     * removal.
     */
    SingleOperandFilterType getSingleOperandFilter();
    
    boolean isSetSingleOperandFilter();
    
    void setSingleOperandFilter(SingleOperandFilterType singleOperandFilter);
    
    SingleOperandFilterType addNewSingleOperandFilter();
    
    void unsetSingleOperandFilter();
    
    /**
     * Only static methods. Overloads come in pairs, and the shorter one passes null options so the
     * loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty filter with neither child present, so both isSet checks return false
         * until a child is set or added.
         */
        public static CompoundFilterType newInstance()
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().newInstance( CompoundFilterType.type, null );
        }
        
        public static CompoundFilterType newInstance( XmlOptions options )
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().newInstance( CompoundFilterType.type, options );
        }
        
        /**
         * Parses XML text held in a String; a document that cannot be parsed raises XmlException.
         */
        public static CompoundFilterType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundFilterType.type, null );
        }
        
        public static CompoundFilterType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundFilterType.type, options );
        }
        
        /**
         * These source-based forms open and read a File, URL, InputStream or Reader, so I/O
         * failures are reported as IOException.
         */
        public static CompoundFilterType parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( file, CompoundFilterType.type, null );
        }
        
        public static CompoundFilterType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( file, CompoundFilterType.type, options );
        }
        
        public static CompoundFilterType parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( u, CompoundFilterType.type, null );
        }
        
        public static CompoundFilterType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( u, CompoundFilterType.type, options );
        }
        
        public static CompoundFilterType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( is, CompoundFilterType.type, null );
        }
        
        public static CompoundFilterType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( is, CompoundFilterType.type, options );
        }
        
        public static CompoundFilterType parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( r, CompoundFilterType.type, null );
        }
        
        public static CompoundFilterType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( r, CompoundFilterType.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so only XmlException
         * is declared.
         */
        public static CompoundFilterType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( sr, CompoundFilterType.type, null );
        }
        
        public static CompoundFilterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( sr, CompoundFilterType.type, options );
        }
        
        public static CompoundFilterType parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( node, CompoundFilterType.type, null );
        }
        
        public static CompoundFilterType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( node, CompoundFilterType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type; failures in pulling its events are reported as
         * XMLStreamException.
         */
        public static CompoundFilterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( xis, CompoundFilterType.type, null );
        }
        
        public static CompoundFilterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CompoundFilterType) XmlBeans.getContextTypeLoader().parse( xis, CompoundFilterType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are validated against this
         * filter type, with no instance created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundFilterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundFilterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
