/*
 * Instances are made only through the static disguise method, since the constructor is private.
 */
package com.bea.dsp.exceptions;

/**
 * An exception that stands in for another, keeping its class name, message,
 * stack trace and (disguised) cause chain.
 */
public final class DisguisedException extends Exception
{
  private static final long serialVersionUID = 1L;

  /**
   * Returns null for null and a DisguisedException unchanged. Otherwise it copies the message and
   * class name, disguises the cause recursively, then copies the stack trace.
   */
  public static Exception disguise(final Throwable t)
  {
    if (t == null)
      return null;
    else if (t instanceof DisguisedException)
      return (DisguisedException) t;

    final Exception retval;
    retval = new DisguisedException(t.getMessage(), t.getClass().getName());
    
    final Throwable cause = t.getCause();
    retval.initCause(cause == null ? null : disguise(cause));
    retval.setStackTrace(t.getStackTrace());
    return retval;
  }

  private DisguisedException(String string, String classname)
  {
    super(string);
    this.original_class = classname;
  }

  @Override
  public String toString()
  {
    // Prints the original class name, for example java.io.IOException followed by the message.
    return original_class + ": " + getMessage();
  }

  private final String original_class;

}
