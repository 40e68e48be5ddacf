// Stand-in for the server's XQuery engine type weblogic.xml.query.tokens.BasicTokenFactory: makes
// name tokens.
package weblogic.xml.query.tokens;

import javax.xml.namespace.QName;

public class BasicTokenFactory {
  public static final BasicTokenFactory INSTANCE = new BasicTokenFactory();

  public QNameToken createQName(QName name) {
    return new QNameToken(name);
  }
}
