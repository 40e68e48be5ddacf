// Stand-in for the application server's normalized WS-Policy (weblogic.wsee.policy.framework.NormalizedExpression).
package weblogic.wsee.policy.framework;

import java.util.Set;

public interface NormalizedExpression {
  Set getPolicyAlternatives();
}
