package com.bea.dsp.control.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.beehive.controls.api.properties.PropertySet;

/**
 * A DSPControlAdhocQueryAnnotation is to capture the method level annotation for adhoc query support.
 *
 */
@PropertySet
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DSPControlAdhocQueryAnnotation {
	/**
	 * adHocQuery elements body
	 */
	String body() default "";

}
