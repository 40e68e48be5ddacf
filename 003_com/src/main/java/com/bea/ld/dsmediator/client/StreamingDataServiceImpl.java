/*
 * Runs a named function of a data service through a LocalServer and either returns its result as
 * an XMLInputStream or has the server write the result to a file. The connection settings, query
 * attributes and filter condition are inherited from XmlDataServiceCommon. invokeLocal builds the
 * function QName and positional FunctionParameters, then picks the server call by output mode. The
 * last stream returned is kept in queryresult so that closeStream can close it, while the server
 * reference is dropped after every call.
 */
package com.bea.ld.dsmediator.client;

import com.bea.ld.FunctionParameters;
import com.bea.ld.LocalServer;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.dsmediator.client.exception.ServerPrepareException;
import com.bea.ld.dsmediator.client.exception.StreamingException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

class StreamingDataServiceImpl
    extends XmlDataServiceCommon
    implements StreamingDataService
{
    static final long serialVersionUID = 234545252359770108L;

    private transient LocalServer ldServer;

    /**
     * Overwritten by each streaming invoke, so closeStream acts only on the most recent stream;
     * file writes leave it unchanged.
     */
    XMLInputStream queryresult = null;

	StreamingDataServiceImpl(Context context, String appName, String xdsName) throws NamingException,ServerPrepareException  {
	super(context,appName,xdsName);
	}
	
    /**
     * The QName uses xdsName as its namespace and functionName as its local part, e.g.
     * "ld:Customers.ds" and "getAll". A null or empty parameter array sends null parameters to the
     * server.
     */
    private XMLInputStream invokeLocal(String functionName, Object[] parameters, int _output)
    throws StreamingException
    {
        if (parameters == null)
            parameters = new Object[0];
        int argsSize = parameters.length;
        QName xdsQName = new QName(xdsName, functionName);
        try
        {
            // Because the finally block clears ldServer, this lookup and create run on every call.
            if (null == ldServer)
                ldServer = DataServiceConnection.getLocalServerHome(context, appName);
            if (argsSize <= 0)
            {
				if (_output == DataServiceFactory.WRITETOSTREAM)
	                queryresult = ldServer.executeFunctionToStream(xdsQName, null, getQueryAttributes(),getFilterCondition());
				else if (_output == DataServiceFactory.WRITETOFILE)
					ldServer.executeFunction(xdsQName,null,getQueryAttributes(),getFilterCondition());												
            }
            else
            {
                FunctionParameters functParams = new FunctionParameters();
                // For example, parameters {42, doc} set position 0 to the object 42 and position 1
                // to the outer XML text of doc.
                for (int i = 0; i < argsSize; i++)
                {
                    // Positions follow the array index; XmlObject arguments are passed as their
                    // XML text with their own element (setSaveOuter), everything else as a plain object.
                    if (parameters[i] instanceof XmlObject)
                        functParams.setElement(i, ((XmlObject)parameters[i]).xmlText(new XmlOptions().setSaveOuter()), true);
                    else
                        functParams.setObject(i, parameters[i]);
                }
				// These are two separate ifs, unlike the branch for no arguments, but the mode
				// values differ, so at most one call runs. A mode other than the two constants
				// runs nothing.
				if (_output == DataServiceFactory.WRITETOSTREAM)
	                queryresult = ldServer.executeFunctionToStream(xdsQName, functParams, getQueryAttributes(),getFilterCondition());
				if (_output == DataServiceFactory.WRITETOFILE)
					ldServer.executeFunction(xdsQName, functParams, getQueryAttributes(),getFilterCondition());
            }
        } catch (QueryException e)
        {
            // The QueryException is unwrapped so that the caller sees its underlying cause. All
            // other failures, including lookup errors, are wrapped as they are.
            throw new StreamingException(e.unwrap());
        } catch (Exception e)
        {
            throw new StreamingException(e);
        } finally
        {
            // Runs on success and on failure alike, so no server session is kept between calls.
            ldServer = null;
            xdsQName = null;
        }
        // In file mode this returns whatever stream an earlier streaming call left, and
        // writeOutputToFile ignores that value.
        return queryresult;
    }

	public XMLInputStream invoke(String functionName, Object[] parameters)
	throws StreamingException {
		return invokeLocal(functionName,parameters,DataServiceFactory.WRITETOSTREAM);
	}

    /**
     * Does nothing when no stream has been produced. The field keeps the stream after closing, so
     * a second call closes the same stream again.
     */
    public void closeStream()
	throws StreamingException
	 {
        try
        {
            if (null != queryresult)
                queryresult.close();
        } catch (Exception e)
        {
			throw new StreamingException(e);
        }
    }

	/**
	 * Sets output_filename on the inherited QueryAttributes, creating one if none is set. The
	 * attribute stays there for later invocations on this object.
	 */
	public void writeOutputToFile(java.lang.String functionName,java.lang.Object[] parameters,java.lang.String filename)
	throws StreamingException {
		
		QueryAttributes queryAttributes = getQueryAttributes();
		if(null == queryAttributes)
			queryAttributes = new QueryAttributes();
		queryAttributes.setAttribute("output_filename",filename);
		setQueryAttributes(queryAttributes);
		invokeLocal(functionName,parameters,DataServiceFactory.WRITETOFILE);
	}

}
