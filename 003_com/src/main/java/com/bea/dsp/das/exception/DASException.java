package com.bea.dsp.das.exception;

/**
 * An exception to signal that an error has occurred while using DataAccessService
 * 
 * @see com.bea.dsp.das.DataAccessService
 */
public class DASException extends Exception {
  private static final long serialVersionUID = 0L;

  public DASException(String msg) {
    super(msg);
  }

  /**
   * Wraps another failure such as a WSClientException; the message comes from the cause's
   * toString.
   */
  public DASException(Throwable cause) {
    super(cause);
  }

}
