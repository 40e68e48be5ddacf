package com.bea.ld.dsmediator.client;

import com.bea.ld.QueryAttributes;
import com.bea.ld.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.dsmediator.client.exception.StreamingException;

import javax.naming.Context;

/**
 * This class is for internal use only. Sub class of <code>XmlDataServiceBase</code>.
 * <br>
 */


/*package*/ class XmlDataServiceImpl extends XmlDataServiceBase 
{
    static final long serialVersionUID=1977010819770108L;
    
    /**
     * <b>Description:</b> Returns A DataService with application environment settings
     * @param context-<code>context</code> has a SPI
     * to Data Services Framework
     * @param appName - Application name
     * @param xdsName-<code>xdsName</code> has the name of the
     * Data Service
     * @return A Data Service object. 
     * @throws SDOMediatorException 
     */
	static DataService getInstance(Context context, String appName, String xdsName)
			throws SDOMediatorException {
		// Every call builds a new instance; nothing is cached or shared between callers.
		return new XmlDataServiceImpl(context, appName, xdsName);
	}

	XmlDataServiceImpl(Context context, String appName, String xdsName)
	{
		super(context, appName, xdsName);
	}	
	 
	/**
	 * This will WRITE the output of XQuery to the target file.
	 * 
	 * @param functionName - function name
	 * @param functVar - input functional var
	 * @param file_name_parm - Complete path with filename of the file to which the output of the XQuery has to be written
	 *        
	 * @throws StreamingException
	 */
	public void writeOutputToFile(String functionName, Object[] functVar, String file_name_parm) throws StreamingException
	{
		QueryAttributes qtemp =getQueryAttributes();
		if (null==qtemp)
		  qtemp=new QueryAttributes();
		// The path persists on the shared attributes until a stream-mode invocation or an
		// invokeTyped call clears it.
		qtemp.setAttribute("output_filename", file_name_parm);
		setQueryAttributes(qtemp);

		try
		{
			// Runs in file mode, so "output_filename" is left in place. Any failure, including
			// SDOMediatorException, reaches the caller as StreamingException.
			invokeQuery(functionName, functVar, DataServiceFactory.WRITETOFILE);
		}
		catch(Exception cex)
		{
			throw new StreamingException(cex);
		}
	}

}
