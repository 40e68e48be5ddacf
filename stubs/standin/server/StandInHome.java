// Stand-in for the server's EJB homes (javax.ejb.EJBHome): create() of each subclass hands out the one
// stateless bean; removal, EJB metadata and home handles are not supported.
package standin.server;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public abstract class StandInHome implements EJBHome {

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
