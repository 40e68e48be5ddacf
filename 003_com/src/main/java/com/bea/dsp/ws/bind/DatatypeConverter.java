/*
 * Every parse and print method hands its arguments unchanged to the one converter in theConverter
 * and returns that converter's result, so whitespace handling, output forms and exceptions are
 * those of DatatypeConverterImpl. setDatatypeConverter has to run before any of them, because
 * while theConverter is still null each forwarding call throws NullPointerException.
 */
package com.bea.dsp.ws.bind;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Static entry points that turn Java values into the lexical forms of XML Schema simple types
 * and back. SimpleTypeConverter finds them by name through reflection. Each call goes to the
 * converter set with setDatatypeConverter, which must be set before the first call.
 */
public final class DatatypeConverter
{
  /**
   * Volatile, so a converter stored by one thread is visible to threads that call the forwarding
   * methods afterwards; setDatatypeConverter is the only writer.
   */
  private static volatile DatatypeConverterImpl theConverter;

  /**
   * Never instantiated; every member is static.
   */
  private DatatypeConverter()
  {
  }

  /**
   * Sets the converter once; later calls leave the first one in place.
   */
  public static void setDatatypeConverter(DatatypeConverterImpl converter)
  {
    // Null is refused even when a converter is already stored, so a null argument fails the same
    // way every time.
    if (converter == null)
      throw new IllegalArgumentException("converter must not be null");
    // The first converter stays for good: setting theInstance and then another converter leaves
    // theInstance in use.
    if (theConverter == null)
      theConverter = converter;
  }

  /**
   * The lexical text is passed through untouched, and the converter does any trimming, e.g.
   * parseInt(" 42 ") gives 42 because DatatypeConverterImpl trims first.
   */
  public static String parseString(String lexicalXSDString) { return theConverter.parseString(lexicalXSDString); }
  public static boolean parseBoolean(String lexicalXSDBoolean) { return theConverter.parseBoolean(lexicalXSDBoolean); }
  public static byte parseByte(String lexicalXSDByte) { return theConverter.parseByte(lexicalXSDByte); }
  public static short parseShort(String lexicalXSDShort) { return theConverter.parseShort(lexicalXSDShort); }
  public static int parseInt(String lexicalXSDInt) { return theConverter.parseInt(lexicalXSDInt); }
  public static long parseLong(String lexicalXSDLong) { return theConverter.parseLong(lexicalXSDLong); }
  public static BigInteger parseInteger(String lexicalXSDInteger) { return theConverter.parseInteger(lexicalXSDInteger); }
  public static float parseFloat(String lexicalXSDFloat) { return theConverter.parseFloat(lexicalXSDFloat); }
  public static double parseDouble(String lexicalXSDDouble) { return theConverter.parseDouble(lexicalXSDDouble); }
  public static BigDecimal parseDecimal(String lexicalXSDDecimal) { return theConverter.parseDecimal(lexicalXSDDecimal); }
  /**
   * Whitespace inside the value is removed by the converter before decoding, so line-wrapped
   * base64 text parses.
   */
  public static byte[] parseBase64Binary(String lexicalXSDBase64Binary) { return theConverter.parseBase64Binary(lexicalXSDBase64Binary); }
  public static byte[] parseHexBinary(String lexicalXSDHexBinary) { return theConverter.parseHexBinary(lexicalXSDHexBinary); }
  /**
   * nsc resolves the prefix; with EmptyNamespaceContext an unprefixed name gets no namespace, and
   * any prefix other than xml or xmlns is rejected.
   */
  public static QName parseQName(String lexicalXSDQName, NamespaceContext nsc) { return theConverter.parseQName(lexicalXSDQName, nsc); }
  /**
   * Needs no namespace context, because the namespace is written out in the "{namespace}local"
   * form.
   */
  public static QName parseStringQName(String qname) { return theConverter.parseStringQName(qname); }

  /**
   * Each print form parses back through the matching parse method, e.g.
   * printDouble(Double.NEGATIVE_INFINITY) gives "-INF", which parseDouble reads again.
   */
  public static String printString(String val) { return theConverter.printString(val); }
  public static String printBoolean(boolean val) { return theConverter.printBoolean(val); }
  public static String printByte(byte val) { return theConverter.printByte(val); }
  public static String printShort(short val) { return theConverter.printShort(val); }
  public static String printInt(int val) { return theConverter.printInt(val); }
  public static String printLong(long val) { return theConverter.printLong(val); }
  public static String printInteger(BigInteger val) { return theConverter.printInteger(val); }
  public static String printFloat(float val) { return theConverter.printFloat(val); }
  public static String printDouble(double val) { return theConverter.printDouble(val); }
  public static String printDecimal(BigDecimal val) { return theConverter.printDecimal(val); }
  public static String printURI(URI val) { return theConverter.printURI(val); }
  public static String printBase64Binary(byte[] val) { return theConverter.printBase64Binary(val); }
  public static String printHexBinary(byte[] val) { return theConverter.printHexBinary(val); }
  /**
   * A name whose namespace has no prefix, or only the empty one, in nsc comes out as its bare
   * local part.
   */
  public static String printQName(QName val, NamespaceContext nsc) { return theConverter.printQName(val, nsc); }
  public static String printSqlDate(Date val) { return theConverter.printSqlDate(val); }
  public static String printSqlTime(Time val) { return theConverter.printSqlTime(val); }
  public static String printSqlTimestamp(Timestamp val) { return theConverter.printSqlTimestamp(val); }
  public static String printJavaUtilDate(java.util.Date val) { return theConverter.printJavaUtilDate(val); }
  /**
   * Uses the calendar's own time zone and writes its offset, unlike printJavaUtilDate, which uses
   * the default zone.
   */
  public static String printDateTime(Calendar val) { return theConverter.printDateTime(val); }
}
