package com.bea.dsp.webservices.requestconfig;

// Caches the Class object whose class loader locates the schema type system.
class LimitDataTypeClassHelper {
    static Class cachedLimitDataType;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
