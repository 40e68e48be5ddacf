/*
 * Checked exception created from either a message or a wrapped underlying cause.
 */
package com.bea.ld.dsmediator.client.exception;

public class ServerPrepareException extends Exception
{
	private static final long serialVersionUID = -2429928144017459747L;

	public ServerPrepareException(String message)
	{
		super(message);
	}

	public ServerPrepareException(Throwable cause)
	{
		super(cause);
	}
}
