package com.bea.dsp.control.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.beehive.controls.api.properties.PropertySet;

/**
 * A DSPControlInterfaceAnnotation is to capture the class level annotation of the
 * control interface.
 *
 */
@PropertySet
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DSPControlInterfaceAnnotation {
	 /**
	  * Version of the annotation model.
	  * The default is set to "2.5"
	  * The version is set to "3.0" for the new
	  * annotation model.
	  */
	 String version() default "2.5";
	 /*
	 *  application is the name of the application
	 *  to which the ALDSP function belongs.
	 */
	String application();
	/*
	 *  urlKey points to the ALDSP Tier.
	 */
	String urlKey();
	/**
	 * URL of the ALDSP Tier
	 */
	String url() default "";
	/**
	* Username of the ALDSP Tier
	*/
	String username() default "weblogic";
}
