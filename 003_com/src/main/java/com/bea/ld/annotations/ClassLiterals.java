/*
 * Caches Class objects that the nested FunctionDocument interfaces look up by name, so each type
 * constant can reach its class loader and resolve its schema type. A field stays null until its
 * first use, when classForName fills it.
 */
package com.bea.ld.annotations;

class ClassLiterals {
  static Class documentClass;
  static Class functionClass;
  static Class propertyClass;
  static Class uiPropertiesClass;
  static Class componentClass;
  static Class treeInfoClass;
  static Class collapsedNodesClass;
  static Class sqlClass;
  static Class nonCacheableClass;
  static Class nonTransactionalClass;
  static Class outputIsOrderedByClass;
  static Class outputIsOrderedByParameterClass;
  static Class inverseFunctionsClass;
  static Class inverseFunctionClass;
  static Class equivalentTransformsClass;
  static Class pairClass;
  static Class isPolymorphicClass;
  static Class isPolymorphicParameterClass;
  static Class paramsClass;
  static Class paramClass;
  static Class interceptorConfigurationClass;
  static Class implementationClass;
  static Class updateTemplateClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked lookup failure becomes an unchecked error with the cause kept, so interface
      // constant initializers can call this without a try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
