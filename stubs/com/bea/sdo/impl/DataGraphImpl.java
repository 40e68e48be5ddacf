// Stand-in for the SDO implementation's data graph over an XMLBeans document
// (com.bea.sdo.impl.DataGraphImpl): a Tuscany SDO data graph whose root object is read from the
// document, typed by the schema documents given with setInputStreamArray (else by the types the
// class loader's contexts define for its document element, if any). Change logging starts
// when the root is read; toString gives the SDO data graph XML (root and change summary).
package com.bea.sdo.impl;

import com.bea.sdo.SDOContext;
import com.bea.sdo.SDOContextFactory;
import com.bea.sdo.type.XSDHelperExt;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.tuscany.sdo.api.SDOUtil;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DataGraphImpl extends org.apache.tuscany.sdo.impl.DataGraphImpl {

  /** One context per set of schema documents (the same array gives the same context). */
  private static final Map<InputStream[], SDOContext> contexts = new WeakHashMap<InputStream[], SDOContext>();

  private XmlObject xml;
  private InputStream[] schemas;

  public DataGraphImpl(XmlObject xml) {
    this.xml = xml;
  }

  /** The schema documents of the document's type and of the types it depends on. */
  public void setInputStreamArray(InputStream[] schemas) {
    this.schemas = schemas;
  }

  public synchronized DataObject getRootObject() {
    if (xml != null) {
      try {
        XmlCursor c = xml.newCursor();
        boolean hasRoot = c.toFirstChild();
        QName element = hasRoot ? c.getName() : null;
        c.dispose();
        // without schema documents, the types of this class loader's contexts (see SDOContextFactory)
        SDOContext ctx = (schemas == null && element != null) ? SDOContextFactory.definingContext(
            Thread.currentThread().getContextClassLoader(), element.getNamespaceURI(), element.getLocalPart()) : null;
        ctx = (ctx != null) ? ctx : context(schemas);
        DataObject root;
        if (hasRoot) {
          root = ctx.getXMLHelper().load(xml.xmlText()).getRootObject();
        } else {
          // an empty document: a new object of its document element's type
          QName name = xml.schemaType().getDocumentElementName();
          root = ctx.getDataFactory().create(ctx.getXSDHelper()
              .getGlobalProperty(name.getNamespaceURI(), name.getLocalPart(), true).getType());
        }
        setERootObject((EObject) root);
        xml = null;
        getChangeSummary().beginLogging();
      } catch (IOException e) {
        throw new IllegalArgumentException(e);
      }
    }
    return super.getRootObject();
  }

  public String toString() {
    getRootObject();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      SDOUtil.saveDataGraph(this, out, null);
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
      // Tuscany names the root element after the root's type: for the anonymous type of a global
      // element ("E_._type") that is the element E.
      Node root = doc.getDocumentElement().getLastChild();
      while (root != null && !(root instanceof Element)) {
        root = root.getPreviousSibling();
      }
      if (root != null && root.getNodeName().endsWith("_._type")) {
        doc.renameNode(root, root.getNamespaceURI(), root.getNodeName().replaceFirst("_\\._type$", ""));
      }
      StringWriter text = new StringWriter();
      Transformer t = TransformerFactory.newDefaultInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.transform(new DOMSource(doc), new StreamResult(text));
      return text.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static SDOContext context(InputStream[] schemas) throws IOException {
    synchronized (contexts) {
      SDOContext ctx = contexts.get(schemas);
      if (ctx == null) {
        ctx = SDOContextFactory.createNewSDOContext(Thread.currentThread().getContextClassLoader());
        if (schemas != null) {
          String[] texts = new String[schemas.length];
          for (int i = 0; i < texts.length; i++) {
            if (schemas[i].markSupported()) {
              schemas[i].reset();
            }
            texts[i] = new String(schemas[i].readAllBytes());
          }
          ((XSDHelperExt) ctx.getXSDHelper()).defineSchemas(texts, null, null);
        }
        contexts.put(schemas, ctx);
      }
      return ctx;
    }
  }
}
