// Stand-in for the server's XQuery engine type weblogic.xml.query.xdbc.Connection: a connection to
// the in-process XQuery engine (used only by the control's .NET data-set branch).
package weblogic.xml.query.xdbc;

public interface Connection {
  PreparedStatement prepareStatement(String xquery, XDBCAttributes attributes);

  Context getContext();
}
