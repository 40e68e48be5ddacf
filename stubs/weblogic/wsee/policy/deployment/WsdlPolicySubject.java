// Stand-in for the application server's WSDL policy reader (weblogic.wsee.policy.deployment.WsdlPolicySubject):
// the WS-Policy documents a WSDL carries, by id. WS-Policy is not implemented here: a WSDL without
// policies gives none, one with a wsp:Policy element is refused.
package weblogic.wsee.policy.deployment;

import java.util.HashMap;
import java.util.Map;

import javax.wsdl.extensions.ExtensibilityElement;

import weblogic.wsee.policy.framework.PolicyException;
import weblogic.wsee.policy.runtime.PolicyServer;
import weblogic.wsee.wsdl.Wsdl4jDefinitions;
import weblogic.wsee.wsdl.WsdlDefinitions;

public class WsdlPolicySubject {
  private final WsdlDefinitions definitions;
  private final PolicyServer policyServer;

  public WsdlPolicySubject(WsdlDefinitions definitions, PolicyServer policyServer) {
    this.definitions = definitions;
    this.policyServer = policyServer;
  }

  public Map getPolicies() throws PolicyException {
    for (Object e : ((Wsdl4jDefinitions) definitions).getDefinition().getExtensibilityElements()) {
      if ("Policy".equals(((ExtensibilityElement) e).getElementType().getLocalPart())) {
        throw new UnsupportedOperationException("WS-Policy in a WSDL is not supported by this stand-in");
      }
    }
    return new HashMap();
  }
}
