/*
 * Read-only queries on data source configuration: lists every DataSourceId and fetches configs for
 * one id or a list of ids.
 */
package com.bea.dsp.management.configmbeans;

import com.bea.dsp.management.beans.DataSourceConfig;
import com.bea.dsp.management.ref.DataSourceId;

import java.util.List;

public interface ImmutableDataSourcesConfigMBean
{
  List<DataSourceId> getAllDataSourceIds() throws Exception;

  DataSourceConfig getConfig(DataSourceId dataSourceId) throws Exception;

  List<DataSourceConfig> getConfigs(List<DataSourceId> dataSourceIds) throws Exception;
}
