package com.bea.dsp.dsmediator.client;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Activate Streaming Data Service by invoking a Data Services, 
 * the Return results are streams
 * 
 *
 */
public interface StreamingDataService extends DataService {
	/**
	 * executes a function in the DataService and returns the results
     * as a stream
     * 
     * @param functionName
     *            to be executed in DataService
	 * @param parameters
     *            parameters passed to function
	 * @return results of the function as a stream
	 * @throws SDOMediatorException
     * @throws XMLStreamException
	 */
	XMLInputStream invokeToStream(String functionName, Object[] parameters)
			throws SDOMediatorException, XMLStreamException;


	/**
	 * executes a function in the DataService and returns the results
     * as a stream
     * 
     * @param functionName
     *            to be executed in DataService
	 * @param parameters
     *            parameters passed to function
     * @param configuration
     *            controls audit logging and auditing messages
     *            use RequestConfig.service(dsUri).function(functionName) 
     *            to create the instance 
	 * @return results of the function as a stream
	 * @throws SDOMediatorException
     * @throws XMLStreamException
	 */
	XMLInputStream invokeToStream(String functionName, Object[] parameters, 
            RequestConfig configuration)
			throws SDOMediatorException, XMLStreamException;
}
