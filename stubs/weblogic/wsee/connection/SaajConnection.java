// Stand-in for the application server's client SOAP connection: SAAJ posts the context's message
// (with its MIME headers, e.g. Authorization) to the context's endpoint address and reads the reply,
// a SOAP fault included.
package weblogic.wsee.connection;

import java.io.IOException;

import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import weblogic.wsee.message.WlMessageContext;

class SaajConnection implements Connection {
  private static final String ADDRESS = "javax.xml.rpc.service.endpoint.address";
  private static final String REPLY = SaajConnection.class.getName() + ".reply";

  public void send(WlMessageContext context) throws IOException {
    try {
      SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
      try {
        SOAPMessage reply = connection.call(((SOAPMessageContext) context).getMessage(),
            context.getProperty(ADDRESS));
        context.setProperty(REPLY, reply);
      } finally {
        connection.close();
      }
    } catch (SOAPException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  public void receive(WlMessageContext context) throws IOException {
    ((SOAPMessageContext) context).setMessage((SOAPMessage) context.getProperty(REPLY));
    context.removeProperty(REPLY);
  }
}
