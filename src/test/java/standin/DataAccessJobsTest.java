/*
 * Runs the data access client over EJB against one server started for the whole class. It covers
 * generic and generated access objects, streamed versus whole fetches, calls by function name, a
 * prepared ad hoc query, clearing the result cache, and a context built from raw property names.
 * start sets the static server and ctx before any test and stop shuts the server after the last
 * one. Every test shares them and the server's data. context is public and static because the
 * other server test classes build their naming contexts through it.
 */
package standin;

import static org.junit.Assert.*;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessService;
import com.bea.dsp.das.DataAccessServiceFactory;
import com.bea.dsp.das.HelperContextCache;
import com.bea.dsp.das.PreparedExpression;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.sdo.SDOUtil;

import commonj.sdo.DataObject;

import das.ejb.retailapplication.customermanagement.ProfileServiceDAS;
import das.ejb.retailapplication.ordermanagement.OrderServiceDAS;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.StandInServer;

/** The data access service over EJB against the stand-in server. */
public class DataAccessJobsTest {

  /**
   * The dataspace name passed to every factory and access call.
   */
  static final String DS = "RetailDataspace";
  /**
   * Locator of the profile service used by several tests.
   */
  static final String PROFILE = "ld:RetailApplication/CustomerManagement/ProfileService";
  static StandInServer.Handle server;
  static Context ctx;

  @BeforeClass
  public static void start() throws Exception {
    // Started on port 0, and the address is read back from providerUrl when the context is built.
    server = StandInServer.start(0, DS);
    ctx = context(server.providerUrl());
  }

  @AfterClass
  public static void stop() {
    server.stop();
  }

  /**
   * Builds a remote JNDI context from the factory class named here and the provider URL of the
   * running server.
   */
  public static Context context(String url) throws Exception {
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    env.put(Context.PROVIDER_URL, url);
    return new InitialContext(env);
  }

  @Test
  public void opensByFactoryAndTypedClassWithSchemas() throws Exception {
    // The generic object already returns the generated PROFILE_SERVICE class, although schemas are
    // loaded explicitly only on the next line.
    DataAccessService das = DataAccessServiceFactory.newDataAccessService(ctx, DS, PROFILE);
    assertTrue(das.invoke("getCustomerByCustID", new Object[] { "CUSTOMER1" }).next() instanceof retailer.PROFILE_SERVICE);
    // Schemas are loaded before the generated ProfileServiceDAS is used.
    HelperContextCache.loadSchemasForDataspace(ctx, DS, PROFILE);
    ProfileServiceDAS profiles = ProfileServiceDAS.getInstance(ctx, DS);
    retailer.PROFILE_SERVICE[] two = { profiles.getCustomerByCustID("CUSTOMER1").next(), profiles.getCustomerByCustID("CUSTOMER2").next() };
    assertEquals("Jack", two[0].getPROFILE().getFirstName());
    assertEquals("Maria", two[1].getPROFILE().getFirstName());
    assertTrue(profiles.getOrderCount("CUSTOMER1").compareTo(BigInteger.ZERO) > 0);
  }

  @Test
  public void streamedInBlocksEqualsFetchedWhole() throws Exception {
    HelperContextCache.loadSchemasForDataspace(ctx, DS, PROFILE);
    OrderServiceDAS orders = OrderServiceDAS.getInstance(ctx, DS);
    // Block size 1, with at least two items as checked below, makes the streamed read go past its
    // first block.
    RequestConfig blocks = new RequestConfig().setIntegerAttribute(RequestConfig.BLOCK_SIZE, 1);
    List<String> streamed = texts(orders.getOrderByCustID("CUSTOMER1", blocks).getItems());
    List<String> whole = texts(orders.getOrderByCustID("CUSTOMER1",
        new RequestConfig().enableFeature(RequestConfig.FETCH_ALL_IMMEDIATELY)).getItems());
    // Fewer than two items would never cross a block, so the comparison would prove nothing.
    assertTrue(streamed.size() >= 2);
    assertEquals(whole, streamed);
  }

