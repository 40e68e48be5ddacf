// Stand-in for the application server's WS-Security policy context (weblogic.wsee.security.policy.WssPolicyContext):
// owns the policy server that the WSDL's policies are loaded into.
package weblogic.wsee.security.policy;

import weblogic.wsee.policy.runtime.PolicyServer;

public class WssPolicyContext {
  private final PolicyServer policyServer = new PolicyServer();

  public WssPolicyContext(boolean serverSide) {
  }

  public PolicyServer getPolicyServer() {
    return policyServer;
  }
}
