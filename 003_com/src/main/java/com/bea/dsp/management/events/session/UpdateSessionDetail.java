package com.bea.dsp.management.events.session;

import java.io.Serializable;

/**
 * Represents the detail information sent by the Management subsystems as part
 * of a notification event related to the update of a session.
 *
 * 
 */
public class UpdateSessionDetail implements Serializable {

  // ---=== Fields ===---

  /**
   * Serial version identifier
   */
  private static final long serialVersionUID = 0L;

  private String dataSpaceName;

  // ---=== Constructors ===---

  UpdateSessionDetail(String dataspaceName) {
    // A null name is rejected, so getDataSpaceName never returns null. The constructor is
    // package-private, so only this package creates instances.
    if (dataspaceName == null) {
      throw new IllegalArgumentException();
    }
    this.dataSpaceName = dataspaceName;
  }

  // ---=== Methods ===---
  public String getDataSpaceName() {
    return dataSpaceName;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DATASPACE: ").append(this.dataSpaceName);
    return sb.toString();
  }

}
