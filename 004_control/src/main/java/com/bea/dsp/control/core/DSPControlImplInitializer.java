/*
 * Wires the ControlBeanContext into a DSPControlImpl. initServices copies the bean's context into
 * the impl's package-visible field and fails with ControlException if the bean has none;
 * resetServices clears that field. Both first let the ImplInitializer base class do its own work.
 */
package com.bea.dsp.control.core;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.ImplInitializer;

public class DSPControlImplInitializer extends ImplInitializer {

	public void initServices(ControlBean bean, Object target) {
		DSPControlImpl impl = (DSPControlImpl) target;
		super.initServices(bean, impl);
		// initialize the service for: org.apache.beehive.controls.api.context.ControlBeanContext
		org.apache.beehive.controls.api.context.ControlBeanContext beanContext = bean.getControlBeanContext();
		try {
			org.apache.beehive.controls.api.context.ControlBeanContext context = beanContext;
			if (context == null) {
				throw new ControlException("Contextual service org.apache.beehive.controls.api.context.ControlBeanContext is not available");
			}
			impl.context = context;
		}
		catch (RuntimeException re) {
			// re-throw runtime exceptions to avoid double wrapping 
			throw re; 
		}
		catch (Exception e) {
			// Checked exceptions are wrapped once; unchecked ones, including the ControlException
			// above, pass through unchanged.
			throw new ControlException("Contextual service initialization failure", e);
		}
	}

	public void resetServices(ControlBean bean, Object target) {
		DSPControlImpl impl = (DSPControlImpl) target;
		super.resetServices(bean, impl);
		// reset the service for: org.apache.beehive.controls.api.context.ControlBeanContext
		try {
			// Until initServices runs again, the impl has no context, and invoke needs one.
			impl.context = null;
		}
		catch (RuntimeException re) {
			// re-throw runtime exceptions to avoid double wrapping 
			throw re; 
		}
		catch (Exception e) {
			throw new ControlException("Contextual service reset failure", e);
		}
	}
}
