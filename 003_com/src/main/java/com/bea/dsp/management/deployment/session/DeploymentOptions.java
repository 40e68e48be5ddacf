package com.bea.dsp.management.deployment.session;

import java.io.Serializable;

/**
 *  Options associated with the deployment of a
 * {@link com.bea.dsp.management.deployment.DeploymentUnit
 * DeploymentUnit}.
 * 
 * 
 */
public class DeploymentOptions
  implements Serializable {

  // ---=== Static Variables ===---

  private static final long serialVersionUID = 0L;

  // ---=== Fields ===---

  private boolean fullInstallment;

  /**
   * Configuration is included unless a caller turns it off. The other flags default to false and
   * the passphrase to null.
   */
  private boolean includeConfiguration = true;

  private boolean preserveEndPointMappings;

  /**
   * Stays null until setPassphrase is called. Only the DU export path reads it.
   */
  private String passphrase;

  // ---=== Methods ===---

  /**
   * Get if the deployment represents a full installment of the DataSpace
   * defined in the deployment unit.
   *
   * @return <tt>true</tt> if it is a full installment, otherwise
   * <tt>false</tt>.
   *
   * 
   */
  public boolean isFullInstallment() {
    return this.fullInstallment;
  }

  /**
   * Indicate if the deployment represents a full installment of the DataSpace
   * defined in the deployment unit.
   *
   * @param fullInstallment
   *            if <tt>true</tt> it is a full installment, if <tt>false</tt>
   *            it is a fresh application installment.
   *
   * 
   */
  public void setFullInstallment(boolean fullInstallment) {
    // A plain field write with no validation. Any value is accepted at any time, since the object
    // is mutable.
    this.fullInstallment = fullInstallment;
  }

  /**
   * Returns if the configuration of the DataSpace should be included when
   * deploying it.
   *
   * @return <tt>true</tt> if the configuration of the DataSpace should be
   * included when deploying it.
   *
   * 
   */
  public boolean isIncludeConfiguration() {
    return this.includeConfiguration;
  }

  /**
   * Set whether the configuration of the DataSpace should be included when
   * deploying it.
   *
   * @param includeConfiguration
   *            <tt>true</tt> if the configuration of the DataSpace
   *            should be included when deploying it.
   *
   * 
   */
  public void setIncludeConfiguration(boolean includeConfiguration) {
    this.includeConfiguration = includeConfiguration;
  }

  /**
   * Returns if the session should preserve the endpoint mapping set for
   * adapter services.
   *
   * @return <tt>true</tt> if the session should preserve the endpoint mapping
   * set for adapter services.
   *
   * 
   */
  public boolean isPreserveEndPointMappings() {
    return this.preserveEndPointMappings;
  }

  /**
   * Set whether the session should preserve the endpoint mapping set for
   * adapter services.
   *
   * @param preserveEndPointMappings
   *            <tt>true</tt> if session should preserve the endpoint mapping
   *            set for adapter services.
   *
   * 
   */
  public void setPreserveEndPointMappings(boolean preserveEndPointMappings) {
    this.preserveEndPointMappings = preserveEndPointMappings;
  }

  /**
   * Returns the passphrase for the DU when session push to export to DU case.
   *
   * @return The passphrase for the DU when session push to export to DU case.
   */
  public String getPassphrase() {
    return passphrase;
  }

  /**
   * Set passphrase for export to DU case.
   *
   * @param passphrase The passphrase for the DU when session push to export to
   *                   DU case.
   */
  public void setPassphrase(String passphrase) {
    this.passphrase = passphrase;
  }
  /**
   * Returns a string representation of the <tt>DeploymentOptions</tt> object.
   *
   * The representation is free-format and is intended for diagnostic purposes.
   *
   * @return A string representation of the <tt>DeploymentOptions</tt> object.
   * Can not be <tt>null</tt>.
   *
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Every field starts on a new line, so the result begins with a line break. This lets it be
    // appended after a heading in diagnostics.
    StringBuilder sb = new StringBuilder();
    sb.append("\n  Full Installment: ").append(this.fullInstallment);
    sb.append("\n  Include Configuration: ").append(this.includeConfiguration);
    sb.append("\n  Preserve EndPoint Mappings: ").append(this.preserveEndPointMappings);
    sb.append("\n  Passphrase: ").append(this.passphrase == null ? null : "********");
    return sb.toString();
  }

}
