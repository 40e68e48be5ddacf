/*
 * Entry point for reading metadata. Starting from the repository root or a URI-pattern search,
 * callers obtain reference objects; the get methods then resolve those references into function
 * collections, functions, schemas, web services and web service policies, either one at a time or
 * in batches. Dependency and dependent lookups mirror those on EntityNode but take any NodeRef.
 */
package com.bea.ld.metadata;

import com.bea.ld.MetadataException;

import java.util.Collection;

public interface Metadata {

    public RepositoryNode getRepositoryRoot();

    public Collection findFunctionCollectionRefs(String uriPattern, SearchCriteria searchCriteria);

    public String generateReport(ReportSpec reportSpec);

    /**
     * Each query also has an overload that takes ImpactAnalysisOptions flags such as
     * TRANSITIVE_CLOSURE. Results are raw Collections, so callers cast each element.
     */
    public Collection getDependencyRefs(NodeRef nodeRef)
                                                        throws MetadataException;

    public Collection getDependencyRefs(NodeRef nodeRef, ImpactAnalysisOptions dependencyRefOptions)
                                                        throws MetadataException;

    public Collection getDependentRefs(NodeRef nodeRef)
                                                       throws MetadataException;

    public Collection getDependentRefs(NodeRef nodeRef, ImpactAnalysisOptions dependentRefOptions)
                                                       throws MetadataException;

    /**
     * Batch forms take a raw collection of refs and return a raw collection; the single forms
     * below take one typed ref and return a typed result.
     */
    public Collection getFunctionCollections(Collection functionCollectionRefs) throws MetadataException;

    public Collection getSchemas(Collection schemaRefs) throws MetadataException;

    public Collection getWebServices(Collection wsRefs) throws MetadataException;

    public Collection getWebServicePolicies(Collection wspRefs) throws MetadataException;

    public Collection getFunctions(Collection functionRefs) throws MetadataException;

    public FunctionCollection getFunctionCollection(FunctionCollectionRef functionCollectionRef)
                                                                                             throws MetadataException;

    public Schema getSchema(SchemaRef schemaRef) throws MetadataException;

    public Function getFunction(FunctionRef functionRef) throws MetadataException;

    public WebService getWebService(WebServiceRef wsRef) throws MetadataException;

    public WebServicePolicy getWebServicePolicy(WebServicePolicyRef wspRef)
                                                                           throws MetadataException;

}
