// Stand-in for the local home of an application's query EJB (com.bea.ld.LocalServerHome, JNDI
// com.bea.ld.apps.<app>.localserver[TxRequired]). A local home exists only in the server's JVM, and
// the registry holds remote objects only: this is a serializable handle, bound unexported (so the
// registry hands out a copy), that finds the in-JVM server by its port when create() is called.
package standin.ld;

import com.bea.ld.LocalServer;
import com.bea.ld.LocalServerHome;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public class LocalHome implements LocalServerHome, Remote, Serializable {

  private static final long serialVersionUID = 1L;
  private final int port;
  private final boolean txRequired;

  LocalHome(int port, boolean txRequired) {
    this.port = port;
    this.txRequired = txRequired;
  }

  public LocalServer create() throws CreateException {
    LdServer server = LdApps.server(port, txRequired);
    if (server == null) {
      throw new CreateException("no stand-in server on port " + port + " runs in this JVM: a local server is reached from its own JVM only");
    }
    return new Local(server, this);
  }

  public void remove(Object primaryKey) throws RemoveException {
    throw new RemoveException("a session bean has no primary key");
  }
}
