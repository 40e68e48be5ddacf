/*
 * Maps an XML document whose root is a "DataServiceAuditRecords" element onto Java through Apache
 * XmlBeans. The outer interface stands for the whole document, and the nested
 * DataServiceAuditRecords interface stands for that root element, which holds a list of
 * "AuditRecord" children typed as AuditRecordType. Each interface resolves its own SchemaType in a
 * static type field at initialization, using a Class cached in its own field of
 * DataServiceAuditRecordsDocumentClassHolder and that class's loader. Parsing exists only on the
 * outer Factory, so callers parse the document first and reach the records through
 * getDataServiceAuditRecords; the nested Factory only creates empty root elements.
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
 * The get, set and addNew methods here all work on the single DataServiceAuditRecords root element
 * of the document. addNewDataServiceAuditRecords returns that element so AuditRecord children can
 * be appended to it.
 */
public interface DataServiceAuditRecordsDocument extends XmlObject
{
    /**
     * Loads and caches the document interface's Class through
     * dataServiceAuditRecordsDocumentClass. It then resolves this document type's handle in the
     * named type system found through that class's loader. The handle differs from the one the
     * nested interface's type field resolves, so the two fields look up separate types.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DataServiceAuditRecordsDocumentClassHolder.dataServiceAuditRecordsDocumentClass == null
                 ? (DataServiceAuditRecordsDocumentClassHolder.dataServiceAuditRecordsDocumentClass =
                      DataServiceAuditRecordsDocumentClassHolder.loadClass(
                         "com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument"))
                 : DataServiceAuditRecordsDocumentClassHolder.dataServiceAuditRecordsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("dataserviceauditrecords4ea6doctype");
    /**
     * Gets the "DataServiceAuditRecords" element
     */
    com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.DataServiceAuditRecords getDataServiceAuditRecords();
    
    /**
     * Sets the "DataServiceAuditRecords" element
     */
    void setDataServiceAuditRecords(com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.DataServiceAuditRecords dataServiceAuditRecords);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataServiceAuditRecords" element
     */
    com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.DataServiceAuditRecords addNewDataServiceAuditRecords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewDataServiceAuditRecords
         * to start one.
         */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument newInstance()
        {
          // As in the other Factory methods, null options leave the loader's defaults in place.
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, null );
        }
        
        /**
         * Option-taking variant of newInstance; passing null here is equivalent to the no-argument
         * form.
         */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument newInstance( XmlOptions options )
        {
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold a complete XML document; because the document type is used, the
          // result represents the whole document, root element included.
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, null );
        }
        
        /**
         * Options such as an error listener or document element replacement shape how the string
         * is parsed.
         */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( File file ) throws XmlException, IOException
        {
          // Reads a file containing the audit records document; I/O failures are reported as
          // IOException and parse failures as XmlException.
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL at call time.
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The XML parser determines the byte stream's encoding from the document.
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters from the Reader are taken as already decoded.
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader and declares only XmlException.
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( Node node ) throws XmlException
        {
          // Takes the document from a DOM node instead of text.
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, so XMLStreamException may also propagate.
         */
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, null );
        }
        
        public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The DataServiceAuditRecords element.
     */
    public interface DataServiceAuditRecords extends XmlObject
    {
        /**
         * Resolves the root element's SchemaType and caches its Class in
         * dataServiceAuditRecordsClass. The '$' in the name passed to loadClass is needed because
         * Class.forName expects the binary name of a nested type,
         * DataServiceAuditRecordsDocument$DataServiceAuditRecords, not the dotted source name. The
         * AuditRecord index i used by get, set, insert and remove refers into the list whose
         * length sizeOfAuditRecordArray reports.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (DataServiceAuditRecordsDocumentClassHolder.dataServiceAuditRecordsClass == null
                     ? (DataServiceAuditRecordsDocumentClassHolder.dataServiceAuditRecordsClass =
                          DataServiceAuditRecordsDocumentClassHolder.loadClass(
                             "com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument$DataServiceAuditRecords"))
                     : DataServiceAuditRecordsDocumentClassHolder.dataServiceAuditRecordsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("dataserviceauditrecordsba68elemtype");
        /**
         * Gets array of all "AuditRecord" elements
         */
        com.bea.dsp.webservices.requestconfig.AuditRecordType[] getAuditRecordArray();
        
        /**
         * Gets ith "AuditRecord" element
         */
        com.bea.dsp.webservices.requestconfig.AuditRecordType getAuditRecordArray(int i);
        
        /**
         * Returns number of "AuditRecord" element
         */
        int sizeOfAuditRecordArray();
        
        /**
         * Sets array of all "AuditRecord" element
         */
        void setAuditRecordArray(com.bea.dsp.webservices.requestconfig.AuditRecordType[] auditRecordArray);
        
        /**
         * Sets ith "AuditRecord" element
         */
        void setAuditRecordArray(int i, com.bea.dsp.webservices.requestconfig.AuditRecordType auditRecord);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuditRecord" element
         */
        com.bea.dsp.webservices.requestconfig.AuditRecordType insertNewAuditRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuditRecord" element
         */
        com.bea.dsp.webservices.requestconfig.AuditRecordType addNewAuditRecord();
        
        /**
         * Removes the ith "AuditRecord" element
         */
        void removeAuditRecord(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty root element with no AuditRecord children. This Factory
             * has no parse methods, so reading existing XML goes through
             * DataServiceAuditRecordsDocument.Factory.parse.
             */
            public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.DataServiceAuditRecords newInstance()
            {
              // Uses the nested interface's own type field, so the instance is typed as the
              // element, not as a document.
              return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.DataServiceAuditRecords) XmlBeans.getContextTypeLoader().newInstance( com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.DataServiceAuditRecords.type, null );
            }
            
            /**
             * Null options make this the same as the no-argument newInstance.
             */
            public static com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.DataServiceAuditRecords newInstance( XmlOptions options )
            {
              return (com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.DataServiceAuditRecords) XmlBeans.getContextTypeLoader().newInstance( com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument.DataServiceAuditRecords.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
