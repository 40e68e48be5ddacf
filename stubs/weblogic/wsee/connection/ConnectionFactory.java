// Stand-in for the application server's SOAP connection factory (weblogic.wsee.connection.ConnectionFactory).
// The connection itself (over SAAJ) comes with the web-service transport.
package weblogic.wsee.connection;

public class ConnectionFactory {
  private static final ConnectionFactory INSTANCE = new ConnectionFactory();

  public static ConnectionFactory instance() {
    return INSTANCE;
  }

  /** transport e.g. "http"; binding "SOAP11" or "SOAP12". */
  public Connection createClientConnection(String transport, String binding) {
    throw new UnsupportedOperationException("SOAP connection: web-service transport not yet available");
  }
}
