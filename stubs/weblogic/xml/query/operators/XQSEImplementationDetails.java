// Stand-in for the server's XQuery engine type
// weblogic.xml.query.operators.XQSEImplementationDetails: a procedure implemented by an XQSE
// script. The stand-in server implements it.
package weblogic.xml.query.operators;

import java.util.Set;

public interface XQSEImplementationDetails extends ImplementationDetails {
  /** Whether the script failed to compile. */
  boolean hasErrors();

  /** The operators the script calls (the metadata Impls always ask with true). */
  Set<Operator.Ref> getOperatorRefs(boolean all);
}
