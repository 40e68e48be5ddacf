/*
 * Runs both mediator clients, the ld one and then the dsp one, against a local server that start
 * launches once for the whole class. The JNDI context built in start is shared by every test, so
 * start must run before any test and stop after all of them. The tests invoke data service
 * functions, run prepared and streaming expressions, submit changed SDO objects and clear the
 * result cache. Results are checked through texts, which applies XPath to an XmlObject, and read,
 * which collects the character data of a stream. The dsp tests build their service through dsp on
 * the same shared context.
 */
package standin.ld;

import static org.junit.Assert.*;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.dsmediator.client.DataServiceUtil;
import com.bea.ld.QueryAttributes;
import com.bea.ld.dsmediator.client.DataService;
import com.bea.ld.dsmediator.client.DataServiceFactory;
import com.bea.ld.dsmediator.client.PreparedExpression;
import com.bea.ld.dsmediator.client.StreamingDataService;
import com.bea.ld.dsmediator.client.StreamingPreparedExpression;
import com.bea.ld.filter.FilterXQuery;
import com.bea.sdo.impl.DataGraphImpl;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.StandInServer;

/** The two mediator clients, com.bea.ld.dsmediator.client and com.bea.dsp.dsmediator.client. */
public class MediatorJobsTest {

  /**
   * The application name passed to the server at start and to every factory call.
   */
  static final String APP = "RetailDataspace";
  static final String PROFILE = "ld:RetailApplication/CustomerManagement/ProfileService";
  static final String ORDER = "ld:RetailApplication/OrderManagement/OrderService";
  /**
   * Prepended to every path in texts so that the ret prefix resolves to urn:retailer.
   */
  static final String NS = "declare namespace ret='urn:retailer'; ";
  /**
   * Set in start and used by stop and by clearResultCache to inspect the server's cache.
   */
  static StandInServer.Handle server;
  static Context ctx;

  @BeforeClass
  public static void start() throws Exception {
    // The server is started with port argument 0; clients reach it only through providerUrl, so no
    // test depends on a fixed port.
    server = StandInServer.start(0, APP);
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    // The WebLogic factory name selects the JNDI provider, and PROVIDER_URL points it at this
    // server.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    env.put(Context.PROVIDER_URL, server.providerUrl());
    ctx = new InitialContext(env);
  }

  @AfterClass
  public static void stop() {
    server.stop();
  }

  static List<String> texts(XmlObject x, String path) {
    List<String> l = new ArrayList<String>();
    for (XmlObject o : x.selectPath(NS + path)) {
      l.add(o.newCursor().getTextValue());
    }
    return l;
  }

  /** The character data of a stream read to its end. */
  static String read(XMLInputStream s) throws Exception {
    StringBuilder b = new StringBuilder();
    while (s.hasNext()) {
      XMLEvent e = s.next();
      // Non-character events add nothing, so tags vanish: a stream of <n>7</n> reads as "7".
      b.append(e.isCharacterData() ? ((CharacterData) e).getContent() : "");
    }
    return b.toString();
  }

  @Test
  public void invokeWithFilterAndSort() throws Exception {
    DataService orders = DataServiceFactory.newXmlService(ctx, APP, ORDER);
    // Arguments are passed by position in the Object array, in the order of the function's
    // parameters.
    assertEquals(Arrays.asList("ORDER_1_0"), texts(orders.invoke("getOrderByCustIDOrderID",
        new Object[] { "CUSTOMER1", "ORDER_1_0" }), "ret:ORDER_SERVICE/ORDER/OrderID"));
    DataService profiles = DataServiceFactory.newXmlService(ctx, APP, PROFILE);
    // A zip code with no customers gives a null result, not an empty document.
    assertNull(profiles.invoke("getCustomerByZipID", new Object[] { "00000" }));
    // The filter and sort are stored on this service instance and shape the later invoke calls
    // made through it.
    FilterXQuery f = new FilterXQuery();
    f.addFilter("", "PROFILE/ADDRESS/State", FilterXQuery.EQUAL, "CA");
    profiles.setFilterCondition(f);
    profiles.setSortCriteria("", "PROFILE/CustomerID", FilterXQuery.DESCENDING);
    // Only the CA profiles come back, and descending CustomerID order gives 3, 2, 1; the path
    // starts at the results element that wraps the items.
    assertEquals(Arrays.asList("CUSTOMER3", "CUSTOMER2", "CUSTOMER1"),
        texts(profiles.invoke("getProfile", null), "results/ret:PROFILE_SERVICE/PROFILE/CustomerID"));
  }

