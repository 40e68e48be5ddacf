/*
 * Extends the Beehive ControlBean runtime class as the bean for DSPControl. It adds one string
 * property, controlImplementation, which is stored through the base class property methods under a
 * shared key. It also supplies a class-wide annotation cache.
 */
package com.bea.dsp.control.core;

import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;

/**
 * A DSPControlBean is the control bean for the DSPControl type.
 *
 */
public class DSPControlBean extends ControlBean implements DSPControl{

	public DSPControlBean(ControlBeanContext context, String beanId,
			PropertyMap props) {
		this(context, beanId, props, DSPControl.class);
	}

	public DSPControlBean() {
		// Passes a null context, id and property map, so the class still offers a public
		// no-argument constructor.
		this(null, null, null);
	}

	protected DSPControlBean(ControlBeanContext context, String beanId,
			PropertyMap props, Class actualClass) {

		super(context, beanId, props, actualClass);
	}

	public static final PropertyKey ControlImplementationKey = new PropertyKey(
			BaseProperties.class, "controlImplementation");

	public synchronized void setControlImplementation(String value) {
		setControlProperty(ControlImplementationKey, value);
	}

	public String getControlImplementation() {
		return (String) getControlProperty(ControlImplementationKey);
	}
        /**
         * Static, so a single map is shared by every DSPControlBean instance and handed out by
         * getPropertyMapCache below.
         */
        private static HashMap annotCache = new HashMap();

        protected Map getPropertyMapCache() {
        return annotCache;
        }

	private static final long serialVersionUID = 1L;
}
