// Stand-in for a WSDL service of the application server's WSDL model (weblogic.wsee.wsdl.WsdlService).
package weblogic.wsee.wsdl;

import java.util.Iterator;

public interface WsdlService {
  Iterator<WsdlPort> getPorts();
}
