package com.bea.dsp.management.beans;

import com.bea.dsp.management.ref.DataSourceId;

/**
 * Describes a file data source configuration.
 * 
 * This class should be almost identical to DataSourceConfig except for the constructor.
 *
 */
public final class FileDataSourceConfig extends DataSourceConfig {
    /**
     * Adds no state. The inherited protected writeReplace and readResolve also run for this
     * subclass.
     */
    private static final long serialVersionUID = 0L;

 /**
  * Constructor
  *
  * @param dataSourceId Data source id
  */
 FileDataSourceConfig( final DataSourceId dataSourceId ) {
        super( dataSourceId );
    }
}
