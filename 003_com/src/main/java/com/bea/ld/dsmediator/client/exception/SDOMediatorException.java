package com.bea.ld.dsmediator.client.exception;

/**
 * Checked exception built from either a message or a wrapped cause, never both at once.
 */
public class SDOMediatorException extends Exception
{
	private static final long serialVersionUID = -8409831359726942573L;

	/**
	 * Creates an SDOMediatorException
	 * @param message message
	 */
	public SDOMediatorException(String message)
	{
		super(message);
	}

	/**
	 * Creates an SDOMediatorException
	 * @param cause cause
	 */
	public SDOMediatorException(Throwable cause)
	{
		super(cause);
	}
}
