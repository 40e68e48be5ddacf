// Stand-in for the application server's SOAP connection factory (weblogic.wsee.connection.ConnectionFactory):
// connections over SAAJ (see SaajConnection).
package weblogic.wsee.connection;

public class ConnectionFactory {
  private static final ConnectionFactory INSTANCE = new ConnectionFactory();

  public static ConnectionFactory instance() {
    return INSTANCE;
  }

  /** transport e.g. "http"; binding "SOAP11" or "SOAP12" (the message itself carries its SOAP version). */
  public Connection createClientConnection(String transport, String binding) {
    return new SaajConnection();
  }
}
