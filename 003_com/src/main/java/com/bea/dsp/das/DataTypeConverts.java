/*
 * Converts a string to the wrapper for a named primitive type; other names return the string
 * itself.
 */
package com.bea.dsp.das;

public class DataTypeConverts {
	public static Object wrap(String dataType, String arg){
		// For char only the first character is used, so an empty arg throws.
		if (dataType.equals("byte"))
			return new Byte(arg);
		else if (dataType.equals("short"))
			return new Short(arg);
		else if (dataType.equals("int"))
			return new Integer(arg);
		else if (dataType.equals("long"))
			return new Long(arg);
		else if (dataType.equals("float"))
			return new Float(arg);
		else if (dataType.equals("double"))
			return new Double(arg);
		else if (dataType.equals("char"))
			return new Character(arg.charAt(0));
		else if (dataType.equals("boolean"))
			return new Boolean(arg);
		else
			return arg;
		
	}
}
