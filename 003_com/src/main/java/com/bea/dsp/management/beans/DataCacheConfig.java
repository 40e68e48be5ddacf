package com.bea.dsp.management.beans;

import java.io.Serializable;

/**
 * The configuration of caching to be used for a particular data service.
 * The operation of caching is that a cache table to read in the indicated data source
 * is created.  In query plan construction, the costs of reading from the cache table vs
 * the source service are presented to the query planner.
 */
public final class DataCacheConfig implements Serializable, Validatable {
  private String dataSourceName;
  private String tableName;
  private boolean enabled;
  private static final long serialVersionUID = 3571876146987642959L;

    /**
     * Package-private. Everything starts null or false, which passes validate.
     */
    DataCacheConfig() {
    }

    /**
     * Getter for the data source name
     *
     * @return data source name
     */
    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Setter for the data source name
     *
     * @param dataSourceName data source name
     */
    public void setDataSourceName( String dataSourceName ) {
        this.dataSourceName = dataSourceName;
    }

    /**
     * Is this enabled
     *
     * @return returns true if it is
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Setter for the enable flag
     *
     * @param enabled is caching enabled
     */
    public void setEnabled( boolean enabled ) {
        this.enabled = enabled;
    }

    /**
     * Getter for the table name
     *
     * @return name of table
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Setter for the table name
     *
     * @param tableName name of table
     */
    public void setTableName( String tableName ) {
        this.tableName = tableName;
    }

    /**
     * Is used to validate this bean
     *
     * @throws ValidationException validation exception can be thrown
     */
    public void validate()
        throws ValidationException {
        // Both must be set or both must be null. For example, a data source name with no table
        // name fails.
        if ( dataSourceName != null && tableName == null ||
            dataSourceName == null && tableName != null
            ) {
            throw new ValidationException( "either none or both of dataSourceName and tableName should be null" );
        }
        // After the check above, a null dataSourceName also means a null tableName. This rejects
        // enabling with neither set. Disabled with both set is allowed.
        if ( enabled && dataSourceName == null ) {
            throw new ValidationException( "when enabled both the datasourceName and the tableName should be specified" );
        }
    }

    /**
     * ToString method
     *
     * @return returns a string representation of this object
     */
    public String toString() {

        StringBuilder builder = new StringBuilder( 100 );

        builder.append( "DataCacheConfig ::[" );

        builder.append( " dataSourceName = " ).append( dataSourceName );
        builder.append( " tableName = " ).append( tableName );
        builder.append( " enabled = " ).append( enabled );

        return builder.append( "]" ).toString();
    }
}
