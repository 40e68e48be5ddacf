/*
 * Holds named flags for impact-analysis queries as the key set of a map, with chainable setters
 * and a shared default instance whose setters do nothing. A flag counts as set when its key is
 * present; the stored value is always null. Equality and hash codes ignore TRANSITIVE_CLOSURE.
 */
package com.bea.ld.metadata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ImpactAnalysisOptions implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String TRANSITIVE_CLOSURE = "TRANSITIVE_CLOSURE";

    public static final String INCLUDE_RELATIONSHIPS = "INCLUDE_RELATIONSHIPS";

    public static final String USE_RELATIONSHIP_TARGETS = "USE_RELATIONSHIP_TARGETS";

    /**
     * Its setters are overridden as no-ops, so calling setTransitiveClosure on it leaves the flag
     * unset and returns the same shared instance.
     */
    public static final ImpactAnalysisOptions DEFAULT_OPTIONS = new DefaultOptions();

    private Map options = new HashMap();

    /**
     * Sets the transitive closure option.
     *
     * @return this object, so set...() method calls can be chained
     */

    public ImpactAnalysisOptions setTransitiveClosure() {
        // Stores null, so test flags with isSet; get returns null whether or not the flag is set.
        options.put(TRANSITIVE_CLOSURE, null);
        return this;
    }

    public ImpactAnalysisOptions setIncludeRelationships() {
        options.put(INCLUDE_RELATIONSHIPS, null);
        return this;
    }

    public ImpactAnalysisOptions setUseRelationshipTargets() {
        options.put(USE_RELATIONSHIP_TARGETS, null);
        return this;
    }

    public Object remove(Object key) { return options.remove(key); }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Accepts ImpactAnalysisOptions or any subclass, including DefaultOptions; the class is
        // loaded by name on first use and cached in ownClass.
        if (!(ownClass == null ? ownClass = loadClass("com.bea.ld.metadata.ImpactAnalysisOptions") : ownClass).isAssignableFrom(obj.getClass()))  return false;
        ImpactAnalysisOptions other = (ImpactAnalysisOptions) obj;
        // Works on copies so that neither object's map changes. For example, new
        // ImpactAnalysisOptions().setTransitiveClosure() equals a fresh instance.
        Map t = new HashMap(options);
        Map u = new HashMap(other.options);
        t.remove(TRANSITIVE_CLOSURE);
        u.remove(TRANSITIVE_CLOSURE);
        return t.equals(u);
    }

    /**
     * Drops the same key that equals ignores, so equal objects always get equal hash codes.
     */
    public int hashCode() {
        Map t = new HashMap(options);
        t.remove(TRANSITIVE_CLOSURE);
        return t.hashCode();
    }

    public boolean isSet(Object key) { return options.containsKey(key); }

    public Object get(Object key) { return options.get(key); }

    private static class DefaultOptions extends ImpactAnalysisOptions {

        private static final long serialVersionUID = 6794093457422268911L;

         public ImpactAnalysisOptions setTransitiveClosure() { return this; }

        public ImpactAnalysisOptions setIncludeRelationships() { return this; }

        public ImpactAnalysisOptions setUseRelationshipTargets() { return this; }
    }

    static Class ownClass;

    static Class loadClass(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException x) { throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(x); }
    }
}
