// Stand-in for a port's soap:address (SOAP 1.1) in the application server's WSDL model (weblogic.wsee.wsdl.soap11.SoapAddress).
package weblogic.wsee.wsdl.soap11;

public interface SoapAddress {
  String getLocation();
}
