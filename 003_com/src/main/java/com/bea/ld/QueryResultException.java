/*
 * Checked exception whose only constructor wraps an underlying cause.
 */
package com.bea.ld;

public class QueryResultException extends Exception
{
  private static final long serialVersionUID = -6256040786939628451L;
  public QueryResultException(Throwable cause) {  super(cause);  }
}
