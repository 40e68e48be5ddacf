// Stand-in for a WSDL binding of the application server's WSDL model (weblogic.wsee.wsdl.WsdlBinding).
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

public interface WsdlBinding {
  WsdlBindingOperation getOperation(QName name);
}
