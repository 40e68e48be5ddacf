// Stand-in for the server's query EJB of an application (com.bea.ld.Server, a stateless session bean
// reached through RMI as com.bea.ld.apps.<app>.server, or ...serverTxRequired for reads in a
// transaction): runs functions, procedures and ad-hoc queries on the Engine and answers with the
// items as strings (com.bea.ld.server.QueryResultImpl); submit applies changed SDO data graphs
// through the entity data service's create or update procedure. The same object answers the
// in-JVM LocalServer (Local).
package standin.ld;

import com.bea.binxml.v2.readers.TokenByteReader;
import com.bea.binxml.v2.readers.XMLTokenReader;
import com.bea.dsp.SubmitResult;
import com.bea.ld.DSPAuditRecord;
import com.bea.ld.DataServiceAudit;
import com.bea.ld.DataServiceAuditImpl;
import com.bea.ld.ExternalVariables;
import com.bea.ld.FunctionParameters;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.QueryResult;
import com.bea.ld.Server;
import com.bea.ld.filter.FilterXQuery;
import com.bea.ld.server.QueryResultImpl;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmNodeKind;
import net.sf.saxon.s9api.XdmValue;
import net.sf.saxon.s9api.XQueryEvaluator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import standin.server.Engine;
import standin.server.RequestOptions;
import standin.server.StandInBean;

public class LdServer extends StandInBean implements Server {

  /** The result item that holds a sequence of several items when wrap_sequence_results is on. */
  static final String WRAPPER = "results";
  private static final Constructor<QueryResultImpl> RESULT;

