/*
 * Checked exception holding either a message or an underlying cause passed in.
 */
package com.bea.ld.dsmediator.client.exception;

public class StreamingException extends Exception
{
	private static final long serialVersionUID = -745661776873064593L;

	public StreamingException(String message)
	{
		super(message);
	}

	public StreamingException(Throwable cause)
	{
		super(cause);
	}
}
