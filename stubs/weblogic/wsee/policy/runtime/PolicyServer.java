// Stand-in for the application server's policy store (weblogic.wsee.policy.runtime.PolicyServer):
// the known policies, by id.
package weblogic.wsee.policy.runtime;

import java.util.HashMap;
import java.util.Map;

public class PolicyServer {
  private final Map policies = new HashMap();

  public void addPolicies(Map newPolicies) {
    policies.putAll(newPolicies);
  }

  public Map getCachedPolicies() {
    return policies;
  }
}
