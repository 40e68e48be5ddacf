/*
 * Holds one SOAP version value limited to a fixed set of strings, with the superclass converting
 * between text and enumeration constants.
 */
package com.bea.dsp.management.configuration.webservices.impl;

import com.bea.dsp.management.configuration.webservices.SoapVersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SoapVersionTypeImpl
        extends JavaStringEnumerationHolderEx
        implements SoapVersionType {
    public SoapVersionTypeImpl(SchemaType sType) {
        super(sType, false);
    }


    protected SoapVersionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
