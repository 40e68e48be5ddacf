/*
 * Write side of the data-service configuration: adds setters for function configs and
 * admin-defined secure resource configs to the read-only getters it extends. JMXHelper reaches a
 * proxy of it through the ObjectName that the administration service returns.
 */
package com.bea.dsp.management.configmbeans;

import com.bea.dsp.management.beans.AdminDefinedSecureResourceConfig;
import com.bea.dsp.management.beans.FunctionConfig;
import com.bea.dsp.management.beans.ValidationException;

import java.util.Collection;
import java.util.List;

public interface DataServicesConfigMBean extends ImmutableDataServicesConfigMBean
{
  /**
   * The prefix ends with a period after the interface's fully qualified name.
   */
  String NAME_PREFIX = "com.bea.dsp:Name=DataServicesConfig,DspType="
                       + DataServicesConfigMBean.class.getName()
                       + ".";

  void setFunctionConfig(FunctionConfig config)
    throws Exception, ValidationException;

  /**
   * Takes a whole list for one data service, where setFunctionConfig takes a single config.
   */
  void setFunctionConfigs(String dataServiceName, List<FunctionConfig> configs)
    throws Exception, ValidationException;

  void setAdminDefinedSecureResourceConfigs(String dataServicesName, Collection<AdminDefinedSecureResourceConfig> configs)
    throws Exception, ValidationException;
}
