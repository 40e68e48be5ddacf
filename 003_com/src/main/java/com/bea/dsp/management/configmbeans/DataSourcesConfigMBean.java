/*
 * Adds one write, updateConfig, to the read-only data source queries, and is reached through the
 * administration service.
 */
package com.bea.dsp.management.configmbeans;

import com.bea.dsp.management.beans.DataSourceConfig;

public interface DataSourcesConfigMBean extends ImmutableDataSourcesConfigMBean
{
  String NAME_PREFIX = "com.bea.dsp:Name=DataSourcesConfig,DspType=" + DataSourcesConfigMBean.class.getName() + ".";

  void updateConfig(DataSourceConfig config)
      throws Exception;
}
