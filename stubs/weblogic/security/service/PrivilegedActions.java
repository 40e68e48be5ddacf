// Stand-in for the application server's privileged actions (weblogic.security.service.PrivilegedActions):
// the action that yields the server's own (kernel) identity.
package weblogic.security.service;

import java.security.PrivilegedAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class PrivilegedActions {
  private static final AuthenticatedSubject KERNEL_ID = new AuthenticatedSubject();

  public static PrivilegedAction<AuthenticatedSubject> getKernelIdentityAction() {
    return new PrivilegedAction<AuthenticatedSubject>() {
      public AuthenticatedSubject run() {
        return KERNEL_ID;
      }
    };
  }
}
