// Stand-in server: the XQuery engine (Saxon-HE). Data service "ld:A/B/C" is the library module
// A/B/C.ds of the dataspace (module namespace "ld:A/B/C", one function per operation; modules import
// each other by namespace only); table data is read as fn:doc("data:DB/TABLE") from the table store.
// Arguments and bound variables arrive as the client converted them (XML as text, QName as
// QualName, simple values as Java objects) and are turned into XDM values of the declared types.
// Procedures write with the extension function standin:write("DB/TABLE", $rows) (namespace
// WRITES): when the whole evaluation succeeds, $rows become the rows of the table (a later write
// of a table in the same evaluation wins; reads during the evaluation see the tables before it).
package standin.server;

import com.bea.dsp.ejb.QualName;
import com.bea.ld.QueryException;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.expr.XPathContext;
import net.sf.saxon.expr.instruct.GlobalVariable;
import net.sf.saxon.lib.ExtensionFunctionCall;
import net.sf.saxon.lib.ExtensionFunctionDefinition;
import net.sf.saxon.lib.ResourceRequest;
import net.sf.saxon.om.Sequence;
import net.sf.saxon.om.StructuredQName;
import net.sf.saxon.pattern.DocumentNodeTest;
import net.sf.saxon.pattern.NodeTest;
import net.sf.saxon.query.XQueryFunction;
import net.sf.saxon.s9api.ItemTypeFactory;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XQueryCompiler;
import net.sf.saxon.s9api.XQueryEvaluator;
import net.sf.saxon.s9api.XQueryExecutable;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmEmptySequence;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmNodeKind;
import net.sf.saxon.s9api.XdmValue;
import net.sf.saxon.s9api.XmlProcessingError;
import net.sf.saxon.trans.XPathException;
import net.sf.saxon.type.AtomicType;
import net.sf.saxon.type.ItemType;
import net.sf.saxon.value.EmptySequence;
import net.sf.saxon.value.SequenceType;

/**
 * callFunction first tries the FunctionCache. On a miss it builds a small main query that imports
 * the data service module and calls the function with one external variable per argument, and it
 * looks up the function's declaration so that toXdm can convert each argument to its declared
 * type. query does the same for an ad-hoc text, using the types of the external variables that
 * text declares. Compiled queries are kept by their text in an access-ordered map of at most 500
 * entries, locked on itself, so repeated calls reuse them. evaluate resolves data: documents
 * through Tables and collects standin:write calls in a thread-local map; only after the evaluation
 * succeeds is each written table rebuilt with TABLE_OF_ROWS, keeping its root element name, and
 * swapped in. A function result is cached only when its evaluation wrote nothing, and a cache hit
 * reports no writes. Compile errors for a missing module or function are reported as a missing
 * data service or function.
 */
public final class Engine {

  private static final String XS = "http://www.w3.org/2001/XMLSchema";
  /** The namespace of the write primitive standin:write. */
  public static final String WRITES = "urn:standin";
  private static final String TABLE_OF_ROWS = "declare variable $t external; declare variable $rows external;\n"
      + "document { element {node-name($t/*)} { $rows } }";
  private static final ThreadLocal<Map<String, XdmValue>> PENDING = new ThreadLocal<Map<String, XdmValue>>();
  private static final ThreadLocal<List<String>> WRITTEN = ThreadLocal.withInitial(ArrayList::new);

  private final Processor processor = new Processor(false);
  private final Dataspace dataspace;
  private final FunctionCache cache = new FunctionCache();
  private final Tables tables;
  private final Map<String, XQueryExecutable> compiled = new LinkedHashMap<String, XQueryExecutable>(16, 0.75f, true) {
    protected boolean removeEldestEntry(Map.Entry<String, XQueryExecutable> eldest) {
      return size() > 500;
    }
  };

  public Engine(Dataspace dataspace) {
    this.dataspace = dataspace;
    this.tables = new Tables(processor, dataspace, cache::clearAll);
    processor.registerExtensionFunction(new Write());
  }

  /** The tables ("DB/TABLE") that this thread's last evaluation wrote. */
  public List<String> written() {
    return WRITTEN.get();
  }

  public Processor processor() {
    return processor;
  }

  public Dataspace dataspace() {
    return dataspace;
  }

  public Tables tables() {
    return tables;
  }

  public FunctionCache cache() {
    return cache;
  }

  /** Whether the dataspace has data service id. */
  public boolean hasDataService(String id) throws IOException {
    return modulePath(id) != null && dataspace.url(modulePath(id)) != null;
  }

  /** The texts ([0]) and locations ("ld:" + path, [1]) of all XSDs of the dataspace. */
  public String[][] schemas() throws IOException {
    List<String> paths = dataspace.list(".xsd");
    String[][] s = new String[2][paths.size()];
    for (int i = 0; i < s[0].length; i++) {
      s[0][i] = dataspace.read(paths.get(i));
      s[1][i] = "ld:" + paths.get(i);
    }
    return s;
  }

  public XdmValue callFunction(String id, String name, List<?> args) throws QueryException {
    return callFunction(id, name, args, true);
  }

