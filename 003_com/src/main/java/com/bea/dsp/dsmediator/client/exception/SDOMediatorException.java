package com.bea.dsp.dsmediator.client.exception;

/**
 * The exception indicates that there are problems in
 * SDOMediator.
 * 
 */
public class SDOMediatorException extends Exception {

	/**
	 * Serialized form version; keep it fixed while the fields stay compatible.
	 */
	private static final long serialVersionUID = 4952738274141588094L;

	public SDOMediatorException(String message){
		super (message);
	}

	/**
	 * As Exception defines it, the message becomes the cause's toString, or null when cause is
	 * null.
	 */
	public SDOMediatorException(Throwable cause){
		super (cause);
	}

}
