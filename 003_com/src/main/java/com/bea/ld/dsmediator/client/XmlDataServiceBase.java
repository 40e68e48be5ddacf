package com.bea.ld.dsmediator.client;

import com.bea.ld.FunctionParameters;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.QueryResult;
import com.bea.ld.Server;
import com.bea.ld.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.dsmediator.client.exception.StreamingException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.xml.namespace.QName;

/**
 * This class is for internal use only. Sub class of <code>XmlDataServiceCommon</code>.
 * It implements <code>DataService</code>. <br>
 * <br>
 */

public abstract class XmlDataServiceBase extends XmlDataServiceCommon implements DataService {
	
	/**
	 * Put in front of the result text before it is parsed into an XmlObject, declaring it UTF-8.
	 */
	private static final String PROLOG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?> ";
	private static final ResourceBundle captions = ResourceBundle.
			getBundle("com.bea.ld.dsmediator.client.resources.UIMessages", Locale.getDefault());	

    /**
     * <code>sdoMediator</code> serves as the conduit for XDSD methods
     * to the server.
     */
    private transient Server sdoMediator =null;
    
	protected DataService xmlDataService = null;

	/**
	 * namespace of schema <code>target Namespace</code>.<br>
	 * Reset after each invocation.
	 * 
	 * @see #setSchemaRoot
	 */
	protected String schemaURI = null;

    /**
     * Root of provided Schema.<br>
     * Reset after each invocation.
     * 
     * @see #setSchemaRoot
     */
    protected String schemaRoot = null;

	static final String DSEXT = ".ds";
    
    /**
     * Constructs an XmlDataServiceBase - internal use only
     * 
     * @param context
     *            - Context
     * @param appName
     *            - Application name 
     * @param xdsName
     *            - Name of the Data Service
     */	
	protected XmlDataServiceBase(Context context, String appName, String xdsName) {
		super(context, appName, xdsName);
	}
	
	/**
	 * Sets the namespace and root element of the target schema.
	 *   
	 * @param uri
	 *            name-space of the target Schema
	 * @param root
	 *            doc root element,unqualified
	 * @see #invoke
	 */	
	public void setSchemaRoot(String uri, String root) {
		schemaURI = uri;
		schemaRoot = root;
	}
			
    /**
     * <b>Description:</b> This method is used to submit a DataObject back to the Result Data Store.<br>
     * 
	 * @param dataObject - The DataObject to be submitted.
	 * @param locator - A String class instance associated with the result graph
	 * @return <code>Properties</code> array 
	 */
    public Properties[] submit(DataObject dataObject, String locator) throws Exception {    
        // Looked up on first use; the field is transient, so after deserialization it is null and
        // is fetched again here.
        if (null==sdoMediator)
        	sdoMediator = 
    			DataServiceConnection.getServerHome(context, appName); 
        DataObject rootDataObj = dataObject;
        // Only a root DataObject, one without a container, may be submitted, because its whole
        // DataGraph is serialized with toString and sent.
        if (rootDataObj.getContainer() != null) 
        	throw new SDOMediatorException(captions.getString("CBLDC0001") +
        			dataObject + captions.getString("CBLDC0002"));      
        DataGraph datagraph = rootDataObj.getDataGraph();    
    	return sdoMediator.submit(datagraph.toString(), locator);
	}

    /**
     * <b>Description:</b> This method is used to submit a DataObject back to the Result Data Store.<br>
     * 
	 * @param dataObject - The DataObject to be submitted.
	 * @return <code>Properties</code> array 
	 */	
	public Properties[] submit(DataObject dataObject)
	throws Exception {
		if (null==sdoMediator)
			sdoMediator = 
				DataServiceConnection.getServerHome(context, appName);
		DataObject rootDataObj = dataObject;
		if (rootDataObj.getContainer() != null)
			throw new SDOMediatorException(captions.getString("CBLDC0001")
					+ dataObject + captions.getString("CBLDC0002"));
		DataGraph datagraph = rootDataObj.getDataGraph();
		// The data service name serves as the locator in this overload.
		return sdoMediator.submit(datagraph.toString(), xdsName);
	}
	
	/**
	 * Invokes a data service function and parses the result into an XmlObject.
	 * 
	 * @param uriName - Function name
	 * @param f - Function Variable 
	 * @return XmlObject - XmlObject instance, or null if there is no result
	 * @throws SDOMediatorException
	 * @see #setSchemaRoot
	 */	 
	public XmlObject invoke(String uriName, Object[] f) 
	throws SDOMediatorException {
		XmlObject xobj = null;
		// Called for its side effect: it creates the attributes if absent and enables
		// "wrap_sequence_results".
		getQueryAttributes();
		try {
			QueryResult queryresult = invokeQuery( 
				uriName, f, DataServiceFactory.WRITETOSTREAM);
			int sizeOfF = 0;
			if (null != f) sizeOfF = f.length;						
			if (queryresult==null) return null;			
			// The result must parse as a single XML document. Text that is not XML makes parse
			// throw, and the error comes back as SDOMediatorException.
			xobj = XmlObject.Factory.parse(PROLOG+queryresult.getString());
		} catch (SDOMediatorException e) {
		  throw e;
		} catch (Exception e) {
		  throw new SDOMediatorException(e);
		} finally {
			// Schema settings last for one invocation; finally clears them on every exit,
			// including exceptions and the null-result return.
			schemaURI = null;schemaRoot = null;
		}
		return xobj;
	}
    
