// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// the base of generated BeanInfo classes, which describe their bean class themselves.
package org.apache.beehive.controls.runtime.bean;

import java.beans.SimpleBeanInfo;

public abstract class ControlBeanInfo extends SimpleBeanInfo {

    protected ControlBeanInfo(Class beanClass) {
    }
}
