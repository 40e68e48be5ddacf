package standin.metadata;

import static org.junit.Assert.*;

import com.bea.ld.Metadata;
import com.bea.ld.MetadataException;
import com.bea.ld.metadata.FunctionRef;
import com.bea.ld.metadata.ImpactAnalysisOptions;
import com.bea.ld.metadata.NodeRef;
import com.bea.ld.metadata.RepositoryNode;
import com.bea.ld.metadata.SearchCriteria;
import com.bea.ld.metadata.WebServiceRef;

import java.util.Calendar;
import java.util.Collection;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.StandInServer;

/** The rules the metadata jobs rest on: reference kinds and locators, search constraints, impact-analysis options. */
public class MetadataRulesTest {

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

  static Collection<?> find(String uriPattern, String constraint, Object value) {
    SearchCriteria sc = SearchCriteria.Factory.create();
    if (value instanceof Character) {
      sc.setConstraint(constraint, (Character) value);
    } else if (value instanceof SearchCriteria.ComparisonReference) {
      sc.setConstraint(constraint, (SearchCriteria.ComparisonReference) value);
    } else if (constraint != null) {
      sc.setConstraint(constraint, Pattern.compile((String) value));
    }
    try {
      return md.findFunctionCollectionRefs(uriPattern, sc);
    } catch (java.rmi.RemoteException e) {
      throw new AssertionError(e);
    }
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
  public void searchConstraints() throws Exception {
    assertEquals(36, find(null, null, null).size()); // default: extensions ds or xfl
    assertEquals(0, find(null, SearchCriteria.FUNCTION_COLLECTION_EXTENSION, "xfl").size());
    assertEquals("[COLLECTION-REF::ld:Logical/Customer/Profile.ds]", // names match whole
        find(null, SearchCriteria.FUNCTION_COLLECTION_NAME, "Profile").toString());
    assertEquals(2, find(null, SearchCriteria.FUNCTION_COLLECTION_NAME, "Profile.*").size());
    assertEquals(11, find(null, SearchCriteria.DS_TYPE, SearchCriteria.Values.DataServiceType.PHYSICAL).size());
    assertEquals(find("ld:Physical/.*", null, null), find(null, SearchCriteria.DS_TYPE, SearchCriteria.Values.DataServiceType.PHYSICAL));
    assertEquals("[COLLECTION-REF::" + PROFILE + "]", find(null, SearchCriteria.TARGET_TYPE_NAME, "PROFILE_SERVICE").toString());
    assertEquals(2, find(null, SearchCriteria.DOCUMENTATION, "^physical .* web service").size()); // texts contain a match
    assertEquals("[COLLECTION-REF::ld:Physical/CustomerDB/CUSTOMER.ds]",
        find(null, SearchCriteria.FULL_TEXT_SEARCH, "doc\\(\"data:CustomerDB/CUSTOMER\"\\)").toString());
    Calendar tomorrow = Calendar.getInstance();
    tomorrow.add(Calendar.DATE, 1);
    assertEquals(36, find(null, SearchCriteria.MODIFICATION_DATE, SearchCriteria.ComparisonReference.Factory.create(
        tomorrow, SearchCriteria.ComparisonReference.COMPARATOR_LESS_THAN, false)).size());
    assertEquals(0, find(null, SearchCriteria.CREATION_DATE, SearchCriteria.ComparisonReference.Factory.create(
        tomorrow, SearchCriteria.ComparisonReference.COMPARATOR_LESS_THAN, false)).size()); // none has one
    try {
      find(null, "LD_PROPERTY:no_such", "x");
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("unknown search constraint LD_PROPERTY:no_such", e.getMessage());
    }
  }

  @Test
  public void impactAnalysisOptions() throws Exception {
    NodeRef profile = REFS.createFunctionCollectionRef(PROFILE);
    NodeRef customerService = REFS.createFunctionCollectionRef("ld:RetailApplication/CustomerManagement/CustomerService.ds");
    NodeRef customers = REFS.createFunctionCollectionRef("ld:Normalized/Customer/Customer.ds");
    // only the navigate function getCustomerService reaches CustomerService
    assertFalse(md.getDependencyRefs(profile).contains(customerService));
    assertTrue(md.getDependencyRefs(profile, new ImpactAnalysisOptions().setIncludeRelationships()).contains(customerService));
    assertFalse(md.getDependencyRefs(profile, ImpactAnalysisOptions.DEFAULT_OPTIONS.setIncludeRelationships()).contains(customerService));
    // Profile.ds is between them
    assertFalse(md.getDependencyRefs(profile).contains(customers));
    assertTrue(md.getDependencyRefs(profile, new ImpactAnalysisOptions().setTransitiveClosure()).contains(customers));
    NodeRef physical = REFS.createFunctionCollectionRef("ld:Physical/CustomerDB/CUSTOMER.ds");
    NodeRef ws = REFS.createWebServiceRef("ld:RetailApplication/WebServices/RetailWebServices.ws");
    assertFalse(md.getDependentRefs(physical).contains(ws));
    assertTrue(md.getDependentRefs(physical, new ImpactAnalysisOptions().setTransitiveClosure()).contains(ws));
    assertTrue(md.getDependentRefs(REFS.createFunctionRef(new QName("ld:Physical/CustomerDB/CUSTOMER", "CUSTOMER"), 0))
        .contains(REFS.createFunctionRef(new QName("ld:Normalized/Customer/Customer", "Customer"), 0)));
    try {
      md.getDependentRefs(REFS.createSchemaRef("ld:schemas/retailer.xsd"));
      fail();
    } catch (MetadataException e) {
      assertEquals("Dependent references are not available for schemas.", e.getMessage());
    }
  }
}
