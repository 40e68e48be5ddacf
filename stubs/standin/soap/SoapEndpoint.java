// Stand-in server: the HTTP endpoint of the dataspace's web services (the JDK's HTTP server on
// 127.0.0.1). Each web-service map <path>.ws of the dataspace is a web service: GET
// /<dataspace>/<path>?WSDL gives its WSDL, GET ?WS its map; a SOAP request (SOAP 1.1 or 1.2, as the
// map says) is POSTed to its soap:address /<dataspace>/soap/<path>, or /<dataspace>BasicAuth/soap/<path>
// when its map requires basic authentication (checked against the settings standin.user /
// standin.password, default weblogic / weblogic), and answered through the Engine as the EJB does:
// the request-config header is read (its get-current-data, read transaction, filter and audit
// applied by RequestOptions), the function's items are the children of the response element, an
// audit asked for is the DataServiceAuditRecords header of the response, and a failure is a SOAP
// fault. The client derives the map's url /<dataspace>/<path>?WS from the soap:address by dropping
// the auth suffix and the segment after it.
package standin.soap;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.webservices.requestconfig.AuditPropertiesType;
import com.bea.dsp.webservices.requestconfig.AuditPropertyType;
import com.bea.dsp.webservices.requestconfig.AuditRecordType;
import com.bea.dsp.webservices.requestconfig.CompoundFilterType;
import com.bea.dsp.webservices.requestconfig.ConditionType;
import com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument;
import com.bea.dsp.webservices.requestconfig.FieldFilterType;
import com.bea.dsp.webservices.requestconfig.FieldOrderType;
import com.bea.dsp.webservices.requestconfig.FilterType;
import com.bea.dsp.webservices.requestconfig.FilterXQueryType;
import com.bea.dsp.webservices.requestconfig.LimitDataType;
import com.bea.dsp.webservices.requestconfig.OrderByType;
import com.bea.dsp.webservices.requestconfig.SOAPRequestConfigDocument;
import com.bea.dsp.webservices.requestconfig.SOAPRequestConfigDocument.SOAPRequestConfig;
import com.bea.dsp.webservices.requestconfig.SortOrderType;
import com.bea.ld.DSPAuditRecord;
import com.bea.ld.DataServiceAudit;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.filter.Filter;
import com.bea.ld.filter.FilterXQuery;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmNodeKind;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import standin.server.Engine;
import standin.server.RequestOptions;

public final class SoapEndpoint implements AutoCloseable {

  private final Engine engine;
  private final String dataspace;
  private final String credentials;
  private final HttpServer server;
  private final ExecutorService threads;
  private final Map<String, WebService> services = new HashMap<String, WebService>();

