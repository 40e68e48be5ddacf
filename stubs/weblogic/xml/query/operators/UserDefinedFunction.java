// Stand-in for the server's XQuery engine type weblogic.xml.query.operators.UserDefinedFunction: a
// function declared with an XQuery body. The stand-in server implements it.
package weblogic.xml.query.operators;

public interface UserDefinedFunction extends Operator {
  /**
   * The parsed body, null if the function is external or its body was not parsed: an expression
   * tree whose function calls are FirstOrderExpressions (their arguments are the subtrees), and
   * whose other nodes are collections of subtrees or leaves of any other class.
   */
  Object getParsedBody();
}
