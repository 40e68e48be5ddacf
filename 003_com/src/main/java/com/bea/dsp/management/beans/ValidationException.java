package com.bea.dsp.management.beans;

/**
 * Thrown by {@link Validatable#validate()} and by the configuration setters when a value is
 * rejected. The message says what is wrong.
 */
public class ValidationException extends Exception {

  private static final long serialVersionUID = 0L;

  public ValidationException() {
    super();
  }

  public ValidationException(String message) {
    super(message);
  }
}