  @Test
  public void writeOutputToFile() throws Exception {
    // Both temp files are deleted in the finally block even when an assertion fails.
    File out = File.createTempFile("c2f", ".xml");
    File query = File.createTempFile("c2q", ".xml");
    try {
      DataService profiles = DataServiceFactory.newXmlService(ctx, APP, PROFILE);
      // The function result goes to the file at this path instead of being returned.
      profiles.writeOutputToFile("getCustomerByCustID", new Object[] { "CUSTOMER2" }, out.getPath());
      assertTrue(new String(Files.readAllBytes(out.toPath()), "UTF-8").contains("<FirstName>Maria</FirstName>"));
      // a later call without arguments returns its result again
      assertTrue(texts(profiles.invoke("getProfile", null), "results/ret:PROFILE_SERVICE/PROFILE/CustomerID").contains("CUSTOMER2"));
      // 1 + 2 is evaluated on the server, and the file holds exactly <n>3</n> with no XML
      // declaration before it.
      DataServiceFactory.prepareExpression(ctx, APP, "<n>{1 + 2}</n>").writeOutputToFile(query.getPath());
      assertEquals("<n>3</n>", new String(Files.readAllBytes(query.toPath()), "UTF-8"));
    } finally {
      out.delete();
      query.delete();
    }
  }

  @Test
  public void submitChangedDataObject() throws Exception {
    DataService profiles = DataServiceFactory.newXmlService(ctx, APP, PROFILE);
    // Wrapping the invoke result in a DataGraphImpl gives a root DataObject that can be changed
    // and submitted back.
    DataGraphImpl graph = new DataGraphImpl(profiles.invoke("getCustomerByCustID", new Object[] { "CUSTOMER4" }));
    // The schemas are read from test resources into memory; retailer.xsd depends on seltaFen.xsd,
    // so both are supplied.
    graph.setInputStreamArray(new InputStream[] { schema("retailer.xsd"), schema("seltaFen.xsd") });
    graph.getRootObject().getDataObject("PROFILE").setString("LastName", "Berglund");
    // An empty array from submit is the expected result for this change.
    assertEquals(0, profiles.submit(graph.getRootObject()).length);
    // A fresh invoke shows that the new LastName was stored by the server.
    assertEquals(Arrays.asList("Berglund"), texts(profiles.invoke("getCustomerByCustID", new Object[] { "CUSTOMER4" }),
        "ret:PROFILE_SERVICE/PROFILE/LastName"));
  }

  @Test
  public void preparedExpressionWithBoundVariables() throws Exception {
    // The query imports the data service as module p; $n is typed xs:int while $id has no declared
    // type.
    PreparedExpression pe = DataServiceFactory.prepareExpression(ctx, APP, "import module namespace p = '" + PROFILE
        + "'; declare variable $id external; declare variable $n as xs:int external; <r n='{$n * 2}'>{p:getCustomerByCustID($id)/PROFILE/FirstName}</r>");
    // Bindings use QNames with no namespace to match the declared names; with n = 21 the attribute
    // becomes 21 * 2 = 42.
    pe.bindString(new QName("id"), "CUSTOMER1");
    pe.bindInt(new QName("n"), 21);
    // The serialised attribute uses double quotes even though the query wrote single ones.
    assertEquals("<r n=\"42\"><FirstName>Jack</FirstName></r>", pe.executeQuery().xmlText());
  }

