package com.bea.dsp.management.configuration.webservices;

/**
 * Holds the lazily loaded Class whose loader locates WSDLMappingType's schema type.
 */
class WSDLMappingTypeClassRefs {
    static Class cachedWSDLMappingTypeClass;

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
