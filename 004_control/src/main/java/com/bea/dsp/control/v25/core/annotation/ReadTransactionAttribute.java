/*
 * Holds the two values of readTransactionAttribute in the interface-level property set.
 */
package com.bea.dsp.control.v25.core.annotation;

public enum ReadTransactionAttribute {
    NotSupported, // default
    Required
}
