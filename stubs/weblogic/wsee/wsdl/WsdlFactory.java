// Stand-in for the application server's WSDL reader (weblogic.wsee.wsdl.WsdlFactory). Parsing (to be
// done with wsdl4j) comes with the web-service transport.
package weblogic.wsee.wsdl;

public class WsdlFactory {
  private static final WsdlFactory INSTANCE = new WsdlFactory();

  public static WsdlFactory getInstance() {
    return INSTANCE;
  }

  public WsdlDefinitions parse(String wsdlUrl, boolean resolveImports) {
    throw new UnsupportedOperationException("WSDL parsing: web-service transport not yet available");
  }
}
