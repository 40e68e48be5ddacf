package com.bea.dsp.management.beans;

import java.io.Serializable;

/**
 * Identifies an end point within its container by name, type and arity. Immutable and usable as a
 * map key: equal when all three are equal.
 */
public final class EndPointName implements Serializable {

  private static final long serialVersionUID = 0L;

  private final String name;
  private final EndPointConfig.EndPointType type;
  private final int arity;

  /**
   * For end points without parameters (tables and views): arity 0.
   */
  public EndPointName(String name, EndPointConfig.EndPointType type) {
    this(name, type, 0);
  }

  public EndPointName(String name, EndPointConfig.EndPointType type, int arity) {
    this.name = name;
    this.type = type;
    this.arity = arity;
  }

  public String getName() {
    return name;
  }

  public EndPointConfig.EndPointType getType() {
    return type;
  }

  public int getArity() {
    return arity;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EndPointName)) {
      return false;
    }
    EndPointName that = (EndPointName) o;
    return arity == that.arity && type == that.type
        && (name == null ? that.name == null : name.equals(that.name));
  }

  public int hashCode() {
    int result = (name != null ? name.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    return 31 * result + arity;
  }

  public String toString() {
    return "[name=" + name + ",type=" + type + ",arity=" + arity + "]";
  }
}
