package com.bea.dsp.webservices.requestconfig;

// Caches the Class object whose class loader locates the schema type system.
class LimitDataListTypeClassHelper {
    static Class cachedLimitDataListType;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so convert it and keep
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
