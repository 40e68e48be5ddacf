/*
 * Looks up a data service server for an application through JNDI and creates a session from its
 * EJB home, either the remote Server or the LocalServer. The environment entry under
 * DataServiceFactory.ReadTransactionAttribute chooses the JNDI name: if it is absent or
 * NotSupported the plain name is used, and if it is Required the transactional suffix is appended.
 * Create and remote failures are wrapped in ServerPrepareException, and each call performs a fresh
 * lookup and create.
 */
package com.bea.ld.dsmediator.client;

import com.bea.ld.LocalServer;
import com.bea.ld.LocalServerHome;
import com.bea.ld.Server;
import com.bea.ld.ServerHome;
import com.bea.ld.dsmediator.client.exception.ServerPrepareException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

class DataServiceConnection
{

    /**
     * Builds the name from DataTypeConverts pieces: for app "Sales" it is JNDIURL1 + "Sales" +
     * JNDIURL2, plus JNDIURLTX when reads are Required. The lookup sits inside the try, but
     * NamingException is not caught here, so it reaches the caller unwrapped.
     */
    static Server getServerHome(Context ctx, String appName)
        throws NamingException, ServerPrepareException
    {
        Object ldTransactionAttribute = null;
        Object ejbRef = null;
        try
        {
            ldTransactionAttribute = ctx.getEnvironment().get(DataServiceFactory.ReadTransactionAttribute);
            if (null == ldTransactionAttribute || ldTransactionAttribute.toString().equals(DataServiceFactory.ReadTransactionNotSupported))
                ejbRef = ctx.lookup(DataTypeConverts.JNDIURL1 + appName + DataTypeConverts.JNDIURL2);
            else if (ldTransactionAttribute.toString().equals(DataServiceFactory.ReadTransactionRequired))
                ejbRef = ctx.lookup(DataTypeConverts.JNDIURL1 + appName + DataTypeConverts.JNDIURL2 + DataTypeConverts.JNDIURLTX);
            // A remote home is narrowed through PortableRemoteObject instead of a plain cast, so
            // that RMI-IIOP stubs resolve to ServerHome.
            ServerHome home = (ServerHome)PortableRemoteObject.narrow(ejbRef, ServerHome.class);
            return home.create();
        }
        catch (CreateException cex)
        {
            throw new ServerPrepareException(cex);
        }
        catch (RemoteException cex)
        {
            throw new ServerPrepareException(cex);
        }
    }

    /**
     * Uses the same selection as getServerHome but with the JNDIURLLOCAL suffix, e.g. JNDIURL1 +
     * "Sales" + JNDIURLLOCAL + JNDIURLTX for Required reads.
     */
    static LocalServer getLocalServerHome(Context ctx, String appName)
        throws NamingException, ServerPrepareException
    {
        Object ldTransactionAttribute = ctx.getEnvironment().get(DataServiceFactory.ReadTransactionAttribute);
        Object ejbRef = null;
        try
        {
            if (null == ldTransactionAttribute || ldTransactionAttribute.toString().equals(DataServiceFactory.ReadTransactionNotSupported))
                ejbRef = ctx.lookup(DataTypeConverts.JNDIURL1 + appName + DataTypeConverts.JNDIURLLOCAL);
            else if (ldTransactionAttribute.toString().equals(DataServiceFactory.ReadTransactionRequired))
                ejbRef = ctx.lookup(DataTypeConverts.JNDIURL1 + appName + DataTypeConverts.JNDIURLLOCAL + DataTypeConverts.JNDIURLTX);
            // A local home needs no narrowing, so a plain cast is used. Any failure in this block,
            // including a NamingException from the lookup or a failed cast, is caught by the
            // Exception clause and becomes a ServerPrepareException.
            LocalServerHome home = (LocalServerHome)ejbRef;
            return home.create();
        }
        catch (CreateException cex)
        {
            throw new ServerPrepareException(cex);
        }
        catch (Exception cex)
        {
            throw new ServerPrepareException(cex);
        }
    }
}
