package example;

import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.HelperContextCache;

import das.ejb.retailapplication.customermanagement.ProfileServiceDAS;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import retailer.PROFILE_SERVICE;
import seltafen.PROFILE_TYPE;

/**
 * Opens the typed ProfileService data access class against a running server and prints the
 * customers it gets. Arguments: [provider url, default t3://localhost:7001] [dataspace, default
 * RetailDataspace] [zip, default 95131].
 */
public class ProfileServiceExample {

  public static void main(String[] args) throws Exception {
    Hashtable<String, String> env = new Hashtable<String, String>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    env.put(Context.PROVIDER_URL, args.length > 0 ? args[0] : "t3://localhost:7001");
    String dataspace = args.length > 1 ? args[1] : "RetailDataspace";
    String zip = args.length > 2 ? args[2] : "95131";

    Context ctx = new InitialContext(env);
    // The typed classes open their service without schemas: load them so that items are typed. The
    // open service holds the context they go into (the cache alone holds it only weakly).
    ProfileServiceDAS das = ProfileServiceDAS.getInstance(ctx, dataspace);
    HelperContextCache.loadSchemasForDataspace(ctx, dataspace, "ld:RetailApplication/CustomerManagement/ProfileService");
    DASResult<PROFILE_SERVICE> result = das.getCustomerByZipID(zip);
    try {
      while (result.hasNext()) {
        PROFILE_TYPE p = result.next().getPROFILE();
        System.out.println(p.getCustomerID() + " " + p.getFirstName() + " " + p.getLastName());
      }
    } finally {
      result.dispose();
    }
  }
}
