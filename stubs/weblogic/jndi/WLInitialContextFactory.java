// Stand-in for the application server's initial context factory (weblogic.jndi.WLInitialContextFactory):
// a provider url t3://host:port names a JDK RMI registry at host:port, and the JDK's RMI registry
// context does the work. Without a provider url the server's usual t3://localhost:7001 is meant.
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.NamingManager;

public class WLInitialContextFactory implements InitialContextFactory {

  public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
    Hashtable<Object, Object> env = environment == null
        ? new Hashtable<Object, Object>() : new Hashtable<Object, Object>(environment);
    String url = (String) env.get(Context.PROVIDER_URL);
    if (url == null) {
      url = "t3://localhost:7001";
    }
    if (url.startsWith("t3://")) {
      url = "rmi://" + url.substring("t3://".length());
    }
    env.put(Context.PROVIDER_URL, url);
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
    return NamingManager.getInitialContext(env);
  }
}
