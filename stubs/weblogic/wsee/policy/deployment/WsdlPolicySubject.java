// Stand-in for the application server's WSDL policy reader (weblogic.wsee.policy.deployment.WsdlPolicySubject):
// the WS-Policy documents a WSDL carries, by id.
package weblogic.wsee.policy.deployment;

import java.util.Map;

import weblogic.wsee.policy.framework.PolicyException;
import weblogic.wsee.policy.runtime.PolicyServer;
import weblogic.wsee.wsdl.WsdlDefinitions;

public class WsdlPolicySubject {
  private final WsdlDefinitions definitions;
  private final PolicyServer policyServer;

  public WsdlPolicySubject(WsdlDefinitions definitions, PolicyServer policyServer) {
    this.definitions = definitions;
    this.policyServer = policyServer;
  }

  public Map getPolicies() throws PolicyException {
    throw new UnsupportedOperationException("WS-Policy: web-service transport not yet available");
  }
}
