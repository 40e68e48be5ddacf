// Stand-in for the server's XQuery engine type weblogic.xml.query.xdbc.util.Serializer: writes the
// items of a token stream as XML text; needs the server's engine.
package weblogic.xml.query.xdbc.util;

import java.util.Map;

import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class Serializer {
  public Serializer(Map<String, String> options) {
  }

  public String[] serializeItems(TokenIterator tokens) {
    throw new UnsupportedOperationException("serializing engine tokens needs the server's XQuery engine");
  }
}
