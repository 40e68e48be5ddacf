/*
 * Extends PreparedExpression with a query run that returns its result as an XMLInputStream and a
 * call that closes that stream.
 */
package com.bea.ld.dsmediator.client;

import com.bea.ld.dsmediator.client.exception.StreamingException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface StreamingPreparedExpression extends PreparedExpression
{

	/**
	 * Execute the Query and return a Stream.
	 */
	public XMLInputStream executeQueryToStream()
				   throws StreamingException;

	public void closeStream()
	throws StreamingException;

	
}
