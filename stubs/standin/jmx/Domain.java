// Stand-in for the server's domain service MBean and the MBeans reached from it (DomainServiceMBean,
// SessionMBean, and per session and dataspace the administration, config, metadata and runtime
// services): keeps dataspaces with their state and the entries of the jars imported into them, and
// deployment sessions with their owner and pending imports, which activating a session applies.
// Only the members the client calls are here; StandInJmx.Bean makes MBeans of them.
package standin.jmx;

import com.bea.dsp.management.admin.AdministrationServiceMBean;
import com.bea.dsp.management.configmbeans.DataServicesConfigMBean;
import com.bea.dsp.management.configmbeans.DataSourcesConfigMBean;
import com.bea.dsp.management.configmbeans.DataSpaceConfigMBean;
import com.bea.dsp.management.deployment.DeploymentUnit;
import com.bea.dsp.management.deployment.dataspace.ActivationOptions;
import com.bea.dsp.management.deployment.dataspace.DeactivationOptions;
import com.bea.dsp.management.deployment.dataspace.DeploymentStatus;
import com.bea.dsp.management.deployment.dataspace.DeploymentTarget;
import com.bea.dsp.management.deployment.session.DeploymentOptions;
import com.bea.dsp.management.metadata.MetadataServiceMBean;
import com.bea.dsp.management.persistence.DataSpaceNotFoundException;
import com.bea.dsp.management.persistence.ResourceNotFoundException;
import com.bea.dsp.management.primitives.ClientObjectNames;
import com.bea.dsp.management.ref.DataSourceId;
import com.bea.dsp.management.runtime.DataSpaceRuntimeServiceMBean;
import com.bea.dsp.management.session.SessionMBean;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.SearchCriteria;

import java.security.AccessController;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.security.auth.Subject;

final class Domain {
  private static final DeploymentTarget TARGET = new DeploymentTarget("standin", DeploymentTarget.Kind.SINGLE_SERVER);

  private final MBeanServer mbeanServer;
  private final Map<String, DataSpace> dataSpaces = new HashMap<String, DataSpace>();
  private final Map<String, Session> sessions = new HashMap<String, Session>();
  private final ObjectName coreSession;

  private static final class DataSpace {
    DeploymentStatus status = DeploymentStatus.STATE_NEW;
    final Set<String> entries = new TreeSet<String>();
  }

  Domain(MBeanServer mbeanServer) throws Exception {
    this.mbeanServer = mbeanServer;
    mbeanServer.registerMBean(new StandInJmx.Bean(this), ClientObjectNames.DOMAIN_SERVICE);
    coreSession = new Session(null).objectName;
  }

  public synchronized Set<String> listDataSpaceNames() {
    return new HashSet<String>(dataSpaces.keySet());
  }

  /**
   * targets is not read; every dataspace has the one fixed target that getTargets() reports.
   */
  public synchronized void createDataSpace(String dataSpaceName, Set<DeploymentTarget> targets) throws Exception {
    if (dataSpaceName == null || dataSpaceName.isEmpty()) {
      throw new IllegalArgumentException("dataspace name was null or empty");
    }
    if (dataSpaces.containsKey(dataSpaceName)) {
      throw new Exception("dataspace " + dataSpaceName + " already exists");
    }
    dataSpaces.put(dataSpaceName, new DataSpace());
  }

  public Set<DeploymentTarget> getTargets() {
    return Collections.singleton(TARGET);
  }

  public synchronized void deleteDataSpace(String dataSpaceName) throws Exception {
    dataSpace(null, dataSpaceName);
    dataSpaces.remove(dataSpaceName);
  }

  public synchronized void activateDataSpace(String dataSpaceName, ActivationOptions options) throws Exception {
    // Any option but ADMIN activates. The prior status is not checked, so even a new dataspace can
    // go straight to active.
    dataSpace(null, dataSpaceName).status =
        options == ActivationOptions.ADMIN ? DeploymentStatus.STATE_ADMIN : DeploymentStatus.STATE_ACTIVE;
  }

  public synchronized void deactivateDataSpace(String dataSpaceName, DeactivationOptions options) throws Exception {
    dataSpace(null, dataSpaceName).status =
        options == DeactivationOptions.ADMIN ? DeploymentStatus.STATE_ADMIN : DeploymentStatus.STATE_PREPARED;
  }

  public synchronized Map<DeploymentTarget, DeploymentStatus> getDeploymentStatus(String dataSpaceName) throws Exception {
    return Collections.singletonMap(TARGET, dataSpace(null, dataSpaceName).status);
  }

