// Stand-in for the server's XQuery engine type weblogic.xml.query.xdbc.iterators.TokenIterator: the
// token stream of a query result.
package weblogic.xml.query.xdbc.iterators;

public interface TokenIterator {
  void open();

  void close();
}
