/*
 * Checks the argument and result rules shared by the core controls Rules and OldRules and the 2.5
 * control V25Rules, each built through ControlExample against ControlHost's server. The interfaces
 * declare the same server functions with different trailing arguments and return types; tests call
 * them with filters from city() and compare customer id lists made by ids(). Rules takes its url
 * from ControlHost.props(), while OldRules and V25Rules get an empty PropertyMap and an annotation
 * url on a closed port, so they reach the server only through the FILE_KEY line of ControlHost's
 * file. The last test reads that file back to find the entry written for Rules.
 */
package standin.control;

import static org.junit.Assert.*;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.control.core.DSPControl;
import com.bea.dsp.control.core.annotation.ALDSPControlMethodAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlAdhocQueryAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlInterfaceAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlMethodAnnotation;
import com.bea.ld.QueryAttributes;
import com.bea.ld.filter.FilterXQuery;

import commonj.sdo.DataObject;

import example.ControlExample;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.Properties;

import org.apache.beehive.controls.api.properties.PropertyMap;
import org.junit.BeforeClass;
import org.junit.Test;

import retailer.PROFILE_SERVICE;

/** The rules the control jobs rest on: argument folding, array and single results, the url look-up. */
public class ControlRulesTest {

  /** The server and the properties file are set up before any control class loads. */
  @BeforeClass
  public static void host() {
    // Reading SERVER runs ControlHost's static set-up before any control class is touched.
    assertNotNull(ControlHost.SERVER);
  }

  /** The new model; the urlKey is not in the properties file: the bean's url is used and written. */
  @DSPControlInterfaceAnnotation(version = "3.0", application = ControlHost.DS, urlKey = "standin.control.rules")
  public interface Rules extends DSPControl {
    /**
     * Two getProfile overloads of one function differ only in their trailing RequestConfig or
     * FilterXQuery; the tests show both shaping the call rather than being sent as function
     * arguments.
     */
    @ALDSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getProfile",
        schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = "")
    PROFILE_SERVICE[] getProfile(RequestConfig config) throws Exception;

