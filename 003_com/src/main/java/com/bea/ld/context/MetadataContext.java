package com.bea.ld.context;

import com.bea.dsp.context.load.Loader;
import com.bea.ld.MetadataException;
import com.bea.ld.metadata.Function;
import com.bea.ld.metadata.FunctionCollection;
import com.bea.ld.metadata.FunctionCollectionRef;
import com.bea.ld.metadata.FunctionRef;
import com.bea.ld.metadata.ImpactAnalysisOptions;
import com.bea.ld.metadata.Key;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.RepositoryNode;
import com.bea.ld.metadata.Schema;
import com.bea.ld.metadata.SchemaRef;
import com.bea.ld.metadata.SearchCriteria;
import com.bea.ld.metadata.Type;
import com.bea.ld.metadata.WebService;
import com.bea.ld.metadata.WebServicePolicy;
import com.bea.ld.metadata.WebServicePolicyRef;
import com.bea.ld.metadata.WebServiceRef;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;
import java.util.regex.Pattern;

import javax.ejb.HomeHandle;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.xml.sax.EntityResolver;

import weblogic.xml.query.schema.XQuerySchemaManager;

/**
 * The server's metadata context of one application, handed to the metadata Impls (through a
 * transient Ref). The server implements it; the Impls use it to build references, read the
 * sources of repository entries and look up related entries.
 */
public interface MetadataContext {

    NodeRef.Factory getNodeRefFactory();

    /** The handle of the Metadata EJB home, kept by nodes to reach the server once deserialized. */
    HomeHandle getMetadataHomeHandle();

    /** Resolves a repository id (public id) to the source text of that entry. */
    EntityResolver getEntityResolver();

    Loader getLoader();

    XQuerySchemaManager getSchemaManager();

    SearchEngine getSearchEngine();

    WSDLCache getWSDLCache();

    RepositoryNode getRepositoryRoot();

    Function getFunction(FunctionRef ref) throws MetadataException;

    FunctionCollection getFunctionCollection(FunctionCollectionRef ref) throws MetadataException;

    FunctionCollection getFunctionCollection(String locator) throws MetadataException;

    Schema getSchema(SchemaRef ref) throws MetadataException;

    WebService getWebService(WebServiceRef ref) throws MetadataException;

    WebServicePolicy getWebServicePolicy(WebServicePolicyRef ref) throws MetadataException;

    Collection getDependencyRefs(NodeRef ref) throws MetadataException;

    Collection getDependencyRefs(NodeRef ref, ImpactAnalysisOptions options) throws MetadataException;

    Collection getDependentRefs(NodeRef ref, ImpactAnalysisOptions options) throws MetadataException;

    Collection findFunctionCollectionRefs(String uriPattern, SearchCriteria searchCriteria);

    /** The keys declared for the target type of the entity data service with the given URI. */
    Set<Key> getKeys(String uri, Type targetType);

    /** Finds repository entries whose sources match a pattern. */
    interface SearchEngine {
        /**
         * The references of the entries under root whose kind (a RepositoryNode kind code) is one of
         * nodeKinds and whose source text contains a match of pattern.
         */
        Collection<NodeRef> locateCandidates(RepositoryNode root, Set<Character> nodeKinds, Pattern pattern)
                throws IOException;
    }

    /** The WSDL documents of the application's web services, by web-service map id. */
    interface WSDLCache {
        XmlObject getWsdl(String id) throws IOException, XmlException;
    }
}
