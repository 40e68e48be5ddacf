// Stand-in for the home of the server's data services EJB (com.bea.dsp.ejb.ServerHome): create()
// hands out the one stateless Server bean.
package standin.server;

import com.bea.dsp.ejb.Server;
import com.bea.dsp.ejb.ServerHome;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class EjbHome implements ServerHome {

  private final Server server;

  public EjbHome(Server server) {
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
