package com.bea.dsp.management.beans;

import java.io.Serializable;

/**
 * Identifies a container within its parent by name and type. Immutable and usable as a map key:
 * equal when name and type are equal.
 */
public final class ContainerName implements Serializable {

  private static final long serialVersionUID = 0L;

  private final String name;
  private final ContainerConfig.ContainerType type;

  public ContainerName(String name, ContainerConfig.ContainerType type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public ContainerConfig.ContainerType getType() {
    return type;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContainerName)) {
      return false;
    }
    ContainerName that = (ContainerName) o;
    return type == that.type && (name == null ? that.name == null : name.equals(that.name));
  }

  public int hashCode() {
    return 31 * (name != null ? name.hashCode() : 0) + (type != null ? type.hashCode() : 0);
  }

  public String toString() {
    return "[name=" + name + ",type=" + type + "]";
  }
}