  static {
    try {
      RESULT = QueryResultImpl.class.getDeclaredConstructor(String[].class);
      RESULT.setAccessible(true);
    } catch (NoSuchMethodException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  final Engine engine;
  private final boolean txRequired;
  private final AtomicInteger calls = new AtomicInteger();

  LdServer(Engine engine, boolean txRequired) {
    this.engine = engine;
    this.txRequired = txRequired;
  }

  /** Whether this is the bean bound as ...serverTxRequired. */
  public boolean txRequired() {
    return txRequired;
  }

  /** The number of requests this bean (and its LocalServer) answered. */
  public int calls() {
    return calls.get();
  }

  public QueryResult executeQuery(String scriptText) throws QueryException {
    return executeQuery(scriptText, null, null);
  }

  public QueryResult executeQuery(String scriptText, ExternalVariables xmlVars) throws QueryException {
    return executeQuery(scriptText, xmlVars, null);
  }

  public QueryResult executeQuery(String scriptText, ExternalVariables xmlVars, QueryAttributes options)
      throws QueryException {
    return result(query(scriptText, xmlVars, options), options);
  }

  public QueryResult executeFunction(QName functionName) throws QueryException {
    return executeFunction(functionName, null, null, null);
  }

  public QueryResult executeFunction(QName functionName, FunctionParameters args) throws QueryException {
    return executeFunction(functionName, args, null, null);
  }

  public QueryResult executeFunction(QName functionName, FunctionParameters args, QueryAttributes options)
      throws QueryException {
    return executeFunction(functionName, args, options, null);
  }

  public QueryResult executeFunction(QName functionName, FunctionParameters args, QueryAttributes options,
      FilterXQuery filter) throws QueryException {
    return result(call(functionName, args, options, filter, false), options);
  }

  public QueryResult executeProcedure(QName procedureName) throws QueryException {
    return executeProcedure(procedureName, null, null, null);
  }

  public QueryResult executeProcedure(QName procedureName, FunctionParameters args) throws QueryException {
    return executeProcedure(procedureName, args, null, null);
  }

  public QueryResult executeProcedure(QName procedureName, FunctionParameters args, QueryAttributes options)
      throws QueryException {
    return executeProcedure(procedureName, args, options, null);
  }

  public QueryResult executeProcedure(QName procedureName, FunctionParameters args, QueryAttributes options,
      FilterXQuery filter) throws QueryException {
    return result(call(procedureName, args, options, filter, true), options);
  }

  public Properties[] submit(String text, String format) throws QueryException {
    return submit(text, format, null);
  }

  public Properties[] submit(String text, String format, QueryAttributes options) throws QueryException {
    calls.incrementAndGet();
    List<Properties> keys = new ArrayList<Properties>();
    apply(text, format, options, keys);
    return keys.toArray(new Properties[0]);
  }

  public SubmitResult submit(String[] text, String format, QueryAttributes options) throws QueryException {
    calls.incrementAndGet();
    List<Properties> keys = new ArrayList<Properties>();
    DataServiceAuditImpl audit = null;
    for (String graph : text) {
      RequestOptions.Outcome o = apply(graph, format, options, keys);
      for (DSPAuditRecord r : o == null || o.audit == null ? new ArrayList<DSPAuditRecord>() : o.audit.getAllRecords()) {
        audit = audit == null ? new DataServiceAuditImpl() : audit;
        audit.add(r);
      }
    }
    return new Submitted(keys.isEmpty() ? null : keys.toArray(new Properties[0]), audit);
  }

  public boolean cleanFunctionCache(QName functionName, int arity) {
    engine.cache().clear(functionName.getNamespaceURI(), functionName.getLocalPart(), arity);
    return true;
  }

  public boolean cleanFunctionCaches() {
    engine.cache().clearAll();
    return true;
  }

  public int getFunctionCacheCount(QName functionName, int arity) {
    return engine.cache().count(functionName.getNamespaceURI(), functionName.getLocalPart(), arity);
  }

  public int getTotalFunctionCacheCount() {
    return engine.cache().total();
  }

  /** The stand-in's cache lives in memory: there is no table to create. */
  public boolean createCacheTable() {
    return false;
  }


  /** Runs function name of data service name's namespace; a procedure is never answered from the cache. */
  RequestOptions.Outcome call(QName name, FunctionParameters args, QueryAttributes options, FilterXQuery filter,
      boolean procedure) throws QueryException {
    calls.incrementAndGet();
    List<Object> values = new ArrayList<Object>();
    if (args != null) {
      // parameters are keyed "0", "1", ... (or "1", "2", ...): bound in the order of their index
      Map<Integer, Object> byIndex = new TreeMap<Integer, Object>();
      for (Object e : args.getBindings().entrySet()) {
        Map.Entry<?, ?> b = (Map.Entry<?, ?>) e;
        byIndex.put(Integer.valueOf(((QName) b.getKey()).getLocalPart()), value((ExternalVariables.XmlData) b.getValue()));
      }
      values.addAll(byIndex.values());
    }
    boolean current = options != null && options.featureEnabled(QueryAttributes.GET_CURRENT_DATA);
    return RequestOptions.apply(engine, options, filter, name.getNamespaceURI(), name.getLocalPart(),
        () -> engine.callFunction(name.getNamespaceURI(), name.getLocalPart(), values, !procedure && !current));
  }

  RequestOptions.Outcome query(String text, ExternalVariables vars, QueryAttributes options) throws QueryException {
    calls.incrementAndGet();
    Map<QName, Object> values = new HashMap<QName, Object>();
    if (vars != null) {
      for (Object e : vars.bindingsMap().entrySet()) {
        Map.Entry<?, ?> b = (Map.Entry<?, ?>) e;
        values.put((QName) b.getKey(), value((ExternalVariables.XmlData) b.getValue()));
      }
    }
    return RequestOptions.apply(engine, options, null, null, null, () -> engine.query(text, values));
  }

  /** A bound value as the Engine takes it: XML as its element, a simple value as the Java object. */
  private Object value(ExternalVariables.XmlData d) throws QueryException {
    Object v = d.toValue();
    if (d.toType() == ExternalVariables.XmlData.JAVA_SIMPLE) {
      return v;
    }
    try {
      if (v instanceof byte[]) {
        // binary XML tokens (setBinaryXML, or setElement of a DOM element)
        StringWriter text = new StringWriter();
        new XMLTokenReader(TokenByteReader.create(new ByteArrayInputStream((byte[]) v)), text).process();
        v = text.toString();
      } else if (v instanceof XMLInputStream) {
        v = XmlObject.Factory.parse((XMLInputStream) v).xmlText();
      }
      XdmNode doc = engine.processor().newDocumentBuilder().build(new StreamSource(new StringReader((String) v)));
      for (XdmNode n : doc.children()) {
        if (n.getNodeKind() == XdmNodeKind.ELEMENT) {
          return n;
        }
      }
      return doc;
    } catch (Exception e) {
      throw new QueryException("bound XML: " + e.getMessage());
    }
  }

  /**
   * The items as a QueryResult: XML items serialized, simple values as their text with their type's
   * local name (simple_localnames); with wrap_sequence_results several items come as one element;
   * with output_filename the result goes to that file instead. No items and no audit: no result (null).
   */
  QueryResult result(RequestOptions.Outcome outcome, QueryAttributes options) throws QueryException {
    XdmValue items = outcome.items;
    if (items.size() == 0 && outcome.audit == null) {
      return null;
    }
    if (options != null && options.featureEnabled(QueryAttributes.WRAP_SEQUENCE_RESULTS) && items.size() > 1) {
      items = wrap(items);
    }
    String[] texts = new String[items.size()];
    String[] types = null;
    for (int i = 0; i < texts.length; i++) {
      XdmItem item = items.itemAt(i);
      if (item.isAtomicValue()) {
        types = types == null ? new String[texts.length] : types;
        types[i] = ((XdmAtomicValue) item).getTypeName().getLocalName();
        texts[i] = item.getStringValue();
      } else {
        texts[i] = serialize((XdmNode) item);
      }
    }
    String file = options == null ? null : options.getAttribute(QueryAttributes.OUTPUT_FILENAME);
    if (file != null) {
      try {
        Files.write(Paths.get(file), newResult(texts).getString().getBytes(StandardCharsets.UTF_8));
      } catch (Exception e) {
        throw new QueryException("output file " + file + ": " + e);
      }
      texts = new String[0];
      types = null;
    }
    QueryResultImpl r = newResult(texts);
    if (types != null) {
      r.setExtraData("simple_localnames", types);
    }
    if (outcome.audit != null) {
      r.setExtraData(QueryAttributes.RETURN_DATA_SERVICE_AUDIT, outcome.audit);
    }
    return r;
  }

  /** The items as one document (several items, or none, inside one results element), as a stream. */
  XMLInputStream stream(XdmValue items) throws QueryException {
    if (items.size() != 1 || !(items.itemAt(0) instanceof XdmNode)) {
      items = wrap(items);
    }
    try {
      return XmlObject.Factory.parse(serialize((XdmNode) items.itemAt(0))).newXMLInputStream();
    } catch (Exception e) {
      throw new QueryException(e.getMessage());
    }
  }

  private XdmValue wrap(XdmValue items) throws QueryException {
    try {
      XQueryEvaluator ev = engine.processor().newXQueryCompiler()
          .compile("declare variable $s external; <" + WRAPPER + ">{$s}</" + WRAPPER + ">").load();
      ev.setExternalVariable(new net.sf.saxon.s9api.QName("s"), items);
      return ev.evaluate();
    } catch (SaxonApiException e) {
      throw new QueryException(e.getMessage());
    }
  }

  private String serialize(XdmNode node) throws QueryException {
    try {
      Serializer out = engine.processor().newSerializer();
      out.setOutputProperty(Serializer.Property.OMIT_XML_DECLARATION, "yes");
      out.setOutputProperty(Serializer.Property.INDENT, "no");
      return out.serializeNodeToString(node);
    } catch (Exception e) {
      throw new QueryException(e.getMessage());
    }
  }

  private static QueryResultImpl newResult(String[] items) throws QueryException {
    try {
      return RESULT.newInstance((Object) items);
    } catch (Exception e) {
      throw new QueryException(e.toString());
    }
  }

  /**
   * Applies one SDO data graph (root object and change summary) to data service format: a root
   * that was empty when logging began (created by createRootDataObject) goes to the service's
   * create procedure, any other changed root to its update procedure. The keys are those the
   * procedure returns, added to keys; null when the graph has no changes.
   */
  private RequestOptions.Outcome apply(String graph, String format, QueryAttributes options, List<Properties> keys)
      throws QueryException {
    XdmNode dg;
    try {
      dg = engine.processor().newDocumentBuilder().build(new StreamSource(new StringReader(graph)));
    } catch (Exception e) {
      throw new QueryException("not an SDO data graph: " + e.getMessage());
    }
    XdmNode root = null;
    XdmNode changes = null;
    for (XdmNode top : dg.children()) {
      for (XdmNode n : top.children()) {
        if (n.getNodeKind() == XdmNodeKind.ELEMENT) {
          if (n.getNodeName().getLocalName().equals("changeSummary")) {
            changes = n;
          } else {
            root = n;
          }
        }
      }
    }
    if (root == null || changes == null || !changes.children().iterator().hasNext()) {
      return null;
    }
    boolean created = false;
    for (XdmNode c : changes.children()) {
      if ("#//@eRootObject".equals(c.getAttributeValue(new net.sf.saxon.s9api.QName("key")))) {
        created = true;
        for (XdmNode v : c.children()) {
          created &= v.getNodeKind() != XdmNodeKind.ELEMENT
              || "false".equals(v.getAttributeValue(new net.sf.saxon.s9api.QName("set")));
        }
      }
    }
    String procedure = procedure(format, created ? "create" : "update", root.getNodeName().getLocalName());
    List<Object> args = Collections.singletonList(serialize(root));
    RequestOptions.Outcome o = RequestOptions.apply(engine, options, null, format, procedure,
        () -> engine.callFunction(format, procedure, args, false));
    for (XdmItem k : o.items) {
      Properties p = new Properties();
      for (XdmNode f : ((XdmNode) k).children()) {
        if (f.getNodeKind() == XdmNodeKind.ELEMENT) {
          p.setProperty(f.getNodeName().getLocalName(), f.getStringValue());
        }
      }
      keys.add(p);
    }
    return o;
  }

  /** The procedure verb* of data service id that takes elements named root. */
  private String procedure(String id, String verb, String root) throws QueryException {
    try {
      if (id != null && engine.hasDataService(id)) {
        Matcher m = Pattern.compile("declare\\s+function\\s+[\\w.-]+:(" + verb
            + "[\\w.-]*)\\s*\\(\\s*\\$[\\w.-]+\\s+as\\s+element\\(\\s*([\\w.-]+:)?" + Pattern.quote(root) + "\\s*\\)")
            .matcher(engine.dataspace().read(id.substring(3) + ".ds"));
        if (m.find()) {
          return m.group(1);
        }
      }
    } catch (java.io.IOException e) {
      throw new QueryException(e.getMessage());
    }
    throw new QueryException("data service " + id + " has no " + verb + " procedure for " + root);
  }

  /** The outcome of a submit of several data graphs. */
  private static final class Submitted implements SubmitResult {
    private static final long serialVersionUID = 1L;
    private final Properties[] keys;
    private final DataServiceAudit audit;

    Submitted(Properties[] keys, DataServiceAudit audit) {
      this.keys = keys;
      this.audit = audit;
    }

    public String getSubmitPlan() {
      return null;
    }

    public DataServiceAudit getDataServiceAudit() {
      return audit;
    }

    public Properties[] getKeyProperties() {
      return keys;
    }
  }
}
