package standin;

import static org.junit.Assert.*;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.HelperContextCache;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.das.ws.DSPWebServicesProperties;
import com.bea.ld.DSPAuditRecord;
import com.bea.ld.DataServiceAudit;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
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
import java.util.Map;

import javax.naming.Context;

import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmValue;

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
import standin.server.RequestOptions;
import standin.server.StandInServer;

/** Jobs A3 (writes through procedures) and A6 (request options) against the stand-in server, and their rules. */
public class WritesAndOptionsTest {

  static final String DS = "RetailDataspace";
  static StandInServer.Handle server;
  static HelperContext sdo;
  static ProfileServiceDAS profiles;
  static OrderServiceDAS orders;

  @BeforeClass
  public static void start() throws Exception {
    server = StandInServer.start(0, DS);
    Context ctx = DataAccessJobsTest.context(server.providerUrl());
    HelperContextCache.loadSchemasForDataspace(ctx, DS, "ld:RetailApplication/CustomerManagement/ProfileService");
    sdo = HelperContextCache.get(DS);
    profiles = ProfileServiceDAS.getInstance(ctx, DS);
    orders = OrderServiceDAS.getInstance(ctx, DS);
  }

  @AfterClass
  public static void stop() {
    server.stop();
  }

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
    return r.hasNext() ? r.next().getPROFILE().getLastName() : null;
  }

  @Test
  public void a3ProfilesCreatedReadUpdatedAndDeleted() throws Exception {
    DASResult<ProfileService_KEY> keys = profiles.createPROFILE(new PROFILE_SERVICE[] { profile(null, "Hopper"), profile("CUST_KAY", "Kay") });
    String first = keys.next().getCustomerID();
    assertEquals("CUST_KAY", keys.next().getCustomerID());
    assertTrue(first.matches("CUSTOMER\\d+"));
    assertEquals("Hopper", last(first));
    assertEquals("ADDR_Kay", ((ADDRESS_TYPE) profiles.getCustomerByCustID("CUST_KAY").next().getPROFILE().getADDRESS().get(0)).getAddressID());

    PROFILE_SERVICE kay = profiles.getCustomerByCustID("CUST_KAY").next();
    kay.getPROFILE().setLastName("Kay-Smith");
    profiles.updatePROFILE(new PROFILE_SERVICE[] { kay });
    assertEquals("Kay-Smith", last("CUST_KAY"));

    profiles.deletePROFILE(new PROFILE_SERVICE[] { profiles.getCustomerByCustID(first).next() });
    assertNull(last(first));
    assertEquals("Kay-Smith", last("CUST_KAY"));
  }

  @Test
  public void a3OrderCreatedReadUpdatedAndDeleted() throws Exception {
    ORDER_SERVICE s = (ORDER_SERVICE) sdo.getDataFactory().create("urn:retailer", "ORDER_SERVICE");
    ORDER_TYPE o = s.createORDER();
    o.setCustomerID("CUSTOMER4");
    o.setOrderDate("2025-02-03");
    o.setStatus("OPEN");
    LINE_ITEM_TYPE line = o.createLINE_ITEM();
    line.setProductID("APPA_2");
    line.setQuantity(2);
    line.setPrice(new BigDecimal("120.00"));
    OrderService_KEY key = orders.createORDER(new ORDER_SERVICE[] { s }).next();
    assertEquals("APPAREL", key.getTYPE());
    ORDER_TYPE read = (ORDER_TYPE) orders.getOrderByCustIDOrderID("CUSTOMER4", key.getOrderID()).next().getORDER().get(0);
    assertEquals("2025-02-03", read.getOrderDate());
    LINE_ITEM_TYPE readLine = (LINE_ITEM_TYPE) read.getLINE_ITEM().get(0);
    assertEquals("APPA_2", readLine.getProductID());
    assertNotNull(readLine.getLineItemID());

    ORDER_SERVICE back = orders.getOrderByCustIDOrderID("CUSTOMER4", key.getOrderID()).next();
    ((ORDER_TYPE) back.getORDER().get(0)).setStatus("CLOSED");
    orders.updateORDER(new ORDER_SERVICE[] { back });
    assertEquals(0, orders.getOpenOrderByCustID("CUSTOMER4").getItems().length);
    orders.deleteORDER(new ORDER_SERVICE[] { back });
    assertFalse(orders.getOrderByCustID("CUSTOMER4").hasNext());
  }

  @Test
  public void a3WritingAMissingKeyFails() throws Exception {
    try {
      profiles.updatePROFILE(new PROFILE_SERVICE[] { profile("NOBODY", "Nobody") });
      fail();
    } catch (DASException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("profile NOBODY does not exist"));
    }
    ORDER_SERVICE s = (ORDER_SERVICE) sdo.getDataFactory().create("urn:retailer", "ORDER_SERVICE");
    s.createORDER().setOrderID("NO_ORDER");
    try {
      orders.deleteORDER(new ORDER_SERVICE[] { s });
      fail();
    } catch (DASException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("apparel order NO_ORDER does not exist"));
    }
    assertNull(last("NOBODY"));
  }

  static List<String> customers(DASResult<PROFILE_SERVICE> r) throws Exception {
    List<String> ids = new ArrayList<String>();
    while (r.hasNext()) {
      ids.add(r.next().getPROFILE().getCustomerID());
    }
    return ids;
  }

  @Test
  public void a6FilterWithTwoConditionsAndOrderBy() throws Exception {
    FilterXQuery f = new FilterXQuery();
    f.addFilter("", f.createFilter("PROFILE/LastName", FilterXQuery.EQUAL, "Black"),
        f.createFilter("PROFILE/ADDRESS/ZipCode", FilterXQuery.EQUAL, "95131"), FilterXQuery.OR);
    f.addOrderBy("", "PROFILE/FirstName", FilterXQuery.DESCENDING);
    RequestConfig config = new RequestConfig().assignFilter(f).setEnumAttribute(RequestConfig.ReadTransactionMode.REQUIRED);
    // Maria Lopez (95131), Jack Black (95131, 94105); not Wei Chen (94105), Anna Berg (10001)
    assertEquals(Arrays.asList("CUSTOMER2", "CUSTOMER1"), customers(profiles.getProfile(config)));
    f.addFilter("", f.createFilter("PROFILE/LastName", FilterXQuery.NOT_EQUAL, "Black"),
        f.createFilter("PROFILE/ADDRESS/ZipCode", FilterXQuery.EQUAL, "94105"), FilterXQuery.AND);
    assertEquals(Arrays.asList("CUSTOMER3"), customers(profiles.getProfile(config.enableFeature(RequestConfig.FETCH_ALL_IMMEDIATELY))));
  }

  @Test
  public void a6AuditReachesTheRequestConfig() throws Exception {
    RequestConfig streamed = new RequestConfig().enableFeature(RequestConfig.RETURN_DATA_SERVICE_AUDIT)
        .setEnumAttribute(RequestConfig.ReadTransactionMode.NOT_SUPPORTED);
    assertEquals(2, profiles.getCustomerByZipID("95131", streamed).getItems().length);
    DataServiceAudit audit = streamed.retrieveDataServiceAudit();
    assertEquals("getCustomerByZipID", audit.getProperty("evaluation/function")[0]);
    assertEquals(2, audit.getProperty("evaluation/items")[0]);
    assertEquals("NOT_SUPPORTED", audit.getProperty("evaluation/readTransaction")[0]);

    RequestConfig whole = new RequestConfig().enableFeature(RequestConfig.RETURN_DATA_SERVICE_AUDIT)
        .enableFeature(RequestConfig.FETCH_ALL_IMMEDIATELY);
    profiles.updatePROFILE(new PROFILE_SERVICE[] { profiles.getCustomerByCustID("CUSTOMER3").next() }, whole);
    assertEquals("CustomerDB/CUSTOMER,CustomerDB/ADDRESS,BillingDB/CREDIT_CARD",
        whole.retrieveDataServiceAudit().getRecords("update").get(0).getAuditProperties().get("update/tables"));

    RequestConfig named = new RequestConfig().setStringArrayAttribute(RequestConfig.RETURN_AUDIT_PROPERTIES,
        new String[] { "evaluation/error" });
    try {
      profiles.deletePROFILE(new PROFILE_SERVICE[] { profile("NOBODY", "Nobody") }, named);
      fail();
    } catch (DASException e) {
      DSPAuditRecord r = named.retrieveDataServiceAudit().getAllRecords().get(0);
      assertEquals(Collections.singleton("evaluation/error"), r.getAuditProperties().keySet());
    }
    RequestConfig none = new RequestConfig();
    profiles.getCustomerByZipID("95131", none).getItems();
    assertNull(none.retrieveDataServiceAudit());
  }

  @Test
  public void a6PagesOfOrdersAndSummaries() throws Exception {
    List<String> all = orderIds(orders.getOrderByCustID("CUSTOMER1"));
    assertEquals(4, all.size());
    assertEquals(all.subList(0, 2), orderIds(orders.getOrderByCustIDWithPagination("CUSTOMER1", 1, 2)));
    assertEquals(all.subList(2, 4), orderIds(orders.getOrderByCustIDWithPagination("CUSTOMER1", 3, 2)));
    OrderSummaryServiceDAS summaries = OrderSummaryServiceDAS.getInstance(DataAccessJobsTest.context(server.providerUrl()), DS);
    ORDER_SUMMARY_SERVICE[] page1 = summaries.getOrderSummaryByCustIDWithPagination("CUSTOMER1", 1, 3).getItems();
    ORDER_SUMMARY_SERVICE[] page2 = summaries.getOrderSummaryByCustIDWithPagination("CUSTOMER1", 4, 3).getItems();
    assertEquals(3, page1.length);
    assertEquals(summaries.getOrderSummaryByCustID("CUSTOMER1").getItems().length - 3, page2.length);
  }

  static List<String> orderIds(DASResult<ORDER_SERVICE> r) throws Exception {
    List<String> ids = new ArrayList<String>();
    while (r.hasNext()) {
      for (Object o : r.next().getORDER()) {
        ids.add(((ORDER_TYPE) o).getOrderID());
      }
    }
    return ids;
  }

  @Test
  public void b2FilterAndAuditOverSoap() throws Exception {
    Hashtable<String, Object> credentials = new Hashtable<String, Object>();
    credentials.put(DSPWebServicesProperties.USER_NAME, "weblogic");
    credentials.put(DSPWebServicesProperties.PASSWORD, "weblogic");
    String wsdl = "http://127.0.0.1:" + server.soap().port() + "/" + DS + "/RetailApplication/CustomerManagement/ProfileService.ws?WSDL";
    das.ws.retailapplication.customermanagement.ProfileServiceDAS ws =
        das.ws.retailapplication.customermanagement.ProfileServiceDAS.getInstance(credentials, wsdl);
    HelperContextCache.loadSchemasForWsdl(wsdl);
    FilterXQuery f = new FilterXQuery();
    f.addFilter("", "PROFILE/ADDRESS/City", FilterXQuery.BEA_SQL_LIKE, "San%");
    f.addOrderBy("", "PROFILE/CustomerID", FilterXQuery.DESCENDING);
    f.setLimit(null, "2");
    RequestConfig config = new RequestConfig().assignFilter(f).enableFeature(RequestConfig.RETURN_DATA_SERVICE_AUDIT);
    assertEquals(Arrays.asList("CUSTOMER3", "CUSTOMER2"), customers(ws.getProfile(config)));
    assertEquals("2", config.retrieveDataServiceAudit().getProperty("evaluation/items")[0]);
  }

  // the rules: RequestOptions.filter on items made here

  static List<String> ids(XdmValue items) {
    List<String> ids = new ArrayList<String>();
    for (XdmItem i : items) {
      ids.add(i instanceof XdmNode ? ((XdmNode) i).children("id").iterator().next().getStringValue() : i.getStringValue());
    }
    return ids;
  }

  static List<String> apply(FilterXQuery f) throws QueryException {
    XdmValue items = server.engine().query("<i><id>1</id><n>10</n><s>banana</s><t>x</t><t>y</t></i>,"
        + "<i><id>2</id><n>9</n><s>pear</s><t>x</t></i>, <i><id>3</id><n>100</n><s>cherry pie</s></i>",
        Collections.<javax.xml.namespace.QName, Object>emptyMap());
    return ids(RequestOptions.filter(server.engine(), items, f));
  }

  static List<String> field(String field, String op, String value) throws QueryException {
    FilterXQuery f = new FilterXQuery();
    f.addFilter("", field, op, value);
    return apply(f);
  }

  static List<String> list(String... ids) {
    return Arrays.asList(ids);
  }

  @Test
  public void eachFieldOperator() throws Exception {
    assertEquals(list("2"), field("n", FilterXQuery.LESS_THAN, "10"));
    assertEquals(list("1", "2"), field("n", FilterXQuery.LESS_THAN_EQUAL, "10"));
    assertEquals(list("3"), field("n", FilterXQuery.GREATER_THAN, "10"));
    assertEquals(list("1", "3"), field("n", FilterXQuery.GREATER_THAN_EQUAL, "10"));
    assertEquals(list("2"), field("n", FilterXQuery.EQUAL, "9"));
    assertEquals(list("1", "3"), field("n", FilterXQuery.NOT_EQUAL, "9"));
    assertEquals(list("2", "3"), field("s", FilterXQuery.GREATER_THAN, "c"));
    assertEquals(list("1"), field("s", FilterXQuery.MATCHES, "an+a$"));
    assertEquals(list("3"), field("s", FilterXQuery.BEA_SQL_LIKE, "%pie"));
    assertEquals(list("2"), field("s", FilterXQuery.BEA_SQL_LIKE, "p__r"));
    assertEquals(list(), field("s", FilterXQuery.BEA_SQL_LIKE, "p.*"));
    try {
      field("n", "~", "1");
      fail();
    } catch (QueryException e) {
      assertTrue(e.getMessage().contains("unknown filter operator ~"));
    }
  }

  @Test
  public void compoundFiltersAndEveryChild() throws Exception {
    FilterXQuery f = new FilterXQuery();
    f.addFilter("", f.createFilter("n", FilterXQuery.GREATER_THAN, "9"), f.createFilter("t", FilterXQuery.EQUAL, "x"), FilterXQuery.AND);
    assertEquals(list("1"), apply(f));
    f.addFilter("", f.createFilter("n", FilterXQuery.LESS_THAN, "10"), f.createFilter("s", FilterXQuery.MATCHES, "^ch"), FilterXQuery.OR);
    assertEquals(list("2", "3"), apply(f));
    f.addFilter("", f.createFilter(f.createFilter("t", FilterXQuery.EQUAL, "x"), null, FilterXQuery.NOT));
    assertEquals(list("3"), apply(f));
    f.addFilter("", "t", FilterXQuery.EQUAL, "x", true);
    assertEquals(list("2"), apply(f));
  }

  @Test
  public void ascendingDescendingAndLimit() throws Exception {
    FilterXQuery f = new FilterXQuery();
    f.addOrderBy("", "n", FilterXQuery.ASCENDING);
    assertEquals(list("2", "1", "3"), apply(f));
    f = new FilterXQuery();
    f.addOrderBy("", "n", FilterXQuery.DESCENDING);
    assertEquals(list("3", "1", "2"), apply(f));
    f.setLimit(null, "2");
    assertEquals(list("3", "1"), apply(f));
    f = new FilterXQuery();
    f.addOrderBy("", "s", FilterXQuery.ASCENDING);
    assertEquals(list("1", "3", "2"), apply(f));
    f.setLimit("", "0");
    try {
      apply(f);
      fail();
    } catch (QueryException e) {
      assertTrue(e.getMessage().contains("not a positive integer"));
    }
  }

  @Test
  public void optionsOnNestedElementsAndAtomicItems() throws Exception {
    FilterXQuery f = new FilterXQuery();
    f.addFilter("ORDER/LINE_ITEM", "Price", FilterXQuery.GREATER_THAN, "20");
    f.addOrderBy("ORDER/LINE_ITEM", "Price", FilterXQuery.DESCENDING);
    f.setLimit("ORDER/LINE_ITEM", "1");
    XdmValue one = RequestOptions.filter(server.engine(),
        server.engine().callFunction("ld:RetailApplication/OrderManagement/OrderService", "getApparelOrderByOrderID",
            Arrays.asList("ORDER_1_0")), f);
    assertEquals("89.00", server.engine().query("declare variable $o external; string-join($o/ORDER/LINE_ITEM/Price, ' ')",
        Collections.singletonMap(new javax.xml.namespace.QName("o"), one)).toString());
    FilterXQuery atoms = new FilterXQuery();
    atoms.addFilter("", ".", FilterXQuery.GREATER_THAN_EQUAL, "2");
    atoms.addOrderBy("", ".", FilterXQuery.ASCENDING);
    assertEquals(list("2", "3"), ids(RequestOptions.filter(server.engine(),
        server.engine().query("3, 1, 2", Collections.<javax.xml.namespace.QName, Object>emptyMap()), atoms)));
  }

  @Test
  public void listsWithEmptyAppliesToSurviveARoundTrip() {
    FilterXQuery f = new FilterXQuery();
    f.addFilter("", "n", FilterXQuery.EQUAL, "9");
    f.addOrderBy("", "n", FilterXQuery.ASCENDING);
    FilterXQuery copy = new FilterXQuery();
    copy.setFilterList(f.getFilterList());
    copy.setOrderByList(f.getOrderByList());
    assertEquals("", copy.getFilterList()[0].getAppliesTo());
    assertEquals("n", copy.getOrderByList()[0].getOrderByObject().getOrderByFieldList()[0].getField());
  }

  @Test
  public void auditOnlyWhenAskedAndOnlyTheNamedProperties() {
    List<String> none = Collections.emptyList();
    assertNull(RequestOptions.audit(new QueryAttributes(), "ld:X", "f", 1, none, System.nanoTime(), null));
    QueryAttributes attrs = new QueryAttributes();
    attrs.setStringArrayAttribute(QueryAttributes.RETURN_AUDIT_PROPERTIES, new String[] { "evaluation/function", "update/tables" });
    DataServiceAudit audit = RequestOptions.audit(attrs, "ld:X", "f", 1, Arrays.asList("DB/T"), System.nanoTime(), null);
    assertEquals(2, audit.getAllRecords().size());
    Map<String, Object> evaluation = audit.getRecords("evaluation").get(0).getAuditProperties();
    assertEquals(Collections.singletonMap("evaluation/function", (Object) "f"), evaluation);
    assertEquals("DB/T", audit.getProperty("update/tables")[0]);
  }
}
