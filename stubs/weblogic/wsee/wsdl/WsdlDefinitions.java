// Stand-in for the application server's parsed WSDL (weblogic.wsee.wsdl.WsdlDefinitions).
package weblogic.wsee.wsdl;

import java.util.Iterator;

public interface WsdlDefinitions {
  Iterator<WsdlService> getServices();
}
