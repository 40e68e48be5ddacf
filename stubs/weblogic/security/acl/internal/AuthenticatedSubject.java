// Stand-in for the application server's authenticated identity (weblogic.security.acl.internal.AuthenticatedSubject):
// an opaque token; the client side never looks inside it.
package weblogic.security.acl.internal;

public class AuthenticatedSubject {
}
