/*
 * A metadata node that carries its own reference and a body string, and can be asked for its
 * dependency and dependent references, either with default behaviour or with ImpactAnalysisOptions
 * flags.
 */
package com.bea.ld.metadata;

import com.bea.ld.MetadataException;

import java.util.Collection;

public interface EntityNode extends Node {

    NodeRef getNodeReference();

    String getBody();

    /**
     * The results are raw Collections, so callers must cast each element.
     */
    Collection getDependencyRefs() throws MetadataException;

    Collection getDependencyRefs(ImpactAnalysisOptions dependencyRefsOptions) throws MetadataException;

    Collection getDependentRefs() throws MetadataException;

    Collection getDependentRefs(ImpactAnalysisOptions dependentRefsOptions) throws MetadataException;

}
