package com.bea.ld.metadata.impl;

import java.io.Serializable;

/**
 * Use this class to hold references to arbitrary objects if you need them
 * to be transient.
 */
public final class Ref<R> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Not serialized: a deserialized Ref returns null from get().
     */
    private transient R referent;

    public Ref(R referent) {
        this.referent = referent;
    }

    public R get() {
        return referent;
    }

}