  public synchronized ObjectName createDeploymentSession(String sessionName) throws Exception {
    if (sessionName == null || sessions.containsKey(sessionName)) {
      throw new Exception("session " + sessionName + " already exists");
    }
    Session session = new Session(sessionName);
    sessions.put(sessionName, session);
    return session.objectName;
  }

  /** Applies the session's imports (a full installment replaces the dataspace's entries) and ends it. */
  public synchronized void activateDeploymentSession(String sessionName) throws Exception {
    Session session = session(sessionName);
    // Every dataspace is checked before any is changed. A dataspace deleted after an import
    // therefore makes activation throw with nothing applied and the session still open.
    for (String dataSpaceName : session.imports.keySet()) {
      dataSpace(sessionName, dataSpaceName);
    }
    for (Map.Entry<String, Set<String>> imported : session.imports.entrySet()) {
      DataSpace dataSpace = dataSpaces.get(imported.getKey());
      if (session.fullImports.contains(imported.getKey())) {
        dataSpace.entries.clear();
      }
      dataSpace.entries.addAll(imported.getValue());
    }
    end(session);
  }

  public synchronized void discardDeploymentSession(String sessionName) throws Exception {
    end(session(sessionName));
  }

  public synchronized Map<String, ObjectName> getCurrentDeploymentSessions() {
    Map<String, ObjectName> names = new HashMap<String, ObjectName>();
    for (Session session : sessions.values()) {
      names.put(session.name, session.objectName);
    }
    return names;
  }

  public ObjectName getCoreSession() {
    return coreSession;
  }

  public synchronized Set<String> listDeploymentSessionNames() {
    return new HashSet<String>(sessions.keySet());
  }

  private DataSpace dataSpace(String sessionName, String dataSpaceName) throws DataSpaceNotFoundException {
    DataSpace dataSpace = dataSpaces.get(dataSpaceName);
    if (dataSpace == null) {
      throw new DataSpaceNotFoundException(sessionName, String.valueOf(dataSpaceName));
    }
    return dataSpace;
  }

  private Session session(String sessionName) throws Exception {
    Session session = sessions.get(sessionName);
    if (session == null) {
      throw new Exception("session " + sessionName + " does not exist");
    }
    return session;
  }

  /**
   * Views of a session are found by the Session key in their names. The core session has no such
   * key, and session(null) finds no session, so the core session is never ended and its views stay
   * registered.
   */
  private void end(Session session) throws Exception {
    sessions.remove(session.name);
    mbeanServer.unregisterMBean(session.objectName);
    for (ObjectName view : mbeanServer.queryNames(new ObjectName("com.bea.dsp:Session=" + session.name + ",*"), null)) {
      mbeanServer.unregisterMBean(view);
    }
  }

  @SuppressWarnings("removal")
  private static String currentUser() {
    // The owner is the name of the first principal of the caller's Subject, or null when none is
    // attached.
    Subject subject = Subject.getSubject(AccessController.getContext());
    return subject == null || subject.getPrincipals().isEmpty() ? null : subject.getPrincipals().iterator().next().getName();
  }

  /** A session (name null: the core session) and its MBean; owned by the user who created it. */
  final class Session {
    final String name;
    final ObjectName objectName;
    private final String owner = currentUser();
    final Map<String, Set<String>> imports = new HashMap<String, Set<String>>();
    final Set<String> fullImports = new HashSet<String>();

    Session(String name) throws Exception {
      this.name = name;
      objectName = new ObjectName(SessionMBean.NAME_PREFIX + (name == null ? "core" : name));
      mbeanServer.registerMBean(new StandInJmx.Bean(this), objectName);
    }

    /** Records the jar's entries (read from the path on this host) for the dataspace, pending activation. */
    public DeploymentUnit.ContentType importJar(String dataSpaceName, String path, DeploymentOptions options) throws Exception {
      Set<String> entries = new TreeSet<String>();
      try (JarFile jar = new JarFile(path)) {
        for (JarEntry entry : Collections.list(jar.entries())) {
          if (!entry.isDirectory()) {
            entries.add(entry.getName());
          }
        }
      }
      synchronized (Domain.this) {
        dataSpace(name, dataSpaceName);
        imports.computeIfAbsent(dataSpaceName, k -> new TreeSet<String>()).addAll(entries);
        // Of the options, only full installment is read; it makes activation drop the dataspace's
        // former entries first.
        if (options != null && options.isFullInstallment()) {
          fullImports.add(dataSpaceName);
        }
      }
      // EMPTY means the jar held only directories or no entries at all.
      return entries.isEmpty() ? DeploymentUnit.ContentType.EMPTY : DeploymentUnit.ContentType.DEFINITION_ARTIFACTS;
    }

    public String getOwner() {
      return owner;
    }

    public ObjectName getAdministrationService(String dataSpaceName) throws Exception {
      return view(dataSpaceName, AdministrationServiceMBean.NAME_PREFIX);
    }

