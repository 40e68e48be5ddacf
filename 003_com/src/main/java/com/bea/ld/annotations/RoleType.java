package com.bea.ld.annotations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML roleType, a non-negative integer.
 */
public interface RoleType extends XmlNonNegativeInteger
{
    /**
     * RoleType is an integer type resolved from the same type system resource as the enumeration
     * types, through this interface's class loader; only the handle differs. It declares no
     * enumeration constants.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC" ).resolveHandle( "roletypeb135type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Returns a new value of this type created from the given object.
         */
        public static RoleType newValue( Object obj )
        {
            // Works from type directly, not from the context type loader. The value must be a
            // non-negative integer, since the type derives from XmlNonNegativeInteger.
            return (RoleType) type.newValue( obj );
        }
        
        /**
         * Returns a new mutable instance of this type.
         */
        public static RoleType newInstance()
        {
            // Uses the thread's context type loader; type was resolved through this interface's
            // class loader, so both must see the schema resources.
            return (RoleType) XmlBeans.getContextTypeLoader().newInstance( RoleType.type, null );
        }
        
        /**
         * Returns a new mutable instance of this type.
         */
        public static RoleType newInstance( XmlOptions options )
        {
            // Same as newInstance(), with the caller's options passed through; the no-argument
            // form passes null.
            return (RoleType) XmlBeans.getContextTypeLoader().newInstance( RoleType.type, options );
        }
        
        /**
         * Parses an XML document from a string.
         * @param s A string containing an XML document.
         * @return An instance of this type.
         * @throws XmlException If the string-value is not a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         */
        public static RoleType parse( String s )
                throws XmlException
        {
            // s must be a full XML document, not a bare number such as 3; a plain number is not
            // well-formed XML and fails with XmlException.
            return (RoleType) XmlBeans.getContextTypeLoader().parse( s, RoleType.type, null );
        }
        
        /**
         * Parses an XML document from a string.
         * @param s A string containing an XML document.
         * @param options The XML options controlling the parsing process.
         * @return An instance of this type.
         * @throws XmlException If the string-value is not a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         */
        public static RoleType parse( String s, XmlOptions options )
                throws XmlException
        {
            return (RoleType) XmlBeans.getContextTypeLoader().parse( s, RoleType.type, options );
        }
        
