/*
 * Remote EJB home whose create call returns a ServerWrapper, declaring RemoteException too.
 */
package com.bea.ld;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ServerWrapperHome extends EJBHome
{
  ServerWrapper create()
	  throws CreateException, RemoteException;
}