  /** Calls function name of data service id; useCache false computes afresh (and caches). */
  public XdmValue callFunction(String id, String name, List<?> args, boolean useCache) throws QueryException {
    XdmValue result = useCache ? cache.get(id, name, args) : null;
    if (result != null) {
      WRITTEN.set(new ArrayList<String>());
      return result;
    }
    if (modulePath(id) == null || !name.matches("[\\p{L}_][\\p{L}\\p{N}_.\\-]*")) {
      throw new QueryException("function " + name + " of data service " + id + " is not found");
    }
    StringBuilder q = new StringBuilder("import module namespace m = \"").append(id.replace("\"", "\"\"")).append("\";\n");
    StringBuilder call = new StringBuilder("m:").append(name).append('(');
    for (int i = 0; i < args.size(); i++) {
      q.append("declare variable $a").append(i).append(" external;\n");
      call.append(i == 0 ? "$a" : ", $a").append(i);
    }
    XQueryExecutable exe = compile(q.append(call).append(')').toString(), id, name, args.size());
    XQueryFunction f = exe.getUnderlyingCompiledQuery().getMainModule().getGlobalFunctionLibrary()
        .getDeclaration(new StructuredQName("", id, name), args.size());
    XQueryEvaluator ev = exe.load();
    try {
      for (int i = 0; i < args.size(); i++) {
        ev.setExternalVariable(new QName("a" + i), toXdm(args.get(i), f.getArgumentTypes()[i]));
      }
    } catch (SaxonApiException e) {
      throw new QueryException("argument of " + id + " " + name + ": " + e.getMessage());
    }
    result = evaluate(ev);
    if (written().isEmpty()) {
      cache.put(id, name, args, result);
    }
    return result;
  }

  /** Evaluates an ad-hoc query with the bound external variables (null value: empty sequence). */
  public XdmValue query(String text, Map<javax.xml.namespace.QName, ?> vars) throws QueryException {
    XQueryExecutable exe = compile(text, null, null, 0);
    Map<StructuredQName, SequenceType> declared = new HashMap<StructuredQName, SequenceType>();
    for (Iterator<GlobalVariable> it = exe.getUnderlyingCompiledQuery().getMainModule().getModuleVariables(); it.hasNext();) {
      GlobalVariable v = it.next();
      declared.put(v.getVariableQName(), v.getRequiredType());
    }
    XQueryEvaluator ev = exe.load();
    try {
      for (Map.Entry<javax.xml.namespace.QName, ?> e : vars.entrySet()) {
        QName n = new QName(e.getKey());
        ev.setExternalVariable(n, toXdm(e.getValue(), declared.get(n.getStructuredQName())));
      }
    } catch (SaxonApiException e) {
      throw new QueryException("bound variable: " + e.getMessage());
    }
    return evaluate(ev);
  }

  private XdmValue evaluate(XQueryEvaluator ev) throws QueryException {
    ev.setResourceResolver(this::table);
    Map<String, XdmValue> writes = new LinkedHashMap<String, XdmValue>();
    PENDING.set(writes);
    WRITTEN.set(new ArrayList<String>());
    try {
      XdmValue result = ev.evaluate();
      Map<String, XdmNode> docs = new LinkedHashMap<String, XdmNode>();
      for (Map.Entry<String, XdmValue> w : writes.entrySet()) {
        XQueryEvaluator build = compile(TABLE_OF_ROWS, null, null, 0).load();
        build.setExternalVariable(new QName("t"), tables.get(w.getKey()));
        build.setExternalVariable(new QName("rows"), w.getValue());
        docs.put(w.getKey(), (XdmNode) build.evaluateSingle());
      }
      docs.forEach(tables::replace);
      WRITTEN.set(new ArrayList<String>(docs.keySet()));
      return result;
    } catch (SaxonApiException | IOException e) {
      throw new QueryException(e.getMessage());
    } finally {
      PENDING.remove();
    }
  }

  /** standin:write($table as xs:string, $rows as node()*) as item()*: see the header. */
  private final class Write extends ExtensionFunctionDefinition {
    public StructuredQName getFunctionQName() {
      return new StructuredQName("standin", WRITES, "write");
    }

    public SequenceType[] getArgumentTypes() {
      return new SequenceType[] { SequenceType.SINGLE_STRING, SequenceType.NODE_SEQUENCE };
    }

    public SequenceType getResultType(SequenceType[] suppliedArgumentTypes) {
      return SequenceType.ANY_SEQUENCE;
    }

    public boolean hasSideEffects() {
      return true;
    }

    public ExtensionFunctionCall makeCallExpression() {
      return new ExtensionFunctionCall() {
        public Sequence call(XPathContext context, Sequence[] arguments) throws XPathException {
          String table = arguments[0].head().getStringValue();
          try {
            tables.get(table);
          } catch (IOException e) {
            throw new XPathException(e.getMessage(), "FODC0002");
          }
          PENDING.get().put(table, XdmValue.wrap(arguments[1].materialize()));
          return EmptySequence.getInstance();
        }
      };
    }
  }

