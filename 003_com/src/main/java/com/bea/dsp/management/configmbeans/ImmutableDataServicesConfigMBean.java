/*
 * Read-only queries on data-service configuration, keyed by data service name or FunctionRef:
 * function ids, function configs, and user-defined and admin-defined secure resources.
 */
package com.bea.dsp.management.configmbeans;

import com.bea.dsp.management.beans.AdminDefinedSecureResourceConfig;
import com.bea.dsp.management.beans.FunctionConfig;
import com.bea.ld.metadata.FunctionRef;

import java.util.Map;
import java.util.Set;

public interface ImmutableDataServicesConfigMBean
{
  Set<FunctionRef> getAllFunctionIdsForDataService(String dataServiceName) throws Exception;

  FunctionConfig getFunctionConfig(FunctionRef functionId) throws Exception;

  /**
   * Returns all function configs of one data service, keyed by the same FunctionRef values that
   * getFunctionConfig takes.
   */
  Map<FunctionRef, FunctionConfig> getFunctionConfigs(String dataServiceName) throws Exception;

  Set<String> getUserDefinedSecureResources(String dataServiceName) throws Exception;

  Map<String, AdminDefinedSecureResourceConfig> getAdminDefinedSecureResourceConfigs(String dataServiceName)
      throws Exception;
}
