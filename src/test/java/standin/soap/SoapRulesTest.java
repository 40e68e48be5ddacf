/*
 * Builds a throwaway dataspace named TestSpace from an XQuery module, a schema and two web-service
 * maps, serves it through a SoapEndpoint, and drives it with the data access service client by
 * WSDL url. The endpoint and the two WSDL urls are static: start fills them once before any test
 * and stop closes the endpoint afterwards. The SOAP 1.1 map needs no credentials while the SOAP
 * 1.2 map requires basic authentication, so every call to echo12 passes user("weblogic") unless it
 * is testing refusal.
 */
package standin.soap;

import static org.junit.Assert.*;

import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessService;
import com.bea.dsp.das.DataAccessServiceFactory;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.das.ws.DSPWebServicesProperties;

import commonj.sdo.DataObject;
import commonj.sdo.helper.HelperContext;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import standin.server.Dataspace;
import standin.server.Engine;

/** The rules the web-service jobs rest on: the codec's arguments and items, SOAP 1.1 / 1.2 per map, basic authentication. */
public class SoapRulesTest {

  /**
   * echo returns a new ITEM whose NAME is $name and whose N is $count plus the number of items,
   * followed by the items themselves: with count 2 and three items it yields N = 5 and four
   * results. total sums its decimals, nextDay adds one day, and fail raises error tns:FAIL with
   * $why as its message, which is the text the fault tests look for.
   */
  static final String MODULE = "xquery version '3.1';\n"
      + "module namespace tns = 'ld:Test/Echo';\n"
      + "declare namespace t = 'urn:test';\n"
      + "declare function tns:echo($name as xs:string, $count as xs:int, $items as element(t:ITEM)*) as element(t:ITEM)* {\n"
      + "  (<t:ITEM><NAME>{$name}</NAME><N>{$count + count($items)}</N></t:ITEM>, $items) };\n"
      + "declare function tns:total($values as xs:decimal*) as xs:decimal { sum($values) };\n"
      + "declare function tns:nextDay($day as xs:date) as xs:date { $day + xs:dayTimeDuration('P1D') };\n"
      + "declare function tns:fail($why as xs:string) as xs:string { error(xs:QName('tns:FAIL'), $why) };\n";
  /**
   * N is optional, so the items the tests send with only a NAME are valid ITEMs.
   */
  static final String SCHEMA = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:test'>"
      + "<xs:element name='ITEM'><xs:complexType><xs:sequence><xs:element name='NAME' type='xs:string'/>"
      + "<xs:element name='N' type='xs:int' minOccurs='0'/></xs:sequence></xs:complexType></xs:element></xs:schema>";

  /**
   * Each map exposes all four module functions under their own names, with arities matching
   * MODULE; version sets both the SOAP version and the target namespace, so map("1.2", true) gives
   * soapVersion SOAP_1.2, namespace urn:echo1.2 and basic authentication required.
   */
  static String map(String version, boolean auth) {
    return "<WebServicesMap xmlns='http://www.bea.com/dsp/management/configuration/webservices' targetNamespace='urn:echo"
        + version + "' soapVersion='SOAP_" + version + "' basicAuthRequired='" + auth + "'><dataServices>"
        + "<dataService locator='ld:Test/Echo.ds'><function name='echo' arity='3' operation='echo'/>"
        + "<function name='total' arity='1' operation='total'/><function name='nextDay' arity='1' operation='nextDay'/>"
        + "<function name='fail' arity='1' operation='fail'/></dataService></dataServices></WebServicesMap>";
  }

  /** The endpoint of a dataspace "TestSpace" made here: Test/Echo.ds, served as Test/Echo11.ws (SOAP 1.1) and Test/Echo12.ws (SOAP 1.2, basic authentication). */
  static SoapEndpoint testSpace() throws Exception {
    Path dir = Files.createTempDirectory("testspace");
    Files.createDirectories(dir.resolve("Test"));
    Files.writeString(dir.resolve("Test/Echo.ds"), MODULE);
    Files.writeString(dir.resolve("Test/test.xsd"), SCHEMA);
    Files.writeString(dir.resolve("Test/Echo11.ws"), map("1.1", false));
    Files.writeString(dir.resolve("Test/Echo12.ws"), map("1.2", true));
    // Echo11.ws and Echo12.ws become the services whose urls start builds from the dataspace name
    // and these file paths.
    return SoapEndpoint.start(new Engine(new Dataspace(dir)), "TestSpace", 0);
  }

  static SoapEndpoint endpoint;
  static String echo11;
  static String echo12;

  @BeforeClass
  public static void start() throws Exception {
    endpoint = testSpace();
    echo11 = "http://127.0.0.1:" + endpoint.port() + "/TestSpace/Test/Echo11.ws?WSDL";
    echo12 = "http://127.0.0.1:" + endpoint.port() + "/TestSpace/Test/Echo12.ws?WSDL";
  }

  @AfterClass
  public static void stop() {
    endpoint.close();
  }

