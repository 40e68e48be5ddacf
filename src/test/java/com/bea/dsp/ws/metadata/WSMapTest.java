/*
 * Builds a web-service map for one order data service in code and checks that it gives the same
 * answers when persisted and reloaded. It is reloaded from a file, a URL, XML text and decoded
 * bytes. build and assertOrderMap are paired: build makes the map and assertOrderMap states what
 * any copy of it must answer, whether built or reloaded. The remaining tests probe the rules
 * directly, with a fresh map per test. These rules cover which policies apply to requests and
 * responses, whether parameters and the return value go in the SOAP body or header, and how
 * operation names stay unique across functions.
 */
package com.bea.dsp.ws.metadata;

import static org.junit.Assert.*;

import com.bea.dsp.ws.metadata.DataServiceFunction.FunctionParameter.ParameterMapping;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Web-service maps built in code, persisted, loaded back from a file, a URL and text, and queried. */
public class WSMapTest {
  /**
   * Locator of the one data service, used both to add it and to look functions up;
   * getDataServiceUrl gives it without the .ds suffix.
   */
  static final String ORDERS = "ld:RetailApplication/OrderService.ds";

  /**
   * JUnit's TemporaryFolder gives each test a new directory that is deleted afterwards, so
   * persisted files never carry over between tests.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** Order service: getOrders/2 (body, header) with a response policy, cancelOrder/1 returning in the header. */
  static WSMap build() throws Exception {
    WSMap map = WSMap.newInstance();
    map.setTargetNameSpace("ld:RetailApplication/OrderService.ws");
    map.setSoapVersion(WSMap.SOAPVersion.SOAP_12);
    // Map-level policies: Sign applies to requests and responses, Auth to requests only.
    map.addRequestResponsePolicy("policy:Sign");
    map.addRequestPolicy("policy:Auth");
    DataService orders = map.addDataService(ORDERS);
    // The number is the function's arity; getOrders has two parameters, which the addParameter
    // calls below fill in order as indexes 0 and 1.
    DataServiceFunction getOrders = orders.addFunction("getOrders", 2);
    getOrders.setWsdlOperation("getOrders");
    // customerId travels in the SOAP body and sessionToken in the header, which
    // parametersGoToBodyOrHeader checks by index.
    getOrders.addParameter("customerId", ParameterMapping.SOAP_BODY);
    getOrders.addParameter("sessionToken", ParameterMapping.SOAP_HEADER);
    getOrders.addResponsePolicy("policy:Encrypt");
    DataServiceFunction cancel = orders.addFunction("cancelOrder", 1);
    cancel.setWsdlOperation("cancelOrder");
    cancel.addParameter("orderId", ParameterMapping.SOAP_BODY);
    // Only cancelOrder returns its value in the SOAP header; getOrders keeps the return in the
    // body.
    cancel.setReturnInSOAPHeader(true);
    return map;
  }

  static void assertOrderMap(WSMap map) throws Exception {
    assertEquals(WSMap.SOAPVersion.SOAP_12, map.getSOAPVersion());
    assertTrue(map.hasOperation("getOrders"));
    assertTrue(map.hasOperation("cancelOrder"));
    assertFalse(map.hasOperation("getOrders_2"));
    // Looks the function up by locator, name and arity, and qualifies the operation name with the
    // map's target namespace.
    assertEquals(new QName("ld:RetailApplication/OrderService.ws", "getOrders"), map.getWsdlOperation(ORDERS, "getOrders", 2));
    DataServiceFunction getOrders = map.getDataServiceFunction("getOrders");
    assertEquals(ORDERS, getOrders.getDataServiceLocator());
    assertEquals("ld:RetailApplication/OrderService", getOrders.getDataServiceUrl());
    // true asks for request policies and false for response ones; for getOrders, requests get Sign
    // and Auth from the map.
    assertEquals(Arrays.asList("policy:Sign", "policy:Auth"), map.getPolicies("getOrders", true));
    // Responses get Sign from the map followed by the function's own Encrypt, so map-level
    // policies come first.
    assertEquals(Arrays.asList("policy:Sign", "policy:Encrypt"), map.getPolicies("getOrders", false));
    assertEquals(Arrays.asList("customerId"), getOrders.getParametersInBody());
    assertEquals(Arrays.asList("sessionToken"), getOrders.getParametersInHeader());
    assertTrue(map.getDataServiceFunction("cancelOrder").isReturnInSOAPHeader());
  }

  // build, persist, load back from a file, a URL and text, query

  @Test
  public void builtMapPersistsReloadsAndAnswers() throws Exception {
    // The same assertions run on the built map and on every reloaded copy, so any field dropped by
    // persist or by a loader fails here.
    WSMap map = build();
    assertOrderMap(map);
    File file = tmp.newFile("OrderService.ws");
    map.persist(file);
    // The same persisted file is read back once as a File and once as a URL.
    assertOrderMap(WSMap.newInstance(file));
    assertOrderMap(WSMap.newInstance(file.toURI().toURL()));
    assertOrderMap(WSMap.newInstance(map.getWSMapAsXMLText()));
    // The bytes are decoded as UTF-8 and loaded with the extra false flag; this copy must answer
    // the same way as the others.
    assertOrderMap(WSMap.newInstance(new String(map.getWSMapAsByteArray(), "UTF-8"), false));
  }

