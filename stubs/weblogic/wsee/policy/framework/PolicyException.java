// Stand-in for the application server's WS-Policy error (weblogic.wsee.policy.framework.PolicyException).
package weblogic.wsee.policy.framework;

public class PolicyException extends Exception {
  private static final long serialVersionUID = 1L;
}
