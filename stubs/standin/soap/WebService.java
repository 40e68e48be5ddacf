// Stand-in server: one web service of the dataspace, defined by its map (a .ws file of the
// dataspace): the data-service functions it publishes, their signatures as the XQuery modules
// declare them, and its document/literal WSDL (wrapper elements in the map's target namespace, the
// dataspace's XSDs embedded in the types section).
package standin.soap;

import com.bea.dsp.ws.metadata.DataServiceFunction;
import com.bea.dsp.ws.metadata.WSMap;
import com.bea.ld.QueryException;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.expr.StaticProperty;
import net.sf.saxon.om.StructuredQName;
import net.sf.saxon.pattern.NodeTest;
import net.sf.saxon.query.XQueryFunction;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XQueryCompiler;
import net.sf.saxon.trans.XPathException;
import net.sf.saxon.type.AtomicType;
import net.sf.saxon.type.ItemType;
import net.sf.saxon.value.Cardinality;
import net.sf.saxon.value.SequenceType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import standin.server.Engine;

final class WebService {

  static final String XS = "http://www.w3.org/2001/XMLSchema";

  /** A parameter or the result of an operation: an element of the wrapper. */
  static final class Part {
    final String ns;
    final String name; // null: any element
    final boolean atomic;
    final String type; // the xs: type of an atomic part
    final boolean many;
    final boolean optional;
    final boolean none; // empty-sequence()

    Part(String tns, String local, SequenceType t) {
      ItemType it = t.getPrimaryType();
      StructuredQName element = (it instanceof NodeTest) ? ((NodeTest) it).getMatchingNodeName() : null;
      atomic = it instanceof AtomicType;
      String xs = atomic && XS.equals(((AtomicType) it).getTypeName().getURI())
          ? ((AtomicType) it).getTypeName().getLocalPart() : "string";
      type = xs.equals("anyAtomicType") || xs.equals("untypedAtomic") ? "string" : xs;
      ns = atomic ? tns : element == null ? null : element.getURI();
      name = atomic ? local : element == null ? null : element.getLocalPart();
      many = Cardinality.allowsMany(t.getCardinality());
      optional = Cardinality.allowsZero(t.getCardinality());
      none = t.getCardinality() == StaticProperty.EMPTY;
    }

    boolean matches(Element e) {
      return name == null || (name.equals(e.getLocalName()) && ns.equals(e.getNamespaceURI() == null ? "" : e.getNamespaceURI()));
    }
  }

  /** A WSDL operation: its data-service function and wrapper parts. */
  static final class Operation {
    String id;
    String function;
    Part[] params;
    Part result;
  }

  final String path;
  final String mapText;
  final WSMap map;
  private final Engine engine;
  private final Map<String, Operation> operations = new HashMap<String, Operation>();

  WebService(Engine engine, String path) throws Exception {
    this.engine = engine;
    this.path = path;
    this.mapText = engine.dataspace().read(path);
    this.map = WSMap.newInstance(mapText);
  }

  boolean soap12() {
    return map.getSOAPVersion() == WSMap.SOAPVersion.SOAP_12;
  }

  /** The operation of the map, with its signature read from the module; null when not mapped. */
  synchronized Operation operation(String name) throws QueryException {
    DataServiceFunction f = map.getDataServiceFunction(name);
    if (f == null) {
      return null;
    }
    Operation op = operations.get(name);
    if (op != null) {
      return op;
    }
    op = new Operation();
    op.id = f.getDataServiceUrl();
    op.function = f.getFunctionName();
    XQueryCompiler c = engine.processor().newXQueryCompiler();
    c.setModuleURIResolver(this::module);
    XQueryFunction fn;
    try {
      fn = c.compile("import module namespace m = \"" + op.id.replace("\"", "\"\"") + "\"; ()")
          .getUnderlyingCompiledQuery().getMainModule().getGlobalFunctionLibrary()
          .getDeclaration(new StructuredQName("", op.id, op.function), f.getArity());
    } catch (SaxonApiException e) {
      throw new QueryException("data service " + op.id + ": " + e.getMessage());
    }
    if (fn == null) {
      throw new QueryException("function " + op.function + " with " + f.getArity()
          + " arguments is not found in data service " + op.id);
    }
    String tns = map.getTargetNameSpace();
    op.params = new Part[f.getArity()];
    for (int i = 0; i < op.params.length; i++) {
      op.params[i] = new Part(tns, fn.getParameterName(i).getLocalPart(), fn.getArgumentTypes()[i]);
    }
    op.result = new Part(tns, "return", fn.getResultType());
    operations.put(name, op);
    return op;
  }

  /** The module of data service "ld:A/B/C": A/B/C.ds of the dataspace. */
  private StreamSource[] module(String uri, String base, String[] locations) throws XPathException {
    try {
      URL u = uri.startsWith("ld:") ? engine.dataspace().url(uri.substring(3) + ".ds") : null;
      return u == null ? null : new StreamSource[] { new StreamSource(u.openStream(), u.toString()) };
    } catch (IOException e) {
      throw new XPathException(e.getMessage());
    }
  }

