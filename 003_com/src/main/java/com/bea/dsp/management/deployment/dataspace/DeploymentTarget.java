package com.bea.dsp.management.deployment.dataspace;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Represents a deployment target.
 * <p/>
 * <p/>
 * This class holds information about the deployment target such as the name and
 * the kind, i.e. whether it represents a single <i>server</i> or a
 * <i>cluster</i>.
 * <p/>
 * Instances are immutable.
 * <p/>
 * 
 * 
 */
public class DeploymentTarget implements Serializable {

  // ---=== Static Variables ===---

  private static final long serialVersionUID = 0L;

  // ---=== Fields ===---
  private String targetName;

  /**
   * The fields are not final, but only the constructor assigns them, which keeps instances
   * immutable.
   */
  private Kind targetKind;

  // ---=== Inner Classes ===---

  /**
   * Defines a comparator for deployment targets.
   * 
   * 
   */
  public final static class NameComparator implements
    Comparator<DeploymentTarget> {

    /**
     * Orders by name alone and ignores case and kind. "Srv" and "srv", or two targets with the
     * same name but different kinds, compare as 0 even though equals tells them apart. A sorted
     * set built with this comparator keeps only one of them.
     */
    public int compare(DeploymentTarget o1, DeploymentTarget o2) {
      return o1.getName().compareToIgnoreCase(o2.getName());
    }
  }

  /**
   * Specifies the kinds of {@link DeploymentTarget}s.
   * 
   * 
   */
  public static enum Kind {
    /**
     * The kind of deployment target that represents a <i>single</i> (i.e.
     * non-clustered) AquaLogic Data Services Platform runtime <i>server</i>.
     */
    SINGLE_SERVER,
    /**
     * The kind of deployment target that represents an AquaLogic Data Services
     * Platform <i>cluster</i>.
     */
    CLUSTER
  }

  // ---=== Constructors ===---

  /**
   * Creates a {@link DeploymentTarget}.
   * 
   * @param targetName
   *            the name of the target (e.g. a server or a cluster name).
   *            Cannot be <tt>null</tt>.
   * @param targetKind
   *            the kind of the target. Cannot be <tt>null</tt>.
   * 
   * @throws IllegalArgumentException
   *             if either parameter is <tt>null</tt>.
   */
  public DeploymentTarget(String targetName, Kind targetKind) {
    // Rejecting nulls here lets hashCode, equals, getName and the comparator use both fields
    // without null checks.
    if (targetName == null) {
      throw new IllegalArgumentException();
    }
    if (targetKind == null) {
      throw new IllegalArgumentException();
    }
    this.targetName = targetName;
    this.targetKind = targetKind;
  }

  // ---=== Methods ===---

  /**
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    return targetName.hashCode() << 5 + targetKind.hashCode();
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (!(other instanceof DeploymentTarget)) {
      return false;
    }
    DeploymentTarget otherDeploymentTarget = (DeploymentTarget) other;
    // Two targets are equal only when both the kind and the exact, case-sensitive name match.
    if (!this.targetKind.equals(otherDeploymentTarget.targetKind)) {
      return false;
    }
    return this.targetName.equals(otherDeploymentTarget.targetName);
  }

  /**
   * Returns the name of this target.
   */
  public String getName() {
    return targetName;
  }

  /**
   * Returns the kind of this target.
   */
  public Kind getKind() {
    return targetKind;
  }

  /**
   * Returns a string version of this target for diagnostic purposes.
   * 
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return "target : name = " + targetName + ", kind = " + targetKind;
  }

}
