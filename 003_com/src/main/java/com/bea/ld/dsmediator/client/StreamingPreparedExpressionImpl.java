package com.bea.ld.dsmediator.client;

import com.bea.ld.LocalServer;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.dsmediator.client.exception.ServerPrepareException;
import com.bea.ld.dsmediator.client.exception.StreamingException;

import javax.naming.Context;
import javax.naming.NamingException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This class is for internal use only. Sub class of <code>PreparedExpressionImpl</code>.
 * It executes XQuery and WRITEs the output either to XMLInputStream or to File referred
 * by filename. It also provides a utility method to close the stream.<br>
 * <br>
 * This allows user to access data in a stream manner, without having it all in memory (String).<br>
 * <br> 
 * <br>********** Example *************************<br>
 * <code>
 * StreamingPreparedExpression spe = ds.prepareExpressionWithStream(xq);<br>
 * XMLInputStream xml = spe.executeQueryToStream();<br>
 * spe.closeStream();<br>
 * spe.writeOutputToFile("d:/test.xml");<br>
 * spe.setQueryAttributes(qAttrs);<br>
 * </code>
 * 
 */

/*package*/ class StreamingPreparedExpressionImpl extends PreparedExpressionImpl implements
		StreamingPreparedExpression {

  static final long serialVersionUID=7735375755759770108L;

  /**
   * <code>ldServer</code> serves as the Delegator to LocalServer
   */
  private transient LocalServer ldServer =null;

  /**
   * <code>queryresult</code> is an stream holding the execution results.
   */
  private XMLInputStream queryresult=null;

  /**
   * Prepares the expression and looks up the local server.
   * 
   * @param context - Context
   * @param appName - Application name
   * @param xquery - XQuery getting prepared
   * @throws NamingException 
   * @throws ServerPrepareException 
   *
   */
	StreamingPreparedExpressionImpl(Context context, String appName, String xquery)
			throws NamingException, ServerPrepareException {
		super(context, appName, xquery);
		// The returned home is discarded; executeQueryLocal looks the server up again on each call
		// and keeps it in ldServer.
		DataServiceConnection.getLocalServerHome(context,
				appName);
	}

  /**
   * Executes the query either to a file or to a stream.
   * 
   * @param operation_parm -Operation Parameter
   * @return XMLInputStream 
   * @throws StreamingException 
   */
  private XMLInputStream executeQueryLocal(int operation_parm) throws StreamingException
  {
    try
	{
    // Looked up on every execution, so ldServer is set even after deserialization, where the
    // transient field would be null.
    ldServer=DataServiceConnection.getLocalServerHome(context, appName);
    if (operation_parm==DataServiceFactory.WRITETOFILE)
    {
      // The target file travels in the query attributes as "output_filename", set by
      // writeOutputToFile. Nothing runs when the attributes are null, and this branch never
      // assigns queryresult.
      if ( null != getQueryAttributes())
        ldServer.executeQuery(xquery, externVar, getQueryAttributes());
    }
    else if (operation_parm==DataServiceFactory.WRITETOSTREAM)
    {
      // Picks the overload with or without attributes, so null attributes are never passed to the
      // server.
      if ( null == getQueryAttributes())
        queryresult =ldServer.executeQueryToStream(xquery, externVar);
      else
        queryresult =ldServer.executeQueryToStream(xquery, externVar, getQueryAttributes());
    }
	}
	catch (QueryException cex)
	{
		cex.printStackTrace();
		// Unwrapping gives the caller the underlying cause rather than the QueryException wrapper.
		throw new StreamingException(cex.unwrap());
	}
	catch (Exception cex)
	{
		throw new StreamingException(cex);
	}
    // In file mode this returns whatever stream an earlier stream execution left, or null if there
    // was none.
    return queryresult;
  }

	/**
	 * This method is used to execute the Query, returns API specific
	 * Object(XMLInputStream).
	 * 
	 * @return result - XMLInputStream result from query execution
	 * @throws StreamingException
	 */

  public XMLInputStream executeQueryToStream() throws StreamingException
  {
    return executeQueryLocal(DataServiceFactory.WRITETOSTREAM);
  }

	/**
	 * Write the output of XQuery to the target file.
	 * 
	 * @param file_name_parm
	 *            - Complete path with filename of the file to which the output
	 *            of the XQuery has to be written.
	 * @throws StreamingException 
	 */

  public void writeOutputToFile(String file_name_parm) throws StreamingException
  {
    QueryAttributes qtemp =getQueryAttributes();
    if (null==qtemp)
      qtemp=new QueryAttributes();
    // The path is stored on the held attributes and stays there for later executions of this
    // expression.
    qtemp.setAttribute("output_filename", file_name_parm);
    setQueryAttributes(qtemp);
    executeQueryLocal(DataServiceFactory.WRITETOFILE);
  }

	/**
	 * Closes the stream resource
	 * 
	 * @throws StreamingException
	 */

  public void closeStream() throws StreamingException
  {
	try
	{
	  // Does nothing until a stream execution has stored a result. The field is not cleared, so
	  // another call closes the same stream again.
	  if(null!=queryresult)
      queryresult.close();
	}
	catch(Exception cex)
	{
		cex.printStackTrace();
		throw new StreamingException(cex);
	}
  }
}