  private XQueryExecutable compile(String text, String id, String name, int arity) throws QueryException {
    synchronized (compiled) {
      XQueryExecutable exe = compiled.get(text);
      if (exe != null) {
        return exe;
      }
    }
    XQueryCompiler c = processor.newXQueryCompiler();
    c.setModuleURIResolver(this::module);
    List<XmlProcessingError> errors = new ArrayList<XmlProcessingError>();
    c.setErrorList(errors);
    try {
      XQueryExecutable exe = c.compile(text);
      synchronized (compiled) {
        compiled.put(text, exe);
      }
      return exe;
    } catch (SaxonApiException e) {
      XmlProcessingError first = errors.isEmpty() ? null : errors.get(0);
      String code = first == null || first.getErrorCode() == null ? "" : first.getErrorCode().getLocalName();
      if (id != null && code.equals("XQST0059")) {
        throw new QueryException("data service " + id + " is not found");
      }
      if (id != null && code.equals("XPST0017") && first.getMessage().contains("}" + name + "()")) {
        throw new QueryException("function " + name + "#" + arity + " is not found in data service " + id);
      }
      throw new QueryException(first == null ? e.getMessage() : code + ": " + first.getMessage());
    }
  }

  /** The module of data service uri, for Saxon's import module. */
  private StreamSource[] module(String uri, String base, String[] locations) throws XPathException {
    try {
      URL u = dataspace.url(modulePath(uri));
      return u == null ? null : new StreamSource[] { new StreamSource(u.openStream(), u.toString()) };
    } catch (IOException e) {
      throw new XPathException(e.getMessage());
    }
  }

  /** fn:doc("data:DB/TABLE"): the current document of the table. */
  private Source table(ResourceRequest request) throws XPathException {
    if (request.uri == null || !request.uri.startsWith("data:")) {
      return null;
    }
    try {
      return tables.get(request.uri.substring("data:".length())).getUnderlyingNode();
    } catch (IOException e) {
      throw new XPathException(e.getMessage(), "FODC0002");
    }
  }

  private static String modulePath(String id) {
    return id != null && id.startsWith("ld:") && !id.contains("..") ? id.substring(3) + ".ds" : null;
  }

  /** The value as the declared type wants it: XML text parsed for a node type, else an atomic value. */
  private XdmValue toXdm(Object v, SequenceType declared) throws SaxonApiException {
    if (v == null) {
      return XdmEmptySequence.getInstance();
    }
    if (v instanceof XdmValue) {
      return (XdmValue) v;
    }
    if (v instanceof Object[]) {
      List<XdmItem> items = new ArrayList<XdmItem>();
      for (Object o : (Object[]) v) {
        toXdm(o, declared).forEach(items::add);
      }
      return new XdmValue(items);
    }
    ItemType t = declared == null ? null : declared.getPrimaryType();
    if (t instanceof NodeTest && v instanceof String) {
      XdmNode doc = processor.newDocumentBuilder().build(new StreamSource(new StringReader((String) v)));
      if (t instanceof DocumentNodeTest) {
        return doc;
      }
      for (XdmNode n : doc.children()) {
        if (n.getNodeKind() == XdmNodeKind.ELEMENT) {
          return n;
        }
      }
    }
    if (v instanceof QualName) {
      QualName q = (QualName) v;
      return new XdmAtomicValue(new QName(q.getPrefix(), q.getNamespaceURI(), q.getLocalPart()));
    }
    StructuredQName type = t instanceof AtomicType && !((AtomicType) t).getTypeName().getLocalPart().equals("anyAtomicType")
        && !((AtomicType) t).getTypeName().getLocalPart().equals("untypedAtomic")
        ? ((AtomicType) t).getTypeName() : new StructuredQName("xs", XS, naturalType(v));
    return new XdmAtomicValue(lexical(v), new ItemTypeFactory(processor).getAtomicType(new QName(type)));
  }

  private static String naturalType(Object v) {
    if (v instanceof Boolean) return "boolean";
    if (v instanceof Integer) return "int";
    if (v instanceof Long) return "long";
    if (v instanceof Short) return "short";
    if (v instanceof Byte) return "byte";
    if (v instanceof java.math.BigInteger) return "integer";
    if (v instanceof java.math.BigDecimal) return "decimal";
    if (v instanceof Double) return "double";
    if (v instanceof Float) return "float";
    if (v instanceof java.sql.Date) return "date";
    if (v instanceof java.sql.Time) return "time";
    if (v instanceof java.util.Date || v instanceof Calendar) return "dateTime";
    if (v instanceof java.net.URI) return "anyURI";
    if (v instanceof byte[]) return "base64Binary";
    return "string";
  }

  private static String lexical(Object v) {
    if (v instanceof java.sql.Date || v instanceof java.sql.Time) return v.toString();
    if (v instanceof java.util.Date) return ((java.util.Date) v).toInstant().toString();
    if (v instanceof GregorianCalendar) return java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(((GregorianCalendar) v).toZonedDateTime());
    if (v instanceof byte[]) return Base64.getEncoder().encodeToString((byte[]) v);
    return String.valueOf(v);
  }
}
