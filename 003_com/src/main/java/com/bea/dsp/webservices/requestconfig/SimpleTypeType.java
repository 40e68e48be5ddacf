/*
 * Describes an XML string value that is limited to seventeen fixed names, such as "byte-array",
 * "int" and "uri", using Apache XmlBeans. The interface resolves its compiled schema type once,
 * when it is first initialized. It exposes each allowed value both as an Enum constant and as a
 * matching int code, and callers read or write the value through enumValue and set. The nested
 * Factory creates, parses and validates instances against that schema type. The nested Enum keeps
 * one shared instance per allowed name in a lookup table, so values can be compared by identity or
 * switched on by int code.
 */
package com.bea.dsp.webservices.requestconfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SimpleTypeType extends XmlString {
   /**
    * Resolved once, when the interface is first initialized. The class object is cached in the
    * helper's static field and created with Class.forName only while that field is null. Its class
    * loader then loads the named type system, and this type's handle is resolved from it. Every
    * Factory method passes this value to XmlBeans, so if this step fails the whole interface is
    * unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SimpleTypeTypeHelper.class$com$bea$dsp$webservices$requestconfig$SimpleTypeType == null ? (SimpleTypeTypeHelper.class$com$bea$dsp$webservices$requestconfig$SimpleTypeType = SimpleTypeTypeHelper.class$("com.bea.dsp.webservices.requestconfig.SimpleTypeType")) : SimpleTypeTypeHelper.class$com$bea$dsp$webservices$requestconfig$SimpleTypeType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DB070A505110AFA06C5E8047357641D").resolveHandle("simpletypetype31b0type");
   /**
    * Each constant is looked up in the Enum table rather than built anew. It is therefore the same
    * instance that forString and forInt return, and it can be compared with ==.
    */
   Enum BYTE_ARRAY = Enum.forString("byte-array");
   Enum BOOLEAN = Enum.forString("boolean");
   Enum BYTE = Enum.forString("byte");
   Enum JAVA_SQL_DATE = Enum.forString("java-sql-date");
   Enum JAVA_SQL_TIME = Enum.forString("java-sql-time");
   Enum JAVA_SQL_TIMESTAMP = Enum.forString("java-sql-timestamp");
   Enum JAVA_UTIL_DATE = Enum.forString("java-util-date");
   Enum JAVA_UTIL_CALENDAR = Enum.forString("java-util-calendar");
   Enum BIG_DECIMAL = Enum.forString("big-decimal");
   Enum DOUBLE = Enum.forString("double");
   Enum FLOAT = Enum.forString("float");
   Enum INT = Enum.forString("int");
   Enum BIG_INTEGER = Enum.forString("big-integer");
   Enum LONG = Enum.forString("long");
   Enum SHORT = Enum.forString("short");
   Enum STRING = Enum.forString("string");
   Enum URI = Enum.forString("uri");
   /**
    * The int codes run from 1 to 17 in the same order as the Enum table and equal the Enum's own
    * INT_ codes, so code can switch on enumValue().intValue(). For example, "int" maps to 12 and
    * "uri" maps to 17.
    */
   int INT_BYTE_ARRAY = 1;
   int INT_BOOLEAN = 2;
   int INT_BYTE = 3;
   int INT_JAVA_SQL_DATE = 4;
   int INT_JAVA_SQL_TIME = 5;
   int INT_JAVA_SQL_TIMESTAMP = 6;
   int INT_JAVA_UTIL_DATE = 7;
   int INT_JAVA_UTIL_CALENDAR = 8;
   int INT_BIG_DECIMAL = 9;
   int INT_DOUBLE = 10;
   int INT_FLOAT = 11;
   int INT_INT = 12;
   int INT_BIG_INTEGER = 13;
   int INT_LONG = 14;
   int INT_SHORT = 15;
   int INT_STRING = 16;
   int INT_URI = 17;

   /**
    * Returns the current text as one of the shared Enum instances, which can be compared with ==
    * against the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the text from an enum value. The parameter is typed as the XmlBeans base class, and the
    * Enum constants declared here are the values meant to be passed.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points that bind each creation or parsing call to this interface's schema type
    * and cast the result to it.
    */
   public static final class Factory {
      /**
       * Builds a value of this simple type from an arbitrary object through the schema type
       * itself, not through the context type loader.
       */
      public static SimpleTypeType newValue(Object obj) {
         return (SimpleTypeType)SimpleTypeType.type.newValue(obj);
      }

      /**
       * Uses the current thread's context type loader, so the schema classes must be visible from
       * that loader. Passing null options selects the default settings.
       */
      public static SimpleTypeType newInstance() {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().newInstance(SimpleTypeType.type, (XmlOptions)null);
      }

      public static SimpleTypeType newInstance(XmlOptions options) {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().newInstance(SimpleTypeType.type, options);
      }

      /**
       * Parses the input as this type and reports parse errors as XmlException.
       */
      public static SimpleTypeType parse(String xmlAsString) throws XmlException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleTypeType.type, (XmlOptions)null);
      }

      public static SimpleTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleTypeType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read the source themselves, so they can
       * also throw IOException.
       */
      public static SimpleTypeType parse(File file) throws XmlException, IOException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(file, SimpleTypeType.type, (XmlOptions)null);
      }

      public static SimpleTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(file, SimpleTypeType.type, options);
      }

      public static SimpleTypeType parse(URL u) throws XmlException, IOException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(u, SimpleTypeType.type, (XmlOptions)null);
      }

      public static SimpleTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(u, SimpleTypeType.type, options);
      }

      public static SimpleTypeType parse(InputStream is) throws XmlException, IOException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(is, SimpleTypeType.type, (XmlOptions)null);
      }

      public static SimpleTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(is, SimpleTypeType.type, options);
      }

      public static SimpleTypeType parse(Reader r) throws XmlException, IOException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(r, SimpleTypeType.type, (XmlOptions)null);
      }

      public static SimpleTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(r, SimpleTypeType.type, options);
      }

      /**
       * The StAX and DOM overloads take a reader or node that already exists, so they declare no
       * IOException.
       */
      public static SimpleTypeType parse(XMLStreamReader sr) throws XmlException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(sr, SimpleTypeType.type, (XmlOptions)null);
      }

      public static SimpleTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(sr, SimpleTypeType.type, options);
      }

      public static SimpleTypeType parse(Node node) throws XmlException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(node, SimpleTypeType.type, (XmlOptions)null);
      }

      public static SimpleTypeType parse(Node node, XmlOptions options) throws XmlException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(node, SimpleTypeType.type, options);
      }

      /**
       * The overloads for the XmlBeans XMLInputStream can also fail with that stream's
       * XMLStreamException.
       */
      public static SimpleTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(xis, SimpleTypeType.type, (XmlOptions)null);
      }

      public static SimpleTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SimpleTypeType)XmlBeans.getContextTypeLoader().parse(xis, SimpleTypeType.type, options);
      }

      /**
       * Wraps the stream so that events passing through it are checked against this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleTypeType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleTypeType.type, options);
      }

      /**
       * The private constructor prevents the factory from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Typed enumeration over the seventeen allowed strings. Each instance pairs a string with its
    * int code, and every instance is held in the table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These repeat the interface's int codes so the table can be built inside this class. Both
       * sets of codes must stay equal.
       */
      static final int INT_BYTE_ARRAY = 1;
      static final int INT_BOOLEAN = 2;
      static final int INT_BYTE = 3;
      static final int INT_JAVA_SQL_DATE = 4;
      static final int INT_JAVA_SQL_TIME = 5;
      static final int INT_JAVA_SQL_TIMESTAMP = 6;
      static final int INT_JAVA_UTIL_DATE = 7;
      static final int INT_JAVA_UTIL_CALENDAR = 8;
      static final int INT_BIG_DECIMAL = 9;
      static final int INT_DOUBLE = 10;
      static final int INT_FLOAT = 11;
      static final int INT_INT = 12;
      static final int INT_BIG_INTEGER = 13;
      static final int INT_LONG = 14;
      static final int INT_SHORT = 15;
      static final int INT_STRING = 16;
      static final int INT_URI = 17;
      /**
       * Holds exactly one instance per allowed value, and forString and forInt look values up
       * here. To add a value, add it to this array and to both sets of constants.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("byte-array", INT_BYTE_ARRAY), new Enum("boolean", INT_BOOLEAN), new Enum("byte", INT_BYTE), new Enum("java-sql-date", INT_JAVA_SQL_DATE), new Enum("java-sql-time", INT_JAVA_SQL_TIME), new Enum("java-sql-timestamp", INT_JAVA_SQL_TIMESTAMP), new Enum("java-util-date", INT_JAVA_UTIL_DATE), new Enum("java-util-calendar", INT_JAVA_UTIL_CALENDAR), new Enum("big-decimal", INT_BIG_DECIMAL), new Enum("double", INT_DOUBLE), new Enum("float", INT_FLOAT), new Enum("int", INT_INT), new Enum("big-integer", INT_BIG_INTEGER), new Enum("long", INT_LONG), new Enum("short", INT_SHORT), new Enum("string", INT_STRING), new Enum("uri", INT_URI)});
       private static final long serialVersionUID = 1L;

      /**
       * Maps a schema string such as "big-decimal" to its shared instance through the table.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps an int code to its shared instance; for example, 9 gives the "big-decimal" instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so the only instances are the seventeen built for the table.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance. Returning the table entry for the
       * instance's int code keeps one instance per value, so == comparisons still work after
       * deserialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
