/*
 * Holds the JNDI name parts that DataServiceConnection joins around the application name, and
 * turns strings into boxed values by primitive type name.
 */
package com.bea.dsp.dsmediator.client;

/**
 * Wraps string values in the Java object type matching a
 * primitive type name.
 */
public class DataTypeConverts {
    static final String JNDIURL1 = "com.bea.ld.apps.";
    static final String JNDIURL2 = ".server";
    static final String JNDIURLTX = "TxRequired";
    static final String JNDIURLLOCAL = ".localserver";
    static final String METADATA = ".metadata";

    /**
     * For example wrap("int", "42") gives Integer 42. A number that does not parse throws
     * NumberFormatException, "char" keeps only the first character and throws on an empty string,
     * and a null dataType throws NullPointerException.
     */
    public static java.lang.Object wrap(String dataType, String arg) {
        if (dataType.equals("byte")) {
            return new java.lang.Byte(arg);
        } else if (dataType.equals("short")) {
            return new java.lang.Short(arg);
        } else if (dataType.equals("int")) {
            return new java.lang.Integer(arg);
        } else if (dataType.equals("long")) {
            return new java.lang.Long(arg);
        } else if (dataType.equals("float")) {
            return new java.lang.Float(arg);
        } else if (dataType.equals("double")) {
            return new java.lang.Double(arg);
        } else if (dataType.equals("char")) {
            return new java.lang.Character(arg.charAt(0));
        } else if (dataType.equals("boolean")) {
            return new java.lang.Boolean(arg);
        } else {
            // any other type is returned as the string itself
            return arg;
        }
    }
}
