/*
 * Holds the caching, audit and security settings of one function, tied to a function reference
 * that must be non-null and is fixed at construction. The package-private caching-denied flag
 * gates the other caching setters: once it is true, enabling caching, setting the identity-key
 * flag or setting ttl throws ValidationException. Denial does not reset values set before it, so
 * order matters when loading a configuration. Setters check single values, while validate() checks
 * that enabled caching has a positive ttl.
 */
package com.bea.dsp.management.beans;

import com.bea.ld.metadata.FunctionRef;

import java.io.Serializable;

/**
 * This class defines the configuration of a function.
 */
public final class FunctionConfig implements Serializable, Validatable {

  private static final long serialVersionUID = 8257693456590116827L;

  private final FunctionRef functionRef;

  private boolean cachingDenied;
  private boolean cachingEnabled;
  private boolean addIdentityKeyInCache;

  private long ttl;

  private boolean auditEnabled;
  private boolean auditEnabledWhenInlined;
  private boolean alwaysSecured;


  /**
   * Package-private, so instances are built only inside this package; the function reference
   * cannot be replaced later.
   */
  FunctionConfig(FunctionRef functionRef) {
    if (functionRef == null) {
      throw new IllegalArgumentException("function ref is null");
    }
    this.functionRef = functionRef;
  }

  public boolean isAuditEnabled() {
    return auditEnabled;
  }

  /**
   * Reports true only when both flags are set: with auditEnabledWhenInlined true and auditEnabled
   * false this returns false. The stored flag is kept, so re-enabling audit brings it back.
   */
  public boolean isAuditEnabledWhenInlined() {
    return auditEnabledWhenInlined && auditEnabled;
  }


  public boolean isCachingDenied() {
    return cachingDenied;
  }

  /**
   * Does not clear cachingEnabled, ttl or addIdentityKeyInCache, so values set before denial stay
   * as they were.
   */
  void setCachingDenied(boolean cachingDenied) {
    this.cachingDenied = cachingDenied;
  }

  public boolean isCachingEnabled() {
    return cachingEnabled;
  }

  public boolean isAlwaysSecured() {
    return alwaysSecured;
  }

  public void setAlwaysSecured(boolean alwaysSecured) {
    this.alwaysSecured = alwaysSecured;
  }

  public boolean isAddIdentityKeyInCache() {
    return addIdentityKeyInCache;
  }

  /**
   * Rejected only while caching is denied; it does not require caching to be enabled.
   */
  public void setAddIdentityKeyInCache(boolean addIdentityKeyInCache)
          throws ValidationException {
    if (cachingDenied) {
      throw new ValidationException("caching is denied");
    }
    this.addIdentityKeyInCache = addIdentityKeyInCache;
  }

  public FunctionRef getFunctionRef() {
    return functionRef;
  }

  public long getTtl() {
    return ttl;
  }

  public void setAuditEnabled(boolean auditEnabled) {
    this.auditEnabled = auditEnabled;
  }

  public void setAuditEnabledWhenInlined(boolean auditEnabledWhenInlined) {
    this.auditEnabledWhenInlined = auditEnabledWhenInlined;
  }

  public void setCachingEnabled(boolean cachingEnabled)
          throws ValidationException {
    if (cachingDenied) {
      throw new ValidationException("caching cannot be enabled when it has"
              + " been denied");
    }
    this.cachingEnabled = cachingEnabled;
  }

  /**
   * Denial is checked before sign, so a negative ttl on a denied function reports the denial. Zero
   * passes here even though validate() rejects it once caching is enabled.
   */
  public void setTtl(long ttl) throws ValidationException {
    if (cachingDenied) {
      throw new ValidationException("ttl cannot be set when caching is " 
              + "denied");
    } else if (ttl < 0) {
      throw new ValidationException("ttl is negative");
    }
    this.ttl = ttl;
  }

  /**
   * Example: setCachingEnabled(true) without setTtl leaves ttl at 0, so this throws; setTtl(30)
   * then makes it pass. With caching disabled, any ttl is accepted.
   */
  public void validate() throws ValidationException {
    if (cachingEnabled && ttl <= 0) {
      throw new ValidationException("ttl should be more than zero when" 
              + " caching is enabled");
    }
  }

  @Override
  public String toString() {
    // 200 is only the starting capacity; the builder grows if the function reference prints long.
    StringBuilder builder = new StringBuilder(200);
    builder.append("FunctionConfig ::[");
    builder.append(" functionRef = ").append(functionRef);
    builder.append(" cachingDenied = ").append(cachingDenied);
    builder.append(" cachingEnabled = ").append(cachingEnabled);
    builder.append(" alwaysSecured = ").append(alwaysSecured);
    builder.append(" addIdentityKeyInCache = ").append(addIdentityKeyInCache);
    builder.append(" ttl = ").append(ttl);
    builder.append(" auditEnabled = ").append(auditEnabled);
    builder.append(" auditEnabledWhenInlined = ").append(auditEnabledWhenInlined);
    builder.append("]");
    return builder.toString();
  }
}
