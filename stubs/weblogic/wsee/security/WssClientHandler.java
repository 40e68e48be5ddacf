// Stand-in for the application server's client WS-Security handler (weblogic.wsee.security.WssClientHandler):
// signs/encrypts a request and checks a response per the effective policies in the context.
package weblogic.wsee.security;

import javax.xml.rpc.handler.MessageContext;

public class WssClientHandler {
  public boolean handleRequest(MessageContext context) {
    throw new UnsupportedOperationException("WS-Security: web-service transport not yet available");
  }

  public boolean handleResponse(MessageContext context) {
    throw new UnsupportedOperationException("WS-Security: web-service transport not yet available");
  }
}
