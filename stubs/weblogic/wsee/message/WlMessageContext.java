// Stand-in for the application server's message context (weblogic.wsee.message.WlMessageContext):
// a JAX-RPC message context that can carry a fault.
package weblogic.wsee.message;

import javax.xml.rpc.handler.MessageContext;

public interface WlMessageContext extends MessageContext {
  Throwable getFault();

  boolean hasFault();
}
