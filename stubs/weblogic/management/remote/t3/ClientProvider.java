// Stand-in for the application server's JMX client provider for t3 (weblogic.management.remote.t3.ClientProvider,
// found through jmx.remote.protocol.provider.pkgs=weblogic.management.remote): service:jmx:t3://host:port/jndi/<name>
// names the connector bound as <name> in the JDK RMI registry at host:port. The JDK's RMI connector does the
// work, with the JNDI security principal and credentials of the environment as its credentials.
package weblogic.management.remote.t3;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

public class ClientProvider implements JMXConnectorProvider {

  public JMXConnector newJMXConnector(JMXServiceURL url, Map<String, ?> environment) throws IOException {
    String path = url.getURLPath();
    if (!path.startsWith("/jndi/")) {
      throw new MalformedURLException(url + " does not name a connector in JNDI");
    }
    Map<String, Object> env = new HashMap<String, Object>(environment);
    env.put(JMXConnector.CREDENTIALS,
            new String[] {(String) env.get(Context.SECURITY_PRINCIPAL), (String) env.get(Context.SECURITY_CREDENTIALS)});
    JMXServiceURL rmiUrl = new JMXServiceURL(
        "service:jmx:rmi:///jndi/rmi://" + url.getHost() + ":" + url.getPort() + path.substring("/jndi".length()));
    return JMXConnectorFactory.newJMXConnector(rmiUrl, env);
  }
}
