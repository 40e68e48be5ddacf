/*
 * Converts a filter and a set of external variable bindings into their org.priravio.www proxy
 * forms and checks the counts and typed values that carry over. It then checks that the locator
 * helpers round-trip an ld: URI. It also checks that a locator with spaces and a percent sign
 * encodes to a string java.net.URI accepts and decodes back unchanged.
 */
package com.bea.ld;

import static org.junit.Assert.*;

import com.bea.ld.context.util.LocatorConverter;
import com.bea.ld.filter.FilterXQuery;

import java.net.URI;

import javax.xml.namespace.QName;

import org.junit.Test;

/** Filters and bindings turned into their org.priravio.www proxies; locator conversions. */
public class ProxyAndLocatorTest {

  @Test
  public void filtersAndBindingsBecomeProxies() {
    FilterXQuery f = new FilterXQuery();
    // Values are XQuery literals and carry their own double quotes.
    f.addFilter("PROFILE", "PROFILE/LastName", FilterXQuery.EQUAL, "\"Lopez\"");
    // Two conditions joined by AND form one compound filter, so the proxy holds two filter entries
    // in all.
    f.addFilter("", f.createFilter("CustomerID", FilterXQuery.NOT_EQUAL, "\"C1\""),
        f.createFilter("City", FilterXQuery.EQUAL, "\"San Jose\""), FilterXQuery.AND);
    f.addOrderBy("", "PROFILE/LastName", FilterXQuery.DESCENDING);
    org.priravio.www.FilterXQuery proxy = f.toProxy();
    // One order-by was added, so one entry is expected.
    assertEquals(2, proxy.getFilterList().length);
    assertEquals(1, proxy.getOrderByList().length);

    ExternalVariables vars = new ExternalVariables();
    vars.setInt(new QName("n"), 42);
    vars.setString(new QName("s"), "text");
    org.priravio.www.VariableProperty[] bindings = vars.toProxy().getBindingList();
    assertEquals(2, bindings.length);
    // Empty variables give a binding array of length zero, not null.
    assertEquals(0, new ExternalVariables().toProxy().getBindingList().length);
    for (org.priravio.www.VariableProperty b : bindings) {
      // Bindings are told apart by name, and each has only its own typed field filled: the int
      // binding has no string, and the string binding has int0 unset.
      if (b.getName().endsWith("n")) {
        assertEquals(42, b.getXmlData().getInt0());
        assertNull(b.getXmlData().getString());
      } else {
        assertEquals("text", b.getXmlData().getString());
        assertFalse(b.getXmlData()._isSetInt0());
      }
    }
  }

  @Test
  public void convertsLocators() throws Exception {
    assertEquals("ld:RetailApplication/ProfileService.ds",
        LocatorConverter.convertLIBUriToLDUri(LocatorConverter.convertLDUriToLIBUri("ld:RetailApplication/ProfileService.ds")));
    assertEquals("ds", LocatorConverter.getFileExtension("ld:RetailApplication/ProfileService.ds"));
    String encoded = LocatorConverter.urlEncode("ld:My Project/100%/a b.ds");
    // The URI constructor throws on an illegal string, so this line fails unless the encoded form
    // is a valid URI.
    new URI(encoded);
    assertEquals("ld:My Project/100%/a b.ds", LocatorConverter.urlDecode(encoded));
  }
}
