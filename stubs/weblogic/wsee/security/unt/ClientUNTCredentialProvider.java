// Stand-in for the application server's username-token client credential
// (weblogic.wsee.security.unt.ClientUNTCredentialProvider): user name and password.
package weblogic.wsee.security.unt;

public class ClientUNTCredentialProvider {
  private final byte[] username;
  private final byte[] password;

  public ClientUNTCredentialProvider(byte[] username, byte[] password) {
    this.username = username;
    this.password = password;
  }
}
