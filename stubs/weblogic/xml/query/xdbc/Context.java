// Stand-in for the server's XQuery engine type weblogic.xml.query.xdbc.Context: the static context
// of an engine connection.
package weblogic.xml.query.xdbc;

import weblogic.xml.query.tokens.BasicTokenFactory;

public interface Context {
  BasicTokenFactory getTokenFactory();
}
