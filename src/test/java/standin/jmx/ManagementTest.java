/*
 * Starts an RMI registry and StandInJmx on one free loopback port, then drives DSPTask (from main,
 * from an Ant build and through its setters) and JMXHelper against it, checking outcomes through
 * the helper's domain service and administration MBeans. start() sets the shared state (registry,
 * jmx, url, helper and the two jars) before any test, and stop() takes it down after all of them.
 * Because that state lasts for the whole class, each test uses dataspace names of its own and
 * deletes them before it ends. jar1 holds the CUSTOMER and PROFILE services and a schema; jar2
 * holds only the order service.
 */
package standin.jmx;

import static org.junit.Assert.*;

import com.bea.dsp.management.DomainServiceMBean;
import com.bea.dsp.management.client.ant.DSPTask;
import com.bea.dsp.management.client.lookup.JMXHelper;
import com.bea.dsp.management.deployment.dataspace.DeploymentStatus;
import com.bea.dsp.management.deployment.session.DeploymentOptions;
import com.bea.dsp.management.persistence.DataSpaceNotFoundException;
import com.bea.dsp.management.primitives.ClientObjectNames;
import com.bea.dsp.management.ref.DataSourceId;
import com.bea.ld.metadata.FunctionCollectionRef;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.management.JMX;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXPrincipal;
import javax.security.auth.Subject;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** DSPTask (from main and in Ant) and JMXHelper against the stand-in JMX on a registry of its own. */
public class ManagementTest {
  /**
   * Expected locators: ld: followed by a .ds entry's path in the jar; the schema entry yields
   * none.
   */
  static final String CUSTOMER = "ld:Physical/RTLDB/CUSTOMER.ds";
  static final String PROFILE = "ld:RetailApplication/ProfileService.ds";
  static final String ORDERS = "ld:RetailApplication/OrderService.ds";

  /**
   * A class rule, so the folder exists before start() writes the jars and is removed after the
   * last test.
   */
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  static Registry registry;
  static JMXConnectorServer jmx;
  static String url;
  static JMXHelper helper;
  static File jar1, jar2;