  private SoapEndpoint(Engine engine, String dataspace, int port) throws IOException {
    this.engine = engine;
    this.dataspace = dataspace;
    this.credentials = "Basic " + Base64.getEncoder().encodeToString((System.getProperty("standin.user", "weblogic")
        + ":" + System.getProperty("standin.password", "weblogic")).getBytes(StandardCharsets.UTF_8));
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    threads = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "standin-soap");
      t.setDaemon(true);
      return t;
    });
    server.setExecutor(threads);
    server.start();
  }

  /** Starts the endpoint of the engine's web services on 127.0.0.1:port (0: a free port). */
  public static SoapEndpoint start(Engine engine, String dataspace, int port) throws IOException {
    return new SoapEndpoint(engine, dataspace, port);
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void close() {
    server.stop(0);
    threads.shutdownNow();
  }

  private void handle(HttpExchange x) throws IOException {
    try {
      String path = x.getRequestURI().getPath();
      String query = x.getRequestURI().getQuery();
      int slash = path.indexOf('/', 1);
      String context = slash < 0 ? "" : path.substring(1, slash);
      String wsPath = slash < 0 ? "" : path.substring(slash + 1);
      WebService ws = service(wsPath.startsWith("soap/") ? wsPath.substring("soap/".length()) : wsPath);
      if (ws == null || !(context.equals(dataspace) || context.equals(dataspace + "BasicAuth"))) {
        send(x, 404, "text/plain", "no web service at " + path);
      } else if ("GET".equals(x.getRequestMethod()) && "WSDL".equalsIgnoreCase(query)) {
        send(x, 200, "text/xml; charset=utf-8", ws.wsdl("http://127.0.0.1:" + port() + "/" + dataspace
            + (ws.map.getBasicAuthRequired() ? "BasicAuth" : "") + "/soap/" + ws.path));
      } else if ("GET".equals(x.getRequestMethod()) && "WS".equalsIgnoreCase(query)) {
        send(x, 200, "text/xml; charset=utf-8", ws.mapText);
      } else if (!"POST".equals(x.getRequestMethod())) {
        send(x, 405, "text/plain", "GET ?WSDL, GET ?WS or POST a SOAP request");
      } else if (ws.map.getBasicAuthRequired() && !credentials.equals(x.getRequestHeaders().getFirst("Authorization"))) {
        x.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"" + dataspace + "\"");
        send(x, 401, "text/plain", "authentication required");
      } else {
        soap(x, ws);
      }
    } catch (Exception e) {
      send(x, 500, "text/plain", String.valueOf(e));
    }
  }

  private synchronized WebService service(String path) throws Exception {
    if (!path.endsWith(".ws") || path.contains("..") || engine.dataspace().url(path) == null) {
      return null;
    }
    WebService ws = services.get(path);
    if (ws == null) {
      ws = new WebService(engine, path);
      services.put(path, ws);
    }
    return ws;
  }

  private void soap(HttpExchange x, WebService ws) throws Exception {
    String type = x.getRequestHeaders().getFirst("Content-Type");
    boolean soap12 = type != null && type.startsWith("application/soap+xml");
    MessageFactory factory = MessageFactory.newInstance(soap12 ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL);
    SOAPMessage reply = factory.createMessage();
    try {
      MimeHeaders headers = new MimeHeaders();
      headers.addHeader("Content-Type", type);
      SOAPMessage request = factory.createMessage(headers, x.getRequestBody());
      if (soap12 != ws.soap12()) {
        fault(reply, soap12, "VersionMismatch", "VersionMismatch", "this web service takes SOAP " + (ws.soap12() ? "1.2" : "1.1"));
      } else {
        answer(request, reply, ws);
      }
    } catch (IllegalArgumentException e) {
      reply = factory.createMessage();
      fault(reply, soap12, "Client", "Sender", e.getMessage());
    } catch (Exception e) {
      reply = factory.createMessage();
      auditHeader(reply, e instanceof QueryException ? ((QueryException) e).getDataServiceAudit() : null);
      fault(reply, soap12, "Server", "Receiver", e.getMessage());
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    reply.writeTo(out);
    send(x, reply.getSOAPBody().hasFault() ? 500 : 200,
        (soap12 ? "application/soap+xml" : "text/xml") + "; charset=utf-8", out.toString(StandardCharsets.UTF_8));
  }

  private void answer(SOAPMessage request, SOAPMessage reply, WebService ws) throws Exception {
    String tns = ws.map.getTargetNameSpace();
    Element wrapper = first(request.getSOAPBody());
    WebService.Operation op = (wrapper == null || !tns.equals(wrapper.getNamespaceURI())) ? null : ws.operation(wrapper.getLocalName());
    if (op == null) {
      throw new IllegalArgumentException("no operation " + (wrapper == null ? "" : wrapper.getLocalName()) + " in this web service");
    }
    SOAPRequestConfig config = null;
    for (Node n = request.getSOAPHeader() == null ? null : request.getSOAPHeader().getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && SOAPRequestConfigDocument.type.getDocumentElementName()
          .equals(new QName(n.getNamespaceURI(), n.getLocalName()))) {
        try {
          config = SOAPRequestConfigDocument.Factory.parse(n).getSOAPRequestConfig();
        } catch (org.apache.xmlbeans.XmlException e) {
          throw new IllegalArgumentException("request config: " + e.getMessage());
        }
      }
    }

    // arguments: the wrapper's children, in the order of the function's parameters
    List<Element> children = new ArrayList<Element>();
    for (Node n = wrapper.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        children.add((Element) n);
      }
    }
    List<Object> args = new ArrayList<Object>();
    int k = 0;
    for (WebService.Part p : op.params) {
      List<Object> values = new ArrayList<Object>();
      while (k < children.size() && p.matches(children.get(k)) && (values.isEmpty() || p.many)) {
        Element e = children.get(k++);
        values.add(p.atomic ? e.getTextContent() : serialize(e));
      }
      if (values.isEmpty() && !p.optional) {
        throw new IllegalArgumentException("parameter " + p.name + " of " + wrapper.getLocalName() + " is missing");
      }
      args.add(p.many ? values.toArray() : values.isEmpty() ? null : values.get(0));
    }
    if (k < children.size()) {
      throw new IllegalArgumentException("unexpected element " + children.get(k).getLocalName() + " in " + wrapper.getLocalName());
    }

    QueryAttributes attrs = new QueryAttributes();
    if (config != null) {
      if (config.getGetCurrentData()) {
        attrs.enableFeature(QueryAttributes.GET_CURRENT_DATA);
      }
      if (config.getReturnDataServiceAudit()) {
        attrs.enableFeature(QueryAttributes.RETURN_DATA_SERVICE_AUDIT);
      }
      if (config.isSetReturnAuditProperties()) {
        attrs.setStringArrayAttribute(QueryAttributes.RETURN_AUDIT_PROPERTIES, config.getReturnAuditProperties().getValueArray());
      }
      if (config.isSetReadTransaction()) {
        RequestConfig.setEnumAttribute(RequestConfig.ReadTransactionMode.valueOf(config.getReadTransaction().toString()), attrs);
      }
    }
    RequestOptions.Outcome result = RequestOptions.apply(engine, attrs,
        config == null || !config.isSetFilterXquery() ? null : filterXQuery(config.getFilterXquery()), op.id, op.function,
        () -> engine.callFunction(op.id, op.function, args, !attrs.featureEnabled(QueryAttributes.GET_CURRENT_DATA)));
    auditHeader(reply, result.audit);

    SOAPElement out = reply.getSOAPBody().addChildElement(wrapper.getLocalName() + "Response", "tns", tns);
    for (XdmItem item : result.items) {
      if (item instanceof XdmNode) {
        XdmNode node = (XdmNode) item;
        for (XdmNode e : node.getNodeKind() == XdmNodeKind.DOCUMENT ? node.children() : Collections.singletonList(node)) {
          if (e.getNodeKind() == XdmNodeKind.ELEMENT) {
            out.appendChild(out.getOwnerDocument().importNode(parse(xml(e)), true));
          }
        }
      } else {
        out.addChildElement(op.result.name, "tns", tns).addTextNode(item.getStringValue());
      }
    }
  }

  /** The audit (if any) as the DataServiceAuditRecords header of the reply. */
  private static void auditHeader(SOAPMessage reply, DataServiceAudit audit) throws Exception {
    if (audit == null) {
      return;
    }
    DataServiceAuditRecordsDocument doc = DataServiceAuditRecordsDocument.Factory.newInstance();
    DataServiceAuditRecordsDocument.DataServiceAuditRecords records = doc.addNewDataServiceAuditRecords();
    for (DSPAuditRecord r : audit.getAllRecords()) {
      AuditRecordType record = records.addNewAuditRecord();
      record.setType(r.getRecordType());
      AuditPropertiesType properties = record.addNewAuditProperties();
      for (Map.Entry<String, Object> p : r.getAuditProperties().entrySet()) {
        AuditPropertyType property = properties.addNewAuditProperty();
        property.setName(p.getKey());
        property.setValue(String.valueOf(p.getValue()));
      }
    }
    Node n = doc.newDomNode();
    SOAPHeader header = reply.getSOAPHeader() == null ? reply.getSOAPPart().getEnvelope().addHeader() : reply.getSOAPHeader();
    header.appendChild(header.getOwnerDocument().importNode(n instanceof Document ? ((Document) n).getDocumentElement() : n, true));
  }

  /** The filter-xquery of a request-config header as the FilterXQuery the EJB side receives. */
  static FilterXQuery filterXQuery(FilterXQueryType xml) {
    FilterXQuery fx = new FilterXQuery();
    if (xml.isSetConditionList()) {
      for (ConditionType c : xml.getConditionList().getConditionArray()) {
        fx.addFilter(c.getAppliesTo(), filter(fx, c.getFilter()));
      }
    }
    if (xml.isSetOrderByList()) {
      for (OrderByType o : xml.getOrderByList().getOrderByArray()) {
        for (FieldOrderType f : o.getFieldOrderList().getFieldOrderArray()) {
          fx.addOrderBy(o.getAppliesTo(), f.getField(),
              f.getSortOrder() == SortOrderType.ASCENDING ? FilterXQuery.ASCENDING : FilterXQuery.DESCENDING);
        }
      }
    }
    if (xml.isSetLimitDataList()) {
      for (LimitDataType l : xml.getLimitDataList().getLimitDataArray()) {
        fx.setLimit(l.getAppliesTo(), l.getMax());
      }
    }
    return fx;
  }

  private static final Map<String, String> OPERATORS = Map.of("LESS_THAN", FilterXQuery.LESS_THAN,
      "LESS_THAN_EQUAL", FilterXQuery.LESS_THAN_EQUAL, "GREATER_THAN", FilterXQuery.GREATER_THAN,
      "GREATER_THAN_EQUAL", FilterXQuery.GREATER_THAN_EQUAL, "EQUAL", FilterXQuery.EQUAL,
      "NOT_EQUAL", FilterXQuery.NOT_EQUAL, "MATCHES", FilterXQuery.MATCHES, "BEA_SQL_LIKE", FilterXQuery.BEA_SQL_LIKE);

  private static Filter filter(FilterXQuery fx, FilterType xml) {
    if (xml.isSetFieldFilter()) {
      FieldFilterType f = xml.getFieldFilter();
      return fx.createFilter(f.getField(), OPERATORS.get(f.getOperator().toString()), f.getValue(), f.getEveryChild());
    }
    CompoundFilterType c = xml.getCompoundFilter();
    if (c.isSetDualOperandFilter()) {
      return fx.createFilter(filter(fx, c.getDualOperandFilter().getFilter1()), filter(fx, c.getDualOperandFilter().getFilter2()),
          c.getDualOperandFilter().getOperator().toString().toLowerCase());
    }
    return fx.createFilter(filter(fx, c.getSingleOperandFilter().getFilter()), null, FilterXQuery.NOT);
  }

  private static void fault(SOAPMessage reply, boolean soap12, String code11, String code12, String text) throws Exception {
    reply.getSOAPBody().addFault(new QName(soap12 ? SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE : SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE,
        soap12 ? code12 : code11), text == null ? "failed" : text);
  }

  private String xml(XdmNode node) throws Exception {
    StringWriter w = new StringWriter();
    Serializer s = engine.processor().newSerializer(w);
    s.setOutputProperty(Serializer.Property.OMIT_XML_DECLARATION, "yes");
    s.setOutputProperty(Serializer.Property.INDENT, "no");
    s.serializeNode(node);
    return w.toString();
  }

  static String serialize(Element e) throws Exception {
    Transformer t = TransformerFactory.newDefaultInstance().newTransformer();
    t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter w = new StringWriter();
    t.transform(new DOMSource(e), new StreamResult(w));
    return w.toString();
  }

  private static Element parse(String xml) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
  }

  private static Element first(Node parent) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        return (Element) n;
      }
    }
    return null;
  }

  private static void send(HttpExchange x, int status, String type, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    x.getResponseHeaders().set("Content-Type", type);
    x.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = x.getResponseBody()) {
      out.write(bytes);
    }
  }
}
