// Stand-in for the server's XQuery engine type weblogic.xml.query.compiler.FirstOrderExpression: a
// call of a named function in a parsed body, a plain holder that the stand-in server fills.
package weblogic.xml.query.compiler;

import java.util.List;

import weblogic.xml.query.tokens.QNameToken;

public final class FirstOrderExpression {
  private final QNameToken operatorName;
  private final List<?> arguments;

  /** arguments: the argument expressions (subtrees of the parsed body). */
  public FirstOrderExpression(QNameToken operatorName, List<?> arguments) {
    this.operatorName = operatorName;
    this.arguments = arguments;
  }

  public QNameToken getOperatorName() {
    return operatorName;
  }

  public List<?> getArguments() {
    return arguments;
  }
}
