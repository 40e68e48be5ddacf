/*
 * Exposes a deployed web service mapping as a repository entity node. The constructor reads the
 * WSMap once: it loads the WSDL text through the context's WSDL cache and wraps each mapped data
 * service and each policy as immutable lists of refs. Each mapped data service in turn wraps its
 * functions as function refs with their own policy refs. resolveDependencyRefs builds, and then
 * reuses, the set of nodes this service depends on from those lists.
 */
package com.bea.ld.metadata.impl;

import com.bea.dsp.ws.metadata.DataService;
import com.bea.dsp.ws.metadata.DataServiceFunction;
import com.bea.dsp.ws.metadata.WSMap;
import com.bea.dsp.ws.metadata.WSPolicy;
import com.bea.ld.context.MetadataContext;
import com.bea.ld.metadata.FunctionCollectionRef;
import com.bea.ld.metadata.FunctionRef;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.WebService;
import com.bea.ld.metadata.WebServiceConstants;
import com.bea.ld.metadata.WebServicePolicyRef;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class WebServiceImpl extends EntityNodeImpl implements WebService {
    private static final long serialVersionUID = 1L;

    private final WSMap wsMap;
    private String wsdl;
    /**
     * Holds the failure from loadWSDL when the WSDL could not be loaded; getWSDL rethrows it.
     */
    private Exception wsdlException;
    private final List<MappedDataService> mappedDataServices;
    private final List<WebServicePolicyRef> webServicePolicies;


    public WebServiceImpl(final String id, final WSMap wsMap, final Ref<MetadataContext> context) {
        // The superclass call runs before the null check, so a null context fails there first.
        super(id, context, context.get().getNodeRefFactory().createWebServiceRef(id));
        if (wsMap == null) {
            throw new IllegalArgumentException();
        }
        this.wsMap = wsMap;
        // The WSDL is loaded eagerly, once; a failure is kept rather than thrown so construction
        // still succeeds.
        this.wsdl = loadWSDL();
        final List<MappedDataService> mds = new LinkedList<MappedDataService>();
        for (final DataService dataService : wsMap.getDataServices()) {
            mds.add(new MappedDataServiceImpl(dataService));
        }
        this.mappedDataServices = Collections.unmodifiableList(mds);
        final List<WebServicePolicyRef> wspr = new LinkedList<WebServicePolicyRef>();
        for (final WSPolicy policy : wsMap.getPolicies()) {
            wspr.add(NodeRef.Factory.newInstance().createWebServicePolicyRef(policy.getLocator()));
        }
        this.webServicePolicies = Collections.unmodifiableList(wspr);
    }

    private String loadWSDL() {
        try {
            final XmlObject wsdlDoc = context.get().getWSDLCache().getWsdl(id);
            // Pretty-prints the WSDL document, including its outer element.
            final XmlOptions options = new XmlOptions().setSaveOuter().setSavePrettyPrint();
            return wsdlDoc.xmlText(options);
        } catch (final Exception e) {
            wsdlException = e;
            return null;
        }
    }

    public String getTargetNameSpace() {
        return wsMap.getTargetNameSpace();
    }

    public WebServiceConstants.SOAPVersion getSOAPVersion() {
        return wsMap.getSOAPVersion();
    }

    public WebServiceConstants.TransportType getTransportType() {
        return wsMap.getTransportType();
    }

    public boolean isBasicAuthRequired() {
        return wsMap.getBasicAuthRequired();
    }

    public boolean isADODotNETEnabled() {
        return wsMap.isADODotNETEnabled();
    }

    public List<MappedDataService> getMappedDataServices() {
        return mappedDataServices;
    }

    public List<WebServicePolicyRef> getWebServicePolicies() {
        return webServicePolicies;
    }

    public String getWSDL() throws Exception {
        if (wsdl != null) {
            return wsdl;
        } else {
            throw wsdlException;
        }
    }

    public Collection<NodeRef> resolveDependencyRefs() {
        // The inherited dependencyRefs field caches the result after the first call.
        if (hasResolvedDependencyRefs()) {
            return dependencyRefs;
        }
        // Insertion order is kept: data service refs come first, then service-level policy refs.
        // Function-level policies are not added.
        this.dependencyRefs = new LinkedHashSet<NodeRef>();
        for (final MappedDataService mappedDataService : mappedDataServices) {
            dependencyRefs.add(mappedDataService.getRef());
        }
        dependencyRefs.addAll(webServicePolicies);
        return dependencyRefs;
    }

    private static class MappedDataServiceImpl implements MappedDataService {

        private static final long serialVersionUID = 0L;

        private final FunctionCollectionRef ref;
        private final List<MappedDataServiceFunction> mappedFunctions;

        private MappedDataServiceImpl(final DataService dataService) {
            // The ref is keyed by the data service locator alone.
            ref = NodeRef.Factory.newInstance().createFunctionCollectionRef(dataService.getLocator());
            final List<MappedDataServiceFunction> mdsf = new LinkedList<MappedDataServiceFunction>();
            for (final DataServiceFunction function : dataService.getMappedFunctions()) {
                mdsf.add(new MappedDataServiceFunctionImpl(function));
            }
            this.mappedFunctions = Collections.unmodifiableList(mdsf);
        }

        public FunctionCollectionRef getRef() {
            return ref;
        }

        public List<MappedDataServiceFunction> getMappedFunctions() {
            return mappedFunctions;
        }
    }

    private static class MappedDataServiceFunctionImpl implements MappedDataServiceFunction {

        private static final long serialVersionUID = 0L;

        private final DataServiceFunction delegate;
        private final FunctionRef ref;
        private final List<WebServicePolicyRef> webServicePolicies;

        private MappedDataServiceFunctionImpl(final DataServiceFunction delegate) {
            this.delegate = delegate;
            String functionNSURI = delegate.getDataServiceLocator();
            // The namespace URI is the locator with its last dot and what follows removed.
            // Example: ld:app/Customer.ds gives ld:app/Customer.
            functionNSURI = functionNSURI.substring(0, functionNSURI.lastIndexOf("."));
            // Function refs are identified by namespace, function name and arity together.
            this.ref = NodeRef.Factory.newInstance().createFunctionRef(
                    new QName(functionNSURI, delegate.getFunctionName()), delegate.getArity());
            final List<WebServicePolicyRef> wspr = new LinkedList<WebServicePolicyRef>();
            for (final WSPolicy policy : delegate.getPolicies()) {
                wspr.add(NodeRef.Factory.newInstance().createWebServicePolicyRef(policy.getLocator()));
            }
            this.webServicePolicies = Collections.unmodifiableList(wspr);
        }

        public FunctionRef getRef() {
            return ref;
        }

        public String getWebServiceOperationName() {
            return delegate.getWsdlOperation();
        }

        public List<WebServicePolicyRef> getWebServicePolicies() {
            return webServicePolicies;
        }
    }

}
