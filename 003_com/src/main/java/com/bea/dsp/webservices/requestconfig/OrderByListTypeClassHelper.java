package com.bea.dsp.webservices.requestconfig;

// Caches the Class object whose class loader locates the schema type system.
class OrderByListTypeClassHelper {
    /**
     * Kept here because interface fields are final and cannot be filled in lazily.
     */
    static Class cachedOrderByListType;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