  @Test
  public void mainWritesItsSampleMap() throws Exception {
    File file = new File(tmp.getRoot(), "Customer.ws");
    // main takes the output path as its only argument; the test only reads the written file back.
    WSMap.main(new String[] {file.getPath()});
    WSMap map = WSMap.newInstance(file);
    assertEquals("getCustomerByZip", map.getDataServiceFunction("getCustomerByZip").getFunctionName());
    // In this sample map the function-level Encrypt comes before the map-level request policies,
    // and responses end after Sign.
    assertEquals(Arrays.asList("policy:Encrypt", "policy:Sign", "policy:Auth"), map.getPolicies("getCustomerByZip", true));
    assertEquals(Arrays.asList("policy:Encrypt", "policy:Sign"), map.getPolicies("getCustomerByZip", false));
  }

  // the rules: policies by direction and level

  @Test
  public void policiesFollowTheirDirectionAndLevel() throws Exception {
    WSMap map = build();
    // An operation the map does not know still gets the map-level request policies, not an empty
    // list or an error.
    assertEquals(Arrays.asList("policy:Sign", "policy:Auth"), map.getPolicies("noSuchOperation", true));
    // cancelOrder has no policies of its own, so its responses get only the map-level Sign.
    assertEquals(Arrays.asList("policy:Sign"), map.getPolicies("cancelOrder", false));
    assertEquals(Arrays.asList("policy:Sign"), map.getTopLevelRequestResponsePolicy());
    // getPolicy on the function returns only its own response policies, without the map-level
    // ones.
    assertEquals(Collections.singletonList("policy:Encrypt"), map.getDataServiceFunction("getOrders").getPolicy(false));

    // an operation's own policy counts for hasPolicy in a map built in code, as in a loaded one
    WSMap bare = WSMap.newInstance();
    DataServiceFunction function = bare.addDataService(ORDERS).addFunction("getOrders", 2);
    function.setWsdlOperation("getOrders");
    // A map with no policies at either level reports false; adding one request policy to the
    // function alone turns it true.
    assertFalse(bare.hasPolicy());
    function.addRequestPolicy("policy:Auth");
    assertTrue(bare.hasPolicy());
    assertEquals(Arrays.asList("policy:Auth"), bare.getPolicies("getOrders", true));
    // The function has no response policy and the map has none, so the response list is empty
    // rather than null.
    assertEquals(Collections.emptyList(), bare.getPolicies("getOrders", false));
  }

  // the rules: where parameters and the return value go

  @Test
  public void parametersGoToBodyOrHeader() throws Exception {
    File file = tmp.newFile("OrderService.ws");
    build().persist(file);
    // Reads the persisted copy so that parameter placement is checked after a save and load.
    DataServiceFunction getOrders = WSMap.newInstance(file).getDataServiceFunction("getOrders");
    // Parameter indexes are zero-based, following the order of addParameter.
    assertTrue(getOrders.isParamInSOAPBody(0));
    assertTrue(getOrders.isParamInSOAPHeader(1));
    assertTrue(getOrders.hasParameterInSOAPHeader());
    // getOrders never set the return-in-header flag, so it stays false after reloading.
    assertFalse(getOrders.isReturnInSOAPHeader());
    assertEquals("sessionToken", getOrders.getParameters().get(1).getName());
    // cancelOrder has only a body parameter, so it reports no header parameter.
    assertFalse(WSMap.newInstance(file).getDataServiceFunction("cancelOrder").hasParameterInSOAPHeader());
  }

  // the rules: one function per operation

  @Test
  public void operationIndexFollowsTheFunctions() throws Exception {
    WSMap map = build();
    DataServiceFunction cancel = map.getDataServiceFunction("cancelOrder");
    try {
      // Mapping a second function to an operation name already in use must throw.
      cancel.setWsdlOperation("getOrders");
      fail();
    } catch (WSMetaDataException e) {
      // The message must start by naming both the operation and the data service that already
      // holds it.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Operation: getOrders is already mapped to data service: " + ORDERS));
    }
    // Renaming moves the index entry: the new name finds the same function and the old name is no
    // longer an operation.
    cancel.setWsdlOperation("cancelOrders");
    assertSame(cancel, map.getDataServiceFunction("cancelOrders"));
    assertFalse(map.hasOperation("cancelOrder"));

    // A second getOrders with arity 3 clashes with the existing getOrders name, so it needs a
    // mangled name, and getOrders_2 is suggested.
    DataServiceFunction getOrdersByDate = map.addDataService(ORDERS).addFunction("getOrders", 3);
    assertTrue(getOrdersByDate.isOperationNameManglingNeeded());
    assertEquals("getOrders_2", getOrdersByDate.getSuggestedMangledOpeartionName());
    // Once set, the mangled name is indexed like any other operation.
    getOrdersByDate.setWsdlOperation("getOrders_2");
    assertSame(getOrdersByDate, map.getDataServiceFunction("getOrders_2"));

    // addDataService with the same locator must return the service already in the map, since
    // removing it leaves no services at all; removal also drops its operations from the index.
    map.removeDataService(map.addDataService(ORDERS));
    assertFalse(map.hasOperation("getOrders"));
    assertTrue(map.getDataServices().isEmpty());
  }
}
