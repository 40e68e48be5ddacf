/*
 * Declares a runtime-visible Beehive property set for methods. All five string elements lack
 * defaults and must be given on each use; hasSideEffect stays false unless set.
 */
package com.bea.dsp.control.v25.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.beehive.controls.api.properties.PropertySet;

@PropertySet
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface DSPControlMethodAnnotation {
    public String functionURI();
    public String functionName();
    public String schemaURI();
    public String schemaRootElement();
    public boolean hasSideEffect() default false;
    public String locator();
}
