package com.bea.dsp.management.beans;

import com.bea.dsp.management.ref.DataSourceId;
import com.bea.dsp.management.utils.Utils;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The configuration information, which is presented in the configuration
 * tool for manipulating a data source configuration.
 */
public class DataSourceConfig implements Serializable, Validatable {
  /**
   * The account scope allow specification of different accounts to use for various operations
   */
  public static enum ServiceAccountScope {
    /**
     * Data service runtime scope. Specifies that the service account is used
     * at execution time with the associated data source.
     */
    RUNTIME,

    /**
     * Metadata scope: specifies that the service account is used for operations
     * run on the data source, such as inspection of the physical schema of the
     * data source.
     */
    METADATA
  }
    private final DataSourceId dataSourceId;
    private String newId;
    /**
     * Only the serialized copy of the RUNTIME entry. writeReplace fills it and readResolve reads
     * it. The getters use the map.
     */
    private String serviceAccountName;

    private Set<String> dependents = new HashSet<String>();
  /**
   * Keyed by scope. At most one account per scope.
   */
  private Map<ServiceAccountScope, String> serviceAccountNames = new HashMap<ServiceAccountScope, String>();
  private static final long serialVersionUID = -6523544865316072623L;

    DataSourceConfig( final DataSourceId dataSourceId ) {
        if ( dataSourceId == null ) {
            throw new IllegalArgumentException( "dataSourceId is null" );
        }
        this.dataSourceId = dataSourceId;
    }

    /**
     * Getter for the data source id
     *
     * @return data source id
     */
    public DataSourceId getDataSourceId() {
        return dataSourceId;
    }

    /**
     * Getter for the new id for this
     *
     * @return new name
     */
    public String getNewId() {
        return newId;
    }

    /**
     * Setter for the new id
     *
     * @param newId new name
     */
    public void setNewId( final String newId ) {
        this.newId = newId;
    }

    /**
     * Getter for the service account name
     *
     * @return service account name
     */
    public String getServiceAccountName() {
      // Only the RUNTIME scope is visible here. A METADATA entry is never returned.
      return serviceAccountNames != null
          ? serviceAccountNames.get( ServiceAccountScope.RUNTIME ) : null;
    }

    /**
     * Setter for the service account name.  Note that this method
     * will not allow a value to be set for the metadata service account
     * scope. Use setServiceAccountNames( Map ) instead
     * @param serviceAccountName service account name
     */
    public void setServiceAccountName( final String serviceAccountName ) {
    if ( serviceAccountName == null ) {
        // A null name removes the key rather than storing null.
        serviceAccountNames.remove( ServiceAccountScope.RUNTIME );
    } else {
        serviceAccountNames.put( ServiceAccountScope.RUNTIME, serviceAccountName );
    }
    }

  /**
   * Getter for the service account names. Generally, the getServiceAccountName()
   * method should be used for the run-time service account scope.
   *
   * @return map of metadata or runtime scopes to service account names
   */
  public Map<ServiceAccountScope, String> getServiceAccountNames() {
      // Returns a copy, so caller changes do not reach this config.
      return new HashMap<ServiceAccountScope, String>( serviceAccountNames );
  }

  /**
   * Setter for service accounts with the a given service account scope.
   *
   * @param serviceAccountNames map of scope to service account names to use for the scope
   *
   * @throws ValidationException if a map is invalid
   */
  public void setServiceAccountNames( Map<ServiceAccountScope, String> serviceAccountNames )
      throws ValidationException {
      if ( serviceAccountNames == null ) {
          // A null argument is treated as empty, which clears every scope.
          serviceAccountNames = Collections.emptyMap();
      }
      // Checked before clearing, so a bad map leaves the existing entries intact.
      Utils.validateNonNullKeyValueMap( serviceAccountNames );

      // Replaces everything: a scope absent from the argument is removed. The map instance itself
      // is kept.
      this.serviceAccountNames.clear();
      this.serviceAccountNames.putAll( serviceAccountNames );
  }

  /**
     * Called to validate this
     *
     * @throws ValidationException validation exception can be thrown
     */
    public void validate()
        throws ValidationException {

    }

  /**
   * Get the set of data services whose definitions depend on this data source's existence
   * @return set of dependents (data service locators) that use this data source
   */
    public Set<String> getDependents() {
        // A read-only view. It starts as an empty set and reflects whatever set setDependents
        // stored.
        return Collections.unmodifiableSet( dependents );
    }

  /**
   * Package restricted setter for dependents of this data source
   * @param dependents set of dependents (data service locators) that use this data source
   */
    void setDependents( Set<String> dependents ) {
        // Stored by reference. A null value would make getDependents throw.
        this.dependents = dependents;
    }

  /**
   * Stores the runtime service account name in the legacy field before serialization.
   */
  protected Object writeReplace()
          throws ObjectStreamException
  {
      // Must run before writing, so the legacy field matches the current RUNTIME entry.
      serviceAccountName = serviceAccountNames.get( ServiceAccountScope.RUNTIME );
      return this;
  }

  /**
   * Restores the service account map from the legacy field after deserialization.
   */
  protected Object readResolve()
          throws ObjectStreamException
  {
      // The map is null when the stream had no map field.
      if ( serviceAccountNames == null ) {
          serviceAccountNames = new HashMap<ServiceAccountScope, String>();
      }
      // The legacy field is used only when the map is empty. A non-empty map takes precedence.
      if ( serviceAccountNames.isEmpty() && serviceAccountName != null ) {
          serviceAccountNames.put( ServiceAccountScope.RUNTIME, serviceAccountName );
      }
      return this;
  }
}
