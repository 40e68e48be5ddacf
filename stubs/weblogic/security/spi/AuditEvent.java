// Stand-in for the application server's audit event type (weblogic.security.spi.AuditEvent): the
// project's audit event interfaces extend it and declare all their own accessors.
package weblogic.security.spi;

public interface AuditEvent {
}
