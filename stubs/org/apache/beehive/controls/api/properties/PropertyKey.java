// Stand-in for the Apache Beehive controls runtime (org.apache.beehive.controls...):
// names one property: a member of a PropertySet annotation type.
package org.apache.beehive.controls.api.properties;

import java.lang.reflect.Method;

public class PropertyKey {

    final Method member;

    public PropertyKey(Class propertySet, String propertyName) {
        try {
            this.member = propertySet.getMethod(propertyName);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(propertySet.getName() + " has no property " + propertyName);
        }
    }

    public boolean equals(Object o) {
        return o instanceof PropertyKey && ((PropertyKey) o).member.equals(member);
    }

    public int hashCode() {
        return member.hashCode();
    }
}
