// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// prepares a control implementation for a bean; generated subclasses inject the @Context fields.
package org.apache.beehive.controls.runtime.bean;

public class ImplInitializer {

    public void initialize(ControlBean bean, Object target) {
        initServices(bean, target);
    }

    public void initServices(ControlBean bean, Object target) {
    }

    public void resetServices(ControlBean bean, Object target) {
    }
}
