// Stand-in server: the data service modules of the dataspace as the metadata reads them. The
// engine's Saxon compiles a module ("ld:A/B/C" is A/B/C.ds, optimizations off so that every call
// stays in the bodies) and gives its functions: names, parameters, types and bodies, turned into
// the engine types the metadata Impls take (Operator, XQueryType, FirstOrderExpression). The
// module text gives its prolog namespaces and its annotations, pragmas in comments that Saxon
// skips: "(::pragma xds <x:xds ...>...</x:xds> ::)" (or xfl) for the module and
// "(::pragma function <f:function .../> ::)" before a function declaration, elements of
// urn:annotations.ld.bea.com. A function without a pragma gets an empty function annotation.
package standin.metadata;

import com.bea.dsp.wrappers.AnnotationPrimitives;
import com.bea.ld.MetadataException;
import com.bea.ld.annotations.FunctionDocument;
import com.bea.ld.annotations.XdsDocument;
import com.bea.ld.annotations.XflDocument;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.expr.Expression;
import net.sf.saxon.expr.FunctionCall;
import net.sf.saxon.expr.Operand;
import net.sf.saxon.expr.StaticProperty;
import net.sf.saxon.expr.parser.OptimizerOptions;
import net.sf.saxon.om.StructuredQName;
import net.sf.saxon.pattern.NodeTest;
import net.sf.saxon.query.XQueryFunction;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XQueryCompiler;
import net.sf.saxon.trans.XPathException;
import net.sf.saxon.type.AtomicType;
import net.sf.saxon.type.ItemType;
import net.sf.saxon.type.Type;
import net.sf.saxon.value.SequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import standin.server.Engine;
import weblogic.xml.query.compiler.FirstOrderExpression;
import weblogic.xml.query.operators.ImplementationDetails;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.operators.OperatorAnnotation;
import weblogic.xml.query.operators.Routine;
import weblogic.xml.query.operators.UserDefinedFunction;
import weblogic.xml.query.operators.XQSEImplementationDetails;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;

final class Modules {

  private static final Pattern NAMESPACE = Pattern.compile(
      "(?:declare\\s+namespace|import\\s+module\\s+namespace|module\\s+namespace)\\s+([\\w.-]+)\\s*=\\s*\"([^\"]*)\"");
  private static final Pattern PRAGMA_OR_DECLARATION = Pattern.compile(
      "\\(::pragma\\s+(\\w+)\\s+(.*?)\\s*::\\)|declare\\s+(?:%[\\w:-]+\\s+)*function\\s+(?:[\\w.-]+:)?([\\w.-]+)\\s*\\(", Pattern.DOTALL);

  /** A module: its prolog namespaces (prefix to URI), annotation ("xds" or "xfl") and functions. */
  static final class Module {
    final Map<String, String> namespaces = new LinkedHashMap<String, String>();
    String annotationName;
    XmlObject annotation;
    final List<Operator> operators = new ArrayList<Operator>();
  }

  private final Engine engine;
  private final Map<String, Module> modules = new HashMap<String, Module>();

  Modules(Engine engine) {
    this.engine = engine;
  }

  /** The module of data service uri ("ld:A/B/C"), read at its first use. */
  synchronized Module module(String uri) throws MetadataException {
    Module m = modules.get(uri);
    if (m == null) {
      m = read(uri);
      modules.put(uri, m);
    }
    return m;
  }

  private Module read(String uri) throws MetadataException {
    String text;
    try {
      text = engine.dataspace().read(uri.substring(3) + ".ds");
    } catch (IOException e) {
      throw new MetadataException(e.getMessage());
    }
    Module m = new Module();
    for (Matcher n = NAMESPACE.matcher(text); n.find();) {
      m.namespaces.put(n.group(1), n.group(2));
    }
    Map<String, FunctionDocument.Function> annotations = new HashMap<String, FunctionDocument.Function>();
    String pending = null;
    try {
      for (Matcher p = PRAGMA_OR_DECLARATION.matcher(text); p.find();) {
        if (p.group(1) == null) {
          annotations.put(p.group(3) + "#" + arity(text, p.end()), pending == null ? null
              : FunctionDocument.Factory.parse(pending).getFunction());
          pending = null;
        } else if (p.group(1).equals("function")) {
          pending = p.group(2);
        } else if (m.annotation == null && p.group(1).equals("xds")) {
          m.annotationName = "xds";
          m.annotation = XdsDocument.Factory.parse(p.group(2)).getXds();
        } else if (m.annotation == null && p.group(1).equals("xfl")) {
          m.annotationName = "xfl";
          m.annotation = XflDocument.Factory.parse(p.group(2)).getXfl();
        }
      }
    } catch (XmlException e) {
      throw new MetadataException("an annotation of " + uri + " cannot be read: " + e.getMessage());
    }
    XQueryCompiler c = engine.processor().newXQueryCompiler();
    c.getUnderlyingStaticContext().setOptimizerOptions(new OptimizerOptions(0));
    c.setModuleURIResolver(this::source);
    List<XQueryFunction> functions = new ArrayList<XQueryFunction>();
    try {
      for (XQueryFunction f : c.compile("import module namespace m = \"" + uri.replace("\"", "\"\"") + "\"; ()")
          .getUnderlyingCompiledQuery().getMainModule().getGlobalFunctionLibrary().getFunctionDefinitions()) {
        if (f.getFunctionName().getURI().equals(uri)) {
          functions.add(f);
        }
      }
    } catch (SaxonApiException e) {
      throw new MetadataException("data service " + uri + " does not compile: " + e.getMessage());
    }
    functions.sort(Comparator.comparingInt(XQueryFunction::getLineNumber));
    for (XQueryFunction f : functions) {
      FunctionDocument.Function a = annotations.get(f.getFunctionName().getLocalPart() + "#" + f.getNumberOfParameters());
      m.operators.add(operator(f, a != null ? a : FunctionDocument.Factory.newInstance().addNewFunction(), m.annotation));
    }
    return m;
  }

