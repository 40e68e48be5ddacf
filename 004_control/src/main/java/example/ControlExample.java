package example;

import com.bea.dsp.control.core.annotation.ALDSPControlMethodAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlAdhocQueryAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlInterfaceAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlMethodAnnotation;
import com.bea.dsp.control.util.DSPControlUtil;
import com.bea.dsp.das.HelperContextCache;
import com.bea.dsp.sdo.SDOUtil;
import com.bea.ld.ExternalVariables;

import commonj.sdo.DataObject;
import commonj.sdo.helper.HelperContext;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.Arrays;

import javax.naming.Context;
import javax.xml.namespace.QName;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.xmlbeans.XmlObject;

import retailer.PROFILE_SERVICE;
import weblogic.jndi.Environment;

/**
 * Does the controls framework's part for the data services control against a running server: a
 * control bean over a user interface, the implementation initialized with the bean's context, and
 * the interface's calls dispatched to Extensible.invoke. Arguments: [provider url, default
 * t3://localhost:7001] [customer ids, default CUSTOMER1 CUSTOMER2].
 */
public class ControlExample {

  public static final String PROFILE = "ld:RetailApplication/CustomerManagement/ProfileService";

  /** The loaded SDO types: the cache holds a context only while something else refers to it. */
  static HelperContext types;

  /** The core control, new annotation model (version 3.0). */
  @DSPControlInterfaceAnnotation(version = "3.0", application = "RetailDataspace", urlKey = "example.retail")
  public interface Profiles extends com.bea.dsp.control.core.DSPControl {
    @ALDSPControlMethodAnnotation(functionURI = PROFILE, functionName = "getCustomerByCustID",
        schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE", locator = "")
    PROFILE_SERVICE getCustomerByCustID(String custID) throws Exception;

    @ALDSPControlMethodAnnotation(functionURI = PROFILE, functionName = "getOrderCount",
        schemaURI = "http://www.w3.org/2001/XMLSchema", schemaRootElement = "integer", locator = "")
    BigInteger getOrderCount(String custID) throws Exception;

    @ALDSPControlMethodAnnotation(functionURI = PROFILE, functionName = "getNoSuchThing",
        schemaURI = "", schemaRootElement = "", locator = "")
    DataObject getNoSuchThing() throws Exception;

    @ALDSPControlMethodAnnotation(functionURI = "", functionName = "", schemaURI = "", schemaRootElement = "", locator = "")
    @DSPControlAdhocQueryAnnotation(body = "import module namespace c = 'ld:Physical/CustomerDB/CUSTOMER';"
        + " c:CUSTOMER()/LAST_NAME/string()")
    String[] lastNames() throws Exception;
  }

  /** The core control, old annotation model (version 2.5). */
  @DSPControlInterfaceAnnotation(application = "RetailDataspace", urlKey = "example.retail")
  public interface OldProfiles extends com.bea.dsp.control.core.DSPControl {
    @DSPControlMethodAnnotation(functionURI = PROFILE, functionName = "getCustomerByCustID",
        schemaURI = "urn:retailer", schemaRootElement = "PROFILE_SERVICE")
    PROFILE_SERVICE getCustomerByCustID(String custID) throws Exception;
  }

