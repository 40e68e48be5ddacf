// Stand-in server: writes result items as one binary XML token stream with the project's
// TokenByteWriter: top-level elements (a document node gives its elements) and atomic values.
// take() hands out the bytes written since the last take, so a result can go out in blocks. The
// stream has no header: a result carries its format as its result version.
package standin.server;

import com.bea.binxml.v2.FormatConstants;
import com.bea.binxml.v2.writers.TokenByteWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sf.saxon.om.NamespaceBinding;
import net.sf.saxon.om.NamespaceMap;
import net.sf.saxon.s9api.Axis;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmNodeKind;
import net.sf.saxon.s9api.XdmSequenceIterator;
import net.sf.saxon.type.AtomicType;

/**
 * Each write appends tokens to a byte buffer through one TokenByteWriter made for the given format
 * version, and take copies out and clears that buffer, so blocks taken in turn join into one
 * stream that close ends. Elements are written recursively: a namespace binding is declared only
 * where it differs from the enclosing element's scope, and an empty default is declared where an
 * inner element drops an outer default. Atomic values are dispatched on their primitive type.
 * Integer subtypes, and any type that falls through to a string, keep their schema type name,
 * except plain xs:string. Date, time and dateTime values go out as seven integers, with undefined
 * fields set to 0, plus an optional hours and minutes offset.
 */
final class BinxmlOut {

  private static final String XS = "http://www.w3.org/2001/XMLSchema";
  private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
  private final TokenByteWriter w;

  BinxmlOut(FormatConstants.Version version) throws IOException {
    w = TokenByteWriter.create(buf, version);
  }

  byte[] take() {
    byte[] b = buf.toByteArray();
    buf.reset();
    return b;
  }

  /** Writes the end of the stream. */
  void close() throws IOException {
    w.close();
  }

  void write(XdmItem item) throws IOException {
    if (item instanceof XdmAtomicValue) {
      atomic((XdmAtomicValue) item);
    } else if (item instanceof XdmNode && ((XdmNode) item).getNodeKind() == XdmNodeKind.DOCUMENT) {
      for (XdmNode n : ((XdmNode) item).children()) {
        if (n.getNodeKind() == XdmNodeKind.ELEMENT) {
          element(n, NamespaceMap.emptyMap());
        }
      }
    } else if (item instanceof XdmNode && ((XdmNode) item).getNodeKind() == XdmNodeKind.ELEMENT) {
      element((XdmNode) item, NamespaceMap.emptyMap());
    } else if (item instanceof XdmNode) {
      w.writeString(item.getStringValue(), null, null);
    } else {
      throw new IOException("a result item that is not a node or an atomic value: " + item);
    }
  }

  private void element(XdmNode e, NamespaceMap outer) throws IOException {
    w.writeBeginElement(uri(e.getNodeName()), e.getNodeName().getLocalName());
    NamespaceMap scope = e.getUnderlyingNode().getAllNamespaces();
    for (NamespaceBinding b : scope) {
      String u = b.getNamespaceUri().toString();
      if (!b.isXmlNamespace() && !u.equals(String.valueOf(outer.getNamespaceUri(b.getPrefix())))) {
        w.writeNamespace(b.getPrefix(), u);
      }
    }
    if (!outer.getDefaultNamespace().isEmpty() && scope.getDefaultNamespace().isEmpty()) {
      w.writeNamespace("", "");
    }
    for (XdmSequenceIterator<XdmNode> it = e.axisIterator(Axis.ATTRIBUTE); it.hasNext();) {
      XdmNode a = it.next();
      w.writeBeginAttribute(uri(a.getNodeName()), a.getNodeName().getLocalName());
      w.writePCDATA(a.getStringValue());
      w.writeEndAttribute();
    }
    for (XdmNode c : e.children()) {
      switch (c.getNodeKind()) {
        case ELEMENT:
          element(c, scope);
          break;
        case TEXT:
          w.writeText(c.getStringValue());
          break;
        case COMMENT:
          w.writeComment(c.getStringValue());
          break;
        case PROCESSING_INSTRUCTION:
          w.writeProcessingInstruction(c.getNodeName().getLocalName(), c.getStringValue());
          break;
        default:
      }
    }
    w.writeEndElement();
  }

  private static String uri(QName n) {
    return n.getNamespace().isEmpty() ? null : n.getNamespace();
  }

  private void atomic(XdmAtomicValue v) throws IOException {
    AtomicType type = (AtomicType) v.getUnderlyingValue().getItemType();
    String name = type.getTypeName().getLocalPart();
    String s = v.getStringValue();
    switch (((AtomicType) type.getPrimitiveItemType()).getTypeName().getLocalPart()) {
      case "boolean":
        w.writeBoolean(Boolean.parseBoolean(s), null, null);
        return;
      case "double":
        w.writeDouble(Double.parseDouble(s.replace("INF", "Infinity")), null, null);
        return;
      case "float":
        w.writeFloat(Float.parseFloat(s.replace("INF", "Infinity")), null, null);
        return;
      case "anyURI":
        w.writeURI(s, null, null);
        return;
      case "QName":
        w.writeQName(uri(v.getQNameValue()), v.getQNameValue().getLocalName());
        return;
      case "base64Binary":
        w.writeBase64Binary(java.util.Base64.getDecoder().decode(s), null, null);
        return;
      case "integer":
        boolean plain = name.equals("integer");
        w.writeBigInteger(new BigInteger(s), integerBase(type), plain ? null : XS, plain ? null : name);
        return;
      case "decimal":
        w.writeDecimal(s, null, null);
        return;
      case "date":
      case "dateTime":
      case "time":
        XMLGregorianCalendar c = calendar(s);
        int[] data = { c.getYear(), c.getMonth(), c.getDay(), c.getHour(), c.getMinute(), c.getSecond(),
            c.getFractionalSecond() == null ? 0 : c.getFractionalSecond().movePointRight(7).intValue() };
        for (int i = 0; i < data.length; i++) {
          data[i] = data[i] == DatatypeConstants.FIELD_UNDEFINED ? 0 : data[i];
        }
        int tz = c.getTimezone();
        int[] zone = tz == DatatypeConstants.FIELD_UNDEFINED ? null : new int[] { tz / 60, tz % 60 };
        if (name.equals("date")) {
          w.writeDate(data, zone, null, null);
        } else if (name.equals("time")) {
          w.writeTime(data, zone, null, null);
        } else {
          w.writeDateTime(data, zone, null, null);
        }
        return;
      default:
        boolean string = name.equals("string");
        w.writeString(s, string ? null : XS, string ? null : name);
    }
  }

  /** The base type byte of an integer: which Java type holds the value. */
  private static byte integerBase(AtomicType type) {
    for (AtomicType t = type; t != null; t = t.getBaseType() instanceof AtomicType ? (AtomicType) t.getBaseType() : null) {
      switch (t.getTypeName().getLocalPart()) {
        case "int": return 1;
        case "short": return 2;
        case "byte": return 3;
        case "long": return 4;
        case "unsignedInt": return 5;
        case "unsignedShort": return 6;
        case "unsignedByte": return 7;
        case "unsignedLong": return 8;
        default:
      }
    }
    return 0;
  }

  private static XMLGregorianCalendar calendar(String s) throws IOException {
    try {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(s);
    } catch (DatatypeConfigurationException e) {
      throw new IOException(e);
    }
  }
}