  @BeforeClass
  public static void start() throws Exception {
    // Set only when not already given, so stubs exported here name the loopback address.
    if (System.getProperty("java.rmi.server.hostname") == null) {
      System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    }
    int port;
    // Binding port 0 picks a free loopback port; the socket is closed so the registry can take
    // that port.
    try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
      port = socket.getLocalPort();
    }
    // The factory binds the registry's server sockets to loopback only.
    registry = LocateRegistry.createRegistry(port, null,
        (RMIServerSocketFactory) p -> new ServerSocket(p, 0, InetAddress.getLoopbackAddress()));
    // The JMX server shares the registry's port, so the single t3 url below serves both DSPTask
    // and JMXHelper.
    jmx = StandInJmx.start(port);
    url = "t3://127.0.0.1:" + port;
    helper = JMXHelper.Factory.createRemoteJMXHelper("t3", "127.0.0.1", port, "weblogic", "weblogic");
    jar1 = jar("v1.jar", "Physical/RTLDB/CUSTOMER.ds", "RetailApplication/ProfileService.ds", "schemas/Profile.xsd");
    jar2 = jar("v2.jar", "RetailApplication/OrderService.ds");
  }

  @AfterClass
  public static void stop() throws Exception {
    jmx.stop();
    UnicastRemoteObject.unexportObject(registry, true);
  }

  /**
   * Each entry holds the UTF-8 text content of followed by its own name, so every jar has one
   * small entry per name.
   */
  static File jar(String name, String... entries) throws Exception {
    File file = tmp.newFile(name);
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file))) {
      for (String entry : entries) {
        out.putNextEntry(new ZipEntry(entry));
        out.write(("content of " + entry).getBytes("UTF-8"));
      }
    }
    return file;
  }

  static void dsp(String... args) throws Exception {
    String[] all = Arrays.copyOf(args, args.length + 1);
    all[args.length] = "adminurl?" + url;
    DSPTask.main(all);
  }

  static DeploymentStatus status(String dataSpace) throws Exception {
    // Returns the first value of the status map the domain service gives for that dataspace.
    return helper.lookupDomainService().getDeploymentStatus(dataSpace).values().iterator().next();
  }

  static Set<String> locators(String dataSpace) throws Exception {
    // A null session name asks for the core session, which sees only activated imports.
    return helper.lookupAdministrationServiceMBean(null, dataSpace).listDataServiceLocators();
  }

  static Set<String> set(String... values) {
    return new TreeSet<String>(Arrays.asList(values));
  }

  /**
   * Returns the BuildException so tests can check its message or cause; a call that succeeds fails
   * the test.
   */
  static BuildException failure(String... args) throws Exception {
    try {
      dsp(args);
    } catch (BuildException e) {
      return e;
    }
    throw new AssertionError("no BuildException for " + Arrays.toString(args));
  }

  // DSPTask from main

  @Test
  public void dspTaskFromMainRunsEachAction() throws Exception {
    // Creating with a jar leaves the dataspace active with jar1's two services; the schema entry
    // adds no locator.
    dsp("action?createDataSpace", "dataspacename?MainSpace", "dataspacejar?" + jar1);
    assertEquals(DeploymentStatus.STATE_ACTIVE, status("MainSpace"));
    assertEquals(set(CUSTOMER, PROFILE), locators("MainSpace"));

    // State words map as admin to ADMIN, client to ACTIVE and disabled to PREPARED.
    dsp("action?changeDataSpaceState", "dataspacename?MainSpace", "state?admin");
    assertEquals(DeploymentStatus.STATE_ADMIN, status("MainSpace"));
    dsp("action?changeDataSpaceState", "dataspacename?MainSpace", "state?client");
    assertEquals(DeploymentStatus.STATE_ACTIVE, status("MainSpace"));
    dsp("action?changeDataSpaceState", "dataspacename?MainSpace", "state?disabled");
    assertEquals(DeploymentStatus.STATE_PREPARED, status("MainSpace"));

    // A plain upgrade adds jar2's service to those present; fullUpgrade replaces them, leaving
    // ORDERS alone.
    dsp("action?upgradeDataSpace", "dataspacename?MainSpace", "dataspacejar?" + jar2);
    assertEquals(set(CUSTOMER, PROFILE, ORDERS), locators("MainSpace"));
    dsp("action?upgradeDataSpace", "dataspacename?MainSpace", "dataspacejar?" + jar2, "fullUpgrade?true");
    assertEquals(set(ORDERS), locators("MainSpace"));

    // createOrUpgrade creates a missing dataspace, here in admin state, and upgrades an existing
    // one, here adding jar1's services back to ORDERS.
    dsp("action?createOrUpgradeDataSpace", "dataspacename?MainSpace2", "dataspacejar?" + jar2, "state?admin");
    assertEquals(DeploymentStatus.STATE_ADMIN, status("MainSpace2"));
    assertEquals(set(ORDERS), locators("MainSpace2"));
    dsp("action?createOrUpgradeDataSpace", "dataspacename?MainSpace", "dataspacejar?" + jar1);
    assertEquals(set(CUSTOMER, PROFILE, ORDERS), locators("MainSpace"));

    dsp("action?deleteDataSpace", "dataspacename?MainSpace");
    dsp("action?deleteDataSpace", "dataspacename?MainSpace2");
    assertFalse(helper.lookupDomainService().listDataSpaceNames().contains("MainSpace"));
    assertFalse(helper.lookupDomainService().listDataSpaceNames().contains("MainSpace2"));
  }

  // DSPTask as an Ant task

  @Test
  public void dspTaskRunsInAnt() throws Exception {
    File build = tmp.newFile("build.xml");
    try (Writer out = new FileWriter(build)) {
      out.write("<project name='dsp'>\n"
          + " <taskdef name='dsp' classname='com.bea.dsp.management.client.ant.DSPTask'/>\n"
          + " <target name='deploy'>\n"
          + "  <dsp action='createDataSpace' adminurl='${url}' dataspacename='AntSpace' dataspacejar='${jar}' state='admin'/>\n"
          + " </target>\n"
          + " <target name='undeploy'><dsp action='deleteDataSpace' adminurl='${url}' dataspacename='AntSpace'/></target>\n"
          + "</project>\n");
    }
    // The user properties fill ${url} and ${jar} in the build file.
    Project project = new Project();
    project.setUserProperty("url", url);
    project.setUserProperty("jar", jar1.getPath());
    project.init();
    ProjectHelper.configureProject(project, build);

    project.executeTarget("deploy");
    assertEquals(DeploymentStatus.STATE_ADMIN, status("AntSpace"));
    assertEquals(set(CUSTOMER, PROFILE), locators("AntSpace"));
    project.executeTarget("undeploy");
    assertFalse(helper.lookupDomainService().listDataSpaceNames().contains("AntSpace"));
    // The dataspace is gone after the first undeploy, so the second fails with the task's message.
    try {
      project.executeTarget("undeploy");
      fail();
    } catch (BuildException e) {
      assertEquals("dataspace 'AntSpace' does not exist", e.getMessage());
    }
  }

  // JMXHelper's typed look-ups

  @Test
  public void jmxHelperLooksUpTypedServices() throws Exception {
    DomainServiceMBean domain = helper.lookupDomainService();
    // Open connections are counted first so the end can check the look-ups opened none of their
    // own.
    int open = jmx.getConnectionIds().length;
    domain.createDataSpace("LookupSpace", null);
    domain.createDeploymentSession("lookupSession");
    assertEquals("weblogic", helper.lookupSessionMBean("lookupSession").getOwner());
    helper.lookupSessionMBean("lookupSession").importJar("LookupSpace", jar1.getPath(), new DeploymentOptions());
    // the session sees its import before activation, the core session only after
    assertEquals(set(CUSTOMER, PROFILE), helper.lookupAdministrationServiceMBean("lookupSession", "LookupSpace").listDataServiceLocators());
    assertEquals(set(), locators("LookupSpace"));
    // Activating the session makes the import visible to the core session, and ends the session.
    domain.activateDeploymentSession("lookupSession");
    assertEquals(set(CUSTOMER, PROFILE), locators("LookupSpace"));

    assertEquals("LookupSpace", helper.lookupDataSpaceConfigMBean(null, "LookupSpace").getId());
    assertEquals(Arrays.asList(new DataSourceId("RTLDB", DataSourceId.ContentType.RDB)),
                 helper.lookupDataSourcesConfigMBean(null, "LookupSpace").getAllDataSourceIds());
    assertEquals(Collections.emptySet(), helper.lookupDataServicesConfigMBean(null, "LookupSpace").getUserDefinedSecureResources(PROFILE));
    // The prefix search matches only the profile service, not the physical CUSTOMER one, so
    // exactly one ref returns.
    Collection<?> refs = helper.lookupMetadataServiceMBean(null, "LookupSpace").findFunctionCollectionRefs("ld:RetailApplication/", null);
    assertEquals(1, refs.size());
    assertEquals(PROFILE, ((FunctionCollectionRef) refs.iterator().next()).getLocator());
    assertEquals(0, helper.lookupDataSpaceRuntimeServiceMBean("LookupSpace").getNumberOfActiveRequests(Boolean.TRUE));

    // An activated session no longer exists, so looking it up fails with the session message.
    try {
      helper.lookupSessionMBean("lookupSession");
      fail("an activated session ends");
    } catch (Exception e) {
      assertEquals("Session does not exist", e.getMessage());
    }
    try {
      // A missing dataspace fails with DataSpaceNotFoundException whose message names the
      // dataspace and the null session.
      helper.lookupAdministrationServiceMBean(null, "NoSpace");
      fail();
    } catch (DataSpaceNotFoundException e) {
      assertEquals("NoSpace in session null", e.getMessage());
    }
    domain.deleteDataSpace("LookupSpace");
    // the look-ups share the helper's one connection
    assertTrue(jmx.getConnectionIds().length <= open);
  }

  // the rules: arguments from the command line and a file

  @Test
  public void argumentsFromCommandLineAndFile() throws Exception {
    // One path argument is read as a file of name=value lines, here including the credentials.
    File properties = tmp.newFile("create.properties");
    try (Writer out = new FileWriter(properties)) {
      out.write("action=createDataSpace\nadminurl=" + url + "\ndataspacename=FileSpace\ndataspacejar=" + jar2
                + "\nstate=disabled\nusername=weblogic\npassword=weblogic\n");
    }
    DSPTask.main(new String[] {properties.getPath()});
    assertEquals(DeploymentStatus.STATE_PREPARED, status("FileSpace"));
    assertEquals(set(ORDERS), locators("FileSpace"));
    // Spaces around the question mark and around the value are trimmed, so this still deletes
    // FileSpace.
    dsp("action ? deleteDataSpace", "dataspacename?  FileSpace ");
    assertFalse(helper.lookupDomainService().listDataSpaceNames().contains("FileSpace"));

    try {
      // No arguments fail with a message showing the name?value form.
      DSPTask.main(new String[0]);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("name1?value1 name2?value2"));
    }
    try {
      // An empty value is rejected, and the message is the argument as given.
      dsp("action?deleteDataSpace", "dataspacename?");
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("dataspacename?", e.getMessage());
    }
  }

  // the rules: each action's checks

  @Test
  public void actionsCheckTheirInput() throws Exception {
    // Creating without a jar gives a dataspace with no services.
    dsp("action?createDataSpace", "dataspacename?CheckSpace");
    assertEquals(set(), locators("CheckSpace"));
    assertEquals("dataspace 'CheckSpace' already exists",
                 failure("action?createDataSpace", "dataspacename?CheckSpace").getMessage());
    // An unknown target fails the create, and no dataspace is left behind.
    assertEquals("target 'nowhere' not found",
                 failure("action?createDataSpace", "dataspacename?TargetSpace", "targets?standin,nowhere").getMessage());
    assertFalse(helper.lookupDomainService().listDataSpaceNames().contains("TargetSpace"));
    assertEquals("dataspace 'NoSpace' does not exist", failure("action?deleteDataSpace", "dataspacename?NoSpace").getMessage());
    assertEquals("dataspace 'NoSpace' does not exist",
                 failure("action?upgradeDataSpace", "dataspacename?NoSpace", "dataspacejar?" + jar1).getMessage());
    assertEquals("jar path not specified for upgrade", failure("action?upgradeDataSpace", "dataspacename?CheckSpace").getMessage());
    // Here the failure is reported as the cause of the BuildException, not its message.
    assertTrue(failure("action?changeDataSpaceState", "dataspacename?NoSpace", "state?admin").getCause()
               instanceof DataSpaceNotFoundException);
    assertEquals("bogus not supported",
                 failure("action?changeDataSpaceState", "dataspacename?CheckSpace", "state?bogus").getMessage());
    try {
      // Setters check their value at once, before any action runs.
      new DSPTask().setAction("renameDataSpace");
      fail();
    } catch (BuildException e) {
      assertEquals("renameDataSpace is not a valid value for dsp task action", e.getMessage());
    }
    try {
      new DSPTask().setDataspacejar("/no/such.jar");
      fail();
    } catch (BuildException e) {
      assertEquals("/no/such.jar is not a valid jar", e.getMessage());
    }
    // A wrong password fails with a SecurityException as the cause.
    assertTrue(failure("action?deleteDataSpace", "dataspacename?CheckSpace", "password?wrong").getCause() instanceof SecurityException);
    // With failonerror false a missing dataspace raises nothing.
    dsp("action?deleteDataSpace", "dataspacename?NoSpace", "failonerror?false");
    dsp("action?deleteDataSpace", "dataspacename?CheckSpace");
  }

  @Test
  @SuppressWarnings("removal")
  public void discardAllOwnedSessionsKeepsOtherOwners() throws Exception {
    // The proxy talks to the MBean server directly, and the Subject with the operator principal
    // makes the session owned by operator.
    final DomainServiceMBean local = JMX.newMBeanProxy(jmx.getMBeanServer(), ClientObjectNames.DOMAIN_SERVICE, DomainServiceMBean.class);
    Subject other = new Subject(true, Collections.singleton(new JMXPrincipal("operator")), Collections.emptySet(), Collections.emptySet());
    Subject.doAs(other, (PrivilegedExceptionAction<Object>) () -> local.createDeploymentSession("operatorSession"));
    dsp("action?createDataSpace", "dataspacename?SessionSpace");
    // an import that fails leaves its session open
    File broken = tmp.newFile("broken.jar");
    // The empty file as a jar fails the import, leaving its session open beside operatorSession, 2
    // in all.
    assertNotNull(failure("action?upgradeDataSpace", "dataspacename?SessionSpace", "dataspacejar?" + broken));
    assertEquals(2, helper.lookupDomainService().listDeploymentSessionNames().size());

    // Discards only the sessions owned by the weblogic user, so operatorSession stays with its
    // owner.
    dsp("action?discardAllOwnedSessions");
    assertEquals(set("operatorSession"), helper.lookupDomainService().listDeploymentSessionNames());
    assertEquals("operator", helper.lookupSessionMBean("operatorSession").getOwner());
    // Cleans up the remaining session and dataspace so later tests start without them.
    local.discardDeploymentSession("operatorSession");
    dsp("action?deleteDataSpace", "dataspacename?SessionSpace");
  }
}
