// Stand-in for the application server's X.509 (binary security token) client credential
// (weblogic.wsee.security.bst.ClientBSTCredentialProvider): the certificate and key file names.
package weblogic.wsee.security.bst;

public class ClientBSTCredentialProvider {
  private final String certFile;
  private final String keyFile;

  public ClientBSTCredentialProvider(String certFile, String keyFile) {
    this.certFile = certFile;
    this.keyFile = keyFile;
  }
}
