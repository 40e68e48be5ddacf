/*
 * Drives the Metadata bean API: browsing the repository tree, fetching objects by reference with
 * parsed annotations, dependency queries, search with criteria, HTML reports and the server
 * version. start launches the server and creates md through a JNDI lookup of the metadata home,
 * and every test shares md. References built with REFS are matched against the server's returned
 * references by equality.
 */
package standin.metadata;

import static org.junit.Assert.*;

import com.bea.dsp.ejb.VersionHelper;
import com.bea.ld.Metadata;
import com.bea.ld.MetadataException;
import com.bea.ld.MetadataHome;
import com.bea.ld.annotations.FunctionDocument;
import com.bea.ld.annotations.XdsDocument;
import com.bea.ld.metadata.EntityDS;
import com.bea.ld.metadata.Function;
import com.bea.ld.metadata.FunctionCollection;
import com.bea.ld.metadata.Key;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.ReportSpec;
import com.bea.ld.metadata.RepositoryNode;
import com.bea.ld.metadata.SearchCriteria;
import com.bea.ld.metadata.WebService;

import java.util.Collection;
import java.util.Hashtable;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.StandInServer;

/** The Metadata API against the stand-in server's Metadata EJB. */
public class MetadataJobsTest {

  static final String PROFILE = "ld:RetailApplication/CustomerManagement/ProfileService";
  /**
   * One reference factory; the references it builds must equal those the server returns for
   * contains and assertEquals to pass.
   */
  static final NodeRef.Factory REFS = NodeRef.Factory.newInstance();
  static StandInServer.Handle server;
  static Metadata md;

  @BeforeClass
  public static void start() throws Exception {
    server = StandInServer.start(0, "RetailDataspace");
    md = metadata(server);
  }

  @AfterClass
  public static void stop() {
    server.stop();
  }

  /**
   * Looks up the metadata home for RetailDataspace, narrows it to MetadataHome and creates the
   * bean.
   */
  static Metadata metadata(StandInServer.Handle server) throws Exception {
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    env.put(Context.PROVIDER_URL, server.providerUrl());
    Object home = new InitialContext(env).lookup("com.bea.ld.apps.RetailDataspace.metadata");
    return ((MetadataHome) PortableRemoteObject.narrow(home, MetadataHome.class)).create();
  }

  /**
   * Searches only the direct children for the first one with this id; a missing id throws an
   * AssertionError naming both nodes, so the test fails with a readable message.
   */
  static RepositoryNode child(RepositoryNode n, String id) {
    for (Object c : n.getChildren()) {
      if (((RepositoryNode) c).getId().equals(id)) {
        return (RepositoryNode) c;
      }
    }
    throw new AssertionError(id + " is not a child of " + n.getId());
  }

  @Test
  public void browsesTheRepository() throws Exception {
    RepositoryNode root = md.getRepositoryRoot();
    // The root id is "ld:", and each node id below it is a full path.
    assertEquals("ld:", root.getId());
    RepositoryNode dir = child(child(root, "ld:RetailApplication"), "ld:RetailApplication/CustomerManagement");
    assertEquals(RepositoryNode.CONTAINER_NODE, dir.getKind());
    // A data service node's id is its path plus ".ds".
    RepositoryNode ds = child(dir, PROFILE + ".ds");
    assertEquals(RepositoryNode.FUNCTION_COLLECTION_REFERENCE_NODE, ds.getKind());
    assertEquals(PROFILE + ".ds", ((FunctionCollection) ds.getReference()).getId()); // through the home handle
    assertEquals(RepositoryNode.PRIMARY_SCHEMA_REFERENCE_NODE, child(child(root, "ld:schemas"), "ld:schemas/retailer.xsd").getKind());
  }

