package com.bea.dsp.control.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.beehive.controls.api.properties.PropertySet;

/**
 * An ALDSPControlMethodAnnotation is to capture the method level annotation of the new
 * annotation model, used with interface version "3.0".
 *
 */
@PropertySet
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ALDSPControlMethodAnnotation {
    /*
    * The URI of the ALDSP function that is controlled by the
    * method.
    */
    String functionURI();
    /**
     * The name of the function that is controlled by the
     * method.
     */
    String functionName();
    /**
     * The URI of the function schema that is controlled by the
     * method.
     */
    String schemaURI();
     /*
     * The root element name of the function schema.
     */
    String schemaRootElement();
     /*
     * Locator of the data service resource.
     */
    String locator();
    /**
     * Default is set to "function"
    * The function kind of the ALDSP function.
    */
    String functionKind() default "function";
    }
