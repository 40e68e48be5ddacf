// Stand-in for a binding operation of the application server's WSDL model (weblogic.wsee.wsdl.WsdlBindingOperation).
package weblogic.wsee.wsdl;

public interface WsdlBindingOperation {
}
