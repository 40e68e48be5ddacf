/*
 * Caches the SoapVersionType Class for the interface's type field and loads classes by name,
 * rethrowing a failed lookup as NoClassDefFoundError.
 */
package com.bea.dsp.management.configuration.webservices;

class SoapVersionTypeClassHolder {
    static Class soapVersionTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
