package com.bea.dsp.dsmediator.client;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Streaming Query activates an xquery directly and streams the results back.
 *
 */
public interface StreamingPreparedExpression extends PreparedExpression {

    /**
     * Execute the xquery from the XQuery interface
     * @return the results of the xquery.
     * @throws SDOMediatorException
     * @throws XMLStreamException
     */
    XMLInputStream executeQueryToStream() throws SDOMediatorException, XMLStreamException;
    /**
     * Execute the xquery from the XQuery interface, setting the configuration
     * @return the results of the xquery.
     * @throws SDOMediatorException
     * @throws XMLStreamException
     */
    XMLInputStream executeQueryToStream(RequestConfig configuration) throws SDOMediatorException, XMLStreamException;
    
}
