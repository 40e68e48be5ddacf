package com.bea.dsp.webservices.requestconfig;

// Caches the classes whose class loader is used to find the schema type system.
class ClassLookup {
   /**
    * These are filled on first use by the schema type lookups and are null until then.
    */
   static Class documentClass;
   static Class requestConfigClass;

   /**
    * This turns the checked exception into an Error so it can run in interface field initializers.
    * Those cannot throw checked exceptions, and initCause keeps the original.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
