package com.bea.ld.dsmediator.client;

import com.bea.ld.dsmediator.client.exception.StreamingException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Streaming variant of a data service for results too large to build in memory.
 */
public interface StreamingDataService
{

    /**
     * Streams the results of a Function as an XMLInputStream, desirable for large
     * output.
     *
     * @param functionName The name of the function to be executed.
     * @param parameters Parameters needed for the execution of the function.
     */
    public XMLInputStream invoke(String functionName, Object[] parameters)
                          throws StreamingException;
    /**
     * Writes the XML stream output to the specified file.
     * The file would be created on the server
     * at the specified location.
     *
     * @param functionName The name of the function to be executed.
     * @param parameters Parameters needed for the execution of the function.
     * @param filename  The abosolute path and File name. Ex: D/data/data.xml
     *
     */
    public void writeOutputToFile(java.lang.String functionName,
                                  java.lang.Object[] parameters,
                                  java.lang.String filename)
    throws StreamingException;

	/**
	 * Closes the stream returned by invoke; call it once the caller has finished reading so server
	 * resources are released.
	 */
	public void closeStream() throws StreamingException;

}
