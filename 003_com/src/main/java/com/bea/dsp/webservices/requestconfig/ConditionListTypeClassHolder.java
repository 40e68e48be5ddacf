/*
 * Loads a class by name and caches the ConditionListType class for ConditionListType.type.
 * ClassNotFoundException becomes NoClassDefFoundError with its cause, and rethrow's generic cast
 * lets any failure escape unwrapped and unchecked.
 */
package com.bea.dsp.webservices.requestconfig;

/**
 * Loads classes by name and caches the ConditionListType class.
 */
final class ConditionListTypeClassHolder
{
  static Class conditionListTypeClass = null;
  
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
    catch (Throwable t) {throw ConditionListTypeClassHolder.<RuntimeException>rethrow(t);}

  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

}
