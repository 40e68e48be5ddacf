/*
 * Exercises writes and request options on the generated profile and order access objects against a
 * server started once for the class. start loads the profile service schemas into the dataspace
 * context before fetching it, so the factory in sdo can build the typed objects that the writes
 * take. All tests share that context, the two access objects and the server's data, so rows
 * written by one test stay visible to later ones. The class also covers filters, audit records,
 * pagination, and a SOAP client set up from a WSDL.
 */
package standin;

import static org.junit.Assert.*;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.HelperContextCache;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.das.ws.DSPWebServicesProperties;
import com.bea.ld.DSPAuditRecord;
import com.bea.ld.DataServiceAudit;
import com.bea.ld.filter.FilterXQuery;

import commonj.sdo.helper.HelperContext;

import das.ejb.retailapplication.customermanagement.ProfileServiceDAS;
import das.ejb.retailapplication.ordermanagement.OrderServiceDAS;
import das.ejb.retailapplication.ordermanagement.OrderSummaryServiceDAS;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import retailer.ORDER_SERVICE;
import retailer.ORDER_SUMMARY_SERVICE;
import retailer.OrderService_KEY;
import retailer.PROFILE_SERVICE;
import retailer.ProfileService_KEY;
import seltafen.ADDRESS_TYPE;
import seltafen.LINE_ITEM_TYPE;
import seltafen.ORDER_TYPE;
import seltafen.PROFILE_TYPE;
import standin.server.StandInServer;

/** Writes through procedures and request options against the stand-in server, and their rules. */
public class WritesAndOptionsTest {

  static final String DS = "RetailDataspace";
  static final String PROFILE = "ld:RetailApplication/CustomerManagement/ProfileService";
  static StandInServer.Handle server;
  static Context ctx;
  /**
   * The factory used to create every write input; valid only after start has loaded the schemas.
   */
  static HelperContext sdo;
  static ProfileServiceDAS profiles;
  static OrderServiceDAS orders;

  @BeforeClass
  public static void start() throws Exception {
    server = StandInServer.start(0, DS);
    ctx = DataAccessJobsTest.context(server.providerUrl());
    // Must run before get on the next line and before any create, since the typed classes come
    // from these schemas.
    HelperContextCache.loadSchemasForDataspace(ctx, DS, PROFILE);
    sdo = HelperContextCache.get(DS);
    profiles = ProfileServiceDAS.getInstance(ctx, DS);
    orders = OrderServiceDAS.getInstance(ctx, DS);
  }

  @AfterClass
  public static void stop() {
    server.stop();
  }

  /**
   * A null id leaves CustomerID unset, so the server must assign one on create; the address id
   * comes from the last name, so Kay gives ADDR_Kay.
   */
  static PROFILE_SERVICE profile(String id, String last) {
    PROFILE_SERVICE s = (PROFILE_SERVICE) sdo.getDataFactory().create("urn:retailer", "PROFILE_SERVICE");
    PROFILE_TYPE p = s.createPROFILE();
    if (id != null) {
      p.setCustomerID(id);
    }
    p.setLastName(last);
    ADDRESS_TYPE a = p.createADDRESS();
    a.setAddressID("ADDR_" + last);
    a.setZipCode("99999");
    return s;
  }

  static String last(String id) throws Exception {
    DASResult<PROFILE_SERVICE> r = profiles.getCustomerByCustID(id);
    // Returns null when the customer is not found instead of throwing, which the delete and
    // missing-key checks rely on.
    return r.hasNext() ? r.next().getPROFILE().getLastName() : null;
  }

