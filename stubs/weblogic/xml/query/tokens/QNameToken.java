// Stand-in for the server's XQuery engine type weblogic.xml.query.tokens.QNameToken: the engine's
// token for a qualified name, here a plain holder of a javax.xml.namespace.QName.
package weblogic.xml.query.tokens;

import javax.xml.namespace.QName;

public final class QNameToken {
  private final QName qname;

  public QNameToken(QName qname) {
    this.qname = qname;
  }

  public QName asQName() {
    return qname;
  }

  public boolean equals(Object o) {
    return o instanceof QNameToken && java.util.Objects.equals(qname, ((QNameToken) o).qname);
  }

  public int hashCode() {
    return java.util.Objects.hashCode(qname);
  }

  public String toString() {
    return String.valueOf(qname);
  }
}
