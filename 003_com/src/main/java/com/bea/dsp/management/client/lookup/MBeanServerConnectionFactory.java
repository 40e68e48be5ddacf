/*
 * Supplies MBeanServerConnection objects to JMXHelper, either from JNDI inside the running server
 * or over a JMX remote connector. The remote factory checks its arguments when it is built. It
 * connects on the first createConnection and keeps that connector so later calls reuse it. The
 * local factory performs a fresh JNDI lookup on every call.
 */
package com.bea.dsp.management.client.lookup;

import java.util.Hashtable;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.InitialContext;

public interface MBeanServerConnectionFactory
{
  public MBeanServerConnection createConnection()
    throws Exception;


  public static final class Factory
  {
    private Factory()
    {      
    }

    /**
     * Only protocol and host name are checked here. A null userName or password makes
     * Hashtable.put throw NullPointerException on the first createConnection instead.
     */
    public static MBeanServerConnectionFactory createRemoteFactory(final String protocol,
                                                                   final String hostName,
                                                                   final int port,
                                                                   final String userName, final String password)
    {
      if (protocol == null)
        throw new IllegalArgumentException("protocol was null");

      if (hostName == null)
        throw new IllegalArgumentException("host name was null");

      return new MBeanServerConnectionFactory()
      {
        // The one connector of this factory, opened on the first call and shared by later ones.
        private JMXConnector theConnector;

        public MBeanServerConnection createConnection()
          throws Exception
        {
          // After a successful first call, every later call returns a connection from the same
          // connector.
          if (theConnector != null)
            return theConnector.getMBeanServerConnection();

          // The JNDI path of the runtime MBean server, passed as the URL path of the service URL
          // built from protocol, host and port.
          String theServiceURLString = "/jndi/weblogic.management.mbeanservers.runtime";
  
          // create the service URL
          JMXServiceURL theServiceURL = new JMXServiceURL(protocol, hostName, port, theServiceURLString);

          // environment map
          Hashtable<String, String> theEnvironment = new Hashtable<String,String>();

          theEnvironment.put(Context.SECURITY_PRINCIPAL, userName);
          theEnvironment.put(Context.SECURITY_CREDENTIALS, password);

          // The check ignores case and matches a prefix, so "T3" and "t3s" both add the provider
          // package property, while "iiop" does not.
          if (protocol.toLowerCase().startsWith("t3"))
          {
            // enable transport to be t3
            theEnvironment.put("jmx.remote.protocol.provider.pkgs", "weblogic.management.remote");
          }

          JMXConnector connector = JMXConnectorFactory.connect(theServiceURL, theEnvironment);

          // The connector is stored only after getMBeanServerConnection succeeds. On failure it is
          // closed and the field stays null, so the next call starts a fresh connect.
          try
          {
            MBeanServerConnection theConnection = connector.getMBeanServerConnection();
            theConnector = connector;
            return theConnection;
          }
          catch (Exception e)
          {
            connector.close();
            throw e;
          }
        }
      };
    }

    public static MBeanServerConnectionFactory createLocalFactory()
    {
      return new MBeanServerConnectionFactory()
      {
        // The empty environment leaves InitialContext with the defaults of the process it runs in,
        // so this only resolves where that JNDI name is bound.
        public MBeanServerConnection createConnection()
          throws Exception
        {
          Hashtable<String, String> props = new Hashtable<String, String>();

          Context theContext = new InitialContext(props);

          return (MBeanServerConnection) theContext.lookup("java:comp/env/jmx/runtime");
        }
      };
    }
  }

}
