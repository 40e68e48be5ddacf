/*
 * Checks the rules that the mediator jobs depend on: how each Java value kind binds to an external
 * variable and comes back, FunctionParameters indexing, item types and sequence wrapping from the
 * Server bean, ReadTransaction selecting the TxRequired beans, and the exceptions each client
 * throws. The server is started once for the class. Each test builds fresh JNDI contexts through
 * context, which adds the ReadTransaction property only when one is given.
 */
package standin.ld;

import static org.junit.Assert.*;

import com.bea.dsp.RequestConfig;
import com.bea.ld.FunctionParameters;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryResult;
import com.bea.ld.Server;
import com.bea.ld.ServerHome;

import java.math.BigDecimal;
import java.net.URI;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.function.Consumer;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import standin.server.StandInServer;

/** The rules the mediator clients' jobs rest on: binding, simple-typed items, TxRequired, errors. */
public class MediatorRulesTest {

  static final String APP = "RetailDataspace";
  static final String PROFILE = "ld:RetailApplication/CustomerManagement/ProfileService";
  static StandInServer.Handle server;

  @BeforeClass
  public static void start() throws Exception {
    server = StandInServer.start(0, APP);
  }

  @AfterClass
  public static void stop() {
    server.stop();
  }

  /**
   * A null readTransaction leaves the property out; txRequiredLookUp passes "Required".
   */
  static Context context(String readTransaction) throws Exception {
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    env.put(Context.PROVIDER_URL, server.providerUrl());
    if (readTransaction != null) {
      env.put("ReadTransaction", readTransaction);
    }
    return new InitialContext(env);
  }

  /**
   * A QName with no namespace, matching the $v declared in echo's query.
   */
  static final QName V = new QName("v");

  /** $v bound by bind, as the dsp client's prepared expression returns it (XML as its text). */
  static Object echo(Consumer<com.bea.dsp.dsmediator.client.PreparedExpression> bind) throws Exception {
    // A new context and prepared expression are made on every call, so a binding never carries
    // over into the next echo.
    com.bea.dsp.dsmediator.client.PreparedExpression pe = com.bea.dsp.dsmediator.client.DataServiceFactory
        .prepareExpression(context(null), APP, "declare variable $v external; $v");
    bind.accept(pe);
    Object r = pe.executeQuery()[0];
    // XML items become their text so they can be compared as strings, while simple values are
    // returned as the Java objects the client parsed.
    return r instanceof XmlObject ? ((XmlObject) r).xmlText() : r;
  }

