// Stand-in for the server's XQuery engine type weblogic.xml.query.operators.ImplementationDetails:
// how a procedure is implemented. The stand-in server implements it.
package weblogic.xml.query.operators;

public interface ImplementationDetails {
  /** External (data source), update template, wrapper, XQSE script or XQuery body. */
  enum Implementation { EXTERNAL, UPT, WRAPPER, XQSE, XQUERY }

  Implementation getImplementation();
}
