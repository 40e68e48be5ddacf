/*
 * Holds the pieces that DataServiceConnection joins into JNDI names, and turns a string into a
 * boxed Java value chosen by a type name.
 */
package com.bea.ld.dsmediator.client;

public class DataTypeConverts
{
    static final String JNDIURL1 = "com.bea.ld.apps.";

    static final String JNDIURL2 = ".server";

    static final String JNDIURLTX = "TxRequired";

    static final String JNDIURLLOCAL = ".localserver";
    
    static final String METADATA = ".metadata";

    /**
     * Matching is exact and case-sensitive, so "Int" falls to the default and the string comes
     * back unchanged. Numeric parse errors surface as NumberFormatException. "char" keeps only the
     * first character and throws on an empty string. "boolean" yields true only for "true" in any
     * case, so "yes" gives false.
     */
    public static Object wrap(String xmlDataType, String element)
    {
        if (xmlDataType.equals("byte"))
        {
            return new Byte(element);
        }
        else if (xmlDataType.equals("short"))
        {
            return new Short(element);
        }
        else if (xmlDataType.equals("int"))
        {
            return new Integer(element);
        }
        else if (xmlDataType.equals("long"))
        {
            return new Long(element);
        }
        else if (xmlDataType.equals("float"))
        {
            return new Float(element);
        }
        else if (xmlDataType.equals("double"))
        {
            return new Double(element);
        }
        else if (xmlDataType.equals("char"))
        {
            return new Character(element.charAt(0));
        }
        else if (xmlDataType.equals("boolean"))
        {
            return new Boolean(element);
        }
        else
            return element;
    }
}
