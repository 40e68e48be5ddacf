// Stand-in for the application server's client WS-Security handler (weblogic.wsee.security.WssClientHandler):
// signs/encrypts a request and checks a response per the effective policies in the context. No policy
// is ever in effect with these stand-ins (see WsdlPolicySubject), so messages pass through unchanged.
package weblogic.wsee.security;

import javax.xml.rpc.handler.MessageContext;

public class WssClientHandler {
  public boolean handleRequest(MessageContext context) {
    return true;
  }

  public boolean handleResponse(MessageContext context) {
    return true;
  }
}
