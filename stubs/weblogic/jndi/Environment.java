// Stand-in for the application server's JNDI environment (weblogic.jndi.Environment): collects the
// standard JNDI properties and opens a javax.naming.InitialContext with them.
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Environment {
  private final Hashtable<String, Object> env = new Hashtable<String, Object>();

  public void setProviderUrl(String url) {
    set(Context.PROVIDER_URL, url);
  }

  public void setInitialContextFactory(String factoryClassName) {
    set(Context.INITIAL_CONTEXT_FACTORY, factoryClassName);
  }

  public void setSecurityPrincipal(String principal) {
    set(Context.SECURITY_PRINCIPAL, principal);
  }

  public void setSecurityCredentials(Object credentials) {
    set(Context.SECURITY_CREDENTIALS, credentials);
  }

  public Context getInitialContext() throws NamingException {
    return new InitialContext(env);
  }

  // A null value leaves the property unset (a Hashtable takes no nulls).
  private void set(String key, Object value) {
    if (value == null) {
      env.remove(key);
    } else {
      env.put(key, value);
    }
  }
}
