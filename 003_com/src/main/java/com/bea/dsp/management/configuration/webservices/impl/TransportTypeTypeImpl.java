/*
 * Holds one transport type value limited to a fixed set of strings, with the superclass converting
 * between text and enumeration constants.
 */
package com.bea.dsp.management.configuration.webservices.impl;

import com.bea.dsp.management.configuration.webservices.TransportTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TransportTypeTypeImpl
        extends JavaStringEnumerationHolderEx
        implements TransportTypeType {
    public TransportTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }


    protected TransportTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
