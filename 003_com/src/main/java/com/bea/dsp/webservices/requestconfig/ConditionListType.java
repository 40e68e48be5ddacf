/*
 * Maps an XML schema complex type whose content is a list of "condition" elements onto a Java
 * interface handled by Apache XmlBeans, with each condition read or edited as a ConditionType. The
 * static type field is computed once, when the interface initializes. It fetches the interface's
 * Class through ConditionListTypeClassHolder, which caches it, then uses that class's loader to
 * load a named schema type system and resolves this type's handle in it. Every Factory method
 * hands that SchemaType to the thread's context type loader, so the overloads differ only in input
 * source and whether XmlOptions are given.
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
 * sizeOfConditionArray gives the number of condition children that the index i of the get, set,
 * insert and remove methods refers into. setConditionArray with an array replaces the whole list.
 * addNewCondition and insertNewCondition return the new child so it can be filled in place.
 */
public interface ConditionListType extends XmlObject
{
    /**
     * The conditional expression reuses the cached Class if the holder field is set; otherwise it
     * loads the class by name and stores it, so the first initialization fills the field. Using
     * this interface's own class loader lets typeSystemForClassLoader look for the type system
     * next to these classes. Any failure here, such as the class not being found, aborts
     * initialization of the interface, and later uses of it then fail with NoClassDefFoundError.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ConditionListTypeClassHolder.conditionListTypeClass == null
                 ? (ConditionListTypeClassHolder.conditionListTypeClass =
                      ConditionListTypeClassHolder.loadClass(
                         "com.bea.dsp.webservices.requestconfig.ConditionListType"))
                 : ConditionListTypeClassHolder.conditionListTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("conditionlisttype4b75type");
    
    /**
     * Gets array of all "condition" elements
     */
    com.bea.dsp.webservices.requestconfig.ConditionType[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    com.bea.dsp.webservices.requestconfig.ConditionType getConditionArray(int i);
    
    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(com.bea.dsp.webservices.requestconfig.ConditionType[] conditionArray);
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, com.bea.dsp.webservices.requestconfig.ConditionType condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    com.bea.dsp.webservices.requestconfig.ConditionType insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    com.bea.dsp.webservices.requestconfig.ConditionType addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ConditionListType with no condition children; passing null as
         * options means the loader applies no extra options.
         */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // loader used can depend on the calling thread.
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().newInstance( com.bea.dsp.webservices.requestconfig.ConditionListType.type, null );
        }
        
        /**
         * Variant for callers that need to control creation through XmlOptions; passing null
         * behaves exactly like the no-argument form.
         */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType newInstance( XmlOptions options )
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().newInstance( com.bea.dsp.webservices.requestconfig.ConditionListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as complete XML text, not as a file name or URL; badly formed XML
          // surfaces as XmlException.
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.dsp.webservices.requestconfig.ConditionListType.type, null );
        }
        
        /**
         * Adds caller-supplied XmlOptions, such as an error listener or a replacement document
         * element name, to the string parse.
         */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.dsp.webservices.requestconfig.ConditionListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( File file ) throws XmlException, IOException
        {
          // Reads the file's bytes; file access problems come out as IOException, distinct from
          // XmlException for bad content.
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( file, com.bea.dsp.webservices.requestconfig.ConditionListType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( file, com.bea.dsp.webservices.requestconfig.ConditionListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL's content itself, so connection or read failures appear as
          // IOException.
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( u, com.bea.dsp.webservices.requestconfig.ConditionListType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( u, com.bea.dsp.webservices.requestconfig.ConditionListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document itself.
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( is, com.bea.dsp.webservices.requestconfig.ConditionListType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( is, com.bea.dsp.webservices.requestconfig.ConditionListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( Reader r ) throws XmlException, IOException
        {
          // A Reader already delivers characters, so the caller's choice of decoding decides how
          // the original bytes became text, not the XML declaration.
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( r, com.bea.dsp.webservices.requestconfig.ConditionListType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( r, com.bea.dsp.webservices.requestconfig.ConditionListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from a StAX javax.xml.stream reader; unlike the XMLInputStream
          // overloads, it declares only XmlException.
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.dsp.webservices.requestconfig.ConditionListType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.dsp.webservices.requestconfig.ConditionListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( Node node ) throws XmlException
        {
          // Uses an existing DOM node as the source instead of serialized text.
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( node, com.bea.dsp.webservices.requestconfig.ConditionListType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( node, com.bea.dsp.webservices.requestconfig.ConditionListType.type, options );
        }
        
        /**
         * Takes the XmlBeans org.apache.xmlbeans.xml.stream.XMLInputStream, a different type from
         * the StAX reader accepted above, and may also throw XMLStreamException from that stream.
         */
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.dsp.webservices.requestconfig.ConditionListType.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.ConditionListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.dsp.webservices.requestconfig.ConditionListType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.dsp.webservices.requestconfig.ConditionListType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: events read from the result are validated
         * against ConditionListType.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.dsp.webservices.requestconfig.ConditionListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.dsp.webservices.requestconfig.ConditionListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
