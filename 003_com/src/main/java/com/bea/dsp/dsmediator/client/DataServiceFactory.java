/*
 * Static factory methods that each return a new client object for a naming context, an application
 * name and a data service name or XQuery text. The constants name the environment key and values
 * that DataServiceConnection reads to choose transactional or plain JNDI names.
 */
package com.bea.dsp.dsmediator.client;

import javax.naming.Context;

public class DataServiceFactory {
    /**
     * Put this key into the Context environment with value "Required" to get the TxRequired JNDI
     * names.
     */
    public static final String ReadTransactionAttribute = "ReadTransaction";

    public static final String ReadTransactionNotSupported = "NotSupported";
    public static final String ReadTransactionRequired = "Required";

    public static DataService newDataService(Context ctx, String appName, String dataServiceName)
    {
        return new XmlDataServiceBase(ctx, appName, dataServiceName);
    }

    public static DataService newDataService(Context ctx, String appName, String dataServiceName,
                                                SchemaTypeCache stc)
    {
        // This variant passes a shared SchemaTypeCache, as DataServiceUtil does.
        return new XmlDataServiceBase(ctx, appName, dataServiceName, stc);
    }

    public static PreparedExpression prepareExpression(Context ctx, String appName, String xquery)
    {
        return new PreparedExpressionImpl(ctx, appName, xquery);
    }
    
    public static StreamingDataService newStreamingDataService( Context ctx, String appName, String dataServiceName )
    {
        return new StreamingDataServiceImpl( ctx, appName, dataServiceName );
    }
    
    public static StreamingPreparedExpression streamingPreparedExpression( Context ctx, String appName, String xquery )
    {
        return new StreamingPreparedExpressionImpl( ctx, appName, xquery );
    }
    
}
