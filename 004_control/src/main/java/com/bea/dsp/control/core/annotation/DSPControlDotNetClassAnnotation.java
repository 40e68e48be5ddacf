package com.bea.dsp.control.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.beehive.controls.api.properties.PropertySet;

/**
 * A DSPControlDotNetClassAnnotation is to capture the class level annotation for Dot Net.
 *
 */
@PropertySet
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DSPControlDotNetClassAnnotation {
	/**
	 * Schema URI
	 */
	String schemaURI() ;
	/**
	 * Schema Root Element
	 */
	String schemaRootElement() ;
	/**
	 * Schema Location
	 */
	String schemaLocation() ;

}
