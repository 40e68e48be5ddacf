package com.bea.dsp.management.ref;

import java.io.Serializable;

/**
 * Identifies a data source of a dataspace by its id and the kind of its content. Immutable and
 * usable as a map key: equal when id and content type are equal.
 */
public final class DataSourceId implements Serializable {

  private static final long serialVersionUID = 0L;

  /**
   * The kinds of data source, one per data source configuration class.
   */
  public static enum ContentType {
    RDB,
    WS,
    FILE,
    JAVA
  }

  private final String id;
  private final ContentType contentType;

  public DataSourceId(String id, ContentType contentType) {
    this.id = id;
    this.contentType = contentType;
  }

  public String getId() {
    return id;
  }

  public ContentType getContentType() {
    return contentType;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DataSourceId)) {
      return false;
    }
    DataSourceId that = (DataSourceId) o;
    return contentType == that.contentType && (id == null ? that.id == null : id.equals(that.id));
  }

  public int hashCode() {
    return 31 * (id != null ? id.hashCode() : 0) + (contentType != null ? contentType.hashCode() : 0);
  }

  public String toString() {
    return "[id=" + id + ",contentType=" + contentType + "]";
  }
}
