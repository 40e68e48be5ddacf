// Stand-in for the server's XQuery engine type weblogic.xml.query.audit.AuditRecord: the audit
// properties collected for one request, a plain holder that the stand-in server fills.
package weblogic.xml.query.audit;

public final class AuditRecord {
  private final AuditProperty[] properties;

  public AuditRecord(AuditProperty[] properties) {
    this.properties = properties;
  }

  public AuditProperty[] getProperties() {
    return properties;
  }
}
