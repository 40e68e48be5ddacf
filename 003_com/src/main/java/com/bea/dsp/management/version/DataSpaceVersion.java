package com.bea.dsp.management.version;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Provides version information of a deployed dataspace. */
public class DataSpaceVersion
    implements Externalizable {
  /**
   * Fixed stream identifier. The layout is defined by writeExternal and readExternal, so changing
   * this breaks reading versions written before.
   */
  private static final long serialVersionUID = 0L;

  /** The dataspace incarnations. */
  private Map<String, Long> incarnations;

  /** The dataspace versions. */
  private Map<String, Long> versions;

  /** Externalizable routine */
  public DataSpaceVersion() {
  }

  /**
   * Both maps are stored without copying, and every resource is expected in both. Mismatched sizes
   * throw IllegalStateException.
   */
  DataSpaceVersion(
      Map<String, Long> incarnations,
      Map<String, Long> versions) {
    if (incarnations == null) {
      throw new IllegalArgumentException();
    }

    if (versions == null) {
      throw new IllegalArgumentException();
    }

    if (incarnations.size() != versions.size()) {
      throw new IllegalStateException();
    }

    this.incarnations = incarnations;
    this.versions = versions;
  }

  /**
   * Returns whether the given resource has the same version and incarnation
   * in this and the given DataSpaceVersion.
   */
  public boolean isNodeVersionSameAsIn(
      String resource,
      DataSpaceVersion other) {
    // other must be non-null. A resource missing from either version, or with a null version or
    // incarnation, yields false.
    Long thisVersion = this.versions.get(resource);
    Long thatVersion = other.versions.get(resource);

    if ((thisVersion != null) && (thatVersion != null) &&
        thisVersion.equals(thatVersion)) {
      // same version
      Long thisIncarnation = this.incarnations.get(resource);
      Long thatIncarnation = other.incarnations.get(resource);

      return (thisIncarnation != null) &&
             (thatIncarnation != null) &&
             thisIncarnation.equals(thatIncarnation);
    }

    return false;
  }

  /** Returns if this DataSpaceVersion is the same as the given one. */
  @Override
  public boolean equals(Object obj) {
    // Object.equals is an identity check, so the same instance returns true at once.
    if (super.equals(obj)) {
      return true;
    }

    if (!(obj instanceof DataSpaceVersion)) {
      return false;
    }

    DataSpaceVersion other = (DataSpaceVersion)obj;
    return this.incarnations.equals(other.incarnations) &&
           this.versions.equals(other.versions);
  }

  /** Writes this object to the given ObjectOutput. */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    out.writeObject(this.incarnations);
    out.writeObject(this.versions);
  }

  /** Reads this object from the given ObjectInput. */
  @SuppressWarnings("unchecked")
  @Override
  public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException {
    // Reads must follow the order used by writeExternal: incarnations, then versions.
    this.incarnations = (Map<String, Long>)in.readObject();
    this.versions = (Map<String, Long>)in.readObject();
  }

  /**
   * Returns a string representation of this object.
   * 
   * @return A string representation of this object. Never returns
   *         <code>null</code>.
   */
  @Override
  public String toString() {
    // The initial capacity assumes about 200 characters per resource, for example 3 resources give
    // 600.
    StringBuilder sb = new StringBuilder(this.incarnations.size() * 200);

    sb.append("Dataspace Version = [").append("incarnations=").append(this.incarnations)
        .append(",").append("versions=").append(this.versions).append("]");

    return sb.toString();
  }

  /** DataSpaceVersion corresponding to only metadata items in this DataSpaceVersion */
  public DataSpaceVersion getMetadataVersion() {
    // Copies are filtered so that this version's own maps are never modified.
    DataSpaceVersion metadataVersion = new DataSpaceVersion(new HashMap<String, Long>(
        this.incarnations), new HashMap<String, Long>(this.versions));

    // Iterating this object's keys while removing from the copies avoids a
    // ConcurrentModificationException.
    for (String resource : this.incarnations.keySet()) {
      if (isNonMetadataResource(resource)) {
        metadataVersion.incarnations.remove(resource);
        metadataVersion.versions.remove(resource);
      }
    }

    return metadataVersion;
  }

  private static final Set<String> NonMetadataExtensions;

  static {
    Set<String> set = new HashSet<String>();

    set.add("space");
    set.add("service");
    set.add("sources");
    set.add("account");

    NonMetadataExtensions = Collections.unmodifiableSet(set);
  }

  private static boolean isNonMetadataResource(String resource) {
    // Only the text after the last dot is compared, case-sensitively. For example, "a.b.service"
    // is excluded and "a.Service" is kept. A name with no dot, or ending in a dot, counts as
    // metadata.
    int nDot = resource.lastIndexOf('.');

    if (nDot == -1) {
      return false;
    }

    return NonMetadataExtensions.contains(resource.substring(nDot + 1));
  }
}
