/*
 * Declares a runtime-visible Beehive property set for types. Each use must give application and
 * urlKey, while url, username and readTransactionAttribute fall back to their defaults.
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
public @interface DSPControlInterfaceAnnotation {
    public String application();
    public String urlKey();
    public String url() default "t3://localhost:7001";
    public String username() default "weblogic";
    public ReadTransactionAttribute readTransactionAttribute() default ReadTransactionAttribute.NotSupported;
}
