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
 * An XML orderingModeType, a string restricted to the enumeration values below.
 */
public interface OrderingModeType extends XmlString
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle is
     * resolved once, when the interface is first initialized. Both the resource name and the
     * handle must match the compiled schema resources visible to that loader. Every factory method
     * below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrderingModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63B19E569123F0C2DE0B8523A3134FAC" ).resolveHandle( "orderingmodetype9cf4type" );
    
    /**
     * Interface fields initialize in textual order, so type is set before these lines run. The
     * first forString call also initializes Enum and builds its table. Each literal must equal a
     * table entry exactly, letter case included, for the constant to name that entry.
     */
    public static final Enum ASCENDING = Enum.forString( "ascending" );
    public static final Enum DESCENDING = Enum.forString( "descending" );
    /**
     * These copy compile-time constants from Enum, so callers get the numbers inlined and can use
     * them as switch labels. With these constants, ascending is 1 and descending is 2.
     */
    public static final int INT_ASCENDING = Enum.INT_ASCENDING;
    public static final int INT_DESCENDING = Enum.INT_DESCENDING;
    
    /**
     * Gets the enum value of this OrderingModeType.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets this OrderingModeType to the given enum value.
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
        public static OrderingModeType newValue( Object obj )
        {
            // Builds the value from the resolved type directly rather than through the context
            // type loader, so the calling thread's class loader plays no part here.
            return (OrderingModeType) type.newValue( obj );
        }
        
        /**
         * Returns a new mutable instance of this type.
         */
        public static OrderingModeType newInstance()
        {
            // Goes through the current thread's context type loader, while type itself was
            // resolved through this interface's class loader; both must see the same schema
            // resources.
            return (OrderingModeType) XmlBeans.getContextTypeLoader().newInstance( OrderingModeType.type, null );
        }
        
        /**
         * Returns a new mutable instance of this type.
         */
        public static OrderingModeType newInstance( XmlOptions options )
        {
            // Same as newInstance(), with the caller's options passed on unchanged; the
            // no-argument form passes null.
            return (OrderingModeType) XmlBeans.getContextTypeLoader().newInstance( OrderingModeType.type, options );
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
        public static OrderingModeType parse( String s ) throws XmlException
        {
            // The string is read as XML markup; a bare word such as ascending is not a document
            // and is rejected with XmlException. The parsed content is checked against this type.
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( s, OrderingModeType.type, null );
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
        public static OrderingModeType parse( String s, XmlOptions options ) throws XmlException
        {
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( s, OrderingModeType.type, options );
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
        public static OrderingModeType parse( File file ) throws XmlException, IOException
        {
            // File and URL sources can fail with IOException before any XML is read; XmlException
            // is kept for content that does not fit the type.
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( file, OrderingModeType.type, null );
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
        public static OrderingModeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( file, OrderingModeType.type, options );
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
        public static OrderingModeType parse( URL source ) throws XmlException, IOException
        {
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( source, OrderingModeType.type, null );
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
        public static OrderingModeType parse( URL source, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( source, OrderingModeType.type, options );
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
        public static OrderingModeType parse( InputStream source ) throws XmlException, IOException
        {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or the XML default, not from the caller.
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( source, OrderingModeType.type, null );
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
        public static OrderingModeType parse( InputStream source, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( source, OrderingModeType.type, options );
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
        public static OrderingModeType parse( Reader source ) throws XmlException, IOException
        {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( source, OrderingModeType.type, null );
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
        public static OrderingModeType parse( Reader source, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( source, OrderingModeType.type, options );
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
        public static OrderingModeType parse( XMLStreamReader source ) throws XmlException
        {
            // No IOException is declared, so failures while reading from the caller's reader must
            // surface as XmlException.
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( source, OrderingModeType.type, null );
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
        public static OrderingModeType parse( XMLStreamReader source, XmlOptions options ) throws XmlException
        {
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( source, OrderingModeType.type, options );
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
        public static OrderingModeType parse( Node node ) throws XmlException
        {
            // The content comes from an in-memory DOM node, so there is no I/O and no IOException.
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( node, OrderingModeType.type, null );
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
        public static OrderingModeType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( node, OrderingModeType.type, options );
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
        public static OrderingModeType parse( XMLInputStream source ) throws XmlException, XMLStreamException
        {
            // This is the library's own XMLInputStream API, not javax.xml.stream; read failures
            // arrive as its XMLStreamException, a different class from the javax one.
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( source, OrderingModeType.type, null );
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
        public static OrderingModeType parse( XMLInputStream source, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OrderingModeType) XmlBeans.getContextTypeLoader().parse( source, OrderingModeType.type, options );
        }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderingModeType.type, null );
        }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderingModeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of OrderingModeType.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString( String s )
        {
            // An exact lookup in table, so Ascending with a capital letter, or a value with
            // surrounding spaces, does not match ascending.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt( int i )
        {
            // Looks up by the int codes defined below; the codes start at 1, so 0 has no entry.
            return (Enum) table.forInt( i );
        }
        
        /**
         * The constructor is private, so the entries in table are the only instances; ==
         * comparison against ASCENDING and DESCENDING holds, and readResolve keeps it holding
         * after deserialization.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * These codes are the keys forInt uses and the values the public INT_ constants copy. Each
         * must be unique, and renumbering changes what stored ints decode to.
         */
        static final int INT_ASCENDING = 1;
        static final int INT_DESCENDING = 2;
        
        /**
         * Each allowed string appears here exactly once with its code. A new schema value needs a
         * row here, an int code, and matching public constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "ascending", INT_ASCENDING ),
            new Enum( "descending", INT_DESCENDING ),
        } );
        /**
         * Held fixed so serialized forms stay readable; changing it makes previously serialized
         * enum values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        private Object readResolve()
        {
            // Deserialization creates a fresh object; this returns the table entry with the same
            // int code instead, so identity checks still work. It depends on the codes keeping
            // their numbers between writing and reading.
            return forInt( intValue() );
        }
    }
}