    @ALDSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getProfile",
        schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = "")
    PROFILE_SERVICE[] getProfile(FilterXQuery filter) throws Exception;

    /**
     * Only custID goes to the function; the trailing QueryAttributes and FilterXQuery are folded,
     * and an empty filter leaves the result unchanged.
     */
    @ALDSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getCustomerByCustID",
        schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = "")
    PROFILE_SERVICE[] byId(String custID, QueryAttributes attributes, FilterXQuery filter) throws Exception;

    /**
     * The same function as byId with a single return type: the first profile, or null when none
     * matches.
     */
    @ALDSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getCustomerByCustID",
        schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = "")
    PROFILE_SERVICE one(String custID) throws Exception;

    /**
     * The result element is xsd integer, so each item comes back as a BigInteger.
     */
    @ALDSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getOrderCounts",
        schemaURI = ControlHost.XSD, schemaRootElement = "integer", locator = "")
    BigInteger[] orderCounts(String custID) throws Exception;
  }

  /** The old model; its url comes from the properties file (the annotation's is dead). */
  @DSPControlInterfaceAnnotation(application = ControlHost.DS, urlKey = ControlHost.FILE_KEY, url = "t3://127.0.0.1:1")
  public interface OldRules extends DSPControl {
    @DSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getProfile",
        schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE")
    PROFILE_SERVICE[] getProfile(QueryAttributes attributes, FilterXQuery filter) throws Exception;

    @DSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getCustomerByCustID",
        schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE")
    PROFILE_SERVICE one(String custID) throws Exception;

    @DSPControlMethodAnnotation(functionURI = ControlHost.PROFILE, functionName = "getOrderCounts",
        schemaURI = ControlHost.XSD, schemaRootElement = "integer")
    BigInteger[] orderCounts(String custID) throws Exception;

    /**
     * Empty function URI and name with the ad hoc annotation: the String argument is run as query
     * text and each result item returned as a String.
     */
    @DSPControlMethodAnnotation(functionURI = "", functionName = "")
    @DSPControlAdhocQueryAnnotation
    String[] query(String xquery) throws Exception;
  }

  /**
   * Matches City with SQL LIKE, so % is a wildcard as in San F%, and orders by CustomerID
   * descending, which is why expected lists run high to low, such as CUSTOMER3 CUSTOMER1.
   */
  static FilterXQuery city(String pattern) {
    FilterXQuery f = new FilterXQuery();
    f.addFilter("", "PROFILE/ADDRESS/City", FilterXQuery.BEA_SQL_LIKE, pattern);
    f.addOrderBy("", "PROFILE/CustomerID", FilterXQuery.DESCENDING);
    return f;
  }

  /**
   * Joins each profile's CustomerID with a space; trim drops the last space, and an empty array
   * gives an empty string.
   */
  static String ids(DataObject[] profiles) {
    StringBuilder s = new StringBuilder();
    for (DataObject p : profiles) {
      s.append(p.getString("PROFILE/CustomerID")).append(' ');
    }
    return s.toString().trim();
  }

  @Test
  public void newModelFoldsTrailingRequestConfigFilterAndQueryAttributes() throws Exception {
    Rules r = ControlExample.core(Rules.class, ControlHost.props());
    // Audit is requested so the test can see it filled after the call, which shows the config
    // reached the server with its filter.
    RequestConfig config = new RequestConfig().enableFeature(RequestConfig.RETURN_DATA_SERVICE_AUDIT);
    config.setFilter(city("San Jose"));
    assertEquals("CUSTOMER2 CUSTOMER1", ids(r.getProfile(config)));
    assertNotNull(config.retrieveDataServiceAudit());
    assertEquals("CUSTOMER3 CUSTOMER1", ids(r.getProfile(city("San F%"))));
    assertEquals("CUSTOMER2", ids(r.byId("CUSTOMER2", new QueryAttributes(), new FilterXQuery())));
    // The filter narrows the id look-up: CUSTOMER2's city does not match New%, so the result is an
    // empty array, not null.
    assertEquals(0, r.byId("CUSTOMER2", new QueryAttributes(), city("New%")).length);
  }

  @Test
  public void oldModelAndV25FoldTrailingQueryAttributesFilterAndRequestConfig() throws Exception {
    // Empty property maps: these two controls can reach the server only through the properties
    // file.
    OldRules old = ControlExample.core(OldRules.class, new PropertyMap());
    V25Rules v25 = ControlExample.v25(V25Rules.class, new PropertyMap());
    assertEquals("CUSTOMER3 CUSTOMER1", ids(old.getProfile(new QueryAttributes(), city("San F%"))));
    assertEquals("CUSTOMER3 CUSTOMER1", ids(v25.getProfile(new QueryAttributes(), city("San F%"))));
    RequestConfig config = new RequestConfig().enableFeature(RequestConfig.RETURN_DATA_SERVICE_AUDIT);
    config.setFilter(city("New%"));
    assertEquals("CUSTOMER4", ids(v25.getProfile(config)));
    assertNotNull(config.retrieveDataServiceAudit());
    RequestConfig simple = new RequestConfig().enableFeature(RequestConfig.RETURN_DATA_SERVICE_AUDIT);
    // A config after a real argument: custID is still sent and both order counts of CUSTOMER1
    // return.
    assertEquals(2, v25.orderCounts("CUSTOMER1", simple).length);
    assertNotNull(simple.retrieveDataServiceAudit());

    // the QueryAttributes reach the server: it writes the result to the output file instead
    for (int i = 0; i < 2; i++) {
      File out = File.createTempFile("profiles", ".xml");
      QueryAttributes attributes = new QueryAttributes();
      attributes.setAttribute(QueryAttributes.OUTPUT_FILENAME, out.getPath());
      // The first pass uses the old model and the second the 2.5 one, with the same attributes and
      // filter.
      DataObject[] none = (i == 0) ? old.getProfile(attributes, city("New%")) : v25.getProfile(attributes, city("New%"));
      assertEquals(0, none.length);
      assertTrue(new String(Files.readAllBytes(out.toPath())).contains("<CustomerID>CUSTOMER4</CustomerID>"));
      out.delete();
    }
  }

  @Test
  public void resultsTakeTheMethodsArrayOrSingleReturnType() throws Exception {
    Rules r = ControlExample.core(Rules.class, ControlHost.props());
    OldRules old = ControlExample.core(OldRules.class, new PropertyMap());
    V25Rules v25 = ControlExample.v25(V25Rules.class, new PropertyMap());
    // Core controls give arrays of the declared generated type, while the 2.5 control gives
    // DataObject[] as declared.
    assertEquals(PROFILE_SERVICE[].class, r.getProfile(new FilterXQuery()).getClass());
    assertEquals(PROFILE_SERVICE[].class, old.getProfile(new QueryAttributes(), new FilterXQuery()).getClass());
    assertEquals(DataObject[].class, v25.getProfile(new QueryAttributes(), new FilterXQuery()).getClass());
    BigInteger[] counts = r.orderCounts("CUSTOMER1");
    assertEquals(2, counts.length);
    // All three models must agree element by element on CUSTOMER1's two counts.
    assertArrayEquals(counts, old.orderCounts("CUSTOMER1"));
    assertArrayEquals(counts, v25.orderCounts("CUSTOMER1"));
    assertEquals("Lopez", r.one("CUSTOMER2").getPROFILE().getLastName());
    assertEquals("Lopez", old.one("CUSTOMER2").getPROFILE().getLastName());
    assertEquals("Lopez", v25.one("CUSTOMER2").getString("PROFILE/LastName"));
    // A single-result method gives null for an empty result in every model.
    assertNull(r.one("NOBODY"));
    assertNull(old.one("NOBODY"));
    assertNull(v25.one("NOBODY"));
    // The old model's ad hoc query returns plain strings, one per matching customer.
    assertArrayEquals(new String[] { "Jack", "Maria" }, old.query("import module namespace c = 'ld:Physical/CustomerDB/CUSTOMER';"
        + " c:CUSTOMER()[CUSTOMER_ID = ('CUSTOMER1', 'CUSTOMER2')]/FIRST_NAME/string()"));
  }

  @Test
  public void urlOfAUrlKeyComesFromThePropertiesFileElseIsWrittenThere() throws Exception {
    // OldRules and V25Rules name a dead url; the file's FILE_KEY entry names the server
    assertEquals("Black", ControlExample.core(OldRules.class, new PropertyMap()).one("CUSTOMER1").getPROFILE().getLastName());
    assertEquals("Black", ControlExample.v25(V25Rules.class, new PropertyMap()).one("CUSTOMER1").getString("PROFILE/LastName"));
    // Rules' urlKey is not in the file: the bean's url is used and written to the file
    assertEquals("Black", ControlExample.core(Rules.class, ControlHost.props()).one("CUSTOMER1").getPROFILE().getLastName());
    // Read only after the Rules call above, since that call adds the key; Properties.load undoes
    // escaped colons, so the value compares equal to providerUrl.
    Properties file = new Properties();
    try (FileInputStream in = new FileInputStream(ControlHost.CONFIG)) {
      file.load(in);
    }
    assertEquals(ControlHost.SERVER.providerUrl(), file.getProperty("standin.control.rules"));
  }
}
