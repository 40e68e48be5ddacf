/*
 * Lists the names bound under "apps" in the "com.bea.ld" JNDI context of a WebLogic server and
 * prints them to standard error. The initial context it creates is kept in the static field ctx.
 * getInitialContext only returns that field, so it is null until showDeployedApplications has got
 * past creating the context.
 */
package com.bea.dsp.control.util;

import java.util.ArrayList;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;

public class DSPControlUtil
{
    static Context ctx = null;
    
    
    
    public static void showDeployedApplications()
    {
        try
        {
            Properties props = new Properties();
            props.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
            // Each call replaces the shared context with a fresh one.
            ctx = new InitialContext(props);
            System.err.println("Context got....  "+ctx);
            Context ldCtx = (Context) ctx.lookup("com.bea.ld");
            try
            {
                NamingEnumeration appsEnu = ldCtx.list("apps");
                // The nested finally blocks close the enumeration first and then the subcontext,
                // even when listing fails.
                try
                {
                    ArrayList appList = new ArrayList();
                    while(appsEnu.hasMoreElements())
                    {
                        NameClassPair namepair = (NameClassPair) appsEnu.nextElement();
                        appList.add(namepair.getName());
                    }
                    System.err.println("Name of the apps is "+appList);
                }
                finally
                {
                    appsEnu.close();
                }
            }
            finally
            {
                ldCtx.close();
            }
        }
    
        catch (
        Exception e)
        {
            // Any failure, from creating the context through to listing, is printed and swallowed,
            // so the caller gets no signal.
            e.printStackTrace();
        }
        

    }
    
    public static Context getInitialContext(){
    	return ctx;
    }

}