  @Test
  public void profilesCreatedReadUpdatedAndDeleted() throws Exception {
    // Keys come back in input order: Hopper, sent without an id, comes first and Kay second,
    // keeping CUST_KAY.
    DASResult<ProfileService_KEY> keys = profiles.createPROFILE(new PROFILE_SERVICE[] { profile(null, "Hopper"), profile("CUST_KAY", "Kay") });
    String first = keys.next().getCustomerID();
    assertEquals("CUST_KAY", keys.next().getCustomerID());
    // The server-assigned id must be CUSTOMER followed by digits.
    assertTrue(first.matches("CUSTOMER\\d+"));
    assertEquals("Hopper", last(first));
    assertEquals("ADDR_Kay", ((ADDRESS_TYPE) profiles.getCustomerByCustID("CUST_KAY").next().getPROFILE().getADDRESS().get(0)).getAddressID());

    // The profile is read fresh, changed, then written back whole by updatePROFILE.
    PROFILE_SERVICE kay = profiles.getCustomerByCustID("CUST_KAY").next();
    kay.getPROFILE().setLastName("Kay-Smith");
    profiles.updatePROFILE(new PROFILE_SERVICE[] { kay });
    assertEquals("Kay-Smith", last("CUST_KAY"));

    // Deleting takes the current object read from the server; removing Hopper must leave Kay
    // unchanged.
    profiles.deletePROFILE(new PROFILE_SERVICE[] { profiles.getCustomerByCustID(first).next() });
    assertNull(last(first));
    assertEquals("Kay-Smith", last("CUST_KAY"));
  }

  @Test
  public void orderCreatedReadUpdatedAndDeleted() throws Exception {
    ORDER_SERVICE s = (ORDER_SERVICE) sdo.getDataFactory().create("urn:retailer", "ORDER_SERVICE");
    ORDER_TYPE o = s.createORDER();
    o.setCustomerID("CUSTOMER4");
    o.setOrderDate("2025-02-03");
    o.setStatus("OPEN");
    LINE_ITEM_TYPE line = o.createLINE_ITEM();
    line.setProductID("APPA_2");
    line.setQuantity(2);
    line.setPrice(new BigDecimal("120.00"));
    // The returned key carries TYPE APPAREL and the generated OrderID that the reads below use.
    OrderService_KEY key = orders.createORDER(new ORDER_SERVICE[] { s }).next();
    assertEquals("APPAREL", key.getTYPE());
    ORDER_TYPE read = (ORDER_TYPE) orders.getOrderByCustIDOrderID("CUSTOMER4", key.getOrderID()).next().getORDER().get(0);
    assertEquals("2025-02-03", read.getOrderDate());
    LINE_ITEM_TYPE readLine = (LINE_ITEM_TYPE) read.getLINE_ITEM().get(0);
    assertEquals("APPA_2", readLine.getProductID());
    // No LineItemID was set on the input line, yet the stored line must have one.
    assertNotNull(readLine.getLineItemID());

    ORDER_SERVICE back = orders.getOrderByCustIDOrderID("CUSTOMER4", key.getOrderID()).next();
    ((ORDER_TYPE) back.getORDER().get(0)).setStatus("CLOSED");
    orders.updateORDER(new ORDER_SERVICE[] { back });
    // Closing the order must leave no open orders for CUSTOMER4, so that customer can have no
    // other open order.
    assertEquals(0, orders.getOpenOrderByCustID("CUSTOMER4").getItems().length);
    orders.deleteORDER(new ORDER_SERVICE[] { back });
    // After the delete CUSTOMER4 must have no orders at all.
    assertFalse(orders.getOrderByCustID("CUSTOMER4").hasNext());
  }

