// Stand-in for the server's session-bean plumbing (javax.ejb.EJBObject): the one stateless bean of
// each of the stand-in server's EJBs, with its home; handles and primary keys are not supported.
package standin.server;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public abstract class StandInBean implements EJBObject {

  private EJBHome home;

  /** Set once the bean's home is exported. */
  public void setHome(EJBHome home) {
    this.home = home;
  }

  public EJBHome getEJBHome() {
    return home;
  }

  public Object getPrimaryKey() throws RemoteException {
    throw new RemoteException("a session bean has no primary key");
  }

  public void remove() {
  }

  public Handle getHandle() throws RemoteException {
    throw new RemoteException("handles are not supported by the stand-in server");
  }

  public boolean isIdentical(EJBObject other) {
    return other != null && other.equals(this);
  }
}
