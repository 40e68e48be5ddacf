// Stand-in for the SDO implementation's helper context (com.bea.sdo.SDOContext): a Tuscany SDO
// helper context whose XSD helper is an XSDHelperExt, whose XML helper also reads SAX sources,
// and whose type system finds types by their XML schema names ("Outer$inner" for nested
// anonymous types).
package com.bea.sdo;

import com.bea.sdo.type.XSDHelperExt;

import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.XMLDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;

import org.apache.tuscany.sdo.helper.HelperContextImpl;
import org.apache.tuscany.sdo.helper.XMLHelperImpl;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.xml.sax.InputSource;

public class SDOContext extends HelperContextImpl {

  private final TypeSystem typeSystem = new TypeSystem();

  SDOContext(ClassLoader classLoader) {
    super(false);
    xsdHelper = new XSDHelperExt(this, classLoader);
    xmlHelper = new XMLHelperImpl(this) {
      public XMLDocument load(Source source, String location, Object options) throws IOException {
        // Tuscany ignores a SAXSource's XMLReader, so its events are first built into a DOM.
        if (source instanceof SAXSource) {
          if (((SAXSource) source).getInputSource() == null) {
            ((SAXSource) source).setInputSource(new InputSource());
          }
          DOMResult dom = new DOMResult();
          try {
            TransformerFactory.newDefaultInstance().newTransformer().transform(source, dom);
          } catch (TransformerException e) {
            throw new IOException(e);
          }
          source = new DOMSource(dom.getNode());
        }
        return super.load(source, location, map(options));
      }

      public XMLDocument load(InputStream in, String location, Object options) throws IOException {
        return super.load(in, location, map(options));
      }

      public XMLDocument load(Reader in, String location, Object options) throws IOException {
        return super.load(in, location, map(options));
      }

      private Object map(Object options) {
        return (options instanceof Options) ? ((Options) options).getMap() : options;
      }
    };
  }

  public TypeSystem getTypeSystem() {
    return typeSystem;
  }

  public class TypeSystem {
    /**
     * The type of XML schema name {@code name} in namespace {@code uri}: a named type, else the
     * (anonymous) type of the global element of that name; "A$b$c" is the anonymous type of
     * element c inside element b inside A. Null when not defined.
     */
    public Type getTypeXML(String uri, String name) {
      String[] steps = name.split("\\$");
      EClassifier type = getExtendedMetaData().getType(uri, steps[0]);
      if (type == null) {
        EStructuralFeature element = getExtendedMetaData().getElement(uri, steps[0]);
        type = (element == null) ? null : element.getEType();
      }
      for (int i = 1; i < steps.length && type != null; i++) {
        Property p = ((Type) type).getProperty(steps[i]);
        type = (p == null) ? null : (EClassifier) p.getType();
      }
      return (Type) type;
    }
  }
}
