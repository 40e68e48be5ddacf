/*
 * Turns one XML document into binary tokens from its DOM, then reads those bytes back in three
 * ways and compares each result with the source. The three reads are text re-serialized and parsed
 * again, SAX events replayed into a DOM, and pull events taken one at a time. The first two
 * comparisons go through canon, which writes elements by namespace and local name with sorted
 * attributes and no namespace declarations. Because of this, prefix choices and where declarations
 * land in the output don't affect equality. parse is namespace aware, which canon needs so that
 * getNamespaceURI and getLocalName return values.
 */
package com.bea.dsp.build;

import static org.junit.Assert.*;

import com.bea.binxml.v2.readers.SaxTokenReader;
import com.bea.binxml.v2.readers.TokenByteReader;
import com.bea.binxml.v2.readers.XMLTokenReader;
import com.bea.binxml.v2.writers.DOMTokenizer;
import com.bea.binxml.v2.writers.TokenByteWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Binary XML written by TokenByteWriter reads back as the same XML through the project's readers. */
public class BinaryXmlTest {

  /**
   * The sample mixes a prefixed root over a default namespace, a prefixed attribute, an escaped
   * ampersand, and a child that resets the default namespace to empty. It also has a non-ASCII
   * character and an empty element.
   */
  static final String XML = "<o:order xmlns:o='urn:orders' xmlns='urn:items' id='17' o:state='open'>"
      + "<item sku='A-1'>two &amp; more</item><o:note xmlns=''>plain \u00e9</o:note><empty/></o:order>";

  @Test
  public void roundTripsThroughAllReaders() throws Exception {
    Document src = parse(XML);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // DOMTokenizer walks the document element and writes its tokens through TokenByteWriter into
    // the buffer; every reader below starts from a fresh stream over these same bytes.
    new DOMTokenizer(src.getDocumentElement(), new TokenByteWriter(new DataOutputStream(bytes))).process();
    // The expected form comes from the source DOM, so each reader is compared to the parsed input
    // rather than to the raw string.
    String expected = canon(src.getDocumentElement());

    // streamed with a 3-byte buffer: every token is read across several refills
    StringWriter text = new StringWriter();
    new XMLTokenReader(TokenByteReader.create(new ByteArrayInputStream(bytes.toByteArray()), 3), text).process();
    // The text output is parsed again before canon, so only namespace-resolved names and values
    // are compared, not its exact spelling.
    assertEquals(expected, canon(parse(text.toString()).getDocumentElement()));

    // An identity TransformerHandler serves as both content and lexical handler and builds a
    // DOMResult from the events it receives.
    TransformerHandler th = ((SAXTransformerFactory) TransformerFactory.newDefaultInstance()).newTransformerHandler();
    DOMResult result = new DOMResult();
    th.setResult(result);
    // The test itself brackets the reader's process call with startDocument and endDocument on the
    // handler.
    th.startDocument();
    new SaxTokenReader(TokenByteReader.create(new ByteArrayInputStream(bytes.toByteArray())), th, th).process();
    th.endDocument();
    assertEquals(expected, canon(((Document) result.getNode()).getDocumentElement()));

    // read as StAX events: each token after an element's attributes comes once
    TokenByteReader stax = TokenByteReader.create(new ByteArrayInputStream(bytes.toByteArray()));
    StringBuilder events = new StringBuilder();
    // The loop ends at END_DOCUMENT or -1, and only start, character and end events are recorded,
    // so attributes and namespace declarations never show up in the string.
    for (int e = stax.next(); e != -1 && e != XMLStreamConstants.END_DOCUMENT; e = stax.next()) {
      if (e == XMLStreamConstants.START_ELEMENT) events.append('<').append(stax.getLocalName()).append('>');
      if (e == XMLStreamConstants.CHARACTERS) events.append(stax.getText());
      if (e == XMLStreamConstants.END_ELEMENT) events.append("</>");
    }
    // Expected text holds local names only, the entity decoded to a plain ampersand, and the empty
    // element as a start immediately followed by an end.
    assertEquals("<order><item>two & more</><note>plain \u00e9</><empty></></>", events.toString());
  }

  /**
   * Builds a fresh namespace-aware factory per call; without namespace awareness canon would see
   * null local names.
   */
  static Document parse(String s) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().parse(new InputSource(new StringReader(s)));
  }

  /** Names by namespace and local name, attributes sorted, namespace declarations left out. */
  static String canon(Node n) {
    // Text nodes return their value as is; every other node is treated as an element, so the input
    // may hold only elements and text.
    if (n.getNodeType() == Node.TEXT_NODE) return n.getNodeValue();
    StringBuilder sb = new StringBuilder("<{" + n.getNamespaceURI() + "}" + n.getLocalName());
    // A TreeMap keyed by {namespace}local orders the attributes, so attribute order in the DOM
    // does not change the output.
    TreeMap<String, String> attrs = new TreeMap<String, String>();
    NamedNodeMap m = n.getAttributes();
    for (int i = 0; i < m.getLength(); i++) {
      Attr a = (Attr) m.item(i);
      // Attributes in the xmlns namespace are declarations and are dropped; an unprefixed
      // attribute has a null namespace, so id='17' becomes key {null}id with value 17.
      if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) attrs.put("{" + a.getNamespaceURI() + "}" + a.getLocalName(), a.getValue());
    }
    // The map is appended by its toString, giving a form such as {{null}id=17,
    // {urn:orders}state=open} inside the start tag.
    sb.append(attrs).append('>');
    // Children are written recursively in document order, so mixed text and elements keep their
    // sequence.
    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) sb.append(canon(c));
    return sb.append("</>").toString();
  }
}