  @Test
  public void ldStreamingThroughLocalServer() throws Exception {
    StreamingDataService sds = DataServiceFactory.newStreamingDataService(ctx, APP, PROFILE);
    assertTrue(read(sds.invoke("getCustomerByCustID", new Object[] { "CUSTOMER2" })).contains("Maria"));
    // Each stream is closed before the next invoke on the same streaming service.
    sds.closeStream();
    // The PROFILE_SERVICE element is fetched with the XML client and then passed as an XmlObject
    // argument to a streaming call.
    XmlObject profile = DataServiceFactory.newXmlService(ctx, APP, PROFILE).invoke("getCustomerByCustID",
        new Object[] { "CUSTOMER2" }).selectPath(NS + "ret:PROFILE_SERVICE")[0];
    assertTrue(read(sds.invoke("getCustomerService", new Object[] { profile })).contains("CUSTOMER2"));
    sds.closeStream();
    StreamingPreparedExpression spe = DataServiceFactory.streamingPreparedExpression(ctx, APP, "declare variable $z external; ($z, $z)");
    spe.bindString(new QName("z"), "95131");
    // The space between the two values comes from the stream itself, since read adds no separator.
    assertEquals("95131 95131", read(spe.executeQueryToStream()));
    spe.closeStream();
  }

  /**
   * Reads the whole resource into memory and returns a new stream over it; a missing resource
   * makes getResourceAsStream return null, and readAllBytes then throws NullPointerException.
   */
  static InputStream schema(String name) throws Exception {
    return new ByteArrayInputStream(MediatorJobsTest.class.getClassLoader().getResourceAsStream("dataspace/schemas/" + name).readAllBytes());
  }

  /**
   * Builds a new dsp data service on the shared context each time it is called.
   */
  static com.bea.dsp.dsmediator.client.DataService dsp(String ds) {
    return com.bea.dsp.dsmediator.client.DataServiceFactory.newDataService(ctx, APP, ds);
  }

  @Test
  public void invokeTypedWithRequestConfig() throws Exception {
    // The audit feature makes the RequestConfig receive the server's audit after the call.
    RequestConfig rc = new RequestConfig().enableFeature(QueryAttributes.RETURN_DATA_SERVICE_AUDIT);
    XmlObject[] items = dsp(PROFILE).invoke("getCustomerByCustID", new Object[] { "CUSTOMER1" }, rc);
    // Items from the dsp client are XmlObjects that can also be cast to DataObject.
    assertEquals("Jack", ((DataObject) items[0]).getDataObject("PROFILE").getString("FirstName"));
    // The audit's evaluation/items value of 1 matches the single customer returned.
    assertEquals(1, rc.retrieveDataServiceAudit().getProperty("evaluation/items")[0]);
    // invokeProcedure returns a plain Object array; getOrderCounts yields two values, the first a
    // BigInteger.
    Object[] counts = dsp(PROFILE).invokeProcedure("getOrderCounts", new Object[] { "CUSTOMER1" });
    assertTrue(counts[0] instanceof BigInteger && counts.length == 2);
  }

  @Test
  public void createRootDataObject() throws Exception {
    // The root is an instance of the generated retailer.PROFILE_SERVICE class, so data set through
    // the generic SDO calls can be read back through typed getters.
    DataObject root = dsp(PROFILE).createRootDataObject();
    assertTrue(root instanceof retailer.PROFILE_SERVICE);
    root.createDataObject("PROFILE").setString("FirstName", "Nia");
    assertEquals("Nia", ((retailer.PROFILE_SERVICE) root).getPROFILE().getFirstName());
  }

