// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// the base of generated control beans. The bean holds its property map (values set on the bean,
// then the initial map, then the annotations of the control interface) and offers its own
// ControlBeanContext, which reads control and method property sets through that map and the
// subclass's property map cache.
package org.apache.beehive.controls.runtime.bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

public abstract class ControlBean {

    private final PropertyMap properties;

    private final ControlBeanContext beanContext = new ControlBeanContext() {

        public <T extends Annotation> T getControlPropertySet(Class<T> propertySet) {
            return properties.getPropertySet(propertySet);
        }

        public <T extends Annotation> T getMethodPropertySet(Method method, Class<T> propertySet) {
            Map cache = getPropertyMapCache();
            PropertyMap methodMap;
            synchronized (cache) {
                methodMap = (PropertyMap) cache.get(method);
                if (methodMap == null) {
                    methodMap = new PropertyMap(null, method);
                    cache.put(method, methodMap);
                }
            }
            return methodMap.getPropertySet(propertySet);
        }

        public PropertyMap getControlPropertyMap() {
            return properties;
        }
    };

    /**
     * context is the container's context and id the bean's name in it; this stand-in has no
     * container, so neither is kept.
     */
    protected ControlBean(ControlBeanContext context, String id, PropertyMap initProperties, Class controlIntf) {
        properties = new PropertyMap(initProperties, controlIntf);
    }

    protected void setControlProperty(PropertyKey key, Object value) {
        properties.setProperty(key, value);
    }

    protected Object getControlProperty(PropertyKey key) {
        return properties.getProperty(key);
    }

    /** Maps an annotated element (a control method) to its PropertyMap. */
    protected abstract Map getPropertyMapCache();

    public ControlBeanContext getControlBeanContext() {
        return beanContext;
    }
}
