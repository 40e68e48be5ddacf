// Stand-in for the application server's WSDL reader (weblogic.wsee.wsdl.WsdlFactory): wsdl4j reads
// the WSDL from its URL.
package weblogic.wsee.wsdl;

import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

public class WsdlFactory {
  private static final WsdlFactory INSTANCE = new WsdlFactory();

  public static WsdlFactory getInstance() {
    return INSTANCE;
  }

  public WsdlDefinitions parse(String wsdlUrl, boolean resolveImports) throws WSDLException {
    WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
    reader.setFeature("javax.wsdl.verbose", false);
    reader.setFeature("javax.wsdl.importDocuments", resolveImports);
    return new Wsdl4jDefinitions(reader.readWSDL(wsdlUrl));
  }
}
