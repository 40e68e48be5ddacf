package com.bea.ld.annotations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML paramKindType, a string restricted to the enumeration values below.
 */
public interface ParamKindType extends XmlString
{
    /**
     * Resolved once, through this interface's class loader, from the same type system resource the
     * sibling types use; only the handle differs. The resource and the handle must both be present
     * for the interface to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ParamKindType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC" ).resolveHandle( "paramkindtypee6fctype" );
    
    /**
     * Because type is declared earlier it is already set; these forString calls then initialize
     * Enum and its table. Each literal must match a table row exactly, letter case included.
     */
    public static final Enum UNKNOWN = Enum.forString( "unknown" );
    public static final Enum IN = Enum.forString( "in" );
    public static final Enum INOUT = Enum.forString( "inout" );
    public static final Enum OUT = Enum.forString( "out" );
    public static final Enum RETURN = Enum.forString( "return" );
    public static final Enum RESULT = Enum.forString( "result" );
    /**
     * Compile-time constants copied from Enum, usable as switch labels. The numbering runs 1 to 6
     * in declaration order: unknown 1, in 2, inout 3, out 4, return 5, result 6.
     */
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_IN = Enum.INT_IN;
    public static final int INT_INOUT = Enum.INT_INOUT;
    public static final int INT_OUT = Enum.INT_OUT;
    public static final int INT_RETURN = Enum.INT_RETURN;
    public static final int INT_RESULT = Enum.INT_RESULT;
    
    /**
     * Gets the enum value of this ParamKindType.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets this ParamKindType to the given enum value.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Returns a new value of this type created from the given object.
         */
        public static ParamKindType newValue( Object obj )
        {
            // Uses the resolved type directly, so unlike the methods below it does not consult the
            // thread's context type loader.
            return (ParamKindType) type.newValue( obj );
        }
        
        /**
         * Returns a new mutable instance of this type.
         */
        public static ParamKindType newInstance()
        {
            // Goes through the thread's context type loader, while type was resolved through this
            // interface's class loader; both need access to the same schema resources.
            return (ParamKindType) XmlBeans.getContextTypeLoader().newInstance( ParamKindType.type, null );
        }
        
        /**
         * Returns a new mutable instance of this type.
         */
        public static ParamKindType newInstance( XmlOptions options )
        {
            // Identical to newInstance(), except that the caller's options are passed through; the
            // no-argument form passes null.
            return (ParamKindType) XmlBeans.getContextTypeLoader().newInstance( ParamKindType.type, options );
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
        public static ParamKindType parse( String s ) throws XmlException
        {
            // s must be XML markup; a bare word such as inout is not a document and fails with
            // XmlException. The result is checked against this type.
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( s, ParamKindType.type, null );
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
        public static ParamKindType parse( String s, XmlOptions options ) throws XmlException
        {
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( s, ParamKindType.type, options );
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
        public static ParamKindType parse( File file ) throws XmlException, IOException
        {
            // IOException covers failure to read the file; XmlException covers content that is not
            // valid for this type.
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( file, ParamKindType.type, null );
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
        public static ParamKindType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( file, ParamKindType.type, options );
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
        public static ParamKindType parse( URL source ) throws XmlException, IOException
        {
            // The URL is opened and read here, so network or access failures come back as
            // IOException.
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( source, ParamKindType.type, null );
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
        public static ParamKindType parse( URL source, XmlOptions options ) throws XmlException, IOException
        {
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( source, ParamKindType.type, options );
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
        public static ParamKindType parse( InputStream source ) throws XmlException, IOException
        {
            // Bytes are decoded according to the XML declaration or the XML default, since the
            // caller gives no encoding.
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( source, ParamKindType.type, null );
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
        public static ParamKindType parse( InputStream source, XmlOptions options ) throws XmlException, IOException
        {
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( source, ParamKindType.type, options );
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
        public static ParamKindType parse( Reader source ) throws XmlException, IOException
        {
            // Characters come straight from the Reader, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( source, ParamKindType.type, null );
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
        public static ParamKindType parse( Reader source, XmlOptions options ) throws XmlException, IOException
        {
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( source, ParamKindType.type, options );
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
        public static ParamKindType parse( XMLStreamReader source ) throws XmlException
        {
            // With no IOException declared, any failure reading the caller's reader must come back
            // as XmlException.
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( source, ParamKindType.type, null );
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
        public static ParamKindType parse( XMLStreamReader source, XmlOptions options ) throws XmlException
        {
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( source, ParamKindType.type, options );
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
        public static ParamKindType parse( Node node ) throws XmlException
        {
            // Reads from an in-memory DOM node, so no I/O failure is possible and only
            // XmlException is declared.
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( node, ParamKindType.type, null );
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
        public static ParamKindType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( node, ParamKindType.type, options );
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
        public static ParamKindType parse( XMLInputStream source ) throws XmlException, XMLStreamException
        {
            // Takes the library's own XMLInputStream, not a javax.xml.stream reader; its
            // XMLStreamException is a separate class from the javax one.
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( source, ParamKindType.type, null );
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
        public static ParamKindType parse( XMLInputStream source, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ParamKindType) XmlBeans.getContextTypeLoader().parse( source, ParamKindType.type, options );
        }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Validation happens on the returned stream as events are read from it, against
            // ParamKindType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParamKindType.type, null );
        }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParamKindType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of ParamKindType.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString( String s )
        {
            // Exact match against the six strings in table; case or surrounding whitespace
            // differences do not match.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt( int i )
        {
            // Valid codes are 1 to 6; 0 has no entry, even though unknown is a named value,
            // because unknown is coded as 1.
            return (Enum) table.forInt( i );
        }
        
        /**
         * The constructor is private, so the six entries in table are the only instances, and ==
         * against IN, OUT and the others is a reliable comparison.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * These numbers are the forInt keys and the values behind the public INT_ constants. They
         * must stay unique, and changing one changes what a stored int decodes to.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_IN = 2;
        static final int INT_INOUT = 3;
        static final int INT_OUT = 4;
        static final int INT_RETURN = 5;
        static final int INT_RESULT = 6;
        
        /**
         * Each string appears once with its code. Adding a value means a row here, a new int code,
         * and new Enum and int constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "unknown", INT_UNKNOWN ),
            new Enum( "in", INT_IN ),
            new Enum( "inout", INT_INOUT ),
            new Enum( "out", INT_OUT ),
            new Enum( "return", INT_RETURN ),
            new Enum( "result", INT_RESULT ),
        } );
        /**
         * Kept fixed so enum values serialized earlier can still be read; a new number makes them
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        private Object readResolve()
        {
            // Swaps the freshly deserialized object for the table entry with the same code, so
            // identity comparisons hold after a round trip; this depends on the codes not being
            // renumbered in between.
            return forInt( intValue() );
        }
    }
}