  @Test
  public void invokesByNameOnPhysicalService() throws Exception {
    DataAccessService das = DataAccessServiceFactory.newDataAccessService(ctx, DS, "ld:Physical/CustomerDB/CUSTOMER");
    // A null argument array is passed for a function that takes no parameters.
    Object[] rows = das.invoke("CUSTOMER", null).getItems();
    assertTrue(rows.length >= 2);
    // The test expects the rows in order, with CUSTOMER1 first.
    assertEquals("CUSTOMER1", ((DataObject) rows[0]).getString("CUSTOMER_ID"));
    try {
      // An unknown function name must fail with a DASException whose message contains the name.
      das.invoke("noSuchFunction", null);
      fail();
    } catch (DASException expected) {
      assertTrue(expected.getMessage().contains("noSuchFunction"));
    }
    try {
      // An unknown dataspace must fail when the service is created; the message is not checked.
      DataAccessServiceFactory.newDataAccessService(ctx, "NoSuchDataspace", PROFILE);
      fail();
    } catch (DASException expected) {
    }
  }

  @Test
  public void adHocQueryWithBoundVariables() throws Exception {
    // Both variables are declared external and bound by QName before execution. The query returns
    // the matching customer's first name as a string, then twice $n.
    PreparedExpression pe = DataAccessServiceFactory.prepareExpression(ctx, DS,
        "import module namespace c = 'ld:Physical/CustomerDB/CUSTOMER';"
            + " declare variable $id as xs:string external; declare variable $n as xs:int external;"
            + " (c:CUSTOMER()[CUSTOMER_ID = $id]/FIRST_NAME/string(), $n * 2)");
    pe.bindString(new QName("id"), "CUSTOMER2");
    pe.bindInt(new QName("n"), 21);
    // 21 times 2 is an xs:integer in XQuery and comes back as BigInteger 42, while the name comes
    // back as a Java String.
    assertEquals(Arrays.asList("Maria", BigInteger.valueOf(42)), Arrays.asList(pe.executeQuery().getItems()));
  }

  @Test
  public void clearsResultCache() throws Exception {
    DataAccessService das = DataAccessServiceFactory.newDataAccessService(ctx, DS, PROFILE);
    // getItems makes the call finish, after which the engine's cache must hold entries for this
    // function with arity 1.
    das.invoke("getCustomerByCustID", new Object[] { "CUSTOMER3" }).getItems();
    assertTrue(server.engine().cache().count(PROFILE, "getCustomerByCustID", 1) > 0);
    // clearResultCache takes the function name and arity, reports true, and must leave no entries
    // behind.
    assertTrue(das.clearResultCache("getCustomerByCustID", 1));
    assertEquals(0, server.engine().cache().count(PROFILE, "getCustomerByCustID", 1));
  }

  @Test
  public void customersByZipAsWSConnectionMainAsksThem() throws Exception {
    Hashtable<String, Object> properties = new Hashtable<String, Object>();
    // The same settings as context, but keyed by the standard JNDI property names written as plain
    // strings.
    properties.put("java.naming.factory.initial", "weblogic.jndi.WLInitialContextFactory");
    properties.put("java.naming.provider.url", server.providerUrl());
    DataAccessService das = DataAccessServiceFactory.newDataAccessService(
        new InitialContext(properties), DS, "ld:DataServices/RTLServices/Customer");
    DASResult<Object> result = das.invoke("getCustomerByZip", new Object[] { "95131" });
    List<String> customers = new ArrayList<String>();
    // Items are pulled one at a time with hasNext and next instead of getItems, and their order is
    // kept.
    while (result.hasNext()) {
      customers.add(((DataObject) result.next()).getString("CustomerID"));
    }
    assertEquals(Arrays.asList("CUSTOMER1", "CUSTOMER2"), customers);
  }

  /**
   * Renders each item as a string with SDOUtil, so results from separate reads compare by content
   * rather than by object identity.
   */
  static List<String> texts(Object[] items) {
    List<String> l = new ArrayList<String>();
    for (Object o : items) {
      l.add(SDOUtil.toString((DataObject) o));
    }
    return l;
  }
}