        /**
         * Parses an XML document from a file.
         * @param file A file containing an XML document.
         * @return An instance of this type.
         * @throws XmlException If the file does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         * @throws IOException If the file source cannot be read.
         */
        public static RoleType parse( File file )
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException; content that is not a valid roleType
            // fails with XmlException.
            return (RoleType) XmlBeans.getContextTypeLoader().parse( file, RoleType.type, null );
        }
        
        /**
         * Parses an XML document from a file.
         * @param file A file containing an XML document.
         * @param options The XML options controlling the parsing process.
         * @return An instance of this type.
         * @throws XmlException If the file does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         * @throws IOException If the file source cannot be read.
         */
        public static RoleType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (RoleType) XmlBeans.getContextTypeLoader().parse( file, RoleType.type, options );
        }
        
        /**
         * Parses an XML document from a source.
         * @param source A URL containing an XML document.
         * @return An instance of this type.
         * @throws XmlException If the source does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         * @throws IOException If the source cannot be read.
         */
        public static RoleType parse( URL source )
                throws XmlException, IOException
        {
            // The URL is opened here, so connection or access failures surface as IOException
            // before any content is checked.
            return (RoleType) XmlBeans.getContextTypeLoader().parse( source, RoleType.type, null );
        }
        
        /**
         * Parses an XML document from a source.
         * @param source A URL containing an XML document.
         * @param options The XML options controlling the parsing process.
         * @return An instance of this type.
         * @throws XmlException If the source does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         * @throws IOException If the source cannot be read.
         */
        public static RoleType parse( URL source, XmlOptions options )
                throws XmlException, IOException
        {
            return (RoleType) XmlBeans.getContextTypeLoader().parse( source, RoleType.type, options );
        }
        
        /**
         * Parses an XML document from a source.
         * @param source An {@link InputStream} containing an XML document.
         * @return An instance of this type.
         * @throws XmlException If the stream does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         * @throws IOException If the stream cannot be read.
         */
        public static RoleType parse( InputStream source )
                throws XmlException, IOException
        {
            // The encoding is taken from the XML declaration or the XML default, since only raw
            // bytes are supplied.
            return (RoleType) XmlBeans.getContextTypeLoader().parse( source, RoleType.type, null );
        }
        
        /**
         * Parses an XML document from a source.
         * @param source An {@link InputStream} containing an XML document.
         * @param options The XML options controlling the parsing process.
         * @return An instance of this type.
         * @throws XmlException If the stream does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         * @throws IOException If the stream cannot be read.
         */
        public static RoleType parse( InputStream source, XmlOptions options )
                throws XmlException, IOException
        {
            return (RoleType) XmlBeans.getContextTypeLoader().parse( source, RoleType.type, options );
        }
        
        /**
         * Parses an XML document from a source.
         * @param source A {@link Reader} containing an XML document.
         * @return An instance of this type.
         * @throws XmlException If the stream does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         * @throws IOException If the stream cannot be read.
         */
        public static RoleType parse( Reader source )
                throws XmlException, IOException
        {
            // The Reader supplies characters directly, so an encoding in the XML declaration does
            // not affect decoding.
            return (RoleType) XmlBeans.getContextTypeLoader().parse( source, RoleType.type, null );
        }
        
        /**
         * Parses an XML document from a source.
         * @param source a {@link Reader} containing an XML document.
         * @param options The XML options controlling the parsing process.
         * @return An instance of this type.
         * @throws XmlException if the stream does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         * @throws IOException if the stream cannot be read.
         */
        public static RoleType parse( Reader source, XmlOptions options )
                throws XmlException, IOException
        {
            return (RoleType) XmlBeans.getContextTypeLoader().parse( source, RoleType.type, options );
        }
        
        /**
         * Parses an XML document from a source.
         * @param source An XMLStreamReader containing an XML document.
         * @return An instance of this type.
         * @throws XmlException If the stream does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         */
        public static RoleType parse( XMLStreamReader source )
                throws XmlException
        {
            // Only XmlException is declared, so failures while reading from the caller's reader
            // must come back in that form.
            return (RoleType) XmlBeans.getContextTypeLoader().parse( source, RoleType.type, null );
        }
        
        /**
         * Parses an XML document from a source.
         * @param source An XMLStreamReader containing an XML document.
         * @param options The XML options used to control the parsing process.
         * @return An instance of this type.
         * @throws XmlException If the stream does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         */
        public static RoleType parse( XMLStreamReader source, XmlOptions options )
                throws XmlException
        {
            return (RoleType) XmlBeans.getContextTypeLoader().parse( source, RoleType.type, options );
        }
        
        /**
         * Parses an XML document from a source.
         * @param node A DOM node containing an XML document.
         * @return An instance of this type.
         * @throws XmlException If the DOM node does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         */
        public static RoleType parse( Node node )
                throws XmlException
        {
            // Content comes from an in-memory DOM node; there is no I/O step, hence no
            // IOException.
            return (RoleType) XmlBeans.getContextTypeLoader().parse( node, RoleType.type, null );
        }
        
        /**
         * Parses an XML document from a source.
         * @param node a DOM node containing an XML document.
         * @param options the XML options controlling the parsing process.
         * @return An instance of this type.
         * @throws XmlException if the DOM node does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         */
        public static RoleType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (RoleType) XmlBeans.getContextTypeLoader().parse( node, RoleType.type, options );
        }
        
        /**
         * Parses an XML document from a source.
         * @param source An XMLInputStream containing an XML document.
         * @return An instance of this type.
         * @throws XmlException if the stream does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         * @throws XMLStreamException if the stream cannot be read.
         */
        public static RoleType parse( XMLInputStream source )
                throws XmlException, XMLStreamException
        {
            // Uses the library's XMLInputStream type rather than javax.xml.stream, and its
            // XMLStreamException is a different class from the javax one.
            return (RoleType) XmlBeans.getContextTypeLoader().parse( source, RoleType.type, null );
        }
        
        /**
         * Parses an XML document from a source.
         * @param source An XMLInputStream containing an XML document.
         * @param options the XML options controlling the parsing process.
         * @return An instance of this type.
         * @throws XmlException if the stream does not contain a valid XML document,
         * if the QName of the document does not match the name of this element,
         * or if the targeted schema type does not match the type of this element,
         * or if no global element definition exists in the schema type system.
         * @throws XMLStreamException if the stream cannot be read.
         */
        public static RoleType parse( XMLInputStream source, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (RoleType) XmlBeans.getContextTypeLoader().parse( source, RoleType.type, options );
        }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The returned stream checks events against RoleType as they are read, including the
            // rule that the value may not be below zero.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleType.type, null );
        }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