  @Test
  public void writingAMissingKeyFails() throws Exception {
    try {
      // Updating a profile whose key is not stored must fail with a message naming the id.
      profiles.updatePROFILE(new PROFILE_SERVICE[] { profile("NOBODY", "Nobody") });
      fail();
    } catch (DASException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("profile NOBODY does not exist"));
    }
    ORDER_SERVICE s = (ORDER_SERVICE) sdo.getDataFactory().create("urn:retailer", "ORDER_SERVICE");
    // Only OrderID is set, and deleting it must fail with a message naming it as an apparel order.
    s.createORDER().setOrderID("NO_ORDER");
    try {
      orders.deleteORDER(new ORDER_SERVICE[] { s });
      fail();
    } catch (DASException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("apparel order NO_ORDER does not exist"));
    }
    // The failed update must not have created the profile.
    assertNull(last("NOBODY"));
  }

  /**
   * Drains the result with hasNext and next, keeping only the customer ids in the order the server
   * returned them.
   */
  static List<String> customers(DASResult<PROFILE_SERVICE> r) throws Exception {
    List<String> ids = new ArrayList<String>();
    while (r.hasNext()) {
      ids.add(r.next().getPROFILE().getCustomerID());
    }
    return ids;
  }

  @Test
  public void filterWithTwoConditionsAndOrderBy() throws Exception {
    FilterXQuery f = new FilterXQuery();
    // An empty appliesTo applies the compound filter to the whole result: last name Black or zip
    // 95131, sorted by first name descending.
    f.addFilter("", f.createFilter("PROFILE/LastName", FilterXQuery.EQUAL, "Black"),
        f.createFilter("PROFILE/ADDRESS/ZipCode", FilterXQuery.EQUAL, "95131"), FilterXQuery.OR);
    f.addOrderBy("", "PROFILE/FirstName", FilterXQuery.DESCENDING);
    // The same config and filter object are reused for the second read, so the filter added below
    // applies there too.
    RequestConfig config = new RequestConfig().assignFilter(f).setEnumAttribute(RequestConfig.ReadTransactionMode.REQUIRED);
    // Maria Lopez (95131), Jack Black (95131, 94105); not Wei Chen (94105), Anna Berg (10001)
    assertEquals(Arrays.asList("CUSTOMER2", "CUSTOMER1"), customers(profiles.getProfile(config)));
    f.addFilter("", f.createFilter("PROFILE/LastName", FilterXQuery.NOT_EQUAL, "Black"),
        f.createFilter("PROFILE/ADDRESS/ZipCode", FilterXQuery.EQUAL, "94105"), FilterXQuery.AND);
    // Of the four customers listed above, only Wei Chen is not Black and lives in 94105, and a
    // single id is expected.
    assertEquals(Arrays.asList("CUSTOMER3"), customers(profiles.getProfile(config.enableFeature(RequestConfig.FETCH_ALL_IMMEDIATELY))));
  }

  @Test
  public void auditReachesTheRequestConfig() throws Exception {
    RequestConfig streamed = new RequestConfig().enableFeature(RequestConfig.RETURN_DATA_SERVICE_AUDIT)
        .setEnumAttribute(RequestConfig.ReadTransactionMode.NOT_SUPPORTED);
    // With the audit feature on, the streamed call must still return both customers for 95131.
    assertEquals(2, profiles.getCustomerByZipID("95131", streamed).getItems().length);
    DataServiceAudit audit = streamed.retrieveDataServiceAudit();
    assertEquals("getCustomerByZipID", audit.getProperty("evaluation/function")[0]);
    // The audit lives in the config object passed in, so the config must be kept to read it; here
    // the item count is the integer 2.
    assertEquals(2, audit.getProperty("evaluation/items")[0]);
    assertEquals("NOT_SUPPORTED", audit.getProperty("evaluation/readTransaction")[0]);

    RequestConfig whole = new RequestConfig().enableFeature(RequestConfig.RETURN_DATA_SERVICE_AUDIT)
        .enableFeature(RequestConfig.FETCH_ALL_IMMEDIATELY);
    // The update's audit record, under the kind update, lists the tables written, in the order
    // given.
    profiles.updatePROFILE(new PROFILE_SERVICE[] { profiles.getCustomerByCustID("CUSTOMER3").next() }, whole);
    assertEquals("CustomerDB/CUSTOMER,CustomerDB/ADDRESS,BillingDB/CREDIT_CARD",
        whole.retrieveDataServiceAudit().getRecords("update").get(0).getAuditProperties().get("update/tables"));

    // Only the named property is asked for. Even when the delete fails, the audit can be read
    // after the exception and holds exactly evaluation/error.
    RequestConfig named = new RequestConfig().setStringArrayAttribute(RequestConfig.RETURN_AUDIT_PROPERTIES,
        new String[] { "evaluation/error" });
    try {
      profiles.deletePROFILE(new PROFILE_SERVICE[] { profile("NOBODY", "Nobody") }, named);
      fail();
    } catch (DASException e) {
      DSPAuditRecord r = named.retrieveDataServiceAudit().getAllRecords().get(0);
      // Any property beyond the one named would make this set larger and fail the check.
      assertEquals(Collections.singleton("evaluation/error"), r.getAuditProperties().keySet());
    }
    RequestConfig none = new RequestConfig();
    profiles.getCustomerByZipID("95131", none).getItems();
    // With no audit options set, the config holds no audit at all.
    assertNull(none.retrieveDataServiceAudit());
  }

  @Test
  public void pagesOfOrdersAndSummaries() throws Exception {
    List<String> all = orderIds(orders.getOrderByCustID("CUSTOMER1"));
    assertEquals(4, all.size());
    // The start position counts from 1: start 1 with size 2 gives the first two orders, and start
    // 3 gives the third and fourth.
    assertEquals(all.subList(0, 2), orderIds(orders.getOrderByCustIDWithPagination("CUSTOMER1", 1, 2)));
    assertEquals(all.subList(2, 4), orderIds(orders.getOrderByCustIDWithPagination("CUSTOMER1", 3, 2)));
    OrderSummaryServiceDAS summaries = OrderSummaryServiceDAS.getInstance(DataAccessJobsTest.context(server.providerUrl()), DS);
    ORDER_SUMMARY_SERVICE[] page1 = summaries.getOrderSummaryByCustIDWithPagination("CUSTOMER1", 1, 3).getItems();
    ORDER_SUMMARY_SERVICE[] page2 = summaries.getOrderSummaryByCustIDWithPagination("CUSTOMER1", 4, 3).getItems();
    assertEquals(3, page1.length);
    // With a page size of 3, the page starting at 4 must hold every remaining summary, so the
    // total must be between three and six.
    assertEquals(summaries.getOrderSummaryByCustID("CUSTOMER1").getItems().length - 3, page2.length);
  }

  static List<String> orderIds(DASResult<ORDER_SERVICE> r) throws Exception {
    List<String> ids = new ArrayList<String>();
    while (r.hasNext()) {
      // One ORDER_SERVICE can hold several orders, and their ids are flattened in order.
      for (Object o : r.next().getORDER()) {
        ids.add(((ORDER_TYPE) o).getOrderID());
      }
    }
    return ids;
  }

  @Test
  public void filterAndAuditOverSoap() throws Exception {
    Hashtable<String, Object> credentials = new Hashtable<String, Object>();
    // User name and password go in a table keyed by the web-service property names.
    credentials.put(DSPWebServicesProperties.USER_NAME, "weblogic");
    credentials.put(DSPWebServicesProperties.PASSWORD, "weblogic");
    // The WSDL address is built from the server's SOAP port, the dataspace name and the service
    // path ending in .ws?WSDL.
    String wsdl = "http://127.0.0.1:" + server.soap().port() + "/" + DS + "/RetailApplication/CustomerManagement/ProfileService.ws?WSDL";
    das.ws.retailapplication.customermanagement.ProfileServiceDAS ws =
        das.ws.retailapplication.customermanagement.ProfileServiceDAS.getInstance(credentials, wsdl);
    // Schemas come from the WSDL here rather than from the naming context.
    HelperContextCache.loadSchemasForWsdl(wsdl);
    FilterXQuery f = new FilterXQuery();
    // BEA_SQL_LIKE with San% keeps cities starting with San, sorted by CustomerID descending and
    // cut to two by the limit below.
    f.addFilter("", "PROFILE/ADDRESS/City", FilterXQuery.BEA_SQL_LIKE, "San%");
    f.addOrderBy("", "PROFILE/CustomerID", FilterXQuery.DESCENDING);
    f.setLimit(null, "2");
    RequestConfig config = new RequestConfig().assignFilter(f).enableFeature(RequestConfig.RETURN_DATA_SERVICE_AUDIT);
    assertEquals(Arrays.asList("CUSTOMER3", "CUSTOMER2"), customers(ws.getProfile(config)));
    // Over SOAP the audit's item count is the string "2", while the EJB call above gave an
    // integer.
    assertEquals("2", config.retrieveDataServiceAudit().getProperty("evaluation/items")[0]);
  }

  @Test
  public void listsWithEmptyAppliesToSurviveARoundTrip() {
    FilterXQuery f = new FilterXQuery();
    f.addFilter("", "LIST_PRICE", FilterXQuery.EQUAL, "89");
    f.addOrderBy("", "LIST_PRICE", FilterXQuery.ASCENDING);
    FilterXQuery copy = new FilterXQuery();
    // Copying the lists through their setters must keep an empty appliesTo as an empty string and
    // keep the order-by field.
    copy.setFilterList(f.getFilterList());
    copy.setOrderByList(f.getOrderByList());
    assertEquals("", copy.getFilterList()[0].getAppliesTo());
    assertEquals("LIST_PRICE", copy.getOrderByList()[0].getOrderByObject().getOrderByFieldList()[0].getField());
  }
}
