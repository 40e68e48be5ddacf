package com.bea.dsp.management.beans;

import java.io.Serializable;

/**
 * A named account used to reach a data source: either one static remote user, or a mapping of
 * local users to remote users.
 */
public abstract class ServiceAccountConfig implements Serializable, Validatable {

  private static final long serialVersionUID = 0L;

  /**
   * The kinds of service account, one per subclass.
   */
  public static enum Type {
    Static,
    Mapping
  }

  private final String name;

  protected ServiceAccountConfig(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public abstract Type getType();

  /**
   * A stored password: either bytes already encrypted, or the clear text that was given.
   */
  public static final class Password implements Serializable {

    private static final long serialVersionUID = 0L;

    private final byte[] password;
    private final boolean encrypted;

    public Password(byte[] password, boolean encrypted) {
      this.password = password;
      this.encrypted = encrypted;
    }

    public Password(String password) {
      this(password.getBytes(java.nio.charset.StandardCharsets.UTF_8), false);
    }

    public byte[] getPassword() {
      return password;
    }
  }
}
