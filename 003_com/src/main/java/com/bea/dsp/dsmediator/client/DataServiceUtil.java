package com.bea.dsp.dsmediator.client;

import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.Metadata;

import java.util.HashMap;

/**
 * Utility class for creating SDO DataService instances. Provides some
 * convenience methods for clients who require connections to remote DSPs.
 */
@SuppressWarnings("deprecation")
public class DataServiceUtil {
    
    //-------------------------------------------
    // Fields
    //-------------------------------------------
    
    private Metadata metadataServer;
    private String url;
    private String username;
    private String password;
    private javax.naming.Context context;
    private String applicationName;
    private String dataServiceName;
    private boolean detachedMode;
    private String error = null;
    private DataService dataService;
    
    /**
     * Instances are keyed by url, username, password, appName, dsName and detachedMode, so a
     * later call that differs only in mode gets its own instance.
     */
    private static HashMap cache = new HashMap();

    /**
     * One SchemaTypeCache shared by every DataServiceUtil and the data services they create.
     */
    static SchemaTypeCache stc = new SchemaTypeCache();
    
    //-------------------------------------------
    // Static Methods
    //-------------------------------------------    
    
    /**
     * Get a DataServiceUtil instance for specified input parameters.
     * 
     * @param url DSP server URL
     * @param username DSP username
     * @param password DSP password
     * @param appName DSP application name
     * @param dsName DSP data service name
     * @param detachedMode Is this a remote connection or local DSP?
     * @return DataServiceUtil for given parameters
     */
    public static DataServiceUtil getInstance(String url, String username, String password, String appName, String dsName, boolean detachedMode){
        String key = url+"|"+username+"|"+password+"|"+appName+"|"+dsName+"|"+detachedMode;
        DataServiceUtil result = (DataServiceUtil) cache.get(key);
        if (result==null){
            result = new DataServiceUtil(url, username, password,appName, dsName, detachedMode);
            cache.put(key, result);
        }
        return result;                
    }
    
    /**
     * Retrieve DataServiceUtil instance with all null parameters.
     * 
     * @return DataServiceUtil
     */
    public static DataServiceUtil getInstance(){
        // This key differs from the one built by the other getInstance for five nulls
        // ("null|null|null|null|null|false"), so the two calls never share an instance.
        String key = "||||";
        DataServiceUtil result = (DataServiceUtil) cache.get(key);
        if (result==null){
            result = new DataServiceUtil(null, null, null,null, null, false);
            cache.put(key, result);
        }
        return result;
    }
    
    //-------------------------------------------
    // Constructors
    //-------------------------------------------
        
    /**
     * Construct new <code>DataServiceUtil</code> for given connection parameters.
     * 
     * @param url JNDI Provider URL
     * @param username 
     * @param password 
     * @param appName DSP application root directory name (not path)
     * @param dsName Data Service name (not path)
     * @param detachedMode Use Server | LocalServer
     */
    private DataServiceUtil(String url, String username, String password, String appName, String dsName, boolean detachedMode) {
        System.out.println("url: +"+url);
        this.url = url;
        this.username = username;
        this.password = password;
        this.applicationName = appName;
        this.dataServiceName = dsName;
        this.detachedMode = detachedMode;
    }
    
    //-------------------------------------------
    // Public methods
    //-------------------------------------------
    
    /**
     * Factory method for making DataObject instances.
     *
     * @param xmlObjects data objects as XML
     * @return data object instances as DataObjects
     * @throws SDOMediatorException
     */

    public Object[] makeDataObjects(Object[] xmlObjects) throws SDOMediatorException, Exception {
        // Passes null as the data service name and 0 as options.
        return this.getDataService().makeDataObjects(xmlObjects, null,0);
    }

    /**
     * Get DSP <code>DataService</code> instance.
     * 
     * @return DSP <code>DataService</code>
     * @throws Exception
     */
    public DataService getDataService() throws Exception {
        System.out.println("DataServiceUtil:getContext() : "+ getContext());
        // The DataService is built once per instance, on first call, and reused after that. Later
        // context changes do not affect it.
        if (this.dataService == null)
            this.dataService = DataServiceFactory.newDataService(getContext(), applicationName,dataServiceName, this.getSchemaTypeCache());        
        return this.dataService;
    }

    //-------------------------------------------
    // Private methods
    //-------------------------------------------
    
    /**
     * 
     * Get <code>javax.naming.Context</code> for properties specified in this instance.  Returns null
     * if no context is found.
     * 
     * @return <code>javax.naming.Context</code>
     * @throws SDOMediatorException
     */
    private javax.naming.Context getContext() throws SDOMediatorException {
        try {
            System.out.println("getContext() : detachedMode = "+detachedMode);
            // Order matters. A stored context wins. Otherwise non-detached mode returns a fresh
            // InitialContext on every call without storing it, detached mode with no url returns
            // null, and detached mode with a url builds the remote context and stores it.
            if (context != null) {
                return context;
            }
            else if(!detachedMode){
                return new javax.naming.InitialContext();
            }
           else if (url == null) {
                return null;
            }
            else
                this.context = getInitialContext(this.url, this.username, this.password, this.detachedMode);        
        }
        catch (Exception e) {
	    // Any failure while building the context is printed and rethrown as an
	    // SDOMediatorException that carries only the message.
	    e.printStackTrace();
            throw new SDOMediatorException(e.getMessage());
        }
        return context;
    }
    
    
    /**
     * 
     * Get <code>javax.naming.InitialContext</code> for supplied connection parameters.
     * 
     * @param url JNDI Provider URL
     * @param username
     * @param password
     * @param detachedMode
     * @return <code>javax.naming.InitialContext</code>
     * @throws Exception
     */
    private static javax.naming.InitialContext getInitialContext(String url, String username,
                                                                  String password, boolean detachedMode)
    throws Exception {
        weblogic.jndi.Environment env = new weblogic.jndi.Environment();
        env.setProviderUrl(url);
	    env.setInitialContextFactory("weblogic.jndi.WLInitialContextFactory");
        // The principal is set unless username is exactly the empty string. A null username is
        // still passed on.
        if (!"".equals(username)) {
            env.setSecurityPrincipal(username);
        }
        if (!"".equals(username)) {
            env.setSecurityCredentials(password);
        }
        // The WebLogic environment is copied into a plain javax InitialContext, which is the
        // object returned.
        javax.naming.Context serverCtx = env.getInitialContext();
        java.util.Hashtable props;
        try {
            props = new java.util.Hashtable(serverCtx.getEnvironment());
        } finally {
            serverCtx.close();
        }
        return new javax.naming.InitialContext(props);

    }
    
    /**
     * Retrieve the shared <code>SchemaTypeCache</code>.
     * 
     * @return <code>SchemaTypeCache</code>
     */
    private SchemaTypeCache getSchemaTypeCache() {
        return stc;
    }

}
