package com.bea.ld.dsmediator.client;

import com.bea.ld.dsmediator.client.exception.ServerPrepareException;

import javax.naming.Context;
import javax.naming.NamingException;

public class DataServiceFactory
{

    /**
     * Output modes for executeQuery and invokeLocal: WRITETOFILE sends the result to a server file
     * and returns nothing useful; WRITETOSTREAM returns the result.
     */
    static int WRITETOFILE = 0;

    static int WRITETOSTREAM = 1;

    /**
     * Returns the same kind of object as newDataService.
     */
    public static DataService newXmlService(Context ctx, String appName, String xdsName)
        throws Exception
    {
        return XmlDataServiceImpl.getInstance(ctx, appName, xdsName);
    }

    public static DataService newDataService(Context ctx, String appName, String xdsName)
        throws Exception
    {
        return XmlDataServiceImpl.getInstance(ctx, appName, xdsName);
    }

    /**
     * No server lookup happens here; it is deferred to the first execution.
     */
    public static PreparedExpression prepareExpression(Context ctx, String appName, String xquery)
    {
        return new PreparedExpressionImpl(ctx, appName, xquery);
    }

    /**
     * Throws NamingException or ServerPrepareException from the construction of the streaming
     * service.
     */
    public static StreamingDataService newStreamingDataService(Context ctx, String appName, String xdsName)
        throws NamingException, ServerPrepareException
    {
        return new StreamingDataServiceImpl(ctx, appName, xdsName);
    }

    public static StreamingPreparedExpression streamingPreparedExpression(Context ctx, String appName, String xquery)
        throws NamingException, ServerPrepareException
    {
        return new StreamingPreparedExpressionImpl(ctx, appName, xquery);
    }

    /**
     * Constants read from the JNDI environment of the Context when the server is looked up.
     * 
     *  1. ReadTransactionAttribute - Environment key denoting whether or not the Reads should be done in a transaction
     *  
     *  2. ReadTransactionNotSupported - Value for the above key; this is the Default Behavior, also used when the key is not set
     *  
     *  3. ReadTransactionRequired - Value for the above key selecting the transactional (TxRequired) server.
     *     
     * 
     */
    public final static String ReadTransactionAttribute = "ReadTransaction";

    public final static String ReadTransactionNotSupported = "NotSupported";

    public final static String ReadTransactionRequired = "Required";

}
