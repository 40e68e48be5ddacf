package com.bea.dsp;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class provides XML Schema simpleType utilities.  It
 *  maps schema simpleTypes to corresponding primitive or java
 *  reference types for use in Java class code generation.
 */
public class SchemaSimpleUtil {
    /**
     * Returns the class name of the java reference type to which the
     *  supplied simple type name should be mapped.
     * @param type              the name of the simpleType to map.
     */
    public static String classnameFor(String type) {
        // Types missing from the table, including null, map to java.lang.String, so this never
        // returns null.
        String classname = (String)class_for.get(type);
        return classname != null ? classname : "java.lang.String";
    }

    /**
     * Tests whether the supplied simple type is supported by this
     * utility.
     * 
     * @param type              the name of the simpleType to test.
     */
    public static boolean isSupported(String type) {
        // Only types registered in the static block count, even though classnameFor answers for
        // every type.
        return class_for.get(type) != null;
    }

    /**
     * Returns the java type to which the supplied simple type name
     * should be mapped.  If no java primitive type exists, the
     * reference type is returned.
     * @param type              the name of the simpleType to map.
     */
    public static String javatypeFor(String type) {
        // Only types registered with the six-argument _add have a primitive, e.g. "int" gives
        // "int" but "date" gives "java.util.Calendar".
        String primitive = (String)primitive_for.get(type);
        return primitive != null ? primitive : classnameFor(type);
    }

    /**
     * Tests whether the supplied simple type name is mapped onto a java
     * primitive type.
     */
    public static boolean hasPrimitive(String type) {
        return primitive_for.get(type) != null;
    }

    /**
     * Returns an expression which returns a java reference type
     * object for the supplied java type.
     * @param type             the type of the object reference to return.
     * @param varname          the name of the variable with a value to wrap
     *                         in the reference object.
     */
    public static String javaObjectFor(String type, String varname) {
        String obj_expr = (String)object_for.get(type);
        // Builds source text, e.g. javaObjectFor("int", "x") gives "new java.lang.Integer(x)".
        // Types without an entry return varname unchanged. varname is a replaceAll replacement, so
        // a '$' or '\' in it is read as a group reference or an escape.
        return obj_expr != null ? obj_expr.replaceAll("%e%", varname)
                                : varname;
    }

    /**
     * Returns an expression which converts a java reference type
     * object to the primitive value for the supplied type.
     * @param type             the type of the primitive value to return.
     * @param varname          the name of the variable holding the
     *                         reference object to convert.
     */
    public static String javaConversionFor(String type, String varname) {
        String conv_expr = (String)conversion_for.get(type);
        // For example, javaConversionFor("long", "o") gives "((java.lang.Long)o).longValue()".
        return conv_expr != null ? conv_expr.replaceAll("%e%", varname)
                                 : varname;
    }

    /**
     * Returns an expression which returns a null value of the
     * specified java type.
     * @param type             the type of null value to return.
     */
    public static String nullValue(String type) {
        String null_expr = (String)null_for.get(type);
        // Primitive types use an in-range sentinel as their null, e.g. "int" gives
        // "java.lang.Integer.MIN_VALUE" and "boolean" gives "false", so generated code cannot tell
        // those values from null. Other types give "null".
        return null_expr != null ? null_expr : "null";
    }

    /**
     * Returns the java representation of a string, streamed against
     * the supplied schema type.
     * @param type            the type of the corrsponding java value.
     * @param value           a streamed string representation for the
     *                        corresponding java value.
     */
    public static Object parseAs(String type, String value) {
        // Number parse errors throw NumberFormatException. "boolean" yields true only for "true",
        // in any case. Unknown types return value unchanged. Each branch must agree with the class
        // registered for its type.
        if ("int".equals(type))
            return new Integer(value);
        else if ("integer".equals(type))
            return new java.math.BigInteger(value);
        else if ("decimal".equals(type))
            return new java.math.BigDecimal(value);
        else if ("float".equals(type))
            return new Float(value);
        else if ("double".equals(type))
            return new Double(value);
        else if ("long".equals(type))
            return new Long(value);
        else if ("short".equals(type))
            return new Short(value);
        else if ("byte".equals(type))
            return new Byte(value);
        else if ("boolean".equals(type))
            return new Boolean(value);
        else if ("anyURI".equals(type))
            return parseURI(value);
        else if ("QName".equals(type))
            return new javax.xml.namespace.QName(value);
        else if ("string".equals(type))
            return value;
        else if ("time".equals(type))
            return parseDT(time_format, value);
        else if ("dateTime".equals(type))
            return parseDT(datetime_format, value);
        else if ("date".equals(type))
            return parseDT(date_format, value);
        else
            return value;
    }

