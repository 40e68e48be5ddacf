// Stand-in for the data services server that the client library talks to. It listens on loopback
// only: a JDK RMI registry (the JNDI tree that weblogic.jndi.WLInitialContextFactory turns
// t3://host:port into) binding com.bea.dsp.<dataspace>.server to the data services EJB's home, with
// all remote objects on 127.0.0.1. Settings (system properties): standin.port (7001),
// standin.dataspace (RetailDataspace), standin.folder (the dataspace on disk instead of the class
// path resource folder dataspace/), standin.blockItems (items per streamed block, 20).
package standin.server;

import com.bea.dsp.ejb.Server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.ejb.EJBHome;

public final class StandInServer {

  private static final RMIServerSocketFactory LOOPBACK =
      port -> new ServerSocket(port, 50, InetAddress.getLoopbackAddress());

  private StandInServer() {
  }

  public static void main(String[] args) throws Exception {
    Handle h = start(Integer.getInteger("standin.port", 7001), System.getProperty("standin.dataspace", "RetailDataspace"));
    System.out.println("Stand-in server listening at " + h.providerUrl() + " (rmi://127.0.0.1:" + h.port()
        + "), dataspace " + h.dataspace() + " bound as " + h.jndiName()
        + "; web services at http://127.0.0.1:" + h.soap.port() + "/" + h.dataspace() + "/");
    new CountDownLatch(1).await();
  }

  /** Starts the server on 127.0.0.1:port (0: a free port) for the named dataspace. */
  public static Handle start(int port, String dataspace) throws Exception {
    if (System.getProperty("java.rmi.server.hostname") == null) {
      System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    }
    boolean freePorts = port == 0;
    if (port == 0) {
      try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
        port = s.getLocalPort();
      }
    }
    Handle h = new Handle(port, dataspace, new Engine(Dataspace.fromSettings()));
    try {
      Registry registry = LocateRegistry.createRegistry(port, null, LOOPBACK);
      h.parts.add(() -> UnicastRemoteObject.unexportObject(registry, true));
      h.server = new EjbServer(h.engine, "standin@127.0.0.1:" + port, Integer.getInteger("standin.blockItems", 20));
      Remote home = export(h, new EjbHome((Server) export(h, h.server)));
      h.server.setHome((EJBHome) home);
      registry.rebind(h.jndiName(), home);
      h.parts.add(standin.ld.LdApps.bind(registry, h.engine, port, dataspace, LOOPBACK));
      h.parts.add(standin.metadata.MetadataServer.start(h, registry, LOOPBACK));
      javax.management.remote.JMXConnectorServer jmx = standin.jmx.StandInJmx.start(port);
      h.parts.add(jmx::stop);
      h.soap = standin.soap.SoapEndpoint.start(h.engine, dataspace, Integer.getInteger("standin.httpPort", freePorts ? 0 : 7002));
      h.parts.add(h.soap);
    } catch (Exception e) {
      h.stop();
      throw e;
    }
    return h;
  }

  private static Remote export(Handle h, Remote object) throws IOException {
    Remote stub = UnicastRemoteObject.exportObject(object, 0, null, LOOPBACK);
    h.parts.add(() -> UnicastRemoteObject.unexportObject(object, true));
    return stub;
  }

  /** A running server. */
  public static final class Handle {
    private final int port;
    private final String dataspace;
    private final Engine engine;
    private EjbServer server;
    private standin.soap.SoapEndpoint soap;
    final List<AutoCloseable> parts = new ArrayList<AutoCloseable>();

    Handle(int port, String dataspace, Engine engine) {
      this.port = port;
      this.dataspace = dataspace;
      this.engine = engine;
    }

    public int port() {
      return port;
    }

    public String dataspace() {
      return dataspace;
    }

    /** The provider url of the client's JNDI environment. */
    public String providerUrl() {
      return "t3://127.0.0.1:" + port;
    }

    public String jndiName() {
      return "com.bea.dsp." + dataspace + ".server";
    }

    public Engine engine() {
      return engine;
    }

    /** The SOAP endpoint of the dataspace's web services. */
    public standin.soap.SoapEndpoint soap() {
      return soap;
    }

    public EjbServer server() {
      return server;
    }

    /** Stops every part, last started first. */
    public synchronized void stop() {
      for (int i = parts.size() - 1; i >= 0; i--) {
        try {
          parts.get(i).close();
        } catch (Exception e) {
          // already stopped
        }
      }
      parts.clear();
    }
  }
}
