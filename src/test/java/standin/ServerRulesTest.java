/*
 * Checks three rules through query, which prepares an ad hoc expression for the dataspace and runs
 * it with an optional request configuration. Disposing a result before its end must close its
 * server cursor. An empty sequence must give no items whether streamed or fetched whole. Each
 * atomic type must come back as a set Java type. The server and context are shared across the
 * class.
 */
package standin;

import static org.junit.Assert.*;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessServiceFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import javax.naming.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.StandInServer;

/** The rules the jobs rest on: dispose before the end, empty and simple-typed results. */
public class ServerRulesTest {

  static StandInServer.Handle server;
  static Context ctx;

  @BeforeClass
  public static void start() throws Exception {
    server = StandInServer.start(0, "RetailDataspace");
    ctx = DataAccessJobsTest.context(server.providerUrl());
  }

  @AfterClass
  public static void stop() {
    server.stop();
  }

  static DASResult<Object> query(String xquery, RequestConfig config) throws Exception {
    return DataAccessServiceFactory.prepareExpression(ctx, "RetailDataspace", xquery).executeQuery(config);
  }

  @Test
  public void disposeBeforeTheEndReleasesTheCursor() throws Exception {
    // 30000 items in blocks of 100 leave the result unfinished after the first item, so a cursor
    // stays open on the server.
    DASResult<Object> r = query("1 to 30000", new RequestConfig().setIntegerAttribute(RequestConfig.BLOCK_SIZE, 100));
    assertEquals(BigInteger.ONE, r.next());
    assertFalse(r.isDisposed());
    // Exactly one cursor is open, so no other test may leave one open at this point.
    assertEquals(1, server.server().openCursors());
    r.dispose();
    assertTrue(r.isDisposed());
    // Disposing before the end must bring the open cursor count back to zero.
    assertEquals(0, server.server().openCursors());
  }

  @Test
  public void emptyResult() throws Exception {
    // A null configuration is passed straight to executeQuery.
    DASResult<Object> streamed = query("()", null);
    assertFalse(streamed.hasNext());
    assertEquals(0, streamed.getItems().length);
    assertEquals(0, query("()", new RequestConfig().enableFeature(RequestConfig.FETCH_ALL_IMMEDIATELY)).getItems().length);
  }

  @Test
  public void simpleTypedItems() throws Exception {
    Object[] items = query("(xs:int(7), xs:short(3), xs:long(9), 12, 1.5, 2.5e0, xs:float(0.5), true(), 'text',"
        + " QName('urn:q', 'q:local'))", null).getItems();
    // Expected mapping: xs:int gives Integer, xs:short gives Short, xs:long gives Long, an integer
    // literal gives BigInteger, a decimal literal gives BigDecimal, a double literal gives Double,
    // xs:float gives Float, true() gives Boolean and a string gives String. A QName gives its
    // namespace URI, '#' and its local name, with the prefix dropped.
    assertEquals(Arrays.asList(7, (short) 3, 9L, BigInteger.valueOf(12), new BigDecimal("1.5"), 2.5, 0.5f, true, "text",
        "urn:q#local"), Arrays.asList(items));
  }
}
