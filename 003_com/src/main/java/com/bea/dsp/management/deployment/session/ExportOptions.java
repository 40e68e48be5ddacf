package com.bea.dsp.management.deployment.session;

import java.io.Serializable;

/**
 *  Represents a set of options for exporting a session to a DU: whether to
 *  overwrite the jar, whether to include the configuration, whether to export
 *  the session only, and the passphrase.
 * <p/>
 * This implementation of <tt>ExportOptions</tt> is mutable for simplicity of
 * implementation.
 * 
 * 
 */
public class ExportOptions
  implements Serializable {

  private static final long serialVersionUID = 0L;

  /**
   * All flags default to false. This differs from DeploymentOptions, where includeConfiguration
   * defaults to true.
   */
  private boolean overwriteJar;

  private boolean includeConfiguration;

  private boolean sessionOnly;

  private String passphrase;

  /**
   * The boolean setters return this so options can be chained, e.g. new
   * ExportOptions().setOverwriteJar(true).setSessionOnly(true).
   */
  public ExportOptions setOverwriteJar(boolean overwriteJar) {
    this.overwriteJar = overwriteJar;
    return this;
  }

  public boolean overwritesJar() {
    return overwriteJar;
  }

  public ExportOptions setIncludeConfiguration(boolean includeConfiguration) {
    this.includeConfiguration = includeConfiguration;
    return this;
  }

  public ExportOptions setSessionOnly(boolean sessionOnly) {
    this.sessionOnly = sessionOnly;
    return this;
  }

  public boolean includesConfiguration() {
    return this.includeConfiguration;
  }

  public boolean isSessionOnly() {
    return this.sessionOnly;
  }

  public String getPassphrase() {
    return this.passphrase;
  }

  /**
   * Returns void, unlike the other setters, so it cannot be part of a chain.
   */
  public void setPassphrase(String passphrase) {
    this.passphrase = passphrase;
  }

  /**
   * Returns a string representation of the <tt>ExportOptions</tt> object.
   * <p/>
   * The representation is free-format and is intended for diagnostic purposes.
   *
   * @return a string representation of the <tt>ExportOptions</tt> object.
   *         Not <tt>null</tt>.
   *
   * @see java.lang.Object#toString()
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("TOTAL EXPORT OPTIONS:")
      .append("\n  OverwriteJar: ").append(overwriteJar)
      .append("\n  IncludesConfiguration: ").append(includeConfiguration)
      .append("\n  SessionOnly: ").append(sessionOnly)
      .append("\n  PassPhrase: ").append(passphrase == null ? null : "********");
    return sb.toString();
  }
}
