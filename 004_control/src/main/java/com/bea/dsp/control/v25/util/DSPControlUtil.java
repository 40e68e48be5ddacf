/*
 * Opens a WebLogic JNDI context, lists the names bound under com.bea.ld's apps sub-context and
 * prints them to standard error. The context is kept in a static field, so getInitialContext
 * returns null until a showDeployedApplications call has created it.
 */
package com.bea.dsp.control.v25.util;

import java.util.ArrayList;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;

public class DSPControlUtil {
  /**
   * Replaced on each showDeployedApplications call and read by getInitialContext.
   */
  static Context ctx = null;
  
  public static void showDeployedApplications() {
    try {
      Properties props = new Properties();
      props.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
      ctx = new InitialContext(props);
      System.err.println("Context got....  " + ctx);
      
      Context ldCtx = (Context) ctx.lookup("com.bea.ld");
      NamingEnumeration appsEnu = null;
      try {
        appsEnu = ldCtx.list("apps"); 
        ArrayList appList = new ArrayList(); 
        while(appsEnu.hasMoreElements()) { 
          NameClassPair namepair = (NameClassPair)appsEnu.nextElement();
          appList.add(namepair.getName());
        }   
        System.err.println("Name of the apps is " + appList);
      } finally {
        // The nested finally still closes the sub-context if closing the enumeration throws.
        try {
          if (appsEnu != null) {
            appsEnu.close();
          }
        } finally {
          ldCtx.close();
        }
      }
    } catch (Exception ne) {
      ne.printStackTrace();
    }
  }
    
    public static Context getInitialContext() {
        return ctx;
    }
}
