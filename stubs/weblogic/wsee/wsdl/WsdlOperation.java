// Stand-in for a port-type operation of the application server's WSDL model (weblogic.wsee.wsdl.WsdlOperation).
package weblogic.wsee.wsdl;

public interface WsdlOperation {
}
