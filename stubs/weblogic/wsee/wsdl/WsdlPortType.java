// Stand-in for a WSDL port type of the application server's WSDL model (weblogic.wsee.wsdl.WsdlPortType).
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

public interface WsdlPortType {
  WsdlOperation getOperation(QName name);
}
