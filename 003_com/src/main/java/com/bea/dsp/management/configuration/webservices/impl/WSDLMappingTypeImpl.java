/*
 * Holds one WSDL mapping value limited to a fixed set of strings, with the superclass converting
 * between text and enumeration constants.
 */
package com.bea.dsp.management.configuration.webservices.impl;

import com.bea.dsp.management.configuration.webservices.WSDLMappingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WSDLMappingTypeImpl
        extends JavaStringEnumerationHolderEx
        implements WSDLMappingType {
    public WSDLMappingTypeImpl(SchemaType sType) {
        super(sType, false);
    }


    protected WSDLMappingTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