  /** The number of parameters of the declaration whose parameter list starts at from. */
  private static int arity(String text, int from) {
    int depth = 1;
    int count = 0;
    for (int i = from; i < text.length() && depth > 0; i++) {
      char ch = text.charAt(i);
      depth += ch == '(' ? 1 : ch == ')' ? -1 : 0;
      count += ch == '$' ? 1 : 0;
    }
    return count;
  }

  private StreamSource[] source(String uri, String base, String[] locations) throws XPathException {
    try {
      URL u = uri.startsWith("ld:") ? engine.dataspace().url(uri.substring(3) + ".ds") : null;
      return u == null ? null : new StreamSource[] { new StreamSource(u.openStream(), u.toString()) };
    } catch (IOException e) {
      throw new XPathException(e.getMessage());
    }
  }

  private static Operator operator(XQueryFunction f, FunctionDocument.Function a, XmlObject module) {
    boolean procedure = a.isSetStyle() && a.getStyle().toString().equals("procedure");
    OperatorAnnotation.ModelingKind kind = !a.isSetKind()
        ? (procedure ? OperatorAnnotation.ModelingKind.LIBRARY_PROCEDURE : OperatorAnnotation.ModelingKind.LIBRARY_FUNCTION)
        : a.getKind().toString().equals("hasSideEffects") ? OperatorAnnotation.ModelingKind.HAS_SIDE_EFFECTS
        : OperatorAnnotation.ModelingKind.valueOf(a.getKind().toString().toUpperCase());
    OperatorAnnotation.Visibility visibility = a.isSetVisibility()
        ? OperatorAnnotation.Visibility.valueOf(a.getVisibility().toString().toUpperCase()) : OperatorAnnotation.Visibility.PUBLIC;
    OperatorAnnotation.DataSourceKind source = a.getNativeName() == null ? null : dataSource(module);
    OperatorAnnotation annotation = new OperatorAnnotation(a, kind, visibility, source != null
        ? OperatorAnnotation.ImplementationKind.DATA_SOURCE : procedure ? OperatorAnnotation.ImplementationKind.XQSE
        : OperatorAnnotation.ImplementationKind.XQUERY, source);
    List<QNameToken> names = new ArrayList<QNameToken>();
    List<XQueryType> types = new ArrayList<XQueryType>();
    for (int i = 0; i < f.getNumberOfParameters(); i++) {
      names.add(token(f.getParameterName(i)));
      types.add(type(f.getArgumentTypes()[i]));
    }
    Operator.Signature signature = new Operator.Signature(names, types, type(f.getResultType()));
    Expression body = f.getUserFunction() != null ? f.getUserFunction().getBody() : f.getBody();
    return procedure ? new Procedure(f, annotation, signature, body) : new Function(f, annotation, signature, tree(body));
  }

  /** The kind of data source of a physical data service's functions. */
  private static OperatorAnnotation.DataSourceKind dataSource(XmlObject module) {
    switch (AnnotationPrimitives.detectType(module)) {
      case 1: case 10: return OperatorAnnotation.DataSourceKind.WEBSERVICE_CALL;
      case 2: case 11: return OperatorAnnotation.DataSourceKind.RELATIONAL_TABLE;
      case 3: case 12: return OperatorAnnotation.DataSourceKind.JAVA_FUNCTION;
      case 6: return OperatorAnnotation.DataSourceKind.DELIMITED;
      case 7: return OperatorAnnotation.DataSourceKind.XML;
      default: return null;
    }
  }

