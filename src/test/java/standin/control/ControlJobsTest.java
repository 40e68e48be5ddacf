package standin.control;

import static org.junit.Assert.*;

import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.sdo.SDOUtil;
import com.bea.ld.ExternalVariables;
import com.bea.ld.QueryException;

import example.ControlExample;
import example.ControlExample.OldProfiles;
import example.ControlExample.Profiles;
import example.Retail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.Test;

import retailer.PROFILE_SERVICE;
import standin.ld.LdApps;
import standin.ld.LdServer;

/** The control hosted as the example does it, against the stand-in server. */
public class ControlJobsTest {

  /** The server and the properties file are set up before any control class loads. */
  @BeforeClass
  public static void host() {
    // Reading SERVER runs ControlHost's static set-up; if that fails, the whole class fails here
    // instead of inside one test.
    assertNotNull(ControlHost.SERVER);
  }

  @Test
  public void newModelCallsFunctionsAndAdhocQueryThroughDataAccessService() throws Exception {
    Profiles p = ControlExample.core(Profiles.class, ControlHost.props());
    assertEquals("Jack", p.getCustomerByCustID("CUSTOMER1").getPROFILE().getFirstName());
    assertEquals("Maria", p.getCustomerByCustID("CUSTOMER2").getPROFILE().getFirstName());
    assertEquals(BigInteger.ONE, p.getOrderCount("CUSTOMER2"));
    assertTrue(Arrays.asList(p.lastNames()).containsAll(Arrays.asList("Black", "Lopez")));
    // A function the server lacks must fail with a DASException whose message names the function.
    try {
      p.getNoSuchThing();
      fail();
    } catch (DASException expected) {
      assertTrue(expected.getMessage().contains("getNoSuchThing"));
    }
  }

  @Test
  public void oldModelCallsThroughTheApplicationsQueryServer() throws Exception {
    OldProfiles old = ControlExample.core(OldProfiles.class, ControlHost.props());
    // The server LdApps gives for this port with false, the one the v25 test expects to see no
    // calls.
    LdServer server = LdApps.server(ControlHost.SERVER.port(), false);
    int calls = server.calls();
    assertEquals("Black", old.getCustomerByCustID("CUSTOMER1").getPROFILE().getLastName());
    assertEquals("Lopez", old.getCustomerByCustID("CUSTOMER2").getPROFILE().getLastName());
    // Each old-model read adds exactly one call, so the two reads above raise the count by 2.
    assertEquals(calls + 2, server.calls());
  }

  @Test
  public void v25FunctionProcedureAdhocAndSubmitReadInTransaction() throws Exception {
    Retail r = ControlExample.v25(Retail.class, ControlHost.props());
    LdServer tx = LdApps.server(ControlHost.SERVER.port(), true);
    LdServer plain = LdApps.server(ControlHost.SERVER.port(), false);
    int txCalls = tx.calls();
    int plainCalls = plain.calls();
    assertEquals("Berg", r.getCustomerByCustID("CUSTOMER4").getPROFILE().getLastName());
    assertEquals(BigInteger.ONE, r.getOrderCount("CUSTOMER2"));
    PROFILE_SERVICE p = r.getCustomerByCustID("CUSTOMER3");
    // The procedure path: the changed SDO object is written out with SDOUtil and parsed back as an
    // XmlObject for updatePROFILE; the re-read below confirms the write.
    p.getPROFILE().setLastName("Chen-procedure");
    r.updatePROFILE(XmlObject.Factory.parse(SDOUtil.toString(p)));
    p = r.getCustomerByCustID("CUSTOMER3");
    assertEquals("Chen-procedure", p.getPROFILE().getLastName());
    // A second change goes through submitProfile with the SDO object itself.
    p.getPROFILE().setLastName("Chen-submit");
    r.submitProfile(p);
    assertEquals("Chen-submit", r.getCustomerByCustID("CUSTOMER3").getPROFILE().getLastName());
    // The ad hoc query declares $id external, and vars binds it to CUSTOMER3; the expected array
    // lists CUSTOMER3's first name before CUSTOMER4's.
    ExternalVariables vars = new ExternalVariables();
    vars.setString(new QName("id"), "CUSTOMER3");
    assertEquals("[Wei, Anna]", Arrays.toString(r.query("import module namespace c = 'ld:Physical/CustomerDB/CUSTOMER';"
        + " declare variable $id external; c:CUSTOMER()[CUSTOMER_ID = ($id, 'CUSTOMER4')]/FIRST_NAME/string()", vars)));
    // Every v25 call in this test, reads and writes alike, must reach the transactional server and
    // none the plain one.
    assertTrue(tx.calls() > txCalls);
    assertEquals(plainCalls, plain.calls());
    // The 2.5 control reports an unknown function as a QueryException, not a DASException.
    try {
      r.getNoSuchThing();
      fail();
    } catch (QueryException expected) {
      assertTrue(expected.getMessage().contains("getNoSuchThing"));
    }
  }

  @Test
  public void showDeployedApplicationsListsTheServersApplications() throws Exception {
    // Both utilities print to System.err and are run with the provider url set as a system
    // property; finally restores both so later tests see neither.
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setProperty("java.naming.provider.url", ControlHost.SERVER.providerUrl());
    System.setErr(new PrintStream(out, true));
    try {
      com.bea.dsp.control.util.DSPControlUtil.showDeployedApplications();
      com.bea.dsp.control.v25.util.DSPControlUtil.showDeployedApplications();
    } finally {
      System.setErr(err);
      System.clearProperty("java.naming.provider.url");
    }
    // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is the count of the
    // message: one per utility, 2 in all.
    assertEquals(2, out.toString().split("Name of the apps is \\[RetailDataspace\\]", -1).length - 1);
    assertNotNull(com.bea.dsp.control.util.DSPControlUtil.getInitialContext());
  }
}