  static Hashtable<String, Object> user(String password) {
    Hashtable<String, Object> p = new Hashtable<String, Object>();
    p.put(DSPWebServicesProperties.USER_NAME, "weblogic");
    p.put(DSPWebServicesProperties.PASSWORD, password);
    return p;
  }

  /**
   * Result items come back either as a DataObject (schemas loaded) or as a DOM Element; anything
   * else fails the cast.
   */
  static String name(Object item) {
    return item instanceof DataObject ? ((DataObject) item).getString("NAME")
        : ((Element) item).getElementsByTagName("NAME").item(0).getTextContent();
  }

  @Test
  public void argumentsOfEachKindAndElementItems() throws Exception {
    // The last argument true loads the WSDL's schemas, which is what the typed cast of the first
    // result below depends on.
    DataAccessService das = DataAccessServiceFactory.newDataAccessService(new Hashtable<String, Object>(), echo11, true);
    HelperContext ctx = das.getHelperContext();
    // The same kind of item in three forms, SDO DataObject, XmlObject and DOM Element, all of
    // which the codec must accept within one sequence argument.
    Object sdo = ctx.getXMLHelper().load("<t:ITEM xmlns:t='urn:test'><NAME>sdo</NAME></t:ITEM>").getRootObject();
    Object xmlObject = XmlObject.Factory.parse("<t:ITEM xmlns:t='urn:test'><NAME>xmlbeans</NAME></t:ITEM>");
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Object dom = f.newDocumentBuilder().parse(new ByteArrayInputStream(
        "<t:ITEM xmlns:t='urn:test'><NAME>dom</NAME></t:ITEM>".getBytes(StandardCharsets.UTF_8))).getDocumentElement();

    DASResult<Object> r = das.invoke("echo", new Object[] { "made", 2, new Object[] { sdo, xmlObject, dom } });
    DataObject made = (DataObject) r.next(); // typed: the WSDL's schemas are loaded
    assertEquals("made", made.getString("NAME"));
    assertEquals(5, made.getInt("N"));
    assertEquals("sdo", name(r.next()));
    assertEquals("xmlbeans", name(r.next()));
    assertEquals("dom", name(r.next()));
    // The items are echoed in the order sent, after the new one, and nothing follows them.
    assertFalse(r.hasNext());

    // without the schemas loaded, an element item is a DOM element
    Object item = DataAccessServiceFactory.newDataAccessService(user("weblogic"), echo12, false)
        .invoke("echo", new Object[] { "plain", 0, null }).next();
    assertTrue(item instanceof Element);
    assertEquals("plain", name(item));
  }

  @Test
  public void simpleItemsByTheirSchemaType() throws Exception {
    DataAccessService das = DataAccessServiceFactory.newDataAccessService(new Hashtable<String, Object>(), echo11, false);
    Object total = das.invoke("total", new Object[] { new BigDecimal[] { new BigDecimal("1.5"), new BigDecimal("2.25") } }).next();
    // BigDecimal.equals compares scale too, so the sum 1.5 + 2.25 must come back as exactly 3.75,
    // not 3.750.
    assertEquals(new BigDecimal("3.75"), total);
    // xs:date is handed out as its lexical form
    assertEquals("2024-02-29", das.invoke("nextDay", new Object[] { java.sql.Date.valueOf("2024-02-28") }).next());
  }

  @Test
  public void aSoap12FaultReachesTheCaller() throws Exception {
    try {
      // The module's error message reaches the client inside a DASException; SOAP 1.2 names the
      // fault code Receiver, where the SOAP 1.1 test in WebServiceJobsTest expects Server.
      DataAccessServiceFactory.newDataAccessService(user("weblogic"), echo12, false).invoke("fail", new Object[] { "out of paper" });
      fail();
    } catch (DASException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("SOAP fault Receiver: out of paper"));
    }
  }

  @Test
  public void theSoapVersionIsTheMaps() throws Exception {
    // the client sends SOAP 1.2 to the SOAP 1.2 web service
    assertEquals(new BigDecimal("7"), DataAccessServiceFactory.newDataAccessService(user("weblogic"), echo12, false)
        .invoke("total", new Object[] { new BigDecimal[] { new BigDecimal("7") } }).next());
  }

  @Test
  public void basicAuthenticationWhereTheMapRequiresIt() throws Exception {
    // Two refusals: no properties at all, and the right user with a wrong password; each must fail
    // with HTTP status 401 in the cause of the DASException's cause.
    for (Hashtable<String, Object> props : new Hashtable[] { new Hashtable<String, Object>(), user("wrong") }) {
      try {
        DataAccessServiceFactory.newDataAccessService(props, echo12, false).invoke("total", new Object[] { null });
        fail();
      } catch (DASException e) {
        assertTrue(e.getCause().getCause().getMessage(), e.getCause().getCause().getMessage().contains("401"));
      }
    }
    // The same call with valid credentials succeeds; the sum of no values is zero, checked by
    // signum so the zero's scale does not matter.
    assertEquals(0, ((BigDecimal) DataAccessServiceFactory.newDataAccessService(user("weblogic"), echo12, false)
        .invoke("total", new Object[] { null }).next()).signum());
  }
}