  private static QNameToken token(StructuredQName name) {
    return new QNameToken(new QName(name.getURI(), name.getLocalPart()));
  }

  /** A sequence type as the engine's XQueryType. */
  static XQueryType type(SequenceType t) {
    int card = t.getCardinality();
    if (card == StaticProperty.EMPTY) {
      return XQueryType.EMPTY_SEQ;
    }
    int quantifier = card == StaticProperty.EXACTLY_ONE ? 1 : card == StaticProperty.ALLOWS_ZERO_OR_ONE ? 2
        : card == StaticProperty.ALLOWS_ONE_OR_MORE ? 3 : 4;
    ItemType it = t.getPrimaryType();
    if (it instanceof AtomicType) {
      StructuredQName n = ((AtomicType) it).getTypeName();
      return n.getLocalPart().equals("untypedAtomic") ? new XQueryType(XQueryType.Kind.UNTYPEDATOMIC, null, quantifier, null)
          : new XQueryType(XQueryType.Kind.ATOMIC, token(n), quantifier, null);
    }
    if (!(it instanceof NodeTest)) {
      return new XQueryType(XQueryType.Kind.ITEM, null, quantifier, null);
    }
    StructuredQName n = ((NodeTest) it).getMatchingNodeName();
    switch (it.getPrimitiveType()) {
      case Type.ELEMENT: return new XQueryType(XQueryType.Kind.ELEMENT, n == null ? null : token(n), quantifier, null);
      case Type.ATTRIBUTE: return new XQueryType(XQueryType.Kind.ATTRIBUTE, n == null ? null : token(n), quantifier, null);
      case Type.DOCUMENT: return new XQueryType(XQueryType.Kind.DOCUMENT, null, quantifier, null);
      case Type.TEXT: return new XQueryType(XQueryType.Kind.TEXT, null, quantifier, null);
      case Type.COMMENT: return new XQueryType(XQueryType.Kind.COMMENT, null, quantifier, null);
      case Type.PROCESSING_INSTRUCTION: return new XQueryType(XQueryType.Kind.PI, null, quantifier, null);
      default: return new XQueryType(XQueryType.Kind.NODE, null, quantifier, null);
    }
  }

  /** A body as the engine's parsed body: calls become FirstOrderExpressions, other nodes lists. */
  private static Object tree(Expression e) {
    List<Object> operands = new ArrayList<Object>();
    for (Operand o : e.operands()) {
      operands.add(tree(o.getChildExpression()));
    }
    return e instanceof FunctionCall && ((FunctionCall) e).getFunctionName() != null
        ? new FirstOrderExpression(token(((FunctionCall) e).getFunctionName()), operands) : operands;
  }

  /** The operators a body calls. */
  private static void calls(Expression e, Set<Operator.Ref> into) {
    if (e instanceof FunctionCall && ((FunctionCall) e).getFunctionName() != null) {
      into.add(new Operator.Ref(token(((FunctionCall) e).getFunctionName()), ((FunctionCall) e).getArity()));
    }
    for (Operand o : e.operands()) {
      calls(o.getChildExpression(), into);
    }
  }

  /** A declared function. */
  private static class Function implements UserDefinedFunction {
    private final QNameToken name;
    private final int arity;
    private final OperatorAnnotation annotation;
    private final Signature signature;
    private final Object body;

    Function(XQueryFunction f, OperatorAnnotation annotation, Signature signature, Object body) {
      this.name = token(f.getFunctionName());
      this.arity = f.getNumberOfParameters();
      this.annotation = annotation;
      this.signature = signature;
      this.body = body;
    }

    public QNameToken getName() {
      return name;
    }

    public int getArity() {
      return arity;
    }

    public char getKind() {
      return 1;
    }

    public OperatorAnnotation getAnnotation() {
      return annotation;
    }

    public Signature getSignature() {
      return signature;
    }

    public Object getParsedBody() {
      return body;
    }
  }

  /** A declared procedure: its body is its script. */
  private static final class Procedure extends Function implements Routine, XQSEImplementationDetails {
    private final Set<Operator.Ref> calls = new LinkedHashSet<Operator.Ref>();

    Procedure(XQueryFunction f, OperatorAnnotation annotation, Signature signature, Expression body) {
      super(f, annotation, signature, null);
      Modules.calls(body, calls);
    }

    public char getKind() {
      return 3;
    }

    public boolean hasSideEffects() {
      return true;
    }

    public ImplementationDetails getImplementationDetails() {
      return this;
    }

    public Implementation getImplementation() {
      return Implementation.XQSE;
    }

    public boolean hasErrors() {
      return false;
    }

    public Set<Operator.Ref> getOperatorRefs(boolean all) {
      return Collections.unmodifiableSet(calls);
    }
  }
}
