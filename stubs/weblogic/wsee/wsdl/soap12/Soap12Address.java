// Stand-in for a port's soap12:address in the application server's WSDL model (weblogic.wsee.wsdl.soap12.Soap12Address).
package weblogic.wsee.wsdl.soap12;

public interface Soap12Address {
  String getLocation();
}
