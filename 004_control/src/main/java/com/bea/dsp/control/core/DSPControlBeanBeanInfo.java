/*
 * Describes DSPControlBean to JavaBeans introspection: a bean descriptor with a persistence
 * delegate, one property (controlImplementation), and no methods or event sets. Each public getter
 * allocates an array of fixed size and lets the matching protected init hook fill it from the
 * given index. Any IntrospectionException from a hook is turned into a ControlException.
 */
package com.bea.dsp.control.core;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.runtime.bean.BeanPersistenceDelegate;
import org.apache.beehive.controls.runtime.bean.ControlBeanInfo;

/**
 * DSPControlBeanBeanInfo is a class containing overrides of the default BeanInfo for a
 * DSPControlBean.
 *
 */
public class DSPControlBeanBeanInfo extends ControlBeanInfo {

	public DSPControlBeanBeanInfo() {
		super(DSPControlBean.class);
	}

	protected DSPControlBeanBeanInfo(Class beanClass) {
		super(beanClass);
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(DSPControlBean.class);
		bd.setName("DSPControlBean");
		bd.setDisplayName("DSPControlBean");

		// Set the persistence delegate for this java bean
		bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());
		return bd;
	}

	protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors,
			int index) throws IntrospectionException {
	}

	public MethodDescriptor[] getMethodDescriptors() {
		// Zero-length because initMethodDescriptors writes nothing; an override that adds
		// descriptors would need this size raised.
		MethodDescriptor[] methodDescriptors = new MethodDescriptor[0];
		try {
			initMethodDescriptors(methodDescriptors, 0);
		} catch (IntrospectionException ie) {
			throw new ControlException("Unable to create MethodDescriptor", ie);
		}

		return methodDescriptors;
	}

	protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors,
			int index) throws IntrospectionException {
		PropertyDescriptor pd = null;
		// Binds the property to the bean's accessors by name, so renaming getControlImplementation
		// or setControlImplementation makes this constructor throw IntrospectionException.
		pd = new PropertyDescriptor("controlImplementation", DSPControlBean.class,
				"getControlImplementation", "setControlImplementation");
		propDescriptors[index++] = pd;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Sized 1 to match the single descriptor written at index 0; adding a property without
		// growing the array would throw ArrayIndexOutOfBoundsException.
		PropertyDescriptor[] propDescriptors = new PropertyDescriptor[1];
		try {
			initPropertyDescriptors(propDescriptors, 0);
		} catch (IntrospectionException ie) {
			throw new ControlException("Unable to create PropertyDescriptor", ie);
		}
		return propDescriptors;
	}

	protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors,
			int index) throws IntrospectionException {
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		// Empty, as initEventSetDescriptors adds no event sets.
		EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];
		try {
			initEventSetDescriptors(eventSetDescriptors, 0);
		} catch (IntrospectionException ie) {
			throw new ControlException("Unable to create EventSetDescriptor", ie);
		}

		return eventSetDescriptors;
	}
}
