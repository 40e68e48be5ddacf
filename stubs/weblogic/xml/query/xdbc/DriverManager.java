// Stand-in for the server's XQuery engine type weblogic.xml.query.xdbc.DriverManager: opens
// connections to the in-process XQuery engine, which only exists inside the server.
package weblogic.xml.query.xdbc;

public class DriverManager {
  public static Connection getConnection() {
    throw new UnsupportedOperationException(
        "no in-process XQuery engine: the server's engine (xdbc) is not available in this JVM");
  }
}
