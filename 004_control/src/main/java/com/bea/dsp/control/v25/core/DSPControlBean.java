/*
 * Beehive control bean for DSPControl. The constructors pass straight through to ControlBean,
 * using DSPControl as the control class unless a subclass supplies another. The one property,
 * controlImplementation, is stored and read through the base class's property methods under a
 * single static key.
 */
package com.bea.dsp.control.v25.core;

import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;

public class DSPControlBean extends ControlBean implements DSPControl
{
    public DSPControlBean(ControlBeanContext context, String beanId, PropertyMap properties)
    {
        this(context, beanId, properties, DSPControl.class);
    }

    public DSPControlBean() {
        // Lets the bean be created with no arguments by passing null context, id and properties.
        this(null, null, null);
    }

    protected DSPControlBean(ControlBeanContext context, String beanId, PropertyMap properties, Class controlClass)
    {
        super(context, beanId, properties, controlClass);
    }

    //
    // Control properties
    //
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");

    /**
     * The setter is synchronized while the getter is not.
     */
    public synchronized void setControlImplementation(String prop_value) 
    {
            setControlProperty(ControlImplementationKey, prop_value);
    }

    public String getControlImplementation() 
    {
            return (String)getControlProperty(ControlImplementationKey);
    }

//
// propertyMap_cache
//
    private static HashMap annotCache = new HashMap();

    /**
     * Returns the same static map for every DSPControlBean instance, so anything the base class
     * caches there is shared class-wide.
     */
    protected Map getPropertyMapCache()
    {
        return annotCache;
    }

    private static final long serialVersionUID = 1L;
}
