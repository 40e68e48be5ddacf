/*
 * Holds the per-query thread capacity, which defaults to 0 and can only be set to a non-negative
 * value. The constructor is package-private, so instances are created only inside this package.
 */
package com.bea.dsp.management.beans;

import java.io.Serializable;

/**
 * The data structure for a thread config.
 */
public final class ThreadConfig implements Serializable, Validatable {

  private int capacityPerQuery;

  private static final long serialVersionUID = 7338385984684964305L;

  ThreadConfig() {
  }

  public int getCapacityPerQuery() {
    return capacityPerQuery;
  }

  public void setCapacityPerQuery(int capacityPerQuery)
          throws ValidationException {
    // Zero passes this check; a negative value is rejected and leaves the stored value unchanged.
    if (capacityPerQuery < 0)
      throw new ValidationException("capacityPerQuery '" + capacityPerQuery + "' is less than zero");
    this.capacityPerQuery = capacityPerQuery;
  }

  public void validate() throws ValidationException {
  }

  public String toString() {
    StringBuilder builder = new StringBuilder(100);

    builder.append(ThreadConfig.class.getSimpleName());
    builder.append(" ::[");
    builder.append(" capacityPerQuery = ").append(capacityPerQuery);
    builder.append("]");

    return builder.toString();
  }

}
