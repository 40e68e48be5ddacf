// Stand-in for the server's XQuery engine type weblogic.xml.query.xdbc.XDBCAttributes: the
// features enabled for a statement, a plain holder.
package weblogic.xml.query.xdbc;

import java.util.HashSet;
import java.util.Set;

public class XDBCAttributes {
  private final Set<String> features = new HashSet<String>();

  public void enableFeature(String feature) {
    features.add(feature);
  }
}
