/*
 * Data source configuration that forbids renaming: setNewId throws for any non-blank id and
 * silently ignores null or whitespace-only ids without calling the superclass.
 */
package com.bea.dsp.management.beans;

import com.bea.dsp.management.ref.DataSourceId;

public final class JavaDataSourceConfig extends DataSourceConfig {

  private static final long serialVersionUID = 0L;

  JavaDataSourceConfig(DataSourceId dataSourceId) {
    super(dataSourceId);
  }

  @Override
  public void setNewId(String newId) {
    if (newId != null && newId.trim().length() > 0) {
      throw new UnsupportedOperationException("Renaming of end point is not supported in java data source");
    }
  }
}
