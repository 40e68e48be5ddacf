// Stand-in for the application server's SOAP message context (weblogic.wsee.message.soap.SoapMessageContext):
// holds a SAAJ message, properties and a fault.
package weblogic.wsee.message.soap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPMessage;

import weblogic.wsee.message.WlMessageContext;

/**
 * Holds a SAAJ message and its properties in a map; getRoles always gives an empty array, and
 * nothing here sets the fault, so hasFault stays false.
 */
public class SoapMessageContext implements SOAPMessageContext, WlMessageContext {
  private final boolean soap12;
  private final Map<String, Object> properties = new HashMap<String, Object>();
  private SOAPMessage message;
  private Throwable fault;

  public SoapMessageContext(boolean soap12) {
    this.soap12 = soap12;
  }

  public SOAPMessage getMessage() {
    return message;
  }

  public void setMessage(SOAPMessage message) {
    this.message = message;
  }

  public String[] getRoles() {
    return new String[0];
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void removeProperty(String name) {
    properties.remove(name);
  }

  public boolean containsProperty(String name) {
    return properties.containsKey(name);
  }

  public Iterator getPropertyNames() {
    return properties.keySet().iterator();
  }

  public Throwable getFault() {
    return fault;
  }

  public boolean hasFault() {
    return fault != null;
  }
}
