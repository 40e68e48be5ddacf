// Stand-in for the server's XQuery engine type weblogic.xml.query.operators.Routine: a procedure
// (an Operator of kind 3). The stand-in server implements it.
package weblogic.xml.query.operators;

public interface Routine extends Operator {
  boolean hasSideEffects();

  /** How the procedure is implemented; null if not known. */
  ImplementationDetails getImplementationDetails();
}
