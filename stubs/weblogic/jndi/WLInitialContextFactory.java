// Stand-in for the application server's initial context factory (weblogic.jndi.WLInitialContextFactory):
// a provider url t3://host:port names a JDK RMI registry at host:port, and the JDK's RMI registry
// context does the work. Without a provider url the server's usual t3://localhost:7001 is meant.
// The server's JNDI tree is hierarchical at the dots of its names, the registry is flat: a name not
// bound but a dotted prefix of bound names (com.bea.ld) looks up as a context of the names below it.
package weblogic.jndi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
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
    return node(NamingManager.getInitialContext(env), "");
  }

  /** The registry seen from node path ("" the root): lookup and list of names under it. */
  private static Context node(Context registry, String path) {
    return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
        (proxy, m, a) -> {
          if (m.getName().equals("close") && !path.isEmpty()) {
            return null; // closing a looked-up context leaves the root's connection open
          }
          boolean named = a != null && a.length == 1 && a[0] instanceof String;
          if (!named || !(m.getName().equals("lookup") || m.getName().equals("list"))) {
            return m.getName().equals("getNameInNamespace") ? path : call(m, registry, a);
          }
          String name = path.isEmpty() ? (String) a[0] : ((String) a[0]).isEmpty() ? path : path + "." + a[0];
          NameNotFoundException unbound = null;
          if (name.isEmpty() || m.getName().equals("lookup") && !((String) a[0]).isEmpty()) {
            try {
              return call(m, registry, new Object[] { name });
            } catch (NameNotFoundException e) {
              unbound = e;
            }
          }
          Map<String, NameClassPair> below = new LinkedHashMap<String, NameClassPair>();
          for (NamingEnumeration<NameClassPair> all = registry.list(""); all.hasMore();) {
            NameClassPair p = all.next();
            if (p.getName().startsWith(name + ".")) {
              String rest = p.getName().substring(name.length() + 1);
              String next = rest.contains(".") ? rest.substring(0, rest.indexOf('.')) : rest;
              below.putIfAbsent(next, new NameClassPair(next, next == rest ? p.getClassName() : Context.class.getName()));
            }
          }
          if (below.isEmpty()) {
            if (unbound != null) {
              throw unbound;
            }
            return call(m, registry, new Object[] { name });
          }
          return m.getName().equals("lookup") ? node(registry, name) : names(below.values().iterator());
        });
  }

  private static Object call(Method m, Object target, Object[] a) throws Throwable {
    try {
      return m.invoke(target, a);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static NamingEnumeration<NameClassPair> names(Iterator<NameClassPair> i) {
    return new NamingEnumeration<NameClassPair>() {
      public boolean hasMore() { return i.hasNext(); }
      public NameClassPair next() { return i.next(); }
      public boolean hasMoreElements() { return i.hasNext(); }
      public NameClassPair nextElement() { return i.next(); }
      public void close() { }
    };
  }
}
