/*
 * Remote EJB home whose create call returns a Metadata remote object.
 */
package com.bea.ld;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MetadataHome extends EJBHome {
  Metadata create() throws CreateException, RemoteException;
}
