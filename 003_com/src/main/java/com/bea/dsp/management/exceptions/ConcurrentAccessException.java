package com.bea.dsp.management.exceptions;

/**
 * Exception thrown by service configuration mbeans when concurrent access
 * is detected.
 * 
 * 
 */
public final class ConcurrentAccessException extends RuntimeException {
  private static final long serialVersionUID = 0L;

  // ---=== Constructors ===---

  /**
   * Creates a new {@link ConcurrentAccessException} with a canned message.
   */
  public ConcurrentAccessException() {
    // The message is fixed. No constructor takes a message or a cause.
    super("concurrent access mbeans");
  }
}
