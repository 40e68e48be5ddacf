/*
 * Write side of a data space's configuration, adding to the getters it extends. Each setter
 * replaces one setting: description, plan cache capacity, logging level, admin properties, or a
 * config bean for threads, memory, data cache, access control or audit. It also creates, updates
 * and deletes service accounts. Most setters declare ValidationException for rejected values.
 */
package com.bea.dsp.management.configmbeans;

import com.bea.dsp.management.beans.AccessControlConfig;
import com.bea.dsp.management.beans.AuditConfig;
import com.bea.dsp.management.beans.DataCacheConfig;
import com.bea.dsp.management.beans.LoggingLevel;
import com.bea.dsp.management.beans.MemoryManagementConfig;
import com.bea.dsp.management.beans.ServiceAccountConfig;
import com.bea.dsp.management.beans.ThreadConfig;
import com.bea.dsp.management.beans.ValidationException;

import java.util.Map;

public interface DataSpaceConfigMBean extends ImmutableDataSpaceConfigMBean
{
  String NAME_PREFIX = "com.bea.dsp:Name=DataSpaceConfig,DspType=" + DataSpaceConfigMBean.class.getName() + ".";

  void setDescription(String description) throws Exception;

  void setPlanCacheCapacity(int planCacheCapacity) throws ValidationException, Exception;

  void setLoggingLevel(LoggingLevel level) throws ValidationException, Exception;

  void setAdministratorDefinedProperties(Map<String, String> properties) throws ValidationException, Exception;

  void setThreadConfig(ThreadConfig cfg) throws ValidationException, Exception;

  void setMemoryManagementConfig(MemoryManagementConfig cfg) throws ValidationException, Exception;

  void setDataCacheConfig(DataCacheConfig cfg) throws ValidationException, Exception;

  void setAccessControlConfig(AccessControlConfig cfg) throws ValidationException, Exception;

  void setAuditConfig(AuditConfig cfg) throws ValidationException, Exception;

  /**
   * The only setting with a reset method here; it takes no argument.
   */
  void resetAuditConfig() throws Exception;

  // service account access methods

  void createServiceAccount(ServiceAccountConfig config)
      throws Exception;

  void updateServiceAccount(ServiceAccountConfig config)
      throws Exception;

  /**
   * getDataSourceIdsUsingServiceAccount in the read interface lists the data sources that refer to
   * an account, which shows where forceIfReferenced would matter.
   */
  void deleteServiceAccount(String name, boolean forceIfReferenced)
      throws Exception;
}
