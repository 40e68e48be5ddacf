/*
 * EJB home interface whose create method returns a Server remote object.
 */
package com.bea.dsp.ejb;

public interface ServerHome extends javax.ejb.EJBHome
{
  public Server create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
