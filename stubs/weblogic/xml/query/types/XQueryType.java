// Stand-in for the server's XQuery engine type weblogic.xml.query.types.XQueryType: a sequence
// type (item kind, its name, occurrence), as a plain value the stand-in server fills from a
// function signature.
package weblogic.xml.query.types;

import java.util.Objects;

import javax.xml.namespace.QName;

import weblogic.xml.query.tokens.QNameToken;

public final class XQueryType {
  /** The item kinds. ELEMENT, ATTRIBUTE and ATOMIC carry a name; CHANGED_ITEM an effective type. */
  public enum Kind { ELEMENT, ATTRIBUTE, ATOMIC, CHANGED_ITEM, ANYTYPE, ANYSIMPLETYPE, UNTYPED,
    UNTYPEDATOMIC, COMMENT, DOCUMENT, EMPTY, ITEM, NODE, PI, TEXT }

  public static final XQueryType ANYTYPE = new XQueryType(Kind.ANYTYPE, null, 1, null);
  public static final XQueryType ANYSIMPLETYPE = new XQueryType(Kind.ANYSIMPLETYPE, null, 1, null);
  public static final XQueryType UNTYPED = new XQueryType(Kind.UNTYPED, null, 1, null);
  public static final XQueryType UNTYPEDATOMIC = new XQueryType(Kind.UNTYPEDATOMIC, null, 1, null);
  public static final XQueryType COMMENT = new XQueryType(Kind.COMMENT, null, 1, null);
  public static final XQueryType DOCUMENT = new XQueryType(Kind.DOCUMENT, null, 1, null);
  public static final XQueryType EMPTY_SEQ = new XQueryType(Kind.EMPTY, null, 1, null);
  public static final XQueryType ITEM = new XQueryType(Kind.ITEM, null, 1, null);
  public static final XQueryType NODE = new XQueryType(Kind.NODE, null, 1, null);
  public static final XQueryType PI = new XQueryType(Kind.PI, null, 1, null);
  public static final XQueryType TEXT = new XQueryType(Kind.TEXT, null, 1, null);

  private final Kind kind;
  private final QNameToken name;
  private final int quantifier;
  private final XQueryType effectiveType;

  /**
   * name: element/attribute name (null for a wildcard) or atomic type name; quantifier: 1 one,
   * 2 optional (?), 3 one or more (+), 4 any number (*).
   */
  public XQueryType(Kind kind, QNameToken name, int quantifier, XQueryType effectiveType) {
    this.kind = kind;
    this.name = name;
    this.quantifier = quantifier;
    this.effectiveType = effectiveType;
  }

  public int quantifier() {
    return quantifier;
  }

  /** The same item type occurring once. */
  public XQueryType primeType() {
    return quantifier == 1 ? this : new XQueryType(kind, name, 1, effectiveType);
  }

  public boolean isElement() {
    return kind == Kind.ELEMENT;
  }

  public boolean isAttribute() {
    return kind == Kind.ATTRIBUTE;
  }

  public boolean isAtomicSimple() {
    return kind == Kind.ATOMIC;
  }

  public boolean isChangedItem() {
    return kind == Kind.CHANGED_ITEM;
  }

  /** For a changed item, the type of the item that changed. */
  public XQueryType effectiveType() {
    return effectiveType;
  }

  /** The atomic type name. */
  public QNameToken name() {
    return name;
  }

  /** The name test of an element or attribute type; null for other kinds. */
  public NameTest nameTest() {
    return isElement() || isAttribute() ? new NameTest(name) : null;
  }

  public QName schemaName() {
    return name == null ? null : name.asQName();
  }

  public boolean equals(Object o) {
    if (!(o instanceof XQueryType)) {
      return false;
    }
    XQueryType t = (XQueryType) o;
    return kind == t.kind && quantifier == t.quantifier && Objects.equals(name, t.name)
        && Objects.equals(effectiveType, t.effectiveType);
  }

  public int hashCode() {
    return Objects.hash(kind, name, quantifier);
  }

  public String toString() {
    return kind + (name == null ? "" : "(" + name + ")") + (quantifier > 1 ? String.valueOf("  ?+*".charAt(quantifier)) : "");
  }

  /** The name test of an element or attribute type. */
  public static final class NameTest {
    private final QNameToken name;

    NameTest(QNameToken name) {
      this.name = name;
    }

    public QNameToken asQName() {
      return name;
    }
  }
}
