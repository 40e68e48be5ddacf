/*
 * Builds chains of typed JMX proxies over connections from the factory it holds. Each
 * session-scoped lookup first gets a domain-service proxy, reads a session ObjectName from it,
 * gets a session proxy, then asks that session for the ObjectName of the wanted MBean and wraps it
 * in one more proxy. The higher-level methods call down through lookupAdministrationServiceMBean,
 * lookupSessionMBean and lookupMBean. Each call repeats the whole chain, because this class keeps
 * no state but the factory. The nested Factory builds instances over a local or a remote
 * connection factory.
 */
package com.bea.dsp.management.client.lookup;

import com.bea.dsp.management.DomainServiceMBean;
import com.bea.dsp.management.admin.AdministrationServiceMBean;
import com.bea.dsp.management.configmbeans.DataServicesConfigMBean;
import com.bea.dsp.management.configmbeans.DataSourcesConfigMBean;
import com.bea.dsp.management.configmbeans.DataSpaceConfigMBean;
import com.bea.dsp.management.metadata.MetadataServiceMBean;
import com.bea.dsp.management.primitives.ClientObjectNames;
import com.bea.dsp.management.runtime.DataSpaceRuntimeServiceMBean;
import com.bea.dsp.management.session.SessionMBean;

import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerInvocationHandler;
import javax.management.ObjectName;

/**
 * Resolves typed proxies for the DSP management MBeans. Every lookup asks the factory for a
 * connection; a remote factory opens one on the first lookup and hands it to the later ones.
 */
public class JMXHelper {

  /**
   * The only state; its createConnection is called once for every proxy made, so a lookup chain of
   * N proxies makes N calls.
   */
  private MBeanServerConnectionFactory factory;

  protected JMXHelper(MBeanServerConnectionFactory factory)
  {
    this.factory = factory;
  }

  /**
   * The last argument false makes a proxy that does not implement NotificationEmitter. Proxy
   * creation does not check that the named MBean exists, so a wrong name only fails on the first
   * method call made through the proxy.
   */
  public <T> T lookupMBean(ObjectName name, Class<T> clazz)
      throws Exception
  {
    MBeanServerConnection theConnection = factory.createConnection();

    return MBeanServerInvocationHandler.newProxyInstance(theConnection, name, clazz, false);
  }

  public DomainServiceMBean lookupDomainService()
      throws Exception
  {
    return lookupMBean(ClientObjectNames.DOMAIN_SERVICE, DomainServiceMBean.class);
  }

  /**
   * A null sessionName selects the core session; any other name is looked up in the current
   * deployment sessions map. For example, asking for "s1" when the map has no "s1" key leaves the
   * name null and throws "Session does not exist".
   */
  public SessionMBean lookupSessionMBean(String sessionName)
      throws Exception
  {
    DomainServiceMBean domainServiceMBean = lookupDomainService();

    ObjectName sessionObjectName;

    if (sessionName == null)
    {
      sessionObjectName = domainServiceMBean.getCoreSession();
      // The assert only runs when assertions are enabled; otherwise a null core session is still
      // caught by the check below.
      assert (sessionObjectName != null);
    }
    else
    {
      Map<String, ObjectName> deploymentSessions = domainServiceMBean.getCurrentDeploymentSessions();

      sessionObjectName = deploymentSessions.get(sessionName);
    }

    if (sessionObjectName == null)
    {
      throw new Exception("Session does not exist");
    }

    return lookupMBean(sessionObjectName, SessionMBean.class);
  }

  public AdministrationServiceMBean lookupAdministrationServiceMBean(String sessionName, String dataSpaceId)
      throws Exception
  {
    SessionMBean sessionMBean = lookupSessionMBean(sessionName);

    // This takes three look-ups: one each for the domain service, the session and the
    // administration service.
    return lookupMBean(sessionMBean.getAdministrationService(dataSpaceId), AdministrationServiceMBean.class);
  }

  /**
   * This makes four look-ups: the three of the administration service plus the data space config
   * proxy.
   */
  public DataSpaceConfigMBean lookupDataSpaceConfigMBean(String sessionName, String dataSpaceId)
      throws Exception
  {
    AdministrationServiceMBean administrationServiceMBean = lookupAdministrationServiceMBean(sessionName, dataSpaceId);

    return lookupMBean(administrationServiceMBean.getDataSpaceMBean(), DataSpaceConfigMBean.class);
  }

  public DataServicesConfigMBean lookupDataServicesConfigMBean(String sessionName, String dataSpaceId)
      throws Exception
  {
    AdministrationServiceMBean administrationServiceMBean = lookupAdministrationServiceMBean(sessionName, dataSpaceId);

    return lookupMBean(administrationServiceMBean.getDataServicesMBean(), DataServicesConfigMBean.class);
  }

  public DataSourcesConfigMBean lookupDataSourcesConfigMBean(String sessionName, String dataSpaceId)
      throws Exception
  {
    AdministrationServiceMBean administrationServiceMBean = lookupAdministrationServiceMBean(sessionName, dataSpaceId);

    return lookupMBean(administrationServiceMBean.getDataSourcesMBean(), DataSourcesConfigMBean.class);
  }

  public MetadataServiceMBean lookupMetadataServiceMBean(String sessionName, String dataSpaceId)
      throws Exception
  {
    SessionMBean sessionMBean = lookupSessionMBean(sessionName);

    return lookupMBean(sessionMBean.getMetadataService(dataSpaceId), MetadataServiceMBean.class);
  }

  /**
   * The argument is a data space name, not a session name, and the core session is always used.
   */
  public DataSpaceRuntimeServiceMBean lookupDataSpaceRuntimeServiceMBean(String dataSpaceName)
      throws Exception
  {
    SessionMBean sessionMBean = lookupSessionMBean(null);

    return lookupMBean(sessionMBean.getRuntimeService(dataSpaceName), DataSpaceRuntimeServiceMBean.class);
  }


  /**
   * The private constructor leaves only the static creation methods.
   */
  public static class Factory
  {
    private Factory()
    {
    }

    public static JMXHelper createLocalJMXHelper()
    {
      return new JMXHelper(MBeanServerConnectionFactory.Factory.createLocalFactory());
    }

    /**
     * A null protocol or host name throws IllegalArgumentException here. No connection is opened
     * until the first lookup.
     */
    public static JMXHelper createRemoteJMXHelper(String protocol, String hostName, int port, String userName, String password)
    {
      return new JMXHelper(MBeanServerConnectionFactory.Factory.createRemoteFactory(protocol, hostName, port, userName, password));
    }
  }
}
