/*
 * Reads one WSDL once into compiled schema types and a map from operation name to its input and
 * output elements, then uses both on every call. handleRequest matches arguments by position to
 * the input element's child declarations and builds the SAAJ message. handleFault and
 * handleResponse first copy audit headers into the config. handleResponse then types each result
 * child through the output declarations, the global elements or the helper context. After the
 * constructor, _types, _operations and _context are only read.
 */
package com.bea.dsp.das.ws;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.HelperContextCache;
import com.bea.dsp.webservices.requestconfig.AuditPropertyType;
import com.bea.dsp.webservices.requestconfig.AuditRecordType;
import com.bea.dsp.webservices.requestconfig.DataServiceAuditRecordsDocument;
import com.bea.dsp.ws.bind.SimpleTypeConverter;
import com.bea.dsp.ws.metadata.DataServiceFunction;
import com.bea.ld.DSPAuditRecordImpl;
import com.bea.ld.DataServiceAuditImpl;
import com.bea.sdo.impl.data.DataObjectGeneral;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

import commonj.sdo.DataObject;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLHelper;
import commonj.sdo.impl.HelperProvider;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import weblogic.wsee.wsdl.WsdlDefinitions;

/**
 * The web-service transport's SOAP encoder for WSConnection, for document/literal (wrapped) WSDLs:
 * the request body is the operation's input element with one child per argument, in the order of
 * the element's content (simple values through SimpleTypeConverter, data objects, XmlObjects and DOM
 * elements as XML), the request-config header comes from RequestConfigHelper.handleConfig, a SOAP
 * fault becomes a WSClientException, and each child of the output element is one result item: a
 * simple value, a typed data object when the WSDL's schemas are loaded into the helper context of
 * the WSDL url, otherwise a DOM element. An audit header in the response goes into the config.
 */
public class SoapCodecHandler {

  private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

  private final boolean _isSoap12;

  // The context that HelperContextCache.loadSchemasForWsdl fills for this WSDL; held here so that
  // it lives as long as the connection.
  private final HelperContext _context;

  // The WSDL's schemas, compiled.
  private final SchemaTypeLoader _types;

  // Operation local name -> { input element, output element } of its port-type messages.
  private final Map<String, QName[]> _operations = new HashMap<String, QName[]>();

  public SoapCodecHandler(String wsdlUrl, WsdlDefinitions wsdl, boolean isSoap12)
      throws XmlException {
    _isSoap12 = isSoap12;
    _context = HelperContextCache.get(wsdlUrl);
    // The WSDL document is read again from its url: its messages and schemas are read here.
    Element definitions;
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      // Namespace awareness is required: without it getElementsByTagNameNS and children() match
      // nothing, because namespace URIs and local names would be null.
      definitions = f.newDocumentBuilder().parse(new InputSource(wsdlUrl)).getDocumentElement();
    } catch (Exception e) {
      throw new XmlException("Failed to read the WSDL " + wsdlUrl, e);
    }

