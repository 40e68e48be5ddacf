package com.bea.dsp.management.configuration.webservices;

/**
 * Caches the Class objects whose loaders locate the schema types of WebServicesMapDocument and its
 * nested WebServicesMap.
 */
class WebServicesMapDocumentClassRefs {
    static Class cachedWebServicesMapDocumentClass;
    static Class cachedWebServicesMapClass;

    /**
     * Loads the class with the given name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String fullyQualifiedClassName) {
        try {
            return Class.forName(fullyQualifiedClassName);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
