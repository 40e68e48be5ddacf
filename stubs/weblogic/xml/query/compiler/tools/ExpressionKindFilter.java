// Stand-in for the server's XQuery engine type
// weblogic.xml.query.compiler.tools.ExpressionKindFilter: collects the subexpressions of one kind
// from a parsed body (see UserDefinedFunction.getParsedBody). Only kind 2, first-order
// expressions (function calls), is modelled.
package weblogic.xml.query.compiler.tools;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import weblogic.xml.query.compiler.FirstOrderExpression;

public interface ExpressionKindFilter {
  Set filter(Object expression);

  class Factory {
    public static ExpressionKindFilter createFilter(char kind) {
      if (kind != 2) {
        throw new UnsupportedOperationException(
            "the stand-in XQuery engine models only first-order expressions (kind 2), not kind " + (int) kind);
      }
      return expression -> collect(expression, new LinkedHashSet<Object>());
    }

    private static Set<Object> collect(Object e, Set<Object> into) {
      if (e instanceof FirstOrderExpression) {
        into.add(e);
        collect(((FirstOrderExpression) e).getArguments(), into);
      } else if (e instanceof Collection) {
        for (Object sub : (Collection<?>) e) {
          collect(sub, into);
        }
      }
      return into;
    }
  }
}
