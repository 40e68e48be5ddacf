package com.bea.dsp.management.events.session;

import java.io.Serializable;
import java.util.Set;

/**
 * Represents the detail information sent by the Management subsystems as part
 * of a notification event related to the deletion of a session.
 *
 * 
 */
public class DeleteSessionDetail implements Serializable {

  // ---=== Fields ===---

  /**
   * Serial version identifier
   */
  private static final long serialVersionUID = 0L;

  private Set<String> dataSpaceNames;

  private Kind kind;

  // ---=== Constructors ===---

  DeleteSessionDetail(Set<String> dataspaceNames, Kind kind) {
    // Both arguments are mandatory, so the getters never return null. The constructor is
    // package-private, so only this package creates instances.
    if (dataspaceNames == null) {
      throw new IllegalArgumentException();
    }
    if (kind == null) {
      throw new IllegalArgumentException();
    }
    // Stores the caller's set reference, so later changes to that set show through
    // getDataSpaceName.
    this.dataSpaceNames = dataspaceNames;
    this.kind = kind;
  }

  // ---=== Methods ===---
  public Set<String> getDataSpaceName() {
    return dataSpaceNames;
  }

  public Kind getKind() {
    return kind;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DATASPACES: ").append(this.dataSpaceNames);
    sb.append(" KIND: ").append(this.kind);
    return sb.toString();
  }

  // ---=== Inner Classes ===---
  /**
   * Enumerates the kinds of session deletion.
   *
   * 
   */
  public static enum Kind {

    ACTIVATE,

    DISCARD
  }
}
