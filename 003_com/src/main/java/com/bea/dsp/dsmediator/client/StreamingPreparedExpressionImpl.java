/*
 * Runs the stored XQuery text on the local data services server and returns the results as an
 * XMLInputStream; the no-argument form passes a null configuration. Configurations that name an
 * output file are refused. On a query failure, the audit data is copied into the configuration
 * before the underlying cause is rethrown.
 */
package com.bea.dsp.dsmediator.client;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.LocalServer;
import com.bea.ld.QueryException;

import javax.naming.Context;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

class StreamingPreparedExpressionImpl extends PreparedExpressionImpl implements StreamingPreparedExpression {

    private transient LocalServer ldServer;
    
    
    StreamingPreparedExpressionImpl(Context context,
    String appName,
    String xquery) {
		super(context, appName, xquery);
    }

    /**
    * Execute the xquery from the XQuery interface
    * @return the results of the xquery.
    * @throws SDOMediatorException
    * @throws XMLStreamException
    */
    public XMLInputStream executeQueryToStream() throws SDOMediatorException, XMLStreamException {
        return executeQueryToStream(null);
    }
    
    /**
     * Execute the xquery from the XQuery interface, using the configuration
     * @return the results of the xquery.
     * @throws SDOMediatorException
     * @throws XMLStreamException
     */
    public XMLInputStream executeQueryToStream(RequestConfig configuration) throws SDOMediatorException, XMLStreamException {
        
        XMLInputStream xis = null;
        
        // Output to a file cannot be combined with streaming, so the request is refused before any
        // server call.
        if((configuration != null) &&  
                (configuration.getStringAttribute("output_filename") != null))
        {
            throw new SDOMediatorException (captions.getString("CBLDC0006")+" executeQueryToStream()");
        }
        
        try {
            // The server handle is fetched again on every call, replacing the field's previous
            // value.
            ldServer = DataServiceConnection.getLocalServerHome(context, appName);
            xis = ldServer.executeQueryToStream(xquery, externVar, configuration);
        } catch (QueryException e) {
            // Copying the audit lets the caller inspect it even though the call fails; unwrap()
            // supplies the underlying cause.
            if (configuration != null) {
                configuration.assignDataServiceAudit(e.getDataServiceAudit());
            }
            throw new SDOMediatorException(e.unwrap());
        } 
        
        return xis;
    }

}
