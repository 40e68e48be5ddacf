package com.bea.dsp.webservices.requestconfig;

// Holds the cached class used to locate the schema type system's class loader.
class SingleOperandFilterTypeHelper {
   /**
    * Null until the first lookup, then cached. A repeated lookup yields the same Class.
    */
   static Class class$com$bea$dsp$webservices$requestconfig$SingleOperandFilterType;

   /**
    * Rethrows as an unchecked error so that interface field initialisers can call it.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
