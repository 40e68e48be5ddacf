// Stand-in for a SOAP 1.1 binding of the application server's WSDL model (weblogic.wsee.wsdl.soap11.SoapBinding).
package weblogic.wsee.wsdl.soap11;

import weblogic.wsee.wsdl.WsdlBinding;

public interface SoapBinding extends WsdlBinding {

  /** The binding as a SOAP 1.1 binding, or null when it is not one. */
  static SoapBinding narrow(WsdlBinding binding) {
    return binding instanceof SoapBinding ? (SoapBinding) binding : null;
  }
}
