package com.bea.dsp.dsmediator.client;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.FunctionParameters;
import com.bea.ld.LocalServer;
import com.bea.ld.QueryException;

import javax.naming.Context;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Activate Streaming Data Service by invoking a Data Services, 
 * the Return results are streams
 * 
 *
 */
class StreamingDataServiceImpl extends XmlDataServiceBase
  implements StreamingDataService {
  
  /**
   * Fetched on the first invocation and reused; being transient, it is fetched again after
   * deserialization.
   */
  private transient LocalServer ldServer;
  
  /**
   * creates the front end for the data service
   * @param context
   * @param appName - the application name
   * @param xdsName - data service name
   */
  
  StreamingDataServiceImpl(Context context, String appName, String xdsName) {
    super(context, appName, xdsName);
  }
	

	/**
	 * Invoke the Data Service's function to 
	 * stream the results back to the client
	 * @param functionName
	 * @param params
	 * @return stream
	 * @throws SDOMediatorException
	 */
	public XMLInputStream invokeToStream(String functionName, Object[] params)
			throws SDOMediatorException, XMLStreamException 
	{
      return invokeToStream(functionName, params, null);
	}


	public XMLInputStream invokeToStream(String functionName, Object[] params, 
            RequestConfig configuration) throws SDOMediatorException, XMLStreamException 
	{
      // The data service name serves as the namespace of the function's QName.
      QName xdsQName = new QName(xdsName, functionName);
      XMLInputStream xis = null;
    
      // Writing output to a file cannot be combined with returning a stream, so such a
      // configuration is rejected before the server is contacted.
      if((configuration != null) &&  
              (configuration.getStringAttribute("output_filename") != null))
      {
          throw new SDOMediatorException (captions.getString("CBLDC0006")+" invokeToStream()");
      }
     
      if (null == ldServer) {
          ldServer = DataServiceConnection.getLocalServerHome(context, appName);
      }

      FunctionParameters functParams = this.convertArgsToFunctParams(params);
		
      try {
        xis = ldServer.executeFunctionToStream(xdsQName, functParams, configuration);
      } catch (QueryException e) {
          // Copies the server's audit onto the caller's configuration before rethrowing, so the
          // audit data is still available after the failure.
          if (configuration != null) {
              configuration.assignDataServiceAudit(e.getDataServiceAudit());
          }
          throw new SDOMediatorException(e.unwrap());
      } 

      return xis;
	}

}
