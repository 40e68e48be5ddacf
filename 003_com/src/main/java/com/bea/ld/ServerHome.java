package com.bea.ld;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The Home interface of the session ejb that
 * executes queries.
 */
public interface ServerHome extends EJBHome {
  /**
   * Returns a remote Server view. It can fail with CreateException or RemoteException.
   */
  Server create() throws CreateException, RemoteException;
}
