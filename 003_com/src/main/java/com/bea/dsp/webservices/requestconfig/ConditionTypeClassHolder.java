/*
 * Loads a class by name and caches the ConditionType class for ConditionType.type.
 * ClassNotFoundException becomes NoClassDefFoundError with its cause, and rethrow's generic cast
 * lets any failure escape unwrapped and unchecked.
 */
package com.bea.dsp.webservices.requestconfig;

/**
 * Loads classes by name and caches the ConditionType class.
 */
final class ConditionTypeClassHolder
{
  static Class conditionTypeClass = null;
  
  static Class loadClass( String className)
  {
    try
    {
      try { return Class.forName(className); }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {throw ConditionTypeClassHolder.<RuntimeException>rethrow(t);}

  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

}
