package com.bea.dsp.sdo;

import com.bea.sdo.impl.data.DataObjectGeneral;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.impl.HelperProvider;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.InputSource;

/**
 * Turns data objects and XML sources into the XML text that crosses the wire to the server, and
 * that results are handed out as when strings are asked for.
 */
public final class SDOUtil {

  private SDOUtil() {
  }

  /**
   * The data object to send as a function argument: the object itself. Its XML (see toString)
   * carries its own content only, not the change summary of a data graph it belongs to.
   */
  public static DataObject toServerArg(DataObject sdo) {
    return sdo;
  }

  /**
   * The data object as an XML element without an XML declaration. The element is the property
   * that contains the object, or for an object without container the global element that has
   * the name of the object's type (an anonymous element type is named after its element).
   */
  public static String toString(DataObject sdo) {
    HelperContext ctx = (sdo instanceof DataObjectGeneral)
        ? ((DataObjectGeneral) sdo).getSDOContext() : HelperProvider.getDefaultContext();
    Property element = sdo.getContainmentProperty();
    String uri;
    String name;
    if (element != null) {
      uri = ctx.getXSDHelper().getNamespaceURI(element);
      name = ctx.getXSDHelper().getLocalName(element);
    } else {
      Type type = sdo.getType();
      uri = type.getURI();
      name = type.getName();
    }
    XMLDocument doc = ctx.getXMLHelper().createDocument(sdo, uri, name);
    doc.setXMLDeclaration(false);
    StringWriter out = new StringWriter();
    try {
      ctx.getXMLHelper().save(doc, out, null);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return out.toString();
  }

  /**
   * The XML of the source as text without an XML declaration. A SAXSource without an input
   * source is read from its XMLReader alone.
   */
  public static String serializeSource(Source source) throws TransformerException {
    if (source instanceof SAXSource && ((SAXSource) source).getInputSource() == null) {
      ((SAXSource) source).setInputSource(new InputSource());
    }
    Transformer t = TransformerFactory.newDefaultInstance().newTransformer();
    t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter out = new StringWriter();
    t.transform(source, new StreamResult(out));
    return out.toString();
  }
}
