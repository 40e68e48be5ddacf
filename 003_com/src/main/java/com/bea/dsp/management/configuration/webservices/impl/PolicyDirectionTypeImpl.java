/*
 * Holds one policy direction value limited to a fixed set of strings, with the superclass
 * converting between text and enumeration constants.
 */
package com.bea.dsp.management.configuration.webservices.impl;

import com.bea.dsp.management.configuration.webservices.PolicyDirectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PolicyDirectionTypeImpl
        extends JavaStringEnumerationHolderEx
        implements PolicyDirectionType {
    public PolicyDirectionTypeImpl(SchemaType sType) {
        super(sType, false);
    }


    protected PolicyDirectionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
