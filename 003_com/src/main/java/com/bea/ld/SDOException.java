/*
 * Checked exception carrying a message, constructible only inside com.bea.ld.
 */
package com.bea.ld;

public class SDOException extends Exception
{
  private static final long serialVersionUID = 8790840022202005649L;
  SDOException(String message) { super(message);  }
}
