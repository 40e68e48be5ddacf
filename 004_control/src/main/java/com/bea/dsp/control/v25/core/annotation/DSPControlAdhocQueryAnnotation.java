/*
 * Declares a runtime-visible Beehive property set for methods, holding one body string that stays
 * empty unless a use sets it.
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
public @interface DSPControlAdhocQueryAnnotation {
    public String body() default "";
}
