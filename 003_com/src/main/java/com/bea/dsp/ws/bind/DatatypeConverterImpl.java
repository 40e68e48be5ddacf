package com.bea.dsp.ws.bind;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Calendar;
import java.util.HexFormat;
import java.util.regex.Pattern;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * The converter behind DatatypeConverter: prints Java values in the lexical forms of XML Schema
 * simple types and parses those forms. Leading and trailing whitespace is ignored when parsing
 * (whitespace collapse); a malformed value gives IllegalArgumentException (NumberFormatException
 * for numbers).
 */
public final class DatatypeConverterImpl
{
  public static final DatatypeConverterImpl theInstance = new DatatypeConverterImpl();

  // xs:decimal, and xs:float/xs:double without the special values
  private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
  private static final Pattern FLOATING = Pattern.compile(DECIMAL.pattern() + "([eE][+-]?\\d+)?");

  private DatatypeConverterImpl()
  {
  }

  public String parseString(String lexicalXSDString)
  {
    return lexicalXSDString;
  }

  public boolean parseBoolean(String lexicalXSDBoolean)
  {
    String s = lexicalXSDBoolean.trim();
    if (s.equals("true") || s.equals("1"))
      return true;
    if (s.equals("false") || s.equals("0"))
      return false;
    throw new IllegalArgumentException("not a boolean: " + lexicalXSDBoolean);
  }

  public byte parseByte(String lexicalXSDByte)
  {
    return Byte.parseByte(lexicalXSDByte.trim());
  }

  public short parseShort(String lexicalXSDShort)
  {
    return Short.parseShort(lexicalXSDShort.trim());
  }

  public int parseInt(String lexicalXSDInt)
  {
    return Integer.parseInt(lexicalXSDInt.trim());
  }

  public long parseLong(String lexicalXSDLong)
  {
    return Long.parseLong(lexicalXSDLong.trim());
  }

  public BigInteger parseInteger(String lexicalXSDInteger)
  {
    return new BigInteger(lexicalXSDInteger.trim());
  }

  public float parseFloat(String lexicalXSDFloat)
  {
    double d = parseDouble(lexicalXSDFloat);
    return Double.isNaN(d) || Double.isInfinite(d) ? (float) d : Float.parseFloat(lexicalXSDFloat.trim());
  }

  public double parseDouble(String lexicalXSDDouble)
  {
    String s = lexicalXSDDouble.trim();
    if (s.equals("INF") || s.equals("+INF"))
      return Double.POSITIVE_INFINITY;
    if (s.equals("-INF"))
      return Double.NEGATIVE_INFINITY;
    if (s.equals("NaN"))
      return Double.NaN;
    if (!FLOATING.matcher(s).matches())
      throw new NumberFormatException("not a float or double: " + lexicalXSDDouble);
    return Double.parseDouble(s);
  }

  public BigDecimal parseDecimal(String lexicalXSDDecimal)
  {
    String s = lexicalXSDDecimal.trim();
    if (!DECIMAL.matcher(s).matches())
      throw new NumberFormatException("not a decimal: " + lexicalXSDDecimal);
    return new BigDecimal(s);
  }

  public byte[] parseBase64Binary(String lexicalXSDBase64Binary)
  {
    // Whitespace may appear anywhere in xs:base64Binary.
    return Base64.getDecoder().decode(lexicalXSDBase64Binary.replaceAll("\\s", ""));
  }

  public byte[] parseHexBinary(String lexicalXSDHexBinary)
  {
    return HexFormat.of().parseHex(lexicalXSDHexBinary.trim());
  }

  /**
   * The prefix, or the default namespace for a name without one, is resolved through nsc.
   */
  public QName parseQName(String lexicalXSDQName, NamespaceContext nsc)
  {
    String s = lexicalXSDQName.trim();
    int colon = s.indexOf(':');
    String prefix = colon < 0 ? "" : s.substring(0, colon);
    String uri = nsc.getNamespaceURI(prefix);
    if (colon >= 0 && (uri == null || uri.length() == 0))
      throw new IllegalArgumentException("prefix " + prefix + " is not bound to a namespace");
    return new QName(uri == null ? "" : uri, s.substring(colon + 1), prefix);
  }

  /**
   * A name in the string form of QName.toString: "{namespace}local" or "local".
   */
  public QName parseStringQName(String qname)
  {
    return QName.valueOf(qname.trim());
  }

  public String printString(String val)
  {
    return val;
  }

  public String printBoolean(boolean val)
  {
    return val ? "true" : "false";
  }

  public String printByte(byte val)
  {
    return String.valueOf(val);
  }

  public String printShort(short val)
  {
    return String.valueOf(val);
  }

  public String printInt(int val)
  {
    return String.valueOf(val);
  }

  public String printLong(long val)
  {
    return String.valueOf(val);
  }

  public String printInteger(BigInteger val)
  {
    return val.toString();
  }

  public String printFloat(float val)
  {
    return Float.isNaN(val) || Float.isInfinite(val) ? printDouble(val) : String.valueOf(val);
  }

  public String printDouble(double val)
  {
    if (Double.isNaN(val))
      return "NaN";
    if (Double.isInfinite(val))
      return val > 0 ? "INF" : "-INF";
    return String.valueOf(val);
  }

  public String printDecimal(BigDecimal val)
  {
    // xs:decimal has no exponent
    return val.toPlainString();
  }

  public String printURI(URI val)
  {
    return val.toString();
  }

  public String printBase64Binary(byte[] val)
  {
    return Base64.getEncoder().encodeToString(val);
  }

  public String printHexBinary(byte[] val)
  {
    return HexFormat.of().withUpperCase().formatHex(val);
  }

  /**
   * Prefixed with the prefix nsc has for the name's namespace; the bare local name when nsc has
   * none or an empty one.
   */
  public String printQName(QName val, NamespaceContext nsc)
  {
    String prefix = nsc.getPrefix(val.getNamespaceURI());
    return prefix == null || prefix.length() == 0
        ? val.getLocalPart() : prefix + ':' + val.getLocalPart();
  }

  /** xs:date, yyyy-mm-dd. */
  public String printSqlDate(Date val)
  {
    return val.toString();
  }

  /** xs:time, hh:mm:ss. */
  public String printSqlTime(Time val)
  {
    return val.toString();
  }

  /** xs:dateTime without a time zone, with the fraction of a second when there is one. */
  public String printSqlTimestamp(Timestamp val)
  {
    return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(val.toLocalDateTime());
  }

  /** xs:dateTime of the instant, in the default time zone, with its offset. */
  public String printJavaUtilDate(java.util.Date val)
  {
    return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(
        OffsetDateTime.ofInstant(val.toInstant(), ZoneId.systemDefault()));
  }

  /** xs:dateTime in the calendar's own time zone, with its offset. */
  public String printDateTime(Calendar val)
  {
    return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(
        OffsetDateTime.ofInstant(val.toInstant(), val.getTimeZone().toZoneId()));
  }
}