    public ObjectName getMetadataService(String dataSpaceName) throws Exception {
      return view(dataSpaceName, MetadataServiceMBean.NAME_PREFIX);
    }

    public ObjectName getRuntimeService(String dataSpaceName) throws Exception {
      return view(dataSpaceName, DataSpaceRuntimeServiceMBean.NAME_PREFIX + DataSpaceRuntimeServiceMBean.NAME_INFIX);
    }

    /** The MBean named prefix + dataspace (+ this session) over a View, registered on first use. */
    ObjectName view(String dataSpaceName, String prefix) throws Exception {
      synchronized (Domain.this) {
        dataSpace(name, dataSpaceName);
        ObjectName viewName = new ObjectName(prefix + dataSpaceName + (name == null ? "" : ",Session=" + name));
        if (!mbeanServer.isRegistered(viewName)) {
          mbeanServer.registerMBean(new StandInJmx.Bean(new View(this, dataSpaceName)), viewName);
        }
        return viewName;
      }
    }
  }

  /** A dataspace as a session sees it: its entries with the session's pending imports applied. */
  final class View {
    private final Session session;
    private final String dataSpaceName;

    View(Session session, String dataSpaceName) {
      this.session = session;
      this.dataSpaceName = dataSpaceName;
    }

    private Set<String> entries() throws Exception {
      synchronized (Domain.this) {
        Set<String> entries = new TreeSet<String>();
        // A pending full installment hides the dataspace's current entries, as activation would
        // clear them.
        if (!session.fullImports.contains(dataSpaceName)) {
          entries.addAll(dataSpace(session.name, dataSpaceName).entries);
        }
        entries.addAll(session.imports.getOrDefault(dataSpaceName, Collections.<String>emptySet()));
        return entries;
      }
    }

    // administration service: a data service's locator is "ld:" and its .ds entry's path

    public Set<String> listDataServiceLocators() throws Exception {
      Set<String> locators = new TreeSet<String>();
      for (String entry : entries()) {
        if (entry.endsWith(".ds")) {
          locators.add("ld:" + entry);
        }
      }
      return locators;
    }

    public ObjectName getDataSpaceMBean() throws Exception {
      return session.view(dataSpaceName, DataSpaceConfigMBean.NAME_PREFIX);
    }

    public ObjectName getDataSourcesMBean() throws Exception {
      return session.view(dataSpaceName, DataSourcesConfigMBean.NAME_PREFIX);
    }

    public ObjectName getDataServicesMBean() throws Exception {
      return session.view(dataSpaceName, DataServicesConfigMBean.NAME_PREFIX);
    }

    // dataspace config

    public String getId() {
      return dataSpaceName;
    }

    // data sources config: one relational source per database folder of the physical data services
    // (Physical/<DB>/<TABLE>.ds)

    public List<DataSourceId> getAllDataSourceIds() throws Exception {
      Set<String> databases = new TreeSet<String>();
      for (String entry : entries()) {
        String[] path = entry.split("/");
        // Only entries exactly three levels deep count: "Physical/HR/EMP.ds" gives HR, while
        // "Physical/HR/x/EMP.ds" gives no source.
        if (path.length == 3 && path[0].equals("Physical") && entry.endsWith(".ds")) {
          databases.add(path[1]);
        }
      }
      List<DataSourceId> ids = new ArrayList<DataSourceId>();
      for (String database : databases) {
        ids.add(new DataSourceId(database, DataSourceId.ContentType.RDB));
      }
      return ids;
    }

    // data services config: the stand-in keeps no secure resources

    public Set<String> getUserDefinedSecureResources(String dataServiceName) throws Exception {
      // dataServiceName must be a whole locator as listListed above: "ld:" followed by the .ds
      // entry's path.
      if (!listDataServiceLocators().contains(dataServiceName)) {
        throw new ResourceNotFoundException(session.name, dataSpaceName, dataServiceName);
      }
      return new HashSet<String>();
    }

    // metadata service: the data services whose locator starts with uriPattern (null: all); the
    // stand-in applies no search criteria

    public Collection<NodeRef> findFunctionCollectionRefs(String uriPattern, SearchCriteria searchCriteria) throws Exception {
      List<NodeRef> refs = new ArrayList<NodeRef>();
      for (String locator : listDataServiceLocators()) {
        if (uriPattern == null || locator.startsWith(uriPattern)) {
          refs.add(NodeRef.Factory.newInstance().createFunctionCollectionRef(locator));
        }
      }
      return refs;
    }

    // runtime service: the stand-in runs no requests of its own

    public int getNumberOfActiveRequests(Boolean includeUpdates) {
      return 0;
    }
  }
}
