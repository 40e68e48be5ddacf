/*
 * Declares a runtime-visible Beehive property set for types; none of its three schema strings has
 * a default, so every use must supply each one.
 */
package com.bea.dsp.control.v25.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.beehive.controls.api.properties.PropertySet;

@PropertySet
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface DSPControlDotNetClassAnnotation {
    public String schemaURI();
    public String schemaRootElement();
    public String schemaLocation();
}
