// Stand-in for a WSDL port of the application server's WSDL model (weblogic.wsee.wsdl.WsdlPort).
// Extensions are named by key, e.g. "SOAP11-address" (a SoapAddress), "SOAP12-address" (a Soap12Address).
package weblogic.wsee.wsdl;

import java.util.List;

public interface WsdlPort {
  WsdlBinding getBinding();

  WsdlPortType getPortType();

  Object getExtension(String key);

  List getExtensionList(String key);
}
