/*
 * Handles every call on a DSPControl. invoke reads the method-level and control-level annotation
 * property sets from the injected ControlBeanContext and picks an invocation delegate by
 * annotation model. It then shapes the delegate's result to the method's declared return type. The
 * context field must be set before invoke runs, which DSPControlImplInitializer does.
 */
package com.bea.dsp.control.core;

import com.bea.dsp.control.core.annotation.ALDSPControlMethodAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlAdhocQueryAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlDotNetClassAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlInterfaceAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlMethodAnnotation;
import com.bea.dsp.control.core.delegates.IInvocationDelegate;
import com.bea.dsp.control.core.delegates.impl.DSPControlBCInvocationDelegate;
import com.bea.dsp.control.core.delegates.impl.DSPControlInvocationDelegate;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.AccessController;

import org.apache.beehive.controls.api.bean.ControlImplementation;
import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.Context;
import org.apache.beehive.controls.api.context.ControlBeanContext;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

/**
 * A DSPControlImpl is invoked by the runtime anytime one of the methods
 * of the control is called.
 *
 */
@ControlImplementation
public class DSPControlImpl implements DSPControl, Serializable, Extensible {

	@Context
	ControlBeanContext context;

	public DSPControlImpl() {
	}

	private static final long serialVersionUID = 1L;

	public Object invoke(Method method, Object args[]) throws Throwable {

		// Set kernel subject
		AuthenticatedSubject kernel_subject = (AuthenticatedSubject) AccessController
				.doPrivileged(PrivilegedActions.getKernelIdentityAction());
		SecurityServiceManager.getCurrentSubject(kernel_subject);
		// Collect annotation data

		DSPControlMethodAnnotation oldMethodAnnotation =
			context.getMethodPropertySet(method,
					DSPControlMethodAnnotation.class);

		ALDSPControlMethodAnnotation newMethodAnnotation = context.getMethodPropertySet(method,
				ALDSPControlMethodAnnotation.class);

		DSPControlInterfaceAnnotation interfaceAnnotation =
			context.getControlPropertyMap().getPropertySet(DSPControlInterfaceAnnotation.class);

		DSPControlDotNetClassAnnotation dotNetClassAnnotation = context.getControlPropertySet(
				DSPControlDotNetClassAnnotation.class);

		DSPControlAdhocQueryAnnotation adhocMethodAnnotation =
			context.getMethodPropertySet(method,DSPControlAdhocQueryAnnotation.class);

		IInvocationDelegate invocationDelegate = null;

		// Old-model methods go to DSPControlBCInvocationDelegate unless the interface declares
		// version "3.0". In that case, or when there is no old annotation, the new annotation
		// decides, and a method with neither annotation gets null.
		if(oldMethodAnnotation != null && (!interfaceAnnotation.version().equals("3.0")))
		{
			invocationDelegate = new DSPControlBCInvocationDelegate(method, interfaceAnnotation, adhocMethodAnnotation, args);

			return invocationDelegate.invokeOnDataService(oldMethodAnnotation);
		}
		else if (newMethodAnnotation != null) {
			// Read before the call, so the shaping below follows the declared type rather than the
			// result.
			boolean isReturnTypeArray = method.getReturnType().isArray();

			invocationDelegate = new DSPControlInvocationDelegate(method, interfaceAnnotation, adhocMethodAnnotation, args);
			Object result = invocationDelegate.invokeOnDataService(newMethodAnnotation);
			// Void methods return null whatever the delegate produced.
			if (method.getReturnType() == Void.TYPE) {
				return null;
			}
			Object[] resultArray = (Object[]) result;

			if (isReturnTypeArray && (result != null) && (resultArray != null)) {
				// For a primitive component type, only the first element of the result is
				// returned, unconverted.
				if (method.getReturnType().getComponentType().isPrimitive()) {
					return resultArray[0];
				}

				// Copies into a new array of the declared component type, so a method declared to
				// return Employee[] gets an Employee[] of the same length, not an Object[]. For
				// three results, a length-3 array is filled by index.
				Object executionResult = Array.newInstance(method.getReturnType().getComponentType(),
						resultArray.length);

				for (int i = 0; i < resultArray.length; i++) {
					Array.set(executionResult, i, resultArray[i]);
				}
				return executionResult;
			}else if (result != null) {

				// For non-array returns, a single result is unwrapped and an empty result becomes
				// null. Two or more results fall through and come back as the whole array.
				if (resultArray.length == 1) {
					return resultArray[0];
				}else if (resultArray.length == 0) {
					return null;
				}

			}
			return result;

		} else {
			return null;
		}
	}

}
