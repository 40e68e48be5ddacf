package com.bea.ld.context;

import com.bea.ld.metadata.SearchCriteria;

/**
 * Search criteria for the server's own searches. Besides the public constraints it is used with
 * "LD_PROPERTY:flat_content", a pattern matched against the whole source text of an entry.
 */
public class InternalSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    protected InternalSearchCriteria() {
        super();
    }

    public static class Factory {
        public static SearchCriteria create() {
            return new InternalSearchCriteria();
        }
    }
}
