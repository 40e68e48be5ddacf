/*
 * Holds an on/off flag and two limits, a maximum number of operators and a maximum number of items
 * per operator. Each limit setter throws ValidationException for negative values and accepts zero;
 * both limits start at 0. validate() adds no checks of its own, so the setter bounds are the only
 * rules applied, and the enabled flag is not tied to the limits.
 */
package com.bea.dsp.management.beans;

import java.io.Serializable;

public final class MemoryManagementConfig implements Serializable, Validatable {

  private static final long serialVersionUID = -1671184938141077139L;

  private boolean enabled;

  private int maximumOperators;

  private int maximumItemsPerOperator;


  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int getMaximumOperators() {
    return maximumOperators;
  }

  /**
   * Example: -1 throws with the value in the message, while 0 is stored.
   */
  public void setMaximumOperators(int maximumOperators)
          throws ValidationException {
    if (maximumOperators < 0) {
      throw new ValidationException("Maximum Operations '" 
              + maximumOperators + "' is less than zero");
    }
    this.maximumOperators = maximumOperators;
  }

  public int getMaximumItemsPerOperator() {
    return maximumItemsPerOperator;
  }

  public void setMaximumItemsPerOperator(int maximumItemsPerOperator)
          throws ValidationException {
    if (maximumItemsPerOperator < 0) {
      throw new ValidationException("Maximum Items '" + maximumItemsPerOperator 
              + "' is less than zero");
    }
    this.maximumItemsPerOperator = maximumItemsPerOperator;
  }

  public void validate() throws ValidationException {
  }

  @Override
  public String toString() {
    // 200 is the starting capacity of the builder, which grows if the text is longer.
    StringBuilder builder = new StringBuilder(200);
    builder.append("MemoryManagementConfig ::[");
    builder.append(" enabled = ").append(enabled);
    builder.append(" maximumOperators = ").append(maximumOperators);
    builder.append(" maximumItemsPerOperator = ").append(maximumItemsPerOperator);
    builder.append("]");
    return builder.toString();
  }
}
