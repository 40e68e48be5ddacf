// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// the context a control implementation reads its property sets from.
package org.apache.beehive.controls.api.context;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.apache.beehive.controls.api.properties.PropertyMap;

public interface ControlBeanContext {

    /** The property set of the control: set in its property map, else annotated on its interface; or null. */
    <T extends Annotation> T getControlPropertySet(Class<T> propertySet);

    /** The property set annotated on a method of the control's interface, or null. */
    <T extends Annotation> T getMethodPropertySet(Method method, Class<T> propertySet);

    PropertyMap getControlPropertyMap();
}
