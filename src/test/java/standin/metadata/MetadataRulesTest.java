package standin.metadata;

import static org.junit.Assert.*;

import com.bea.ld.Metadata;
import com.bea.ld.MetadataException;
import com.bea.ld.metadata.FunctionRef;
import com.bea.ld.metadata.ImpactAnalysisOptions;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.RepositoryNode;


import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.StandInServer;

/** The rules the metadata jobs rest on: reference kinds and locators, impact-analysis options. */
public class MetadataRulesTest {

  /**
   * The locator of the function collection whose functions live in the namespace
   * MetadataJobsTest.PROFILE: that namespace with ".ds" appended, as the first assertion of
   * referenceKindsAndLocators checks.
   */
  static final String PROFILE = MetadataJobsTest.PROFILE + ".ds";
  static final NodeRef.Factory REFS = NodeRef.Factory.newInstance();
  static StandInServer.Handle server;
  static Metadata md;

  @BeforeClass
  public static void start() throws Exception {
    server = StandInServer.start(0, "RetailDataspace");
    md = MetadataJobsTest.metadata(server);
  }

  @AfterClass
  public static void stop() {
    server.stop();
  }

  @Test
  public void referenceKindsAndLocators() throws Exception {
    FunctionRef f = REFS.createFunctionRef(new QName(MetadataJobsTest.PROFILE, "getProfile"), 0);
    assertEquals(PROFILE, f.getFunctionCollectionRef().getLocator());
    // a web-service node is kind 3 in the repository, its reference kind 4
    RepositoryNode ws = MetadataJobsTest.child(MetadataJobsTest.child(MetadataJobsTest.child(md.getRepositoryRoot(),
        "ld:RetailApplication"), "ld:RetailApplication/WebServices"), "ld:RetailApplication/WebServices/RetailWebServices.ws");
    assertEquals(RepositoryNode.WEBSERVICE_REFERENCE_NODE, ws.getKind());
    assertEquals(NodeRef.WEB_SERVICE, ws.getReference().getNodeReference().getKind());
    // Three references the repository must not know: a schema that does not exist, getProfile
    // under a different namespace, and getProfile of the right name with arity 2 rather than 0, so
    // arity is part of a function's identity; passing the reference to fail names whichever one
    // resolved.
    for (NodeRef wrong : new NodeRef[] { REFS.createSchemaRef("ld:schemas/nosuch.xsd"),
        REFS.createFunctionRef(new QName("urn:retailer", "getProfile"), 0), REFS.createFunctionRef(f.getName(), 2) }) {
      try {
        md.getDependencyRefs(wrong);
        fail(wrong.toString());
      } catch (MetadataException e) {
        // not in the repository
      }
    }
  }

  @Test
  public void impactAnalysisOptions() throws Exception {
    NodeRef profile = REFS.createFunctionCollectionRef(PROFILE);
    NodeRef customerService = REFS.createFunctionCollectionRef("ld:RetailApplication/CustomerManagement/CustomerService.ds");
    // only the navigate function getCustomerService reaches CustomerService
    assertFalse(md.getDependencyRefs(profile).contains(customerService));
    assertTrue(md.getDependencyRefs(profile, new ImpactAnalysisOptions().setIncludeRelationships()).contains(customerService));
    // The same option set on the shared DEFAULT_OPTIONS is expected not to add the relationship
    // target, so only a fresh ImpactAnalysisOptions enables it here.
    assertFalse(md.getDependencyRefs(profile, ImpactAnalysisOptions.DEFAULT_OPTIONS.setIncludeRelationships()).contains(customerService));
    try {
      // Even a schema that exists has no dependents: the call must throw with exactly this
      // message.
      md.getDependentRefs(REFS.createSchemaRef("ld:schemas/retailer.xsd"));
      fail();
    } catch (MetadataException e) {
      assertEquals("Dependent references are not available for schemas.", e.getMessage());
    }
  }
}
