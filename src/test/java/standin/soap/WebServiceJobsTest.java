/*
 * Exercises data access over SOAP against two endpoints started once for the class: the
 * RetailDataspace sample and the TestSpace dataspace that SoapRulesTest builds. Tests open
 * services by WSDL url through generated typed classes and through the factory, read typed results
 * with a request-config header, see a SOAP 1.1 fault as a DASException, and check that a
 * RequestConfig is encoded into the SOAP header and decoded back into a FilterXQuery. Both
 * endpoints are closed after all tests.
 */
package standin.soap;

import static org.junit.Assert.*;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessService;
import com.bea.dsp.das.DataAccessServiceFactory;
import com.bea.dsp.das.HelperContextCache;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.das.ws.DSPWebServicesProperties;
import com.bea.dsp.das.ws.SoapCodecHandler;
import com.bea.dsp.webservices.requestconfig.SOAPRequestConfigDocument;
import com.bea.dsp.webservices.requestconfig.SOAPRequestConfigDocument.SOAPRequestConfig;
import com.bea.ld.filter.FilterContainer;
import com.bea.ld.filter.FilterXQuery;

import das.ws.retailapplication.customermanagement.ProfileServiceDAS;
import das.ws.retailapplication.webservices.RetailWebServicesDAS;

import java.math.BigInteger;
import java.util.Hashtable;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import retailer.PROFILE_SERVICE;
import retailer.impl.PROFILE_SERVICEImpl;
import standin.server.Dataspace;
import standin.server.Engine;

/** Data access over the stand-in server's SOAP endpoint. */
public class WebServiceJobsTest {

  static SoapEndpoint sample;
  static SoapEndpoint test;
  static String retail;
  static String profile;

  @BeforeClass
  public static void start() throws Exception {
    sample = SoapEndpoint.start(new Engine(new Dataspace(null)), "RetailDataspace", 0);
    test = SoapRulesTest.testSpace();
    // The service urls carry no query; each test appends ?WSDL or ?wsdl itself.
    retail = "http://127.0.0.1:" + sample.port() + "/RetailDataspace/RetailApplication/WebServices/RetailWebServices.ws";
    profile = "http://127.0.0.1:" + sample.port() + "/RetailDataspace/RetailApplication/CustomerManagement/ProfileService.ws";
  }

  @AfterClass
  public static void stop() {
    sample.close();
    test.close();
  }

  static Hashtable<String, Object> credentials() {
    Hashtable<String, Object> p = new Hashtable<String, Object>();
    p.put(DSPWebServicesProperties.USER_NAME, "weblogic");
    p.put(DSPWebServicesProperties.PASSWORD, "weblogic");
    return p;
  }

  /**
   * Reads the customer id from either result form: the first CustomerID element under a DOM
   * Element, or the PROFILE of a typed PROFILE_SERVICE.
   */
  static String customer(Object item) {
    return item instanceof Element ? ((Element) item).getElementsByTagName("CustomerID").item(0).getTextContent()
        : ((PROFILE_SERVICE) item).getPROFILE().getCustomerID();
  }

  @Test
  public void opensByWsdlWithTheMapFromTheClassPathOrTheServer() throws Exception {
    // the typed class: its map is a class path resource
    DASResult<PROFILE_SERVICE> r = RetailWebServicesDAS.getInstance(new Hashtable<String, Object>(), retail + "?WSDL")
        .getCustomerByCustID("CUSTOMER1");
    assertEquals("CUSTOMER1", customer(r.next()));
    // the factory: the map from <service>.ws?WS, or from the soap:address when the url is not ...ws?WSDL
    for (String wsdl : new String[] { profile + "?WSDL", profile + "?wsdl" }) {
      // Schemas are not loaded here, so items may be DOM Elements, which customer reads as well as
      // typed ones.
      DataAccessService das = DataAccessServiceFactory.newDataAccessService(credentials(), wsdl, false);
      assertEquals("CUSTOMER2", customer(das.invoke("getCustomerByCustID", new Object[] { "CUSTOMER2" }).next()));
    }
  }