  public static void main(String[] args) throws Exception {
    String url = args.length > 0 ? args[0] : "t3://localhost:7001";
    String[] ids = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[] { "CUSTOMER1", "CUSTOMER2" };
    // The application's SDO types: results of the controls are then typed (retailer.*).
    Environment env = new Environment();
    env.setProviderUrl(url);
    env.setInitialContextFactory("weblogic.jndi.WLInitialContextFactory");
    types = HelperContextCache.get("RetailDataspace");
    Context ctx = env.getInitialContext();
    try {
      HelperContextCache.loadSchemasForDataspace(ctx, "RetailDataspace", PROFILE);
    } finally {
      ctx.close();
    }
    // The server url is a property of the controls: set on the bean it wins over the annotation; the
    // urlKey's entry in dspControlConfig.properties (written on first use) wins over both.
    PropertyMap props = new PropertyMap();
    props.setProperty(new PropertyKey(DSPControlInterfaceAnnotation.class, "url"), url);
    props.setProperty(new PropertyKey(com.bea.dsp.control.v25.core.annotation.DSPControlInterfaceAnnotation.class, "url"), url);

    Profiles profiles = core(Profiles.class, props);
    OldProfiles old = core(OldProfiles.class, props);
    Retail retail = v25(Retail.class, props);
    for (String id : ids) {
      System.out.println(id + ": core " + profiles.getCustomerByCustID(id).getPROFILE().getLastName() + ", orders "
          + profiles.getOrderCount(id) + "; old model " + old.getCustomerByCustID(id).getPROFILE().getLastName()
          + "; v25 " + retail.getCustomerByCustID(id).getPROFILE().getLastName() + ", orders " + retail.getOrderCount(id));
    }
    System.out.println("core ad-hoc: " + Arrays.toString(profiles.lastNames()));
    ExternalVariables vars = new ExternalVariables();
    vars.setString(new QName("id"), ids[0]);
    System.out.println("v25 ad-hoc: " + Arrays.toString(retail.query("import module namespace c = 'ld:Physical/CustomerDB/CUSTOMER';"
        + " declare variable $id external; c:CUSTOMER()[CUSTOMER_ID = $id]/FIRST_NAME/string()", vars)));

    PROFILE_SERVICE p = retail.getCustomerByCustID(ids[0]);
    p.getPROFILE().setLastName(p.getPROFILE().getLastName() + "-p");
    retail.updatePROFILE(XmlObject.Factory.parse(SDOUtil.toString(p)));
    System.out.println("v25 procedure updatePROFILE: " + retail.getCustomerByCustID(ids[0]).getPROFILE().getLastName());
    p = retail.getCustomerByCustID(ids[0]);
    p.getPROFILE().setLastName(p.getPROFILE().getLastName() + "-s");
    System.out.println("v25 submit: keys " + Arrays.toString(retail.submitProfile(p)) + ", "
        + retail.getCustomerByCustID(ids[0]).getPROFILE().getLastName());
    try {
      profiles.getNoSuchThing();
    } catch (Exception e) {
      System.out.println("core missing function: " + e);
    }
    try {
      retail.getNoSuchThing();
    } catch (Exception e) {
      System.out.println("v25 missing function: " + e);
    }
    // The applications the server deploys (printed to System.err); the provider url is a system property.
    System.setProperty("java.naming.provider.url", url);
    DSPControlUtil.showDeployedApplications();
    com.bea.dsp.control.v25.util.DSPControlUtil.showDeployedApplications();
  }

  /** The framework's part: the bean over the interface, the implementation with its context. */
  public static <T> T core(Class<T> intf, PropertyMap props) {
    com.bea.dsp.control.core.DSPControlBean bean = new com.bea.dsp.control.core.DSPControlBean(null, intf.getSimpleName(), props, intf) { };
    com.bea.dsp.control.core.DSPControlImpl impl = new com.bea.dsp.control.core.DSPControlImpl();
    new com.bea.dsp.control.core.DSPControlImplInitializer().initialize(bean, impl);
    return calls(intf, impl);
  }

  public static <T> T v25(Class<T> intf, PropertyMap props) {
    com.bea.dsp.control.v25.core.DSPControlBean bean = new com.bea.dsp.control.v25.core.DSPControlBean(null, intf.getSimpleName(), props, intf) { };
    com.bea.dsp.control.v25.core.DSPControlImpl impl = new com.bea.dsp.control.v25.core.DSPControlImpl();
    new com.bea.dsp.control.v25.core.DSPControlImplInitializer().initialize(bean, impl);
    return calls(intf, impl);
  }

  /** The bean's methods: each call goes to the implementation's Extensible.invoke, with its arguments. */
  public static <T> T calls(Class<T> intf, Extensible impl) {
    return intf.cast(Proxy.newProxyInstance(intf.getClassLoader(), new Class<?>[] { intf },
        (p, m, a) -> impl.invoke(m, a == null ? new Object[0] : a)));
  }
}
