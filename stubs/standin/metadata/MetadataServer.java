// Stand-in server: the application's Metadata EJB (com.bea.ld.Metadata), bound as
// com.bea.ld.apps.<app>.metadata (app name: the setting standin.app, default the dataspace name).
// Its home and its one stateless bean are remote objects on 127.0.0.1 like the data services
// EJB's; the bean answers from the Repository, the metadata context over the dataspace folder,
// with the project's metadata Impls, which reach the bean again through the home's handle.
package standin.metadata;

import com.bea.dsp.ejb.Server;
import com.bea.ld.MetadataException;
import com.bea.ld.MetadataHome;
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

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import standin.server.StandInBean;
import standin.server.StandInHome;
import standin.server.StandInServer;

public final class MetadataServer extends StandInBean implements com.bea.ld.Metadata {

  private final Repository repository;
  private final Server server;

  private MetadataServer(Repository repository, Server server) {
    this.repository = repository;
    this.server = server;
  }

  /** Binds the Metadata EJB of the server's dataspace on registry; closing the result unbinds it. */
  public static AutoCloseable start(StandInServer.Handle h, Registry registry, RMIServerSocketFactory sockets) throws Exception {
    String name = "com.bea.ld.apps." + System.getProperty("standin.app", h.dataspace()) + ".metadata";
    List<Remote> exported = new ArrayList<Remote>();
    AutoCloseable close = () -> {
      try {
        registry.unbind(name);
      } catch (Exception e) {
        // not bound
      }
      for (Remote r : exported) {
        UnicastRemoteObject.unexportObject(r, true);
      }
    };
    try {
      MetadataHomeImpl homeImpl = new MetadataHomeImpl();
      exported.add(homeImpl);
      MetadataHome home = (MetadataHome) UnicastRemoteObject.exportObject(homeImpl, 0, null, sockets);
      homeImpl.handle = new MetadataHandle(home);
      Repository repository = new Repository(h.engine(),
          () -> "http://127.0.0.1:" + h.soap().port() + "/" + h.dataspace() + "/", homeImpl.handle);
      MetadataServer bean = new MetadataServer(repository, h.server());
      bean.setHome(home);
      exported.add(bean);
      homeImpl.bean = (com.bea.ld.Metadata) UnicastRemoteObject.exportObject(bean, 0, null, sockets);
      registry.rebind(name, home);
    } catch (Exception e) {
      close.close();
      throw e;
    }
    return close;
  }

  public RepositoryNode getRepositoryRoot() {
    return repository.getRepositoryRoot();
  }

  public Collection findFunctionCollectionRefs(String query, SearchCriteria searchCriteria) {
    return repository.findFunctionCollectionRefs(query, searchCriteria);
  }

  /** A data service of the spec that is not in the repository fails with IllegalArgumentException. */
  public String generateReport(ReportSpec reportSpec) {
    try {
      return Report.generate(repository, reportSpec);
    } catch (MetadataException e) {
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  public Collection getDependencyRefs(NodeRef ref) throws MetadataException {
    return repository.getDependencyRefs(ref);
  }

  public Collection getDependencyRefs(NodeRef ref, ImpactAnalysisOptions options) throws MetadataException {
    return repository.getDependencyRefs(ref, options);
  }

  public Collection getDependentRefs(NodeRef ref) throws MetadataException {
    return repository.getDependentRefs(ref, ImpactAnalysisOptions.DEFAULT_OPTIONS);
  }

  public Collection getDependentRefs(NodeRef ref, ImpactAnalysisOptions options) throws MetadataException {
    return repository.getDependentRefs(ref, options);
  }

  /** The nodes of refs (each a NodeRef), in their order. */
  private Collection nodes(Collection refs) throws MetadataException {
    List<Object> nodes = new ArrayList<Object>();
    for (Object ref : refs) {
      nodes.add(repository.node((NodeRef) ref));
    }
    return nodes;
  }

  public Collection getFunctionCollections(Collection refs) throws MetadataException {
    return nodes(refs);
  }

  public Collection getSchemas(Collection refs) throws MetadataException {
    return nodes(refs);
  }

  public Collection getFunctions(Collection refs) throws MetadataException {
    return nodes(refs);
  }

  public Collection getWebServices(Collection refs) throws MetadataException {
    return nodes(refs);
  }

  public Collection getWebServicePolicies(Collection refs) throws MetadataException {
    return nodes(refs);
  }

  public FunctionCollection getFunctionCollection(FunctionCollectionRef ref) throws MetadataException {
    return repository.getFunctionCollection(ref);
  }

  public Schema getSchema(SchemaRef ref) throws MetadataException {
    return repository.getSchema(ref);
  }

  public Function getFunction(FunctionRef ref) throws MetadataException {
    return repository.getFunction(ref);
  }

  public WebService getWebService(WebServiceRef ref) throws MetadataException {
    return repository.getWebService(ref);
  }

  public WebServicePolicy getWebServicePolicy(WebServicePolicyRef ref) throws MetadataException {
    return repository.getWebServicePolicy(ref);
  }

  /** The version of the server, as its data services EJB tells it. */
  public Map<Integer, Object> getServerVersionInfo() throws RemoteException {
    return server.getServerVersionInfo();
  }


  /** The home: create() hands out the one stateless bean. */
  private static final class MetadataHomeImpl extends StandInHome implements MetadataHome {
    private com.bea.ld.Metadata bean;
    private HomeHandle handle;

    public com.bea.ld.Metadata create() {
      return bean;
    }

    public HomeHandle getHomeHandle() {
      return handle;
    }
  }

  /** The home's handle: its remote reference, which serializes with the nodes that keep it. */
  private static final class MetadataHandle implements HomeHandle, Serializable {
    private static final long serialVersionUID = 1L;
    private final MetadataHome home;

    MetadataHandle(MetadataHome home) {
      this.home = home;
    }

    public EJBHome getEJBHome() {
      return home;
    }
  }
}