    public static Calendar parseDT(DateFormat format, String value) {
        DateFormat fmt;
        // SimpleDateFormat is not thread-safe, so the shared formats are only cloned, under their
        // own lock, and each call parses with a private copy.
        synchronized (format) {
            fmt = (DateFormat)format.clone();
        }
        try {
            fmt.parse(value);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        // After parse, the clone's calendar holds the parsed fields, so it is returned in place of
        // the Date. Parse errors come out as RuntimeException.
        return fmt.getCalendar();
    }

    /**
     * These formats are shared across threads, so use them only through parseDT. "dateTime"
     * expects text such as "2001-02-03T04:05:06".
     */
    public static final DateFormat date_format =
        new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat datetime_format =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat time_format =
        new SimpleDateFormat("HH:mm:ss");


    public static URI parseURI(String value) {
        try {
            return new URI(value);
        } catch (URISyntaxException e) {
            // Wraps the checked URISyntaxException so that parseAs stays unchecked.
            throw new RuntimeException(e);
        }
    }

    // *** INTERNAL STUFF ***

    private static final Map class_for = new HashMap();
    private static final Map primitive_for = new HashMap();
    private static final Map object_for = new HashMap();
    private static final Map conversion_for = new HashMap();
    private static final Map null_for = new HashMap();

    static {
        // Static initializers run in text order. The maps above are created before this block, so
        // it must stay below them.
        _add("int", "java.lang.Integer", "int", "new java.lang.Integer(%e%)",
             "((java.lang.Integer)%e%).intValue()",
             "java.lang.Integer.MIN_VALUE");
        _add("integer", "java.math.BigInteger");
        _add("decimal", "java.math.BigDecimal");
        _add("float", "java.lang.Float", "float", "new java.lang.Float(%e%)",
             "((java.lang.Float)%e%).floatValue()", "java.lang.Float.NaN");
        _add("double", "java.lang.Double", "double",
             "new java.lang.Double(%e%)",
             "((java.lang.Double)%e%).doubleValue()", "java.lang.Double.NaN");
        _add("long", "java.lang.Long", "long", "new java.lang.Long(%e%)",
             "((java.lang.Long)%e%).longValue()", "java.lang.Long.MIN_VALUE");
        _add("short", "java.lang.Short", "short", "new java.lang.Short(%e%)",
             "((java.lang.Short)%e%).shortValue()", "java.lang.Short.MIN_VALUE");
        _add("byte", "java.lang.Byte", "byte", "new java.lang.Byte(%e%)",
             "((java.lang.Byte)%e%).byteValue()", "java.lang.Byte.MIN_VALUE");
        _add("boolean", "java.lang.Boolean", "boolean", "new java.lang.Boolean(%e%)",
             "((java.lang.Boolean)%e%).booleanValue()", "false");
        _add("anyURI", "java.net.URI");
        _add("QName", "javax.xml.namespace.QName");
        _add("string", "java.lang.String");
        _add("time", "java.util.Calendar");
        _add("dateTime", "java.util.Calendar");
        _add("date", "java.util.Calendar");
    }

    private static void _add(String type, String classname, String primitive,
                             String object_expr, String conversion_expr,
                             String null_expr) {
        class_for.put(type, classname);
        primitive_for.put(type, primitive);
        object_for.put(type, object_expr);
        conversion_for.put(type, conversion_expr);
        null_for.put(type, null_expr);
    }

    /**
     * Registers only the class name, so hasPrimitive is false, nullValue gives "null" and
     * javaObjectFor returns the variable as is.
     */
    private static void _add(String type, String classname) {
        // Used for types that do not have primitive equivalents.
        class_for.put(type, classname);
    }

}
