package com.bea.dsp.control.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.beehive.controls.api.properties.PropertySet;

/**
 * A DSPControlMethodAnnotation is to capture the method level annotation of the old
 * annotation model.
 *
 */
@PropertySet
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DSPControlMethodAnnotation {
	 /**
	  *  The URI of the ALDSP function that is controlled by the
	  * method.
	  * e.g. ld:oracle
	  */
	 String functionURI();
	 /**
	  * The name of the ALDSP function that is controlled by the
	  * method.
	  * e.g. function/mydoc
	  */
	 String functionName();
	 /**
	  * The URI of the function schema that is controlled by the
	  * method
	  * e.g. urn:Employee.
	  */
	String schemaURI()default "";

	 /**
	  * The root element name of the function schema
	  * that is controlled by the method.
	  * e.g. Employee.
	  */
	String schemaRootElement()default "";
         /**
	 * Whether the data service function has side effects.
	 */
	boolean hasSideEffect() default false;
	/*
	 * Locator of the data service resource.
	 */
	String locator()default "";


}
