// Stand-in for the application server's policy evaluation (weblogic.wsee.policy.runtime.PolicyContext):
// the effective WS-Policy of an operation's request or response (null: none). WsdlPolicySubject
// refuses a WSDL with policies, so no policy is ever known here: always none.
package weblogic.wsee.policy.runtime;

import java.util.Map;

import weblogic.wsee.policy.framework.NormalizedExpression;
import weblogic.wsee.policy.framework.PolicyException;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlOperation;
import weblogic.wsee.wsdl.WsdlPort;

public class PolicyContext {
  public static NormalizedExpression getRequestEffectivePolicy(WsdlPort port, WsdlOperation operation,
      WsdlBindingOperation bindingOperation, PolicyServer server, Map knownPolicies) throws PolicyException {
    return null;
  }

  public static NormalizedExpression getResponseEffectivePolicy(WsdlPort port, WsdlOperation operation,
      WsdlBindingOperation bindingOperation, PolicyServer server, Map knownPolicies) throws PolicyException {
    return null;
  }
}