  @Test
  public void fetchesByReferenceWithParsedAnnotations() throws Exception {
    // The fetched collection is an EntityDS whose annotation is already parsed into an
    // XdsDocument.Xds.
    EntityDS profile = (EntityDS) md.getFunctionCollection(REFS.createFunctionCollectionRef(PROFILE + ".ds"));
    assertEquals(new QName("urn:retailer", "PROFILE_SERVICE"), ((XdsDocument.Xds) profile.getAnnotation()).getTargetType());
    assertEquals("ld:schemas/retailer.xsd", profile.getTargetType().getSchemaLocator());
    Key key = profile.getKeys().iterator().next();
    // The key has a single field, CustomerID.
    assertEquals("[[NAME: CustomerID]]", key.getFields().toString());
    // A function reference is its QName, whose namespace is the data service path, plus its arity,
    // here 1.
    Function f = md.getFunction(REFS.createFunctionRef(new QName(PROFILE, "getCustomerByCustID"), 1));
    assertEquals("read", ((FunctionDocument.Function) f.getAnnotation()).getKind().toString());
    assertEquals(REFS.createSchemaRef("ld:schemas/retailer.xsd"), f.getReturnType().getPrimarySchemaRef());
    assertEquals("urn:retailer", md.getSchema(REFS.createSchemaRef("ld:schemas/retailer.xsd")).getTargetNamespace());
    WebService ws = md.getWebService(REFS.createWebServiceRef(PROFILE + ".ws"));
    assertTrue(ws.getWSDL().contains("ProfileServicePort"));
    // The policy is fetched through the first policy reference listed on the web service.
    assertTrue(md.getWebServicePolicy(ws.getWebServicePolicies().get(0)).getBody().contains("HttpBasicAuthentication"));
    try {
      // An unknown id throws a MetadataException whose message names that id.
      md.getFunctionCollection(REFS.createFunctionCollectionRef("ld:RetailApplication/NoSuchService.ds"));
      fail();
    } catch (MetadataException e) {
      assertTrue(e.getMessage().contains("NoSuchService.ds"));
    }
  }

  @Test
  public void impactAnalysis() throws Exception {
    // getDependencyRefs lists what this collection uses, schemas as well as other collections;
    // getDependentRefs, below, lists what uses it.
    Collection<?> uses = md.getDependencyRefs(REFS.createFunctionCollectionRef(PROFILE + ".ds"));
    assertTrue(uses.contains(REFS.createFunctionCollectionRef("ld:Logical/Customer/Profile.ds")));
    assertTrue(uses.contains(REFS.createSchemaRef("ld:schemas/retailer.xsd")));
    assertTrue(md.getDependentRefs(REFS.createFunctionCollectionRef("ld:Physical/CustomerDB/CUSTOMER.ds"))
        .contains(REFS.createFunctionCollectionRef("ld:Normalized/Customer/Customer.ds")));
    // The retailer schema's only dependency is seltaFen.xsd.
    assertEquals("[SCHEMA-REF::ld:schemas/seltaFen.xsd]",
        md.getSchema(REFS.createSchemaRef("ld:schemas/retailer.xsd")).getDependencyRefs().toString());
  }

  @Test
  public void searchesWithCriteria() throws Exception {
    SearchCriteria sc = SearchCriteria.Factory.create();
    // The function name constraint is a regular expression, and the first argument to
    // findFunctionCollectionRefs is a pattern over collection ids.
    sc.setConstraint(SearchCriteria.FUNCTION_NAME, Pattern.compile("get.*ByCustID"));
    Collection<?> found = md.findFunctionCollectionRefs("ld:RetailApplication/.*", sc);
    assertTrue(found.contains(REFS.createFunctionCollectionRef(PROFILE + ".ds")));
    // ProductService has no function matching get.*ByCustID, so it is left out.
    assertFalse(found.contains(REFS.createFunctionCollectionRef("ld:RetailApplication/OrderManagement/ProductService.ds")));
  }

  @Test
  public void generatesAReport() throws Exception {
    ReportSpec spec = new ReportSpec("Profiles");
    spec.addDSLocator(PROFILE + ".ds");
    // The detailed report adds function signatures and a where-used list to each data service.
    spec.setDetail(true);
    String html = md.generateReport(spec);
    assertTrue(html.startsWith("<html>") && html.contains("<h1>Profiles</h1>"));
    assertTrue(html.contains("<li>getCustomerByCustID($custID as xs:string?) as element({urn:retailer}PROFILE_SERVICE)*</li>"));
    // The layout is matched exactly, newlines included, so any change in the report's formatting
    // breaks this assertion.
    assertTrue(html.contains("<h3>Where used</h3>\n<ul>\n<li>COLLECTION-REF::ld:RetailApplication/WebServices/RetailWebServices.ds"));
  }

  @Test
  public void serverVersion() throws Exception {
    // The server magic value in the version map must equal the VersionHelper constant.
    assertEquals(VersionHelper.V_CARMEL_301, md.getServerVersionInfo().get(VersionHelper.KEY_SERVER_MAGIC));
  }
}
