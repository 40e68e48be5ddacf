package com.bea.dsp.management.exceptions;

import java.util.List;

/**
 * Thrown when building a deployment unit fails. Carries the validation
 * messages, which are also put into the exception message one per line.
 *
 * 
 */
public class DeploymentUnitBuildException extends ManagementException {
  private static final long serialVersionUID = 0L;
  /**
   * The platform line separator, so each message sits on its own line in the formatted text.
   */
  public static final String LS = System.getProperty("line.separator");

  // ---=== Fields ===---
  private final List<String> validationMessages;

  /**
   * Creates a new {@link DeploymentUnitBuildException} with the given
   * validation messages.
   *
   * @param validationMessages collection of validation messages
   */
  public DeploymentUnitBuildException(List<String> validationMessages) {
    // lineMessages must be static because it runs before super returns. An empty list gives an
    // empty string, and a null list throws NullPointerException before construction. Example:
    // ["a","b"] becomes "\na\nb" on Unix.
    super(ManagementException.ErrorCode.INVALID_DEPLOYMENT_UNIT__BUILD,
          new Object[]{lineMessages(validationMessages)});
    // Stores the caller's list reference without a copy.
    this.validationMessages = validationMessages;
  }

  // ---=== Methods ===---

  /**
   * Returns the list of validation messages.
   *
   * @return the list of validation messages
   */
  public List<String> getValidationMessages() {
    return validationMessages;
  }

  // ---=== Private Methods ===---

  private static String lineMessages(List<String> messages) {
    StringBuilder sb = new StringBuilder();
    for (String message : messages) {
      sb.append(LS).append(message);
    }
    return sb.toString();
  }
}