  /** Each kind of bound value reaches the query as its XML Schema type and comes back parsed. */
  @Test
  public void bindsEachValueKind() throws Exception {
    // assertEquals compares boxed objects here, so the Java type counts: (byte) 1 passes only if a
    // Byte comes back, and 4L only if a Long does.
    assertEquals("s", echo(pe -> pe.bindString(V, "s")));
    assertEquals(true, echo(pe -> pe.bindBoolean(V, true)));
    assertEquals((byte) 1, echo(pe -> pe.bindByte(V, (byte) 1)));
    assertEquals((short) 2, echo(pe -> pe.bindShort(V, (short) 2)));
    assertEquals(3, echo(pe -> pe.bindInt(V, 3)));
    assertEquals(4L, echo(pe -> pe.bindLong(V, 4L)));
    assertEquals(1.5f, echo(pe -> pe.bindFloat(V, 1.5f)));
    assertEquals(2.5, echo(pe -> pe.bindDouble(V, 2.5)));
    assertEquals(new BigDecimal("3.25"), echo(pe -> pe.bindDecimal(V, new BigDecimal("3.25"))));
    // An Integer passed to bindObject comes back as an Integer.
    assertEquals(7, echo(pe -> pe.bindObject(V, 7)));
    // %tF and %tT format only the date or time fields, so these checks hold for whatever date or
    // calendar type is returned.
    assertEquals("2020-01-02", String.format("%tF", echo(pe -> pe.bindDate(V, java.sql.Date.valueOf("2020-01-02")))));
    assertEquals("10:11:12", String.format("%tT", echo(pe -> pe.bindTime(V, java.sql.Time.valueOf("10:11:12")))));
    // Timestamp(0) comes back as a Calendar at the same epoch instant.
    assertEquals(0L, ((Calendar) echo(pe -> pe.bindDateTime(V, new Timestamp(0)))).getTimeInMillis());
    // A calendar in UTC also round-trips to the same instant as a dateTime.
    Calendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    utc.setTimeInMillis(0);
    assertEquals(0L, ((Calendar) echo(pe -> pe.bindDateTime(V, utc))).getTimeInMillis());
    assertEquals(URI.create("urn:x"), echo(pe -> pe.bindURI(V, URI.create("urn:x"))));
    // Binary content comes back as a string, not as a byte array.
    assertEquals("AQI=", echo(pe -> pe.bindBinary(V, new byte[] { 1, 2 })));
    assertEquals("<e>t</e>", echo(pe -> pe.bindElement(V, "<e>t</e>")));
    // A DOM Element binds and serialises in the same way as an element given as text.
    Element dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("dom");
    dom.setTextContent("d");
    assertEquals("<dom>d</dom>", echo(pe -> pe.bindElement(V, dom)));
  }

  /** Function parameters bind by index (0- or 1-based) and read back with getValueAt. */
  @Test
  public void functionParametersBindByIndex() throws Exception {
    // The Server bean is looked up under a name built from the application name, and create is
    // called on its home.
    Server s = ((ServerHome) context(null).lookup("com.bea.ld.apps." + APP + ".server")).create();
    QName f = new QName("ld:RetailApplication/OrderManagement/OrderService", "getOrderByCustIDOrderID");
    // The loop runs with first equal to 0 and then 1, and both index bases must reach the same
    // function call.
    for (int first = 0; first < 2; first++) {
      FunctionParameters p = new FunctionParameters();
      p.setString(first, "CUSTOMER1");
      p.setString(first + 1, "ORDER_1_0");
      // getValueAt with the same index returns the value that was stored there.
      assertEquals("ORDER_1_0", p.getValueAt(first + 1));
      assertTrue(s.executeFunction(f, p).getString().contains("<OrderID>ORDER_1_0</OrderID>"));
    }
  }

  /** Simple values carry their type's local name; XML items none; several items wrap on request. */
  @Test
  public void simpleTypedItemsAndWrapping() throws Exception {
    Server s = ((ServerHome) context(null).lookup("com.bea.ld.apps." + APP + ".server")).create();
    // Four items: an integer, a string, a date and an element.
    QueryResult r = s.executeQuery("(1, 'a', xs:date('2020-01-02'), <e/>)");
    assertEquals(Arrays.asList("1", "a", "2020-01-02", "<e/>"), Arrays.asList(r.getItems()));
    // Simple items report their type's local name, and the element reports null.
    assertEquals(Arrays.asList("integer", "string", "date", null), Arrays.asList(r.getItemTypes()));
    // A result made only of XML items gives no type array at all, not an array of nulls.
    assertNull(s.executeQuery("(<a/>, <b/>)").getItemTypes());
    QueryAttributes wrap = new QueryAttributes();
    wrap.enableFeature(QueryAttributes.WRAP_SEQUENCE_RESULTS);
    // Wrapping in a results element applies only to a sequence; a single item comes back
    // unwrapped, as the next line shows.
    assertEquals("<results><a/><b/></results>", s.executeQuery("(<a/>, <b/>)", null, wrap).getString());
    assertEquals("<a/>", s.executeQuery("<a/>", null, wrap).getString());
    // The dsp prepared expression returns each item separately, so there are two.
    Object[] items = com.bea.dsp.dsmediator.client.DataServiceFactory.prepareExpression(context(null), APP, "(<a/>, <b/>)").executeQuery();
    assertEquals(2, items.length);
  }

