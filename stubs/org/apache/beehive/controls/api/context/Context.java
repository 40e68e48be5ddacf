// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// marks an implementation field that an ImplInitializer fills with a contextual service.
package org.apache.beehive.controls.api.context;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Context {
}
