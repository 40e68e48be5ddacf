// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// an implementation that receives every call of the methods an extension interface adds.
package org.apache.beehive.controls.api.bean;

import java.lang.reflect.Method;

public interface Extensible {
    Object invoke(Method method, Object[] args) throws Throwable;
}
