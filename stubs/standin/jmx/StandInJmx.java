// Stand-in for the server's runtime MBean server as its JMX clients reach it: a JDK MBean server holding
// the stand-in domain service (Domain), exported by the JDK's RMI connector on the stand-in server's RMI
// registry as weblogic.management.mbeanservers.runtime, on loopback only, the user and password checked
// on connect (settings standin.user / standin.password, default weblogic / weblogic).
package standin.jmx;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.security.auth.Subject;

public final class StandInJmx {
  public static final String NAME = "weblogic.management.mbeanservers.runtime";

  private StandInJmx() {
  }

  /**
   * Binds the connector in the RMI registry at 127.0.0.1:registryPort (java.rmi.server.hostname must
   * already name the loopback address); stop() the result to unbind it.
   */
  public static JMXConnectorServer start(int registryPort) throws Exception {
    final String user = System.getProperty("standin.user", "weblogic");
    final String password = System.getProperty("standin.password", "weblogic");
    MBeanServer mbeanServer = MBeanServerFactory.newMBeanServer();
    new Domain(mbeanServer);

    Map<String, Object> env = new HashMap<String, Object>();
    env.put(JMXConnectorServer.AUTHENTICATOR, (JMXAuthenticator) credentials -> {
      String[] pair = credentials instanceof String[] ? (String[]) credentials : new String[0];
      if (pair.length != 2 || !user.equals(pair[0]) || !password.equals(pair[1])) {
        throw new SecurityException("Authentication failed for user " + (pair.length > 0 ? pair[0] : null));
      }
      return new Subject(true, Collections.singleton(new JMXPrincipal(pair[0])),
                         Collections.emptySet(), Collections.emptySet());
    });
    env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE,
            (RMIServerSocketFactory) port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress()));
    env.put("jmx.remote.jndi.rebind", "true");
    JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://127.0.0.1:" + registryPort + "/" + NAME);
    JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(url, env, mbeanServer);
    server.start();
    return server;
  }

  /**
   * An MBean over a plain object: attribute X is its method getX() or isX(), an operation its public
   * method of that name and signature; what the method throws reaches the client as it is.
   */
  static final class Bean implements DynamicMBean {
    private final Object target;

    Bean(Object target) {
      this.target = target;
    }

    public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
      for (String prefix : new String[] {"get", "is"}) {
        Method method = find(prefix + attribute, new String[0]);
        if (method != null) {
          return call(method, new Object[0]);
        }
      }
      throw new AttributeNotFoundException(attribute);
    }

    public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException {
      Method method = find(actionName, signature == null ? new String[0] : signature);
      if (method == null) {
        throw new ReflectionException(new NoSuchMethodException(actionName));
      }
      return call(method, params == null ? new Object[0] : params);
    }

    private Method find(String name, String[] signature) {
      for (Method method : target.getClass().getMethods()) {
        Class<?>[] types = method.getParameterTypes();
        boolean same = method.getName().equals(name) && types.length == signature.length;
        for (int i = 0; same && i < types.length; i++) {
          same = types[i].getName().equals(signature[i]);
        }
        if (same) {
          return method;
        }
      }
      return null;
    }

    private Object call(Method method, Object[] args) throws MBeanException, ReflectionException {
      try {
        return method.invoke(target, args);
      } catch (IllegalAccessException e) {
        throw new ReflectionException(e);
      } catch (InvocationTargetException e) {
        if (e.getCause() instanceof Error) {
          throw new RuntimeErrorException((Error) e.getCause());
        }
        throw new MBeanException((Exception) e.getCause());
      }
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
      throw new AttributeNotFoundException(attribute.getName());
    }

    public AttributeList getAttributes(String[] attributes) {
      return new AttributeList();
    }

    public AttributeList setAttributes(AttributeList attributes) {
      return new AttributeList();
    }

    public MBeanInfo getMBeanInfo() {
      return new MBeanInfo(target.getClass().getName(), null, null, null, null, null);
    }
  }
}
