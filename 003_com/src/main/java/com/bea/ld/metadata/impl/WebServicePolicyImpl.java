/*
 * Represents a web service policy node in the repository and finds the web services that depend on
 * it. resolveDependentRefs computes the result once and caches it in the inherited dependentRefs
 * field. The computation asks the context's search engine for web service reference nodes under
 * the repository root, using the policy locator compiled as a regex. It then keeps only the
 * candidates whose dependency refs include this policy's ref.
 */
package com.bea.ld.metadata.impl;

import com.bea.ld.MetadataException;
import com.bea.ld.context.MetadataContext;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.RepositoryNode;
import com.bea.ld.metadata.WebServicePolicy;
import com.bea.ld.metadata.WebServicePolicyRef;
import com.bea.ld.metadata.WebServiceRef;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class WebServicePolicyImpl extends EntityNodeImpl implements WebServicePolicy {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = Logger.getLogger(
            WebServicePolicyImpl.class.getName());
    /**
     * Read once when the class loads, so later changes to the logger level do not affect these
     * checks.
     */
    private static boolean logsFine=logger.isLoggable(Level.FINE);


    public WebServicePolicyImpl(final String id, final Ref<MetadataContext> context) {
        super(id, context, context.get().getNodeRefFactory().createWebServicePolicyRef(id));
    }

    public Collection<WebServiceRef> resolveDependentRefs() throws MetadataException {
        if (this.hasResolvedDependentRefs()) {
            return dependentRefs;
        }
        // The node reference is cast to a WebServicePolicyRef, which the constructor supplies
        // through the superclass.
        dependentRefs = resolveDependentRefsStatelessly((WebServicePolicyRef)getNodeReference(), context);
        return dependentRefs;
    }

    private static Collection<WebServiceRef> resolveDependentRefsStatelessly(
            final WebServicePolicyRef reference, final Ref<MetadataContext> context) throws MetadataException {
        final Collection<WebServiceRef> dependentRefs= new LinkedHashSet<WebServiceRef>();
        final Set<Character> candidateNodeKinds = new HashSet<Character>();
        candidateNodeKinds.add(RepositoryNode.WEBSERVICE_REFERENCE_NODE);
        Collection<NodeRef> candidateNodeReferences = null;
        try {
            // Search is limited to web service reference nodes, and the locator text is
            // interpreted as a regular expression.
            candidateNodeReferences = context.get().getSearchEngine().locateCandidates(context.get().getRepositoryRoot(),
                    candidateNodeKinds, Pattern.compile(reference.getLocator()));
        } catch (final IOException e) {
            // Only the message of the IOException is carried into the MetadataException.
            throw new MetadataException(e.getMessage());
        }
        if (logsFine) {
            logger.fine("Candidate nodes: " + candidateNodeReferences);
        }

        for (final Iterator it = candidateNodeReferences.iterator(); it.hasNext();) {
            final NodeRef candidateNodeReference = (NodeRef) it.next();
            if (logsFine) {
                logger.fine("Examining candidate node: " + candidateNodeReference);
            }
            final Collection candidateDependencyRefs = context.get().getDependencyRefs(candidateNodeReference);
            // Candidates only match the search; a candidate is kept only if its dependency refs
            // contain this policy's ref. The cast below relies on the search returning web service
            // refs.
            if (candidateDependencyRefs.contains(reference)) {
                dependentRefs.add((WebServiceRef)candidateNodeReference);
            }
        }
        return dependentRefs;
    }
}
