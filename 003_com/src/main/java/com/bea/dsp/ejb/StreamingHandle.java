package com.bea.dsp.ejb;

import java.io.Serializable;

/**
 * A handle to a cursor on the server for a streaming query.
 * The internals of a handle are only meaningful to the server that created it.
 */
public final class StreamingHandle implements Serializable {

  static final long serialVersionUID = 1;

  /**
   * Returns a handle to a streaming query.
   *
   * @param serverName the (fully-qualified) name of the server
   * @param id the number assigned to this query on the server
   */
  public StreamingHandle(String serverName, int id) {
    _serverName = serverName;
    _id = id;
  }

  /**
   * Returns the hash code for this object.  This is the same as the hash code
   * for the object's id, which is considered unique.
   *
   * @return a hash code for this object
   */
  public int hashCode() {
    // Hashing on the id alone stays consistent with equals, which also compares the server name.
    // Equal ids from different servers only collide.
    return _id;
  }

  /**
   * Answers whether this object is equal to another.  Two objects are equal if
   * they have the same server name *and* id.
   *
   * @param obj the object to compare this object to
   * <p>
   * @return whether they're equal
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof StreamingHandle))
      return false;
    else {
      StreamingHandle other = (StreamingHandle)obj;
      // serverName must be non-null, or comparing against this handle throws NullPointerException.
      return (_id == other._id) && _serverName.equals(other._serverName);
    }
  }

  /**
   * Returns this handle as a String, for debugging.
   * 
   * @return this handle as a String, for debugging
   */
  public String toString() {
    // The server name is left out, so handles from different servers can print alike.
    return "[" + _id + "]";
  }

  private final int _id;

  private final String _serverName;
}
