/*
 * Supplies JavaBeans introspection data for DSPControlBean: a descriptor with a persistence
 * delegate, no methods, no event sets and one property, controlImplementation. Each public getter
 * allocates an array sized to its entry count and has the matching protected init method fill it
 * from index 0. Any IntrospectionException is rethrown as ControlException. The protected
 * constructor lets a subclass describe a different bean class, although the descriptors built here
 * still name DSPControlBean.
 */
package com.bea.dsp.control.v25.core;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.runtime.bean.BeanPersistenceDelegate;
import org.apache.beehive.controls.runtime.bean.ControlBeanInfo;

public class DSPControlBeanBeanInfo extends ControlBeanInfo
{

    public DSPControlBeanBeanInfo()
    {
        super(DSPControlBean.class);
    }

    protected DSPControlBeanBeanInfo(Class beanClass)
    {
        super(beanClass);
    }

    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor bd = new BeanDescriptor(DSPControlBean.class);
        bd.setName("DSPControlBean");
        bd.setDisplayName("DSPControlBean");
        // java.beans.XMLEncoder reads the "persistenceDelegate" value from a bean descriptor to
        // decide how to write instances of the bean.
        bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());
        return bd;
    }

    protected void initMethodDescriptors(MethodDescriptor methodDescriptors [], int index) throws IntrospectionException
    {
    }
    public MethodDescriptor[] getMethodDescriptors()
    {
        // Zero-length array and an empty init method, so no methods are advertised.
        MethodDescriptor methodDescriptors[] = new MethodDescriptor[0];
        try 
        { 
            initMethodDescriptors(methodDescriptors, 0); 
        } catch (IntrospectionException ie) 
        { 
            throw new ControlException("Unable to create MethodDescriptor", ie); 
        } 
        return methodDescriptors;
    }
    protected void initPropertyDescriptors(PropertyDescriptor propDescriptors [], int index) throws IntrospectionException
    {
        PropertyDescriptor pd;
        // The constructor resolves the getter and setter by name on DSPControlBean and throws
        // IntrospectionException if either is missing.
        pd = new PropertyDescriptor("controlImplementation", DSPControlBean.class, "getControlImplementation", "setControlImplementation");
        propDescriptors[index++] = pd;
    }
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Exactly one slot, matching the single descriptor that initPropertyDescriptors writes at
        // index 0.
        PropertyDescriptor propDescriptors[] = new PropertyDescriptor[1];
        try 
        { 
            initPropertyDescriptors(propDescriptors, 0); 
        } catch (IntrospectionException ie) 
        { 
            throw new ControlException("Unable to create PropertyDescriptor", ie); 
        } 
        return propDescriptors;
    }
    protected void initEventSetDescriptors(EventSetDescriptor eventSetDescriptors [], int index) throws IntrospectionException
    {
    }
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // Like the method descriptors, this stays empty because the bean declares no events.
        EventSetDescriptor eventSetDescriptors[] = new EventSetDescriptor[0];
        try 
        { 
            initEventSetDescriptors(eventSetDescriptors, 0); 
        } catch (IntrospectionException ie) 
        { 
            throw new ControlException("Unable to create EventSetDescriptor", ie); 
        } 
        return eventSetDescriptors;
    }
}
