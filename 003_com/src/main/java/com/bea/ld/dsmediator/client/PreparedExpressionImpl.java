/*
 * Runs a fixed XQuery text on a remote data service server, with external variables collected from
 * bind calls. Each bind method forwards to the ExternalVariables created in the constructor.
 * executeQuery obtains the Server through DataServiceConnection on first use, sends the query, the
 * variables and the current QueryAttributes, and parses the returned string into an XmlObject.
 * writeOutputToFile takes the same path but sets the output_filename query attribute and skips
 * parsing.
 */
package com.bea.ld.dsmediator.client;

import com.bea.ld.ExternalVariables;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.QueryResult;
import com.bea.ld.Server;
import com.bea.ld.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.dsmediator.client.exception.StreamingException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import java.math.BigDecimal;
import java.net.URI;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

import javax.naming.Context;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

class PreparedExpressionImpl
    implements PreparedExpression
{

    /**
     * Prepended to each result before parsing, so XMLBeans reads the result as a UTF-8 document.
     */
    private static final String PROLOG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?> ";

    Context context = null;

    String xquery = null;

    String appName = null;

    /**
     * Created once per instance; every bind call adds to it, and it is sent with each execution.
     */
    ExternalVariables externVar = null;

    QueryAttributes queryAttributes = null;
    
    /**
     * When both schemaURI and schemaRoot are non-null, results are wrapped in a root element in
     * that namespace; if either is null, the raw result is parsed.
     */
    String schemaURI = null;
    
    String schemaRoot = null;

    /**
     * Filled lazily on the first execution and then reused for every later call on this instance.
     */
    private transient Server ldServer;

    PreparedExpressionImpl(Context context, String appName, String xquery)
    {
        this.context = context;
        this.xquery = xquery;
        this.appName = appName;
        externVar = new ExternalVariables();
    }

    public XmlObject executeQuery()
        throws SDOMediatorException
    {
        return executeQuery(DataServiceFactory.WRITETOSTREAM);
    }

    /**
     * _output is DataServiceFactory.WRITETOSTREAM or WRITETOFILE. Server failures become
     * SDOMediatorException, and a QueryException is unwrapped first so that the caller sees the
     * underlying cause. Returns null in file mode or when the server returns no result.
     */
    private XmlObject executeQuery(int _output)
    throws SDOMediatorException {
    	QueryResult queryresult = null;
    	XmlObject xobj = null;

    	try {
    		if (null == ldServer)
    			ldServer = DataServiceConnection.getServerHome(context, appName);
    		// getQueryAttributes() is null until attributes are set, and it is passed as is.
    		queryresult = ldServer.executeQuery(xquery, externVar, getQueryAttributes());
    	} catch (QueryException cex) {
    		throw new SDOMediatorException(cex.unwrap());
    	} catch (RemoteException cex) {
    		throw new SDOMediatorException(cex);
    	} catch (Exception cex) {
    	throw new SDOMediatorException(cex);
    	}

    	// the result is only parsed when streamed back, not when written to a file
    	if (_output == DataServiceFactory.WRITETOSTREAM && null != queryresult) {
    	try {
    		// Wrapping lets a result made of several sibling elements parse as one document. For
    		// example, schemaRoot "CUSTOMERS" with schemaURI "urn:c" puts <a:CUSTOMERS
    		// xmlns:a="urn:c"> around the result text. The prefix a is fixed, so schemaRoot is
    		// used as a local name.
    		if (null == schemaURI || null == schemaRoot)
    			xobj = XmlObject.Factory.parse(PROLOG + queryresult.getString());
    		else
    			xobj = XmlObject.Factory.parse(PROLOG + "<a:"+schemaRoot+" xmlns:a=\""+schemaURI+"\">"+queryresult.getString()+"</a:"+schemaRoot+">");
    	} catch (XmlException cex) {
    		throw new SDOMediatorException(cex);
    	} catch (Exception cex) {
    		throw new SDOMediatorException(cex);
    	}
    }

    return xobj; 
    }

    public void setQueryAttributes(QueryAttributes qattributes)
    {
        queryAttributes = qattributes;
    }

    /**
     * This getter is public on the class but not declared in PreparedExpression, so callers
     * holding the interface type cannot reach it.
     */
    public QueryAttributes getQueryAttributes()
    {
        return queryAttributes;
    }

    public void bindBinary(QName parmName, byte[] value)
    {
        externVar.setBinary(parmName, value);
    }

    public void bindBoolean(QName parmName, boolean value)
    {
        externVar.setBoolean(parmName, value);
    }

    public void bindByte(QName parmName, byte value)
    {
        externVar.setByte(parmName, value);
    }

    public void bindDate(QName parmName, Date value)
    {
        externVar.setDate(parmName, value);
    }

    public void bindDateTime(QName parmName, java.util.Date value)
    {
        externVar.setDateTime(parmName, value);
    }

    public void bindDateTime(QName parmName, Timestamp value)
    {
        externVar.setDateTime(parmName, value);
    }

    public void bindDateTime(QName parmName, Calendar value)
    {
        externVar.setDateTime(parmName, value);
    }

    public void bindDecimal(QName parmName, BigDecimal value)
    {
        externVar.setDecimal(parmName, value);
    }

    public void bindDouble(QName parmName, double value)
    {
        externVar.setDouble(parmName, value);
    }

    public void bindFloat(QName parmName, float value)
    {
        externVar.setFloat(parmName, value);
    }

    public void bindInt(QName parmName, int value)
    {
        externVar.setInt(parmName, value);
    }

    public void bindLong(QName parmName, long value)
    {
        externVar.setLong(parmName, value);
    }

    public void bindShort(QName parmName, short value)
    {
        externVar.setShort(parmName, value);
    }

    public void bindString(QName parmName, String value)
    {
        externVar.setString(parmName, value);
    }

    public void bindTime(QName parmName, Time value)
    {
        externVar.setTime(parmName, value);
    }

    public void bindURI(QName parmName, URI value)
    {
        externVar.setURI(parmName, value);
    }

    /**
     * bindObject and both bindElement forms pass true as an extra ExternalVariables argument,
     * which the typed bind methods do not.
     */
    public void bindObject(QName parmName, Object value)
    {
        externVar.setObject(parmName, value, true);
    }

    public void bindElement(QName parmName, String value)
    {
        externVar.setElement(parmName, value, true);
    }

    public void bindElement(QName parmName, Element value)
    {
        externVar.setElement(parmName, value, true);
    }

    public void bindBinaryXML(QName parmName, byte[] value)
    {
        externVar.setBinaryXML(parmName, value);
    }


	/**
	 * Reuses any QueryAttributes already set, or creates one, and stores the file name under
	 * output_filename before running in file mode. The attribute stays on that object afterwards,
	 * and if the caller supplied the object, the caller's own instance is changed, so a later
	 * executeQuery also carries the file name.
	 */
	public void writeOutputToFile(java.lang.String filename)
	throws StreamingException {

		QueryAttributes queryAttributes = getQueryAttributes();
		if (null == queryAttributes)
		queryAttributes = new QueryAttributes();
		queryAttributes.setAttribute("output_filename", filename);
		setQueryAttributes(queryAttributes);
		try {
			executeQuery(DataServiceFactory.WRITETOFILE);
		} catch (SDOMediatorException e) {
			// The SDOMediatorException is rewrapped as StreamingException to match the exception
			// this method declares.
			throw new StreamingException(e);
		}
	}

}
