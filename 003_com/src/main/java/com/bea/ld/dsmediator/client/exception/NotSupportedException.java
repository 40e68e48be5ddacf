/*
 * Checked exception that carries only a message, with no wrapped cause.
 */
package com.bea.ld.dsmediator.client.exception;

public class NotSupportedException extends Exception
{
	private static final long serialVersionUID = -5759291864214727238L;

	public NotSupportedException(String message)
	{
		super(message);
	}
}
