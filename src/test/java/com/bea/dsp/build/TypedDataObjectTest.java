/*
 * Tests the typed SDO classes in two settings. In the first, two schemas are defined into a named
 * helper context, and the test checks that its data factory and XML loader hand back the generated
 * implementation classes with working set and unset state. In the second, a server is started,
 * schemas for one data service are loaded into the dataspace's cached context, and apparel orders
 * are built locally. An apparel order is then also read through the generated access class. The
 * server test shares the naming-context helper of DataAccessJobsTest and always stops the server
 * in finally.
 */
package com.bea.dsp.build;

import static org.junit.Assert.*;

import com.bea.dsp.das.HelperContextCache;
import com.bea.sdo.type.XSDHelperExt;

import commonj.sdo.DataObject;
import commonj.sdo.helper.HelperContext;

import das.ejb.normalized.apparel.ApparelOrderDAS;

import java.math.BigDecimal;

import javax.naming.Context;

import org.junit.Test;

import retailer.impl.PROFILE_SERVICEImpl;
import standin.DataAccessJobsTest;
import standin.server.StandInServer;
import seltafen.APPAREL_LINE_ITEM_TYPE;
import seltafen.APPAREL_ORDER_TYPE;
import seltafen.PROFILE_TYPE;
import seltafen.impl.PROFILE_TYPEImpl;

/** Typed SDO objects of the sample dataspace, created and loaded through com.bea.sdo on a schema defined here. */
public class TypedDataObjectTest {

  /**
   * Only CustomerID is required; FirstName and LastName are optional, which the set and unset
   * checks rely on. Unqualified element form means local elements carry no namespace, matching the
   * unprefixed children in the loaded XML.
   */
  static final String SELTAFEN =
      "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:seltaFen'"
    + " xmlns='urn:seltaFen' elementFormDefault='unqualified'>"
    + "<xs:complexType name='PROFILE_TYPE'><xs:sequence>"
    + "<xs:element name='CustomerID' type='xs:string'/>"
    + "<xs:element name='FirstName' type='xs:string' minOccurs='0'/>"
    + "<xs:element name='LastName' type='xs:string' minOccurs='0'/>"
    + "</xs:sequence></xs:complexType></xs:schema>";

  /**
   * The imported schemaLocation seltafen.xsd matches the second name passed to defineSchemas,
   * pairing the import with SELTAFEN; PROFILE is optional, so a new PROFILE_SERVICE starts with it
   * unset.
   */
  static final String RETAILER =
      "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:retailer'"
    + " xmlns:s='urn:seltaFen' elementFormDefault='unqualified'>"
    + "<xs:import namespace='urn:seltaFen' schemaLocation='seltafen.xsd'/>"
    + "<xs:element name='PROFILE_SERVICE'><xs:complexType><xs:sequence>"
    + "<xs:element name='PROFILE' type='s:PROFILE_TYPE' minOccurs='0'/>"
    + "</xs:sequence></xs:complexType></xs:element></xs:schema>";

  @Test
  public void createsAndLoadsTypedImpls() throws Exception {
    // The context is fetched by name from the cache, and the schemas are then defined into it,
    // with the second array naming each schema in the same order as the first.
    HelperContext ctx = HelperContextCache.get("test:typed");
    ((XSDHelperExt) ctx.getXSDHelper()).defineSchemas(new String[] { RETAILER, SELTAFEN },
        new String[] { "retailer.xsd", "seltafen.xsd" }, HelperContextCache.DEFAULT_SDO_OPTIONS);

    // create
    DataObject created = ctx.getDataFactory().create("urn:retailer", "PROFILE_SERVICE");
    // The factory must return the generated implementation class for the element, not a generic
    // DataObject.
    assertTrue(created instanceof PROFILE_SERVICEImpl);
    PROFILE_SERVICEImpl service = (PROFILE_SERVICEImpl) created;
    assertFalse(service.isSetPROFILE());
    // createPROFILE both makes the child and attaches it, so isSetPROFILE turns true below without
    // a separate setter call.
    PROFILE_TYPE profile = service.createPROFILE();
    assertTrue(profile instanceof PROFILE_TYPEImpl);
    profile.setCustomerID("C-17");
    profile.setFirstName("Ada");
    assertTrue(service.isSetPROFILE());
    assertEquals("C-17", service.getPROFILE().getCustomerID());
    // Unsetting an optional property makes isSet false and the getter return null.
    profile.unsetFirstName();
    assertFalse(profile.isSetFirstName());
    assertNull(profile.getFirstName());

    // load
    String xml = "<r:PROFILE_SERVICE xmlns:r='urn:retailer'><PROFILE><CustomerID>C-9</CustomerID>"
        + "<LastName>Lovelace</LastName></PROFILE></r:PROFILE_SERVICE>";
    // Loading goes through the same context, so the root comes back as the typed class as well and
    // can be cast directly.
    DataObject loaded = ctx.getXMLHelper().load(xml).getRootObject();
    PROFILE_TYPE read = ((PROFILE_SERVICEImpl) loaded).getPROFILE();
    assertEquals("C-9", read.getCustomerID());
    assertEquals("Lovelace", read.getLastName());
    // FirstName is absent from the XML, so it must read as unset rather than empty.
    assertFalse(read.isSetFirstName());
  }

  @Test
  public void apparelTypesCreatedAndReadThroughTheService() throws Exception {
    // Started on port 0, and the client takes the address from providerUrl rather than from a
    // fixed port.
    StandInServer.Handle server = StandInServer.start(0, "RetailDataspace");
    try {
      Context ctx = DataAccessJobsTest.context(server.providerUrl());
      String das = "ld:Normalized/Apparel/ApparelOrder";
      // Loads the schemas for the apparel order service into the context cached under the
      // dataspace name, which the next line fetches.
      HelperContextCache.loadSchemasForDataspace(ctx, "RetailDataspace", das);
      HelperContext sdo = HelperContextCache.get("RetailDataspace");
      APPAREL_ORDER_TYPE order = (APPAREL_ORDER_TYPE) sdo.getDataFactory().create("urn:seltaFen", "APPAREL_ORDER_TYPE");
      order.setSubTotal(new BigDecimal("12.50"));
      APPAREL_LINE_ITEM_TYPE line = order.createAPPAREL_LINE_ITEM();
      // Line items are many-valued on the order.
      line.setQuantity(3);
      assertEquals(new BigDecimal("12.50"), order.getSubTotal());
      // createAPPAREL_LINE_ITEM adds the new line to the order's list, so the very same object
      // must sit at index 0.
      assertSame(line, order.getAPPAREL_LINE_ITEM().get(0));
      assertTrue(order.isSetAPPAREL_LINE_ITEM());
      order.unsetSubTotal();
      assertFalse(order.isSetSubTotal());

      // Calls ApparelOrder with no arguments and takes only the first result; it must have TYPE
      // APPAREL and a first line with a positive quantity.
      APPAREL_ORDER_TYPE read = (APPAREL_ORDER_TYPE) ApparelOrderDAS.getInstance(ctx, "RetailDataspace").invoke("ApparelOrder", new Object[0]).next();
      assertEquals("APPAREL", read.getTYPE());
      assertTrue(((APPAREL_LINE_ITEM_TYPE) read.getAPPAREL_LINE_ITEM().get(0)).getQuantity() > 0);
    } finally {
      // Runs in finally so the server is stopped even when an assertion fails.
      server.stop();
    }
  }
}
