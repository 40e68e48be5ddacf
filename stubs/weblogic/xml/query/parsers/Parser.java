// Stand-in for the server's XQuery engine type weblogic.xml.query.parsers.Parser: the engine's XML
// parser into tokens; needs the server's engine.
package weblogic.xml.query.parsers;

import java.io.Reader;

import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.xdbc.Context;

public class Parser {
  public static Parser createParser(Reader input, Context context, BasicTokenFactory tokenFactory) {
    throw new UnsupportedOperationException("parsing into engine tokens needs the server's XQuery engine");
  }
}
