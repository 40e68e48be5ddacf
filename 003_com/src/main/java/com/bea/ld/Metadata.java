/*
 * Remote EJB interface for reading repository metadata. Callers start from the repository root, or
 * from searches and dependency queries that return Collections, and then resolve refs into full
 * metadata objects either in batches or one at a time. Every method declares RemoteException
 * because each call crosses the EJB remote boundary. Most of them also declare MetadataException.
 */
package com.bea.ld;

import com.bea.ld.metadata.Function;
import com.bea.ld.metadata.FunctionCollection;
import com.bea.ld.metadata.FunctionCollectionRef;
import com.bea.ld.metadata.FunctionRef;
import com.bea.ld.metadata.ImpactAnalysisOptions;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.ReportSpec;
import com.bea.ld.metadata.RepositoryNode;
import com.bea.ld.metadata.Schema;
import com.bea.ld.metadata.SchemaRef;
import com.bea.ld.metadata.SearchCriteria;
import com.bea.ld.metadata.WebService;
import com.bea.ld.metadata.WebServicePolicy;
import com.bea.ld.metadata.WebServicePolicyRef;
import com.bea.ld.metadata.WebServiceRef;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBObject;

public interface Metadata extends EJBObject
{
  RepositoryNode getRepositoryRoot() throws MetadataException, RemoteException;

  /**
   * This search, generateReport and getServerVersionInfo are the only methods here that declare no
   * MetadataException, only RemoteException.
   */
  Collection findFunctionCollectionRefs(String query, SearchCriteria searchCriteria) throws RemoteException;
  
  String generateReport(ReportSpec reportSpec) throws RemoteException;

  /**
   * getDependencyRefs and getDependentRefs are paired queries on the same NodeRef. Each has an
   * overload that adds ImpactAnalysisOptions.
   */
  Collection getDependencyRefs(NodeRef ref)
    throws MetadataException, RemoteException;
  Collection getDependencyRefs(NodeRef ref, ImpactAnalysisOptions options)
    throws MetadataException, RemoteException;

  Collection getDependentRefs(NodeRef ref) 
    throws MetadataException, RemoteException;
  Collection getDependentRefs(NodeRef ref, ImpactAnalysisOptions options)
    throws MetadataException, RemoteException;

  /**
   * Batch resolvers: each takes a Collection of refs and returns a raw Collection, so element
   * types are not checked by the compiler and callers must cast.
   */
  Collection getFunctionCollections(Collection refs) 
    throws MetadataException, RemoteException;
  Collection getSchemas(Collection refs) 
    throws MetadataException, RemoteException;
  Collection getFunctions(Collection refs) 
    throws MetadataException, RemoteException;
  Collection getWebServices(Collection refs) 
    throws MetadataException, RemoteException;
  Collection getWebServicePolicies(Collection refs) 
    throws MetadataException, RemoteException;

  /**
   * Single-ref resolvers that return typed results, the counterparts of the batch methods above.
   */
  FunctionCollection getFunctionCollection(FunctionCollectionRef ref)
    throws MetadataException, RemoteException;
 
  Schema getSchema(SchemaRef ref)
    throws MetadataException, RemoteException;
 
  Function getFunction(FunctionRef ref)
    throws MetadataException, RemoteException;
 
  WebService getWebService(WebServiceRef ref)
    throws MetadataException, RemoteException;

  WebServicePolicy getWebServicePolicy(WebServicePolicyRef ref)
    throws MetadataException, RemoteException;

  /**
   * Returns information about the version of the ALDSP Server.
   *  
   * Returns a Map&lt;Integer, Object&gt;, indexed by the Constants defined in the 
   * ServerVersionInformation interface. If ServerVersionInformation
   * cannot be found for an index value, it is assigned the value null. 
   *
   * @return
   *     Map containing the Server Version Information
   */	
   Map<Integer, Object> getServerVersionInfo() throws RemoteException;

}
