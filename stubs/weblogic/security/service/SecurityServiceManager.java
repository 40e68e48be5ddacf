// Stand-in for the application server's security service (weblogic.security.service.SecurityServiceManager):
// no one is logged in here, so the current subject is always the anonymous one.
package weblogic.security.service;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class SecurityServiceManager {
  private static final AuthenticatedSubject ANONYMOUS = new AuthenticatedSubject();

  public static AuthenticatedSubject getCurrentSubject(AuthenticatedSubject kernelId) {
    return ANONYMOUS;
  }
}
