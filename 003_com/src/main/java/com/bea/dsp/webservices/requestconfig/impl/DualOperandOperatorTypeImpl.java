/*
 * Holds one string-enumeration value for the operator type, with all enumeration behaviour in the
 * XmlBeans base class.
 */
package com.bea.dsp.webservices.requestconfig.impl;

import com.bea.dsp.webservices.requestconfig.DualOperandOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DualOperandOperatorTypeImpl extends JavaStringEnumerationHolderEx implements DualOperandOperatorType {
    public DualOperandOperatorTypeImpl(SchemaType type) {
        // Passes false for the flag; the protected constructor lets the caller choose it.
        super(type, false);
    }

    protected DualOperandOperatorTypeImpl(SchemaType type, boolean validateOnSet) {
        super(type, validateOnSet);
    }
}
