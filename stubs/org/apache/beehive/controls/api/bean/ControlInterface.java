// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// marks a control's public interface; defaultBinding names the implementation class.
package org.apache.beehive.controls.api.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ControlInterface {
    String defaultBinding() default "";
}
