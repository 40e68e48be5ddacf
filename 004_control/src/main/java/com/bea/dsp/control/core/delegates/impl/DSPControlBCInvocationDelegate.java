package com.bea.dsp.control.core.delegates.impl;

import com.bea.dsp.control.core.annotation.DSPControlAdhocQueryAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlInterfaceAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlMethodAnnotation;

import java.lang.reflect.Method;

/**
 * Delegate for DSPControlMethodAnnotation. Both overrides in this class always return null.
 */
public class DSPControlBCInvocationDelegate extends ControlInvocationDelegateImpl
{
    private DSPControlMethodAnnotation m_methodAnnotation;

    public DSPControlBCInvocationDelegate(Method method,
						                  DSPControlInterfaceAnnotation interfaceAnnotation,
						                  DSPControlAdhocQueryAnnotation adhocQueryAnnotation,
						                  Object[] methodArguments)
	{
		super(method, interfaceAnnotation, adhocQueryAnnotation, methodArguments);
	}

    @Override
    public Object invokeOnDataService(Object methodAnnotation)
	{
        // A null annotation, or one of any other type, yields null without touching
        // m_methodAnnotation.
        if (methodAnnotation == null)
            return null;
        if ((methodAnnotation instanceof DSPControlMethodAnnotation))
        {
		    m_methodAnnotation = (DSPControlMethodAnnotation) methodAnnotation;
		    m_methodAnnotation.functionName();
		    m_methodAnnotation.functionURI();
		    m_methodAnnotation.schemaRootElement();
		    m_methodAnnotation.schemaURI();
		    m_methodAnnotation.hasSideEffect();
		    m_methodAnnotation.locator();
        }
		return null;
	}


	/**
	 * Returns null whether or not an ad hoc query annotation is present.
	 */
	@Override
	public Object executeAdhocQuery()
	{
		if (m_adhocQueryAnnotation == null)
			return null;

		return null;
	}

}