  /** ReadTransaction Required looks up the TxRequired beans, remote and local. */
  @Test
  public void txRequiredLookUp() throws Exception {
    // Handles on the plain bean and the TxRequired bean; their call counts are read before and
    // after the two requests.
    LdServer plain = LdApps.server(server.port(), false);
    LdServer tx = LdApps.server(server.port(), true);
    int before = plain.calls();
    int beforeTx = tx.calls();
    com.bea.ld.dsmediator.client.DataServiceFactory.newXmlService(context("Required"), APP, PROFILE)
        .invoke("getCustomerByCustID", new Object[] { "CUSTOMER1" });
    com.bea.dsp.dsmediator.client.DataServiceFactory.streamingPreparedExpression(context("Required"), APP, "<a/>")
        .executeQueryToStream().close();
    // One call from each client reaches the TxRequired bean, which makes 2.
    assertEquals(beforeTx + 2, tx.calls());
    assertEquals(before, plain.calls());
    assertTrue(tx.txRequired());
  }

  /** Each client wraps the server's errors as it documents. */
  @Test
  public void errorsWrappedAsEachClientDocuments() throws Exception {
    // Each block fails if no exception is thrown, and otherwise checks the exception class that
    // client throws and what it carries.
    try {
      com.bea.ld.dsmediator.client.DataServiceFactory.newXmlService(context(null), APP, PROFILE).invoke("noSuch", null);
      fail();
    } catch (com.bea.ld.dsmediator.client.exception.SDOMediatorException e) {
      assertTrue(e.getCause().getMessage().contains("noSuch"));
    }
    try {
      com.bea.ld.dsmediator.client.DataServiceFactory.newStreamingDataService(context(null), APP, PROFILE).invoke("noSuch", null);
      fail();
    } catch (com.bea.ld.dsmediator.client.exception.StreamingException e) {
      assertTrue(e.getCause().getMessage().contains("noSuch"));
    }
    try {
      // An unknown application name surfaces as a NameNotFoundException cause from the JNDI
      // lookup.
      com.bea.ld.dsmediator.client.DataServiceFactory.newXmlService(context(null), "NoSuchApp", PROFILE).invoke("getProfile", null);
      fail();
    } catch (com.bea.ld.dsmediator.client.exception.SDOMediatorException e) {
      assertTrue(e.getCause() instanceof NameNotFoundException);
    }
    try {
      com.bea.dsp.dsmediator.client.DataServiceFactory.newDataService(context(null), APP, PROFILE).invoke("noSuch", null);
      fail();
    } catch (com.bea.dsp.dsmediator.client.exception.SDOMediatorException e) {
      assertTrue(e.getCause().getMessage().contains("noSuch"));
    }
    try {
      // "1 +" cannot be parsed, so the cause names XQuery's static syntax error code.
      com.bea.dsp.dsmediator.client.DataServiceFactory.prepareExpression(context(null), APP, "1 +").executeQuery();
      fail();
    } catch (com.bea.dsp.dsmediator.client.exception.SDOMediatorException e) {
      assertTrue(e.getCause().getMessage().contains("XPST0003"));
    }
    try {
      // The OUTPUT_FILENAME attribute is rejected on a streaming invoke, and the exception's own
      // message, not its cause, names it.
      com.bea.dsp.dsmediator.client.DataServiceFactory.newStreamingDataService(context(null), APP, PROFILE).invokeToStream(
          "getProfile", null, new RequestConfig().setStringAttribute(QueryAttributes.OUTPUT_FILENAME, "x.xml"));
      fail();
    } catch (com.bea.dsp.dsmediator.client.exception.SDOMediatorException e) {
      assertTrue(e.getMessage().contains("output_filename"));
    }
  }
}
