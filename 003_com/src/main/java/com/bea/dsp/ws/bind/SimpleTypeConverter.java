/*
 * Converts between Java values and the lexical strings of XML Schema simple types by calling
 * static print and parse methods on DatatypeConverter through reflection. A static initializer
 * fills two maps once: one maps a Java class name to a print method, the other maps a schema type
 * name to a parse method. getString looks up the runtime class of its argument, and
 * getSimpleTypeValueFromString looks up the type name. Both register
 * DatatypeConverterImpl.theInstance before invoking and wrap failures of the call in
 * SimpleTypeBindingException. QName conversions get an extra namespace-context argument.
 */
package com.bea.dsp.ws.bind;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

@SuppressWarnings( { "unchecked" })
public class SimpleTypeConverter
{
  // Keyed by Class.getName(), so a primitive and its wrapper share one print method; the extra key
  // hexBinary selects hex output for byte arrays. Only read after the static block.
  private final static Map<String, Method> javaTypeMap = new HashMap();

  // Keyed by the schema type's local name, such as int or gYear; each value takes one String,
  // except the QName entry, which also takes a NamespaceContext.
  private final static Map<String, Method> xsdTypeMap = new HashMap();

  // Runs once at class load. All getMethod calls sit in one try, so if one fails the stack trace
  // is printed and the entries after it are never added, making lookups for them miss.
  static
  {
    try
    {
      javaTypeMap.put(String.class.getName(), DatatypeConverter.class.getMethod("printString",
          new Class[] { String.class }));
      javaTypeMap.put(boolean.class.getName(), DatatypeConverter.class.getMethod("printBoolean",
          new Class[] { boolean.class }));
      // Wrapper keys point at the primitive-parameter method; Method.invoke unboxes the argument,
      // so Boolean.TRUE reaches printBoolean as true.
      javaTypeMap.put(Boolean.class.getName(), DatatypeConverter.class.getMethod("printBoolean",
          new Class[] { boolean.class }));
      javaTypeMap.put(byte.class.getName(), DatatypeConverter.class.getMethod("printByte",
          new Class[] { byte.class }));
      javaTypeMap.put(Byte.class.getName(), DatatypeConverter.class.getMethod("printByte",
          new Class[] { byte.class }));
      javaTypeMap.put(double.class.getName(), DatatypeConverter.class.getMethod("printDouble",
          new Class[] { double.class }));
      javaTypeMap.put(Double.class.getName(), DatatypeConverter.class.getMethod("printDouble",
          new Class[] { double.class }));
      javaTypeMap.put(float.class.getName(), DatatypeConverter.class.getMethod("printFloat",
          new Class[] { float.class }));
      javaTypeMap.put(Float.class.getName(), DatatypeConverter.class.getMethod("printFloat",
          new Class[] { float.class }));
      javaTypeMap.put(int.class.getName(), DatatypeConverter.class.getMethod("printInt",
          new Class[] { int.class }));
      javaTypeMap.put(Integer.class.getName(), DatatypeConverter.class.getMethod("printInt",
          new Class[] { int.class }));
      javaTypeMap.put(long.class.getName(), DatatypeConverter.class.getMethod("printLong",
          new Class[] { long.class }));
      javaTypeMap.put(Long.class.getName(), DatatypeConverter.class.getMethod("printLong",
          new Class[] { long.class }));
      javaTypeMap.put(short.class.getName(), DatatypeConverter.class.getMethod("printShort",
          new Class[] { short.class }));
      javaTypeMap.put(Short.class.getName(), DatatypeConverter.class.getMethod("printShort",
          new Class[] { short.class }));
      javaTypeMap.put(BigInteger.class.getName(), DatatypeConverter.class.getMethod("printInteger",
          new Class[] { BigInteger.class }));
      javaTypeMap.put(BigDecimal.class.getName(), DatatypeConverter.class.getMethod("printDecimal",
          new Class[] { BigDecimal.class }));
      javaTypeMap.put(URI.class.getName(), DatatypeConverter.class.getMethod("printURI",
          new Class[] { URI.class }));
      // byte[] is keyed by its class name and defaults to base64; hex output needs the hexBinary
      // key below.
      javaTypeMap.put(byte[].class.getName(), DatatypeConverter.class
          .getMethod("printBase64Binary", new Class[] { byte[].class }));
      // printQName takes two parameters, which is why getString special-cases it.
      javaTypeMap.put(QName.class.getName(), DatatypeConverter.class.getMethod("printQName",
          new Class[] { QName.class, NamespaceContext.class }));
      // java.sql.Date, Time and Timestamp extend java.util.Date but get their own entries, because
      // the lookup matches the exact class name, not the class hierarchy.
      javaTypeMap.put(Date.class.getName(), DatatypeConverter.class.getMethod("printSqlDate",
          new Class[] { Date.class }));
      javaTypeMap.put(Time.class.getName(), DatatypeConverter.class.getMethod("printSqlTime",
          new Class[] { Time.class }));
      javaTypeMap.put(Timestamp.class.getName(), DatatypeConverter.class.getMethod(
          "printSqlTimestamp", new Class[] { Timestamp.class }));
      javaTypeMap.put(java.util.Date.class.getName(), DatatypeConverter.class.getMethod(
          "printJavaUtilDate", new Class[] { java.util.Date.class }));
      javaTypeMap.put(Calendar.class.getName(), DatatypeConverter.class.getMethod("printDateTime",
          new Class[] { Calendar.class }));
      // Not a class name; reached only when getString is called with isHexBinary true.
      javaTypeMap.put("hexBinary", DatatypeConverter.class.getMethod("printHexBinary",
          new Class[] { byte[].class }));

      xsdTypeMap.put("boolean", DatatypeConverter.class.getMethod("parseBoolean",
          new Class[] { String.class }));
      xsdTypeMap.put("byte", DatatypeConverter.class.getMethod("parseByte",
          new Class[] { String.class }));
      xsdTypeMap.put("short", DatatypeConverter.class.getMethod("parseShort",
          new Class[] { String.class }));
      xsdTypeMap.put("int", DatatypeConverter.class.getMethod("parseInt",
          new Class[] { String.class }));
      xsdTypeMap.put("long", DatatypeConverter.class.getMethod("parseLong",
          new Class[] { String.class }));
      xsdTypeMap.put("integer", DatatypeConverter.class.getMethod("parseInteger",
          new Class[] { String.class }));
      // The signed integer subtypes differ only in their allowed range, so they share parseInteger
      // with integer.
      xsdTypeMap.put("nonPositiveInteger", DatatypeConverter.class.getMethod("parseInteger",
          new Class[] { String.class }));
      xsdTypeMap.put("negativeInteger", DatatypeConverter.class.getMethod("parseInteger",
          new Class[] { String.class }));
      xsdTypeMap.put("nonNegativeInteger", DatatypeConverter.class.getMethod("parseInteger",
          new Class[] { String.class }));
      xsdTypeMap.put("positiveInteger", DatatypeConverter.class.getMethod("parseInteger",
          new Class[] { String.class }));
      // Unsigned types use the parser of the next wider Java type because their range overflows
      // the signed type of the same size: unsignedByte runs 0 to 255, past byte's 127, so it uses
      // parseShort.
      xsdTypeMap.put("unsignedLong", DatatypeConverter.class.getMethod("parseInteger",
          new Class[] { String.class }));
      xsdTypeMap.put("unsignedInt", DatatypeConverter.class.getMethod("parseLong",
          new Class[] { String.class }));
      xsdTypeMap.put("unsignedShort", DatatypeConverter.class.getMethod("parseInt",
          new Class[] { String.class }));
      xsdTypeMap.put("unsignedByte", DatatypeConverter.class.getMethod("parseShort",
          new Class[] { String.class }));
      xsdTypeMap.put("float", DatatypeConverter.class.getMethod("parseFloat",
          new Class[] { String.class }));
      xsdTypeMap.put("double", DatatypeConverter.class.getMethod("parseDouble",
          new Class[] { String.class }));
      xsdTypeMap.put("decimal", DatatypeConverter.class.getMethod("parseDecimal",
          new Class[] { String.class }));
      xsdTypeMap.put("string", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
      // anyURI is parsed as a plain string, while on the print side a URI object goes through
      // printURI.
      xsdTypeMap.put("anyURI", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
      xsdTypeMap.put("base64Binary", DatatypeConverter.class.getMethod("parseBase64Binary",
          new Class[] { String.class }));
      xsdTypeMap.put("hexBinary", DatatypeConverter.class.getMethod("parseHexBinary",
          new Class[] { String.class }));
      xsdTypeMap.put("QName", DatatypeConverter.class.getMethod("parseQName", new Class[] {
          String.class, NamespaceContext.class }));
      xsdTypeMap.put("stringQName", DatatypeConverter.class.getMethod("parseStringQName",
          new Class[] { String.class }));
      // The date, time, duration and Gregorian-part types all go through parseString, the same
      // method as string.
      xsdTypeMap.put("date", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
      xsdTypeMap.put("time", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
      xsdTypeMap.put("dateTime", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
      xsdTypeMap.put("duration", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
      xsdTypeMap.put("gDay", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
      xsdTypeMap.put("gMonth", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
      xsdTypeMap.put("gMonthDay", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
      xsdTypeMap.put("gYear", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
      xsdTypeMap.put("gYearMonth", DatatypeConverter.class.getMethod("parseString",
          new Class[] { String.class }));
    } catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  // Picks the print method by the exact runtime class of data, or the hex one when isHexBinary is
  // set. An Integer 5 keys java.lang.Integer and reaches printInt as 5. A GregorianCalendar finds
  // no entry, since only java.util.Calendar is keyed.
  public static String getString(Object data, boolean isHexBinary)
    throws SimpleTypeBindingException
  {
    // Runs on each conversion, so DatatypeConverterImpl.theInstance is registered before the
    // reflective call, whichever method callers use first.
    DatatypeConverter
        .setDatatypeConverter(DatatypeConverterImpl.theInstance);

    // With isHexBinary false, a null data fails here with a NullPointerException from getClass,
    // before any lookup.
    Method m = isHexBinary ? javaTypeMap.get("hexBinary") : javaTypeMap.get(data.getClass()
        .getName());
    if (m == null)
    {
      // Thrown outside the try, so unsupported types surface as IllegalArgumentException rather
      // than SimpleTypeBindingException.
      throw new IllegalArgumentException(
          "Input argument for simple type is not supported, input type: "
              + data.getClass().getName());
    }
    try
    {
      // Matched by method name because only printQName needs a second argument; with one argument,
      // invoke would reject the call.
      if (m.getName().equals("printQName"))
      {
        return (String) m.invoke(null, new Object[] { data,
            EmptyNamespaceContext.getInstance() });
      }
      return (String) m.invoke(null, new Object[] { data });
    } catch (Exception e)
    {
      // Wraps reflection failures and anything the print method throws; the latter arrives as an
      // InvocationTargetException that holds the real cause.
      throw new SimpleTypeBindingException(e);
    }
  }

  // Parses contents by schema type name. R is an unchecked cast, so a wrong R shows up as a
  // ClassCastException at the caller. Primitive results come back boxed, so int with 42 gives
  // Integer 42.
  public static <R> R getSimpleTypeValueFromString(String simpleType, String contents)
    throws SimpleTypeBindingException
  {
    DatatypeConverter
        .setDatatypeConverter(DatatypeConverterImpl.theInstance);

    try
    {
      // A null or unknown type name finds no entry and falls back to parseString.
      Method m = xsdTypeMap.get(simpleType);
      if (m == null)
      {
        m = DatatypeConverter.class.getMethod("parseString",new Class[] { String.class });
      } else if (m.getName().equals("parseQName"))
      {
        // parseQName's second parameter is filled from EmptyNamespaceContext.getInstance();
        // stringQName takes the one-argument path below.
        return (R) m.invoke(null, new Object[] { contents,
            EmptyNamespaceContext.getInstance() });
      }
      return (R) m.invoke(null, new Object[] { contents });
    } catch (Exception e)
    {
      // Everything in the try is wrapped, including the fallback getMethod, so this method reports
      // every failure as a SimpleTypeBindingException.
      throw new SimpleTypeBindingException(e);
    }
  }
}
