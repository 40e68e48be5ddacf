/*
 * Holds the fixed remote user name and password of a static service account and reports its type
 * as Static. The password is wrapped in a Password, built either from a copy of a byte array or
 * from a plain string. validate requires both the user name and the password to have been set.
 */
package com.bea.dsp.management.beans;

public final class StaticServiceAccountConfig extends ServiceAccountConfig {

  private static final long serialVersionUID = 0;

  private String remoteUserName;

  private ServiceAccountConfig.Password remotePassword;

  public StaticServiceAccountConfig(String name) {
    super(name);
  }

  public Type getType() {
    return Type.Static;
  }

  public String getRemoteUserName() {
    return remoteUserName;
  }

  public void setRemoteUserName(String remoteUserName) {
    this.remoteUserName = remoteUserName;
  }

  /**
   * Throws NullPointerException if neither password setter has been called.
   */
  public byte[] getRemotePassword() {
    return remotePassword.getPassword();
  }

  Password getPassword() {
    return remotePassword;
  }

  public void setRemotePassword(byte[] remotePassword) {
    this.remotePassword = new Password(remotePassword.clone(), true);
  }

  public void setUnEncryptedPassword(String remotePassword) {
    this.remotePassword = new Password(remotePassword);
  }

  public void validate()
          throws ValidationException {
    if (remoteUserName == null)
      throw new ValidationException("user name must not be null");
    if (remotePassword == null)
      throw new ValidationException("password must not be null");
  }

}