  @Test
  public void typedReadsWithTheRequestConfigHeader() throws Exception {
    ProfileServiceDAS das = ProfileServiceDAS.getInstance(credentials(), profile + "?WSDL");
    // Loading the WSDL's schemas before the call is what lets the first result be the generated
    // PROFILE_SERVICEImpl.
    HelperContextCache.loadSchemasForWsdl(profile + "?WSDL");
    // GET_CURRENT_DATA and a REQUIRED read transaction go with the read as its request-config
    // header, and the read must still return the expected customers.
    RequestConfig config = new RequestConfig().enableFeature(RequestConfig.GET_CURRENT_DATA);
    config.setEnumAttribute(RequestConfig.ReadTransactionMode.REQUIRED);
    // Zip 95131 matches more than one profile, with CUSTOMER1 first.
    DASResult<PROFILE_SERVICE> r = das.getCustomerByZipID("95131", config);
    PROFILE_SERVICE first = r.next();
    assertTrue(first instanceof PROFILE_SERVICEImpl);
    assertEquals("CUSTOMER1", first.getPROFILE().getCustomerID());
    assertTrue(r.hasNext());
    assertEquals(BigInteger.valueOf(4), das.getOrderCount("CUSTOMER1"));
    // Passing a result back in navigates from that profile to its customer service record, here
    // for CUSTOMER1.
    assertEquals("CUSTOMER1", das.getCustomerService(first).getCustomerID());
    // the factory with loadSchemas gives typed items too
    DataAccessService factory = DataAccessServiceFactory.newDataAccessService(new Hashtable<String, Object>(), retail + "?WSDL");
    assertTrue(factory.invoke("getCustomerByCustID", new Object[] { "CUSTOMER2" }).next() instanceof PROFILE_SERVICEImpl);
  }

  @Test
  public void aFaultReachesTheCallerAsDASException() throws Exception {
    // Echo11 is the SOAP 1.1 service without basic authentication, so empty properties suffice.
    DataAccessService das = DataAccessServiceFactory.newDataAccessService(new Hashtable<String, Object>(),
        "http://127.0.0.1:" + test.port() + "/TestSpace/Test/Echo11.ws?WSDL", false);
    try {
      das.invoke("fail", new Object[] { "no stock left" });
      fail();
    } catch (DASException e) {
      // SOAP 1.1 calls the fault code Server, where SOAP 1.2 says Receiver.
      assertTrue(e.getMessage(), e.getMessage().contains("SOAP fault Server: no stock left"));
    }
  }

  @Test
  public void theHeaderIsBuiltFromTheRequestConfig() throws Exception {
    FilterXQuery filter = new FilterXQuery();
    // The condition is LastName equal to Black AND CustomerID less than CUSTOMER3, then ordered by
    // CustomerID descending; the assertions below look for each part.
    filter.addFilter("", filter.createFilter("PROFILE/LastName", FilterXQuery.EQUAL, "Black"),
        filter.createFilter("PROFILE/CustomerID", FilterXQuery.LESS_THAN, "CUSTOMER3"), FilterXQuery.AND);
    filter.addOrderBy("", "PROFILE/CustomerID", FilterXQuery.DESCENDING);
    RequestConfig config = new RequestConfig();
    config.setFilter(filter);
    config.setEnumAttribute(RequestConfig.ReadTransactionMode.NOT_SUPPORTED);
    config.enableFeature(RequestConfig.RETURN_DATA_SERVICE_AUDIT);
    // handleRequest returns the outgoing SOAPMessage for getCustomerByZipID, so its header can be
    // inspected without reading any response.
    SOAPMessage request = new SoapCodecHandler(retail + "?WSDL", null, false)
        .handleRequest(new Object[] { "95131" }, new QName("", "getCustomerByZipID"), null, config);
    // The request config must be the header's first child for this parse to find it.
    SOAPRequestConfig header = SOAPRequestConfigDocument.Factory.parse(request.getSOAPHeader().getFirstChild())
        .getSOAPRequestConfig();
    assertEquals("NOT_SUPPORTED", header.getReadTransaction().toString());
    assertTrue(header.getReturnDataServiceAudit());
    // the server reads it back as the FilterXQuery the EJB side receives
    FilterXQuery read = SoapEndpoint.filterXQuery(header.getFilterXquery());
    // The AND is the first filter, and its first operand is the LastName condition, the one added
    // first above.
    FilterContainer condition = read.getFilterList()[0];
    assertEquals("and", condition.getFilterObject().getCompoundFilter().getOperator());
    assertEquals("Black", condition.getFilterObject().getCompoundFilter().getFilter1().getFieldLevelFilter().getValue());
    assertEquals(FilterXQuery.DESCENDING, read.getOrderByList()[0].getOrderByObject().getOrderByFieldList()[0].getSortCriteria());
  }
}
