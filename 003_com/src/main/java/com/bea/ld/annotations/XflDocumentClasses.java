/*
 * Loads classes by name and caches them in static fields, which XflDocument's nested types use to
 * get a class loader for resolving their schema types; each field stays null until that type's
 * static initializer fills it.
 */
package com.bea.ld.annotations;

class XflDocumentClasses {
  
  /**
   * Gets the Class object for the given name.
   */
  static Class classForName(String txt) {
    try {
      return Class.forName(txt);
    } catch (ClassNotFoundException e) {
      // Wraps the checked ClassNotFoundException in an unchecked error, keeping it as the cause,
      // so static field initializers can call this method.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }  
  }

  static Class classXflDocument;
  static Class classXfl;
  static Class classXflProperty;
  static Class classXflJavaFunction;
  static Class classXflWebService;
  static Class classXflRelationalDB;
  static Class classXflRelationalDBProperties;
  static Class classXflCustomNativeFunctions;
  static Class classXflCustomNativeFunctionsRelational;
  static Class classXflField;
  static Class classXflFieldExtension;
  static Class classXflFieldExtensionAutoNumber;
  static Class classXflFieldProperties;
  static Class classXflSecureResources;
}
