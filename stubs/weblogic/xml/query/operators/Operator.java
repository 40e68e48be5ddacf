// Stand-in for the server's XQuery engine type weblogic.xml.query.operators.Operator: a function
// or procedure declared in an XQuery module. The stand-in server implements it.
package weblogic.xml.query.operators;

import java.util.List;
import java.util.Objects;

import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;

public interface Operator {
  QNameToken getName();

  int getArity();

  /** 3 for a procedure (a Routine); any other code is a function (a UserDefinedFunction). */
  char getKind();

  /** The function's pragma annotation as read by the engine. */
  OperatorAnnotation getAnnotation();

  Signature getSignature();

  /** The parameter names and types and the result type. */
  final class Signature {
    private final List<QNameToken> inputNames;
    private final List<XQueryType> inputTypes;
    private final XQueryType outputType;

    public Signature(List<QNameToken> inputNames, List<XQueryType> inputTypes, XQueryType outputType) {
      this.inputNames = inputNames;
      this.inputTypes = inputTypes;
      this.outputType = outputType;
    }

    public List<QNameToken> getInputNames() {
      return inputNames;
    }

    public List<XQueryType> getInputTypes() {
      return inputTypes;
    }

    public XQueryType getOutputType() {
      return outputType;
    }
  }

  /** A reference to an operator by name and arity, as a body calls it. */
  final class Ref {
    private final QNameToken name;
    private final int arity;

    public Ref(QNameToken name, int arity) {
      this.name = name;
      this.arity = arity;
    }

    public QNameToken getName() {
      return name;
    }

    public int getArity() {
      return arity;
    }

    public boolean equals(Object o) {
      return o instanceof Ref && arity == ((Ref) o).arity && Objects.equals(name, ((Ref) o).name);
    }

    public int hashCode() {
      return Objects.hashCode(name) * 31 + arity;
    }
  }
}
