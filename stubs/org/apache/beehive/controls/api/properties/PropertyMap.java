// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// property values of a control. A value set here wins over one in the delegate map, which wins
// over the PropertySet annotation on the annotated element (the control interface), then the
// member's default.
package org.apache.beehive.controls.api.properties;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class PropertyMap {

    private static final Object UNSET = new Object();

    private final Map<PropertyKey, Object> values = new HashMap<PropertyKey, Object>();
    private final PropertyMap delegate;
    private final AnnotatedElement annotated;

    public PropertyMap() {
        this(null, null);
    }

    public PropertyMap(PropertyMap delegate, AnnotatedElement annotated) {
        this.delegate = delegate;
        this.annotated = annotated;
    }

    public synchronized void setProperty(PropertyKey key, Object value) {
        values.put(key, value);
    }

    public Object getProperty(PropertyKey key) {
        Object value = find(key);
        if (value != UNSET) {
            return value;
        }
        Annotation set = annotated == null ? null
                : annotated.getAnnotation((Class<? extends Annotation>) key.member.getDeclaringClass());
        try {
            return set != null ? key.member.invoke(set) : key.member.getDefaultValue();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The property set as annotated, or a view of it with the values set in this map chain. */
    public <T extends Annotation> T getPropertySet(final Class<T> propertySet) {
        T set = annotated == null ? null : annotated.getAnnotation(propertySet);
        if (!overrides(propertySet)) {
            return set;
        }
        return (T) Proxy.newProxyInstance(propertySet.getClassLoader(), new Class[] { propertySet },
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == propertySet) {
                        return getProperty(new PropertyKey(propertySet, method.getName()));
                    }
                    switch (method.getName()) {
                    case "annotationType": return propertySet;
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return "@" + propertySet.getName();
                    }
                });
    }

    private synchronized Object find(PropertyKey key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return delegate == null ? UNSET : delegate.find(key);
    }

    private synchronized boolean overrides(Class propertySet) {
        for (PropertyKey key : values.keySet()) {
            if (key.member.getDeclaringClass() == propertySet) {
                return true;
            }
        }
        return delegate != null && delegate.overrides(propertySet);
    }
}
