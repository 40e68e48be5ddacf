/*
 * Read-only view of one data space's configuration: its id, description, plan cache capacity,
 * logging level, config beans and service accounts. It also finds the data sources that use a
 * given account. DataSpaceConfigMBean extends it with the matching setters.
 */
package com.bea.dsp.management.configmbeans;

import com.bea.dsp.management.beans.AccessControlConfig;
import com.bea.dsp.management.beans.AuditConfig;
import com.bea.dsp.management.beans.DataCacheConfig;
import com.bea.dsp.management.beans.LoggingLevel;
import com.bea.dsp.management.beans.MemoryManagementConfig;
import com.bea.dsp.management.beans.ServiceAccountConfig;
import com.bea.dsp.management.beans.ThreadConfig;
import com.bea.dsp.management.ref.DataSourceId;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ImmutableDataSpaceConfigMBean
{
  /**
   * Unlike every other getter here, getId declares no checked exception.
   */
  String getId();

  String getDescription() throws Exception;

  int getPlanCacheCapacity() throws Exception;

  LoggingLevel getLoggingLevel() throws Exception;

  Map<String, String> getAdministratorDefinedProperties() throws Exception;

  ThreadConfig getThreadConfig() throws Exception;

  MemoryManagementConfig getMemoryManagementConfig() throws Exception;

  DataCacheConfig getDataCacheConfig() throws Exception;

  AccessControlConfig getAccessControlConfig() throws Exception;

  AuditConfig getAuditConfig() throws Exception;

  // service account access methods

  Map<String, ServiceAccountConfig.Type> getServiceAccountNames()
      throws Exception;

  ServiceAccountConfig getServiceAccount(String accountName)
      throws Exception;

  Map<String, ServiceAccountConfig> getServiceAccounts(Collection<String> names)
      throws Exception;

  List<DataSourceId> getDataSourceIdsUsingServiceAccount(String accountName)
      throws Exception;

}