  @Test
  public void submitNewAndChangedDataObjects() throws Exception {
    com.bea.dsp.dsmediator.client.DataService ds = dsp(PROFILE);
    DataObject root = ds.createRootDataObject();
    DataObject p = root.createDataObject("PROFILE");
    p.setString("CustomerID", "CUSTOMER77");
    p.setString("FirstName", "Nia");
    // For a new object, submit returns a result whose CustomerID property is the key of the
    // created record.
    assertEquals("CUSTOMER77", ds.submit(root).getProperty("CustomerID"));
    DataObject back = (DataObject) ds.invoke("getCustomerByCustID", new Object[] { "CUSTOMER77" })[0];
    // An SDO path sets the nested FirstName property straight from the root.
    back.setString("PROFILE/FirstName", "Nina");
    // Submitting a change to an existing object returns null.
    assertNull(ds.submit(back));
    assertEquals("Nina", ((DataObject) ds.invoke("getCustomerByCustID", new Object[] { "CUSTOMER77" })[0]).getString("PROFILE/FirstName"));
  }

  @Test
  public void clearResultCache() throws Exception {
    // This procedure call goes through a different function, so only the getCustomerByLoginID call
    // below should add entries under that name.
    dsp(PROFILE).invokeProcedure("getOrderCount", new Object[] { "CUSTOMER2" });
    dsp(PROFILE).invoke("getCustomerByLoginID", new Object[] { "mlopez" });
    // Cache entries are counted by data service, function name and arity, here 1.
    assertTrue(server.engine().cache().count(PROFILE, "getCustomerByLoginID", 1) > 0);
    // The call returns true, and afterwards the count for that function and arity is 0.
    assertTrue(dsp(PROFILE).clearResultCache("getCustomerByLoginID", 1));
    assertEquals(0, server.engine().cache().count(PROFILE, "getCustomerByLoginID", 1));
  }

  @Test
  public void preparedExpression() throws Exception {
    com.bea.dsp.dsmediator.client.PreparedExpression pe = com.bea.dsp.dsmediator.client.DataServiceFactory.prepareExpression(
        ctx, APP, "declare variable $a as xs:int external; declare variable $e external; ($a + 1, $e)");
    pe.bindInt(new QName("a"), 41);
    pe.bindElement(new QName("e"), "<e>x</e>");
    Object[] r = pe.executeQuery();
    // 41 + 1 comes back as BigInteger 42, and the bound element comes back as an XmlObject.
    assertEquals(BigInteger.valueOf(42), r[0]);
    assertEquals("<e>x</e>", ((XmlObject) r[1]).xmlText());
  }

  @Test
  public void dspStreamingThroughLocalServer() throws Exception {
    // invokeToStream takes a RequestConfig; an empty one is passed here.
    assertTrue(read(com.bea.dsp.dsmediator.client.DataServiceFactory.newStreamingDataService(ctx, APP, PROFILE)
        .invokeToStream("getCustomerByCustID", new Object[] { "CUSTOMER1" }, new RequestConfig())).contains("Jack"));
    com.bea.dsp.dsmediator.client.StreamingPreparedExpression spe = com.bea.dsp.dsmediator.client.DataServiceFactory
        .streamingPreparedExpression(ctx, APP, "declare variable $n external; <n>{$n}</n>");
    spe.bindLong(new QName("n"), 7L);
    // Long 7 is bound into <n>{$n}</n>, and read drops the tags, which leaves "7".
    assertEquals("7", read(spe.executeQueryToStream()));
  }

  @Test
  public void dataServiceUtilReachesServerByUrl() throws Exception {
    // DataServiceUtil connects by URL and user credentials instead of through the shared context.
    DataServiceUtil util = DataServiceUtil.getInstance(server.providerUrl(), "weblogic", "weblogic", APP, PROFILE, true);
    assertEquals("Maria", ((DataObject) util.getDataService().invoke("getCustomerByCustID", new Object[] { "CUSTOMER2" })[0])
        .getString("PROFILE/FirstName"));
  }
}
