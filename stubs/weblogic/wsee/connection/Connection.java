// Stand-in for the application server's client SOAP connection (weblogic.wsee.connection.Connection):
// send posts the context's message to its endpoint address; receive puts the reply into the context.
package weblogic.wsee.connection;

import java.io.IOException;

import weblogic.wsee.message.WlMessageContext;

public interface Connection {
  void send(WlMessageContext context) throws IOException;

  void receive(WlMessageContext context) throws IOException;
}