  /** The WSDL, with the port at address. */
  String wsdl(String address) throws Exception {
    String tns = map.getTargetNameSpace();
    String name = path.substring(path.lastIndexOf('/') + 1, path.length() - ".ws".length());
    String soap = soap12() ? "http://schemas.xmlsoap.org/wsdl/soap12/" : "http://schemas.xmlsoap.org/wsdl/soap/";
    StringBuilder types = new StringBuilder();
    StringBuilder messages = new StringBuilder();
    StringBuilder portType = new StringBuilder();
    StringBuilder binding = new StringBuilder();
    Map<String, String> prefixes = new HashMap<String, String>();
    for (DataServiceFunction f : functions()) {
      String opName = f.getWsdlOperation();
      Operation op;
      try {
        op = operation(opName);
      } catch (QueryException e) {
        continue; // a function the dataspace lacks is not offered
      }
      types.append("<xs:element name='").append(opName).append("'><xs:complexType><xs:sequence>");
      for (Part p : op.params) {
        types.append(element(p, prefixes));
      }
      types.append("</xs:sequence></xs:complexType></xs:element>");
      types.append("<xs:element name='").append(opName).append("Response'><xs:complexType><xs:sequence>")
          .append(element(op.result, prefixes)).append("</xs:sequence></xs:complexType></xs:element>");
      for (String io : new String[] { "", "Response" }) {
        messages.append("<wsdl:message name='").append(opName).append(io.isEmpty() ? "Request" : io)
            .append("'><wsdl:part name='parameters' element='tns:").append(opName).append(io).append("'/></wsdl:message>");
      }
      portType.append("<wsdl:operation name='").append(opName).append("'><wsdl:input message='tns:")
          .append(opName).append("Request'/><wsdl:output message='tns:").append(opName).append("Response'/></wsdl:operation>");
      binding.append("<wsdl:operation name='").append(opName).append("'><soap:operation soapAction='")
          .append(opName).append("' style='document'/><wsdl:input><soap:body use='literal'/></wsdl:input>")
          .append("<wsdl:output><soap:body use='literal'/></wsdl:output></wsdl:operation>");
    }
    StringBuilder imports = new StringBuilder();
    StringBuilder declarations = new StringBuilder();
    for (Map.Entry<String, String> e : prefixes.entrySet()) {
      imports.append("<xs:import namespace='").append(escape(e.getKey())).append("'/>");
      declarations.append(" xmlns:").append(e.getValue()).append("='").append(escape(e.getKey())).append("'");
    }
    String text = "<wsdl:definitions xmlns:wsdl='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='" + soap
        + "' xmlns:xs='" + XS + "' xmlns:tns='" + escape(tns) + "'" + declarations + " name='" + name
        + "' targetNamespace='" + escape(tns) + "'><wsdl:types>"
        + "<xs:schema targetNamespace='" + escape(tns) + "' elementFormDefault='qualified'>" + imports + types
        + "</xs:schema></wsdl:types>" + messages
        + "<wsdl:portType name='" + name + "PortType'>" + portType + "</wsdl:portType>"
        + "<wsdl:binding name='" + name + "Binding' type='tns:" + name + "PortType'>"
        + "<soap:binding style='document' transport='http://schemas.xmlsoap.org/soap/http'/>" + binding
        + "</wsdl:binding><wsdl:service name='" + name + "'><wsdl:port name='" + name + "Port' binding='tns:"
        + name + "Binding'><soap:address location='" + escape(address) + "'/></wsdl:port></wsdl:service>"
        + "</wsdl:definitions>";
    // the dataspace's schemas go into the types section
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Document wsdl = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
    Element typesElement = (Element) wsdl.getDocumentElement().getFirstChild();
    for (String xsd : engine.schemas()[0]) {
      Element schema = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xsd))).getDocumentElement();
      typesElement.appendChild(wsdl.importNode(schema, true));
    }
    return SoapEndpoint.serialize(wsdl.getDocumentElement());
  }

  private List<DataServiceFunction> functions() {
    List<DataServiceFunction> list = new ArrayList<DataServiceFunction>();
    map.getDataServices().forEach(ds -> list.addAll(ds.getMappedFunctions()));
    list.sort((a, b) -> a.getWsdlOperation().compareTo(b.getWsdlOperation()));
    return list;
  }

  private static String element(Part p, Map<String, String> prefixes) {
    if (p.none) {
      return "";
    }
    String occurs = " minOccurs='" + (p.optional ? 0 : 1) + "' maxOccurs='" + (p.many ? "unbounded" : "1") + "'";
    if (p.atomic) {
      return "<xs:element name='" + p.name + "' type='xs:" + p.type + "'" + occurs + "/>";
    }
    if (p.name == null) {
      return "<xs:any namespace='##any' processContents='lax'" + occurs + "/>";
    }
    String prefix = prefixes.computeIfAbsent(p.ns, ns -> "ns" + prefixes.size());
    return "<xs:element ref='" + prefix + ":" + p.name + "'" + occurs + "/>";
  }

  private static String escape(String s) {
    return s.replace("&", "&amp;").replace("'", "&apos;").replace("<", "&lt;");
  }
}
