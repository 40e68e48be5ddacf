// Stand-in for the home of an application's query EJB (com.bea.ld.ServerHome): create() hands out
// the one stateless Server bean.
package standin.ld;

import com.bea.ld.Server;
import com.bea.ld.ServerHome;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class LdHome implements ServerHome {

  private final Server server;

  LdHome(Server server) {
    this.server = server;
  }

  public Server create() {
    return server;
  }

  public void remove(Handle handle) throws RemoteException {
    throw new RemoteException("handles are not supported by the stand-in server");
  }

  public void remove(Object primaryKey) throws RemoteException {
    throw new RemoteException("a session bean has no primary key");
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    throw new RemoteException("EJB metadata is not supported by the stand-in server");
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    throw new RemoteException("handles are not supported by the stand-in server");
  }
}
