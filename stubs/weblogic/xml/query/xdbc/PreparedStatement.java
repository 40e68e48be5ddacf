// Stand-in for the server's XQuery engine type weblogic.xml.query.xdbc.PreparedStatement: a
// compiled XQuery of an engine connection.
package weblogic.xml.query.xdbc;

import weblogic.xml.query.xdbc.iterators.TokenIterator;

public interface PreparedStatement {
  TokenIterator executeQuery();
}
