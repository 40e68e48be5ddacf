package com.bea.dsp.ws.bind;

/**
 * Checked exception for failures converting between Java values and XSD simple-type strings.
 * SimpleTypeConverter wraps every reflective or parse failure in it.
 */
public class SimpleTypeBindingException extends Exception
{
    /**
     * Declared explicitly so the serialized form does not depend on a compiler-computed default.
     */
    private final static long serialVersionUID = 0;

    /**
     * Construct a <code>SimpleTypeBindingException</code> with the specified detail
     * message.
     * 
     * @param msg
     *            The detail message
     */
    public SimpleTypeBindingException(String msg)
    {
        super(msg);
    }

    /**
     * Construct a new exception with the specified cause and a detail message
     * equal to (cause==null ? null : cause.toString())
     * 
     * @param rootCause
     *            the throwable in the cause chain
     */
    public SimpleTypeBindingException(Throwable rootCause)
    {
        super(rootCause);

    }

    /**
     * Construct a new exception with the specified detail message and cause.
     * 
     * @param msg
     *            the detail message
     * @param rootCause
     *            the throwable in the cause chain
     */
    public SimpleTypeBindingException(String msg, Throwable rootCause)
    {

        super(msg, rootCause);
    }
}
