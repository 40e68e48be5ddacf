/*
 * Checked exception for failures in the web services client, carrying a message, a cause, or both.
 */
package com.bea.dsp.das.ws;

public class WSClientException extends Exception {
  private static final long serialVersionUID = 0L;

  public WSClientException(String msg) {
    super(msg);
  }

  public WSClientException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public WSClientException(Throwable cause) {
    super(cause);
  }
}
