/*
 * Keeps a static Class slot and a lookup that rethrows ClassNotFoundException as an unchecked
 * NoClassDefFoundError, keeping the cause.
 */
package com.bea.dsp.management.configuration.webservices;

class PolicyDirectionTypeClassHolder
{
  static Class policyDirectionTypeClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