    /**
     * This method is used for Invoking Schema Type and returns QueryResult
     * 
     * @param uriName
     * @param f
     * @param oPFormat
     * @return QueryResult
     * 
     * @throws SDOMediatorException
     */
	QueryResult invokeQuery(String uriName, Object[] f, int oPFormat) 
	throws SDOMediatorException {
        if (context==null)
        	throw new SDOMediatorException(captions.getString("CBLDC0003"));
        if (xdsName==null)
        	throw new SDOMediatorException(captions.getString("CBLDC0004"));
        QueryResult queryresult = null;
     	try
     	{    
     		// The data service name is the namespace URI and the function name is the local part.
     		QName xdsQName=new QName(xdsName, uriName);        	
     		// A null argument array is treated as no arguments.
     		if (f==null) f=new Object[0]; 
     		int sizeOfF = f.length;                	
	     	QueryAttributes qattributes = getQueryAttributes();         	
			if (null==sdoMediator)
				sdoMediator = DataServiceConnection.getServerHome(context, appName);			
			// Clears any "output_filename" a file write left on the shared attributes.
			if((qattributes!=null) && oPFormat==DataServiceFactory.WRITETOSTREAM)
				qattributes.setAttribute("output_filename",null);
	     	// With no arguments, null is passed instead of an empty FunctionParameters.
	     	if (sizeOfF <= 0){
	     		queryresult = sdoMediator.executeFunction(
	         	xdsQName, null, qattributes, getFilterCondition());				
	     	}else {			
	     		FunctionParameters functParams=new FunctionParameters();       		    	    		
	     		for (int i = 0; i < sizeOfF; i++)
	     		{       		
	     			// setSaveOuter makes xmlText include the object's own element, not just its
	     			// contents.
	     			if(f[i] instanceof XmlObject)
	     			{
						XmlOptions options = new XmlOptions();
						options.setSaveOuter();
						functParams.setElement(i, ((XmlObject)f[i]).xmlText(options), true);
	     			}
	     			else
	     			functParams.setObject(i, f[i]);
	     		}	             	
				queryresult = sdoMediator.executeFunction(
						xdsQName, functParams, 
				        qattributes, getFilterCondition());						
			}  
		} catch (QueryException e) {          	
			// Unwrapping gives the caller the underlying cause.
			throw new SDOMediatorException(e.unwrap());
		} catch (Exception e) {            	     		
		  throw new SDOMediatorException(e);
		}
     	return queryresult;
	}
	
	/**
	 * Invokes a function; returns the result as a String if it contains no
	 * markup, otherwise as a parsed XmlObject.
	 * 
	 * @param functionName - Function name
	 * @param f - Function Variable 
	 * @return Object
	 * 
	 * @throws SDOMediatorException
	 */	 
	protected Object invokeTyped(String functionName, Object[] f) 
			throws SDOMediatorException {
	  
	  if (context==null)
			throw new SDOMediatorException(captions.getString("CBLDC0003"));
		
	  if (xdsName==null)
			throw new SDOMediatorException(captions.getString("CBLDC0004"));
		
		try {			
			XmlObject xobj = null;
			QName xdsQName=new QName(xdsName, functionName); 
			if (f==null) f=new Object[0]; 
			boolean results = false;
			int sizeOfF = f.length;                	
			QueryAttributes qattributes = getQueryAttributes();                	
		
			QueryResult queryresult = null; 
			if (null==sdoMediator)
				sdoMediator = 
						DataServiceConnection.getServerHome(context, appName);			

			if (qattributes!=null)
				qattributes.setAttribute("output_filename",null);
			if (sizeOfF <= 0){
				queryresult = sdoMediator.executeFunction(
						xdsQName, null, 
						qattributes, getFilterCondition());				
			}
			else {			
				FunctionParameters functParams = new FunctionParameters(); 
				for (int i = 0; i < sizeOfF; i++)
				{       		
					if(f[i] instanceof XmlObject)
					{
						XmlOptions options = new XmlOptions();
						options.setSaveOuter();
						functParams.setElement(i, ((XmlObject)f[i]).xmlText(options), true);
					}
					else
					functParams.setObject(i, f[i]);
				}             
				queryresult =  sdoMediator.executeFunction(
						xdsQName, functParams, 
						qattributes, getFilterCondition());
			}  

			if(queryresult==null) return null;       
			String s=queryresult.getString();        
			// Text without '<' is returned as a plain String, so "42" comes back as "42", while
			// "<a>42</a>" is parsed into an XmlObject.
			if (isPrimitive(s))
				return s;
			xobj = XmlObject.Factory.parse(PROLOG+s);			
			
			return xobj;
		} catch (QueryException e) {          	
			throw new SDOMediatorException(e.unwrap());
		} catch (Exception e) {            	     		
		  throw new SDOMediatorException(e);
		} finally {
		  // Schema settings are cleared on every exit, as in invoke.
		  schemaURI = null; schemaRoot = null;
		}		
	}

    /**
     * @param val
     * @return true if the value contains no markup
     */
    private boolean isPrimitive(String val) {
      // A single '<' anywhere in the text counts as markup.
      if (-1==val.indexOf("<"))
          return true;
      return false;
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
		// The path stays on the shared attributes for later calls until a stream-mode invokeQuery
		// or an invokeTyped call clears it.
		qtemp.setAttribute("output_filename", file_name_parm);
		setQueryAttributes(qtemp);
		
		try
		{
			// The returned QueryResult is not used; only the side effect of writing the file
			// matters here.
			invokeQuery(functionName, functVar, DataServiceFactory.WRITETOFILE);
	    }
		catch(Exception ex)
		{
			throw new StreamingException(ex);
		}
	}

}
