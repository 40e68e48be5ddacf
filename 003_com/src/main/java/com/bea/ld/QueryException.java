package com.bea.ld;

import com.bea.dsp.exceptions.DisguisedException;

/**
 * A two-layer Exception class to hold queryProcess-layer and runtime-layer
 * cause exceptions for a data-service-execution.
 *
 * <P>
 * The queryProcess layer (internally, "flushPhase" and "compilePhase" Exceptions)
 * are thrown as the direct initialCauseOfFailure of the QueryException object,
 * whereas the data-service runtime layer (internally, "executePhase" Exception)
 * is thrown as a chained Exception.
 */


public class QueryException extends Exception
{
  private static final long serialVersionUID = 3L;
  //stores audit data for current request
  private DataServiceAudit _qa;


  public QueryException(String message) {
    super(message);
  }

  public QueryException(String message, Throwable t) {
    super(message);
    this.initCause(t);
  }

  public QueryException(Throwable t) {
    // The empty message marks this as a pure wrapper, so unwrap skips past it.
    super("");
    this.initCause(t);
  }

  /**
   * Wrap the original cause with a DisguisedException.
   * This version can handle nested cause.
   */
  @Override
  public final Throwable initCause(Throwable cause) {
    // A nested QueryException is chained as is. Its audit is copied only when this exception has
    // none yet.
    if (cause instanceof QueryException) {
      if (this.getDataServiceAudit() == null) {
        this.setDataServiceAudit(((QueryException)cause).getDataServiceAudit());
      }
      super.initCause(cause);
    } else {
      String propertyName = new String("com.bea.ld.DisguiseException");
      // With the property unset, disguising is on. Only a value other than "true", e.g.
      // -Dcom.bea.ld.DisguiseException=false, chains the raw cause.
      boolean isDebug = System.getProperty(propertyName) != null
            ? Boolean.getBoolean(propertyName) : true;
      if (isDebug)
        super.initCause(DisguisedException.disguise(cause));
      else
        super.initCause(cause);
    }
    return this;
  }

  /**
   * Return the root exception.
   * This will skip multiple layers of QueryException, if any.
   * The caller can continue to unwrap the resulting exception using DisguisedException.unwrap().
   */
  public Throwable unwrap() {
    // A non-empty message makes this the root. Only wrappers built from a bare Throwable are
    // skipped.
    if (this.getMessage() != null && !this.getMessage().equals(""))
      return this;
    Throwable cause = this.getCause();
    if (cause instanceof QueryException)
      return ((QueryException)cause).unwrap();
    // Null when no cause was set.
    return cause;
  }

  //for the ALDSP-runtime, this is called before the QueryException is thrown
  //the execution might have failed, the audit data might be empty. it is upto
  //the client to handle it gracefully.
  public void setDataServiceAudit(DataServiceAudit qa) {
    this._qa = qa;
  }

  public DataServiceAudit getDataServiceAudit() {
    return this._qa;
  }

}
