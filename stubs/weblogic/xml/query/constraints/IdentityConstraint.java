// Stand-in for the server's XQuery engine type weblogic.xml.query.constraints.IdentityConstraint:
// a key of a schema type (selector path and field paths), a plain holder that the stand-in server
// fills.
package weblogic.xml.query.constraints;

import java.util.List;
import java.util.Set;

import weblogic.xml.query.tokens.QNameToken;

public final class IdentityConstraint {
  private final List<PathStep> selector;
  private final Set<List<PathStep>> fields;
  private final QNameToken keyTypeName;

  /** keyTypeName may be null. */
  public IdentityConstraint(List<PathStep> selector, Set<List<PathStep>> fields, QNameToken keyTypeName) {
    this.selector = selector;
    this.fields = fields;
    this.keyTypeName = keyTypeName;
  }

  public List<PathStep> getSelector() {
    return selector;
  }

  public Set<List<PathStep>> getFields() {
    return fields;
  }

  public QNameToken getKeyTypeName() {
    return keyTypeName;
  }

  /** One step of a path: axis 0 child, 1 attribute; and the name tested. */
  public static final class PathStep {
    private final char axis;
    private final QNameToken nameTest;

    public PathStep(char axis, QNameToken nameTest) {
      this.axis = axis;
      this.nameTest = nameTest;
    }

    public char getAxis() {
      return axis;
    }

    public QNameToken getNameTest() {
      return nameTest;
    }
  }
}
