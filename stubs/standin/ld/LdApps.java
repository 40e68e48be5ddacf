// Stand-in server: binds an application's query EJB in the registry, as the server deploys it
// (com.bea.ld.apps.<app>.server, ...serverTxRequired, ...localserver, ...localserverTxRequired).
// The application name is the setting standin.app (default: the dataspace name).
package standin.ld;

import java.rmi.Remote;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJBHome;

import standin.server.Engine;

public final class LdApps {

  /** The servers running in this JVM by port: [0] the plain one, [1] the TxRequired one. */
  private static final Map<Integer, LdServer[]> RUNNING = new ConcurrentHashMap<Integer, LdServer[]>();

  private LdApps() {
  }

  /** The application name of the stand-in server of dataspace. */
  public static String app(String dataspace) {
    return System.getProperty("standin.app", dataspace);
  }

  /** The server bean running in this JVM at port (null when none). */
  public static LdServer server(int port, boolean txRequired) {
    LdServer[] s = RUNNING.get(port);
    return s == null ? null : s[txRequired ? 1 : 0];
  }

  /** Binds the four names on registry; closing the result unbinds them. */
  public static AutoCloseable bind(Registry registry, Engine engine, int port, String dataspace,
      RMIServerSocketFactory sockets) throws Exception {
    String prefix = "com.bea.ld.apps." + app(dataspace);
    LdServer[] servers = { new LdServer(engine, false), new LdServer(engine, true) };
    Remote[] exported = new Remote[4];
    RUNNING.put(port, servers);
    AutoCloseable close = () -> {
      RUNNING.remove(port, servers);
      for (Remote r : exported) {
        if (r != null) {
          UnicastRemoteObject.unexportObject(r, true);
        }
      }
    };
    try {
      for (int i = 0; i < 2; i++) {
        String tx = i == 0 ? "" : "TxRequired";
        exported[2 * i] = servers[i];
        Remote server = UnicastRemoteObject.exportObject(servers[i], 0, null, sockets);
        LdHome home = new LdHome((com.bea.ld.Server) server);
        exported[2 * i + 1] = home;
        Remote homeStub = UnicastRemoteObject.exportObject(home, 0, null, sockets);
        servers[i].setHome((EJBHome) homeStub);
        registry.rebind(prefix + ".server" + tx, homeStub);
        registry.rebind(prefix + ".localserver" + tx, new LocalHome(port, i == 1));
      }
    } catch (Exception e) {
      close.close();
      throw e;
    }
    return close;
  }
}
