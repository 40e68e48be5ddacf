/*
 * Looks up the DSP server EJB home through JNDI and creates a bean from it, remote or local. Both
 * methods read the read-transaction entry of the context environment to pick the JNDI name: a
 * missing entry or "NotSupported" selects the plain name, and "Required" appends the TxRequired
 * suffix. Naming and creation failures are wrapped in SDOMediatorException, and EJBClient.connect
 * calls getServerHome once per client.
 */
package com.bea.dsp.dsmediator.client;

import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.LocalServer;
import com.bea.ld.LocalServerHome;
import com.bea.ld.Server;
import com.bea.ld.ServerHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Obtain reference to <code>Server</code> and <code>LocalServer</code> EJB instances which are
 * invoked by DSP SDOMediator.
 */
class DataServiceConnection {

    // Looks up the EJB Server Home via JNDI and creates a Server instance
    static Server getServerHome(Context ctx, String appName) throws SDOMediatorException, RemoteException {
        Object readTx = null;
        Object home = null;
        try {
            // The entry is read from the context's own environment, so it must be set when the
            // Context is built.
            readTx = ctx.getEnvironment().get(DataServiceFactory.ReadTransactionAttribute);
            if (null == readTx || readTx.toString().equals(DataServiceFactory.ReadTransactionNotSupported)) {
                // For appName "Shop" this looks up "com.bea.ld.apps.Shop.server".
                home = ctx.lookup(DataTypeConverts.JNDIURL1 + appName + DataTypeConverts.JNDIURL2);
            } else if (readTx.toString().equals(DataServiceFactory.ReadTransactionRequired)){
                // For appName "Shop" this gives "com.bea.ld.apps.Shop.serverTxRequired".
                home = ctx.lookup(DataTypeConverts.JNDIURL1 + appName + DataTypeConverts.JNDIURL2 +
                                  DataTypeConverts.JNDIURLTX);
            }
            // A remote home may arrive as an RMI-IIOP stub, so it is narrowed rather than simply
            // cast.
            ServerHome serverHome = (ServerHome) PortableRemoteObject.narrow(home, ServerHome.class);
            
	    // Each call creates a new bean, so callers keep the result instead of calling again.
	    return serverHome.create();
        } catch (CreateException exception) {
            throw new SDOMediatorException(exception);
        } catch (NamingException exception) {
            throw new SDOMediatorException(exception);
        }
    }

    // Looks up the EJB LocalServer Home via JNDI and creates a LocalServer instance
    static LocalServer getLocalServerHome(Context ctx, String appName) throws SDOMediatorException {
        Object readTx = null;
        try {
            readTx = ctx.getEnvironment().get(DataServiceFactory.ReadTransactionAttribute);
            Object home = null;
            if (null == readTx || readTx.toString().equals(DataServiceFactory.ReadTransactionNotSupported)) {
                // For appName "Shop" the local name is "com.bea.ld.apps.Shop.localserver", or with
                // TxRequired appended.
                home = ctx.lookup(DataTypeConverts.JNDIURL1 + appName + DataTypeConverts.JNDIURLLOCAL);
            } else if (readTx.toString().equals(DataServiceFactory.ReadTransactionRequired)){
                home = ctx.lookup(DataTypeConverts.JNDIURL1 + appName + DataTypeConverts.JNDIURLLOCAL +
                                  DataTypeConverts.JNDIURLTX);
            }
            // Local homes are plain Java references, so a direct cast is enough here.
            LocalServerHome localHome = (LocalServerHome) home;
            return localHome.create();
        } catch (CreateException exception) {
            throw new SDOMediatorException(exception);
        } catch (NamingException exception) {
            throw new SDOMediatorException(exception);
        }
    }
}
