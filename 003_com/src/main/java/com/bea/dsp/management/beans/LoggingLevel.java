package com.bea.dsp.management.beans;

/**
 * Enabled Logging level for which the specific category of logging is allowed
 * to output.
 */
public enum LoggingLevel {
  /**
   * Constants are declared in this order, so ordinal() and compareTo follow it.
   */
  DEBUG,
  INFORMATION,
  NOTICE,
  WARNING,
  ERROR;
}