    // The schemas of the types section, each with the namespaces declared around it.
    NodeList schemas = definitions.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema");
    List<XmlObject> docs = new ArrayList<XmlObject>();
    for (int i = 0; i < schemas.getLength(); i++) {
      Element schema = (Element) schemas.item(i);
      // Each schema is parsed on its own, so a prefix declared only on an ancestor (xmlns:tns on
      // definitions, used as type="tns:T") is copied onto it. Nearer ancestors come first and a
      // prefix already present is skipped, so the nearest declaration wins.
      for (Node n = schema.getParentNode(); n instanceof Element; n = n.getParentNode()) {
        NamedNodeMap attrs = n.getAttributes();
        for (int j = 0; j < attrs.getLength(); j++) {
          Attr a = (Attr) attrs.item(j);
          // This namespace covers both xmlns and xmlns:p. For the default declaration the local
          // name is "xmlns", and a.getName() keeps the qualified form.
          if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())
              && !schema.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, a.getLocalName())) {
            schema.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, a.getName(), a.getValue());
          }
        }
      }
      docs.add(SchemaDocument.Factory.parse(schema));
    }
    XmlOptions options = new XmlOptions();
    // Turns off the unique particle attribution check, so schemas with ambiguous content models
    // still compile.
    options.setCompileNoUpaRule();
    _types = XmlBeans.compileXsd(docs.toArray(new XmlObject[docs.size()]),
        XmlBeans.getBuiltinTypeSystem(), options);

    // message name -> element of its (first) part
    Map<String, QName> messages = new HashMap<String, QName>();
    for (Element message : children(definitions, WSDL_NS, "message")) {
      for (Element part : children(message, WSDL_NS, "part")) {
        // Only the first part is taken, and its element prefix is resolved in scope at the part. A
        // part with no element attribute gets an empty local name, since getAttribute returns "".
        messages.put(message.getAttribute("name"), qname(part, part.getAttribute("element")));
        break;
      }
    }
    for (Element portType : children(definitions, WSDL_NS, "portType")) {
      for (Element operation : children(portType, WSDL_NS, "operation")) {
        QName[] elements = new QName[2];
        for (Element input : children(operation, WSDL_NS, "input")) {
          // Messages are keyed by their name attribute alone, so only the reference's local part
          // is used. An unknown message leaves the slot null: handleRequest rejects the operation,
          // and handleResponse declares no results for it.
          elements[0] = messages.get(qname(input, input.getAttribute("message")).getLocalPart());
        }
        for (Element output : children(operation, WSDL_NS, "output")) {
          elements[1] = messages.get(qname(output, output.getAttribute("message")).getLocalPart());
        }
        // Keyed by local name, so a same-named operation in a later port type replaces the earlier
        // one.
        _operations.put(operation.getAttribute("name"), elements);
      }
    }
  }

  public SOAPMessage handleRequest(Object[] args, QName operation,
      DataServiceFunction function, RequestConfig config) throws WSClientException {
    QName[] elements = _operations.get(operation.getLocalPart());
    if (elements == null || elements[0] == null) {
      throw new WSClientException("Operation " + operation.getLocalPart() + " is not in the WSDL");
    }
    try {
      SOAPMessage request = MessageFactory.newInstance(_isSoap12
          ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
      RequestConfigHelper.getInstance().handleConfig(request.getSOAPHeader(), config);
      // The wrapper is the input element, prefixed "ns" with its namespace declared. Every
      // argument becomes a child of it.
      SOAPElement wrapper = request.getSOAPBody().addChildElement(elements[0].getLocalPart(),
          "ns", elements[0].getNamespaceURI());
      // Argument i goes to params[i], the i-th child declaration in content order. Fewer arguments
      // than parameters is accepted, and a null args counts as none.
      SchemaProperty[] params = elementProperties(elements[0]);
      int count = (args == null) ? 0 : args.length;
      if (count > params.length) {
        throw new WSClientException("Operation " + operation.getLocalPart() + " takes "
            + params.length + " arguments, not " + count);
      }
      for (int i = 0; i < count; i++) {
        // An array (other than binary data) is a repeated parameter.
        Object[] values = (args[i] instanceof Object[]) ? (Object[]) args[i] : new Object[] { args[i] };
        for (Object value : values) {
          if (value != null) {
            addValue(wrapper, params[i], value);
          }
        }
      }
      request.saveChanges();
      return request;
    } catch (WSClientException e) {
      throw e;
    } catch (Exception e) {
      throw new WSClientException("Failed to encode the request for " + operation.getLocalPart(), e);
    }
  }

  /**
   * Always ends in a WSClientException: either one wrapping a failure to read the response, or one
   * built from the fault code's local part and the fault string, such as "SOAP fault Server:
   * text".
   */
  public void handleFault(SOAPMessage response, RequestConfig config)
      throws WSClientException {
    SOAPFault fault;
    try {
      // Audit records are taken first, so any sent with a fault still reach the config.
      handleAudit(response, config);
      fault = response.getSOAPBody().getFault();
    } catch (Exception e) {
      throw new WSClientException(e);
    }
    throw new WSClientException("SOAP fault " + fault.getFaultCodeAsQName().getLocalPart()
        + ": " + fault.getFaultString());
  }

  public <R> List<R> handleResponse(SOAPMessage response, RequestConfig config,
      QName operation) throws WSClientException {
    List<Object> items = new ArrayList<Object>();
    try {
      handleAudit(response, config);
      // Null for an operation missing from the WSDL; each result is then typed only through global
      // elements or the helper context.
      QName[] elements = _operations.get(operation.getLocalPart());
      // An empty body gives an empty list, not an error.
      Element wrapper = first(response.getSOAPBody());
      if (wrapper == null) {
        return new ArrayList<R>();
      }
      SchemaProperty[] results = (elements == null || elements[1] == null)
          ? new SchemaProperty[0] : elementProperties(elements[1]);
      for (Node n = wrapper.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof Element) {
          items.add(toItem((Element) n, results));
        }
      }
    } catch (WSClientException e) {
      throw e;
    } catch (Exception e) {
      throw new WSClientException("Failed to decode the response of " + operation.getLocalPart(), e);
    }
    // The caller picks R, but items hold whatever toItem returned, so a wrong R fails only where
    // an item is used.
    @SuppressWarnings("unchecked")
    List<R> typed = (List<R>) items;
    return typed;
  }

  // One parameter value as an element named after the parameter.
  private void addValue(SOAPElement wrapper, SchemaProperty param, Object value) throws Exception {
    QName name = param.getName();
    Document doc = wrapper.getOwnerDocument();
    Element xml = null;
    // A data object is saved under the parameter's name by its own context's XMLHelper, or the
    // default context's unless it is a DataObjectGeneral. It is then parsed back to DOM for the
    // import below.
    if (value instanceof DataObject) {
      DataObject sdo = (DataObject) value;
      HelperContext ctx = (sdo instanceof DataObjectGeneral)
          ? ((DataObjectGeneral) sdo).getSDOContext() : HelperProvider.getDefaultContext();
      XMLHelper xmlHelper = ctx.getXMLHelper();
      StringWriter text = new StringWriter();
      xmlHelper.save(xmlHelper.createDocument(sdo, name.getNamespaceURI(), name.getLocalPart()), text, null);
      xml = parse(text.toString());
    } else if (value instanceof XmlObject) {
      // A document XmlObject gives a Document; any other node leaves xml null. If the document
      // element is already the parameter, for example {urn:a}x for parameter {urn:a}x, it is sent
      // as it is. Otherwise the node's children are copied into a new parameter element.
      Node node = ((XmlObject) value).newDomNode();
      xml = (node instanceof Document) ? ((Document) node).getDocumentElement() : null;
      if (xml == null || !name.equals(new QName(xml.getNamespaceURI(), xml.getLocalName()))) {
        // the value is the content of the parameter element
        xml = parse(name.getNamespaceURI().length() == 0 ? "<" + name.getLocalPart() + "/>"
            : "<ns:" + name.getLocalPart() + " xmlns:ns='" + name.getNamespaceURI() + "'/>");
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
          xml.appendChild(xml.getOwnerDocument().importNode(n, true));
        }
      }
    } else if (value instanceof Element) {
      xml = (Element) value;
    }
    if (xml != null) {
      // Nodes of another document can't be appended directly; importNode makes a deep copy owned
      // by the SOAP document.
      wrapper.appendChild(doc.importNode(xml, true));
      return;
    }
    // Any other value becomes text in an element with an empty prefix. Only a parameter whose
    // built-in base is hexBinary passes true to getString.
    SchemaType type = builtin(param.getType());
    boolean hex = type != null && type.getBuiltinTypeCode() == SchemaType.BTC_HEX_BINARY;
    wrapper.addChildElement(name.getLocalPart(), "", name.getNamespaceURI())
        .addTextNode(SimpleTypeConverter.getString(value, hex));
  }

  // A result element as an item: a simple value by its schema type, else a data object when the
  // helper context knows the element, else the element.
  private Object toItem(Element item, SchemaProperty[] results) throws Exception {
    // A missing namespace becomes "" so the name equals schema QNames, which use "" for no
    // namespace.
    QName name = new QName(item.getNamespaceURI() == null ? "" : item.getNamespaceURI(), item.getLocalName());
    SchemaType type = null;
    // There is no break, so if two declarations share the name, the last one wins.
    for (SchemaProperty result : results) {
      if (result.getName().equals(name)) {
        type = result.getType();
      }
    }
    // Falls back to a global element of that name, as when the operation has no output element.
    if (type == null) {
      SchemaGlobalElement global = _types.findElement(name);
      type = (global == null) ? null : global.getType();
    }
    SchemaType simple = (type == null) ? null : builtin(type);
    // Becomes a simple value only when the type reaches a built-in type and has neither element
    // nor mixed content. A complex type with simple content, such as an extension of xs:string
    // carrying attributes, is therefore read as its text and its attributes are dropped.
    if (simple != null && type.getContentType() != SchemaType.ELEMENT_CONTENT
        && type.getContentType() != SchemaType.MIXED_CONTENT) {
      return SimpleTypeConverter.getSimpleTypeValueFromString(simple.getName().getLocalPart(),
          item.getTextContent());
    }
    StringWriter text = new StringWriter();
    TransformerFactory.newDefaultInstance().newTransformer().transform(new DOMSource(item),
        new StreamResult(text));
    // The third argument asks for an element. Only a global element the helper context knows is
    // loaded as a data object; anything else is reparsed as a new DOM element.
    if (_context.getXSDHelper().getGlobalProperty(name.getNamespaceURI(), name.getLocalPart(), true) != null) {
      return _context.getXMLHelper().load(new StringReader(text.toString()), null,
          HelperContextCache.DEFAULT_SDO_OPTIONS).getRootObject();
    }
    return parse(text.toString());
  }

  // Audit records returned in the response header go into the config.
  private void handleAudit(SOAPMessage response, RequestConfig config) throws Exception {
    if (config == null || response.getSOAPHeader() == null) {
      return;
    }
    // Only top-level header elements named as the audit records document are read. Each one builds
    // a new audit that is assigned to the config.
    for (Node n = response.getSOAPHeader().getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && DataServiceAuditRecordsDocument.type.getDocumentElementName()
          .equals(new QName(n.getNamespaceURI(), n.getLocalName()))) {
        DataServiceAuditImpl audit = new DataServiceAuditImpl();
        for (AuditRecordType r : DataServiceAuditRecordsDocument.Factory.parse(n)
            .getDataServiceAuditRecords().getAuditRecordArray()) {
          DSPAuditRecordImpl record = new DSPAuditRecordImpl();
          DSPAuditRecordImpl.Populator.setType(record, r.getType());
          for (AuditPropertyType p : r.getAuditProperties().getAuditPropertyArray()) {
            DSPAuditRecordImpl.Populator.add(record, p.getName(), p.getValue());
          }
          audit.add(record);
        }
        config.assignDataServiceAudit(audit);
      }
    }
  }

  // The element children of an element's type, in order.
  private SchemaProperty[] elementProperties(QName element) throws WSClientException {
    SchemaGlobalElement global = _types.findElement(element);
    if (global == null) {
      throw new WSClientException("Element " + element + " is not defined in the WSDL");
    }
    // A simple or empty type has no element properties, so handleRequest rejects any argument to
    // it as too many.
    return global.getType().getElementProperties();
  }

  // The built-in type a simple type (or simple content) derives from, or null.
  private static SchemaType builtin(SchemaType type) {
    // Walks up base types, for example from a restriction of xs:int to xs:int. A complex type with
    // element content ends at xs:anyType, which gives null.
    while (type != null && !type.isBuiltinType()) {
      type = type.getBaseType();
    }
    return (type == null || type.getBuiltinTypeCode() == SchemaType.BTC_ANY_TYPE) ? null : type;
  }

  private static List<Element> children(Element parent, String ns, String name) {
    List<Element> list = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
        list.add((Element) n);
      }
    }
    return list;
  }

  private static Element first(Node parent) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        return (Element) n;
      }
    }
    return null;
  }

  private static QName qname(Element context, String prefixed) {
    // For "tns:Foo" the prefix tns is looked up in scope at context. For "Foo", colon is -1: the
    // null prefix asks for the default namespace (or "" when none is in scope), and substring(0)
    // keeps the whole name.
    int colon = prefixed.indexOf(':');
    String prefix = (colon < 0) ? null : prefixed.substring(0, colon);
    String ns = context.lookupNamespaceURI(prefix);
    return new QName(ns == null ? "" : ns, prefixed.substring(colon + 1));
  }

  private static Element parse(String xml) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
  }
}
