/*
 * A service account of Mapping type that maps local user names to remote user names, each remote
 * user having a stored password. The remote-name-to-password map acts as the registry: explicit
 * local mappings and the anonymous and other remote names may refer only to names in it, so remote
 * users must be registered before they are referenced. With identity mapping on, each registered
 * remote name maps to the same local name, the explicit map is cleared and mapping changes throw
 * IllegalStateException. Deleting a remote user removes every reference to it, and validate()
 * rechecks these links as a whole.
 */
package com.bea.dsp.management.beans;

import com.bea.dsp.management.utils.Utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MappedServiceAccountConfig extends ServiceAccountConfig {

  private static final long serialVersionUID = 0L;

  // local user names mapped to remote user names
  private final Map<String, String> localRemoteUserMapping = new HashMap<String, String>();
  // remote user names mapped to their passwords
  private final Map<String, ServiceAccountConfig.Password> remoteUserNamePasswordMapping
          = new HashMap<String, ServiceAccountConfig.Password>();

  private String anonymousRemoteUserName;
  private String otherRemoteUserName;
  private boolean identityMappingEnabled;

  public MappedServiceAccountConfig(String name) {
    super(name);
  }

  @Override
  public ServiceAccountConfig.Type getType() {
    return ServiceAccountConfig.Type.Mapping;
  }

  public String getAnonymousRemoteUserName() {
    return anonymousRemoteUserName;
  }

  /**
   * Null clears the setting; a non-null name must already have a password, so call
   * setRemoteUserPassword first.
   */
  public void setAnonymousRemoteUserName(String anonymousRemoteUserName) {
    if (anonymousRemoteUserName != null
            && !remoteUserNamePasswordMapping.containsKey(anonymousRemoteUserName)) {
      throw new IllegalArgumentException("remote user '" + anonymousRemoteUserName + "' has not been configured");
    }
    this.anonymousRemoteUserName = anonymousRemoteUserName;
  }

  public String getOtherRemoteUserName() {
    return otherRemoteUserName;
  }

  public void setOtherRemoteUserName(String otherRemoteUserName) {
    if (otherRemoteUserName != null
            && !remoteUserNamePasswordMapping.containsKey(otherRemoteUserName)) {
      throw new IllegalArgumentException("remote user '" + otherRemoteUserName + "' has not been configured");
    }
    this.otherRemoteUserName = otherRemoteUserName;
  }

  public Set<String> getRemoteUserNames() {
    // Read-only view backed by the map, so later additions and deletions show through it.
    return Collections.unmodifiableSet(remoteUserNamePasswordMapping.keySet());
  }

  /**
   * Returns null for an unregistered name.
   */
  public byte[] getRemoteUserPassword(String remoteUserName) {
    ServiceAccountConfig.Password password = remoteUserNamePasswordMapping.get(remoteUserName);
    return password == null ? null : password.getPassword();
  }

  /**
   * Stores a Password built with a true flag, unlike setUnEncryptedRemoteUserPassword, which uses
   * the String constructor. Setting again for an existing name replaces its password.
   */
  public void setRemoteUserPassword(String remoteUserName, byte[] password) {
    if (remoteUserName == null) {
      throw new IllegalArgumentException("remote user name was null");
    } else if (password == null) {
      throw new IllegalArgumentException("password was null");
    }

    remoteUserNamePasswordMapping.put(remoteUserName, new ServiceAccountConfig.Password(password, true));
  }

  public void setUnEncryptedRemoteUserPassword(String remoteUserName, String password) {
    if (remoteUserName == null) {
      throw new IllegalArgumentException("remote user name was null");
    } else if (password == null) {
      throw new IllegalArgumentException("password was null");
    }

    remoteUserNamePasswordMapping.put(remoteUserName, new ServiceAccountConfig.Password(password));
  }

  /**
   * Deleting an unregistered name leaves the password map unchanged but still runs the cleanup
   * below.
   */
  public void deleteRemoteUser(String remoteUserName) {
    if (remoteUserName == null) {
      throw new IllegalArgumentException("remote user name was null");
    }

    remoteUserNamePasswordMapping.remove(remoteUserName);

    // In identity mode the explicit map was cleared when the mode was enabled and cannot be
    // filled, so there is nothing to scan. The iterator's remove is used because removing from the
    // map during a for-each would throw ConcurrentModificationException. Example: {a->r1, b->r1,
    // c->r2} with r1 deleted leaves {c->r2}.
    if (!identityMappingEnabled) {
      Iterator<String> itr = localRemoteUserMapping.keySet().iterator();
      while (itr.hasNext()) {
        String localName = itr.next();
        if (remoteUserName.equals(localRemoteUserMapping.get(localName))) {
          itr.remove();
        }
      }
    }

    // Clearing these keeps the rule that a non-null anonymous or other name is always registered.
    if (remoteUserName.equals(anonymousRemoteUserName)) {
      anonymousRemoteUserName = null;
    }
    if (remoteUserName.equals(otherRemoteUserName)) {
      otherRemoteUserName = null;
    }
  }

  public Set<String> getMappedLocalUserNames() {
    // In identity mode the registered remote names also count as the mapped local names.
    return identityMappingEnabled ? 
      Collections.unmodifiableSet(remoteUserNamePasswordMapping.keySet()) : 
      Collections.unmodifiableSet(localRemoteUserMapping.keySet());
  }

  public String getMappedRemoteUserForLocalUser(String localUserName) {
    if (localUserName == null) {
      throw new IllegalArgumentException("local user name was null");
    }

    if (identityMappingEnabled) {
      // Example: with "bob" registered this returns "bob"; for an unregistered name it returns
      // null.
      return remoteUserNamePasswordMapping.containsKey(localUserName) ? localUserName : null;
    } else {
      return localRemoteUserMapping.get(localUserName);
    }
  }

  public void setRemoteUserMappingForLocalUser(String localUserName, String remoteUserName) {
    // The mode is checked before the arguments, so null arguments in identity mode give
    // IllegalStateException rather than IllegalArgumentException.
    if (identityMappingEnabled) {
      throw new IllegalStateException("local user cannot be mapped to remote user" +
              " when identity mapping is enabled");
    }

    if (localUserName == null) {
      throw new IllegalArgumentException("local user name was null");
    } else if (remoteUserName == null) {
      throw new IllegalArgumentException("remote user name was null");
    } else if (!remoteUserNamePasswordMapping.containsKey(remoteUserName)) {
      throw new IllegalArgumentException("remote user '" + remoteUserName + "' has not been configured");
    }

    // Overwrites any earlier mapping for this local user; several local users may share one remote
    // user.
    localRemoteUserMapping.put(localUserName, remoteUserName);
  }

  public void removeRemoteUserMappingForLocalUser(String localUserName) {
    if (identityMappingEnabled) {
      throw new IllegalStateException("local user cannot be unmapped when identity mapping is enabled");
    }

    if (localUserName == null) {
      throw new IllegalArgumentException("local user name was null");
    }

    localRemoteUserMapping.remove(localUserName);
  }

  /**
   * Package-private read-only views; in identity mode the local map is reported as empty.
   */
  Map<String, String> getLocalRemoteUserMapping() {
    return identityMappingEnabled ?
            Collections.<String, String>emptyMap() :
            Collections.unmodifiableMap(localRemoteUserMapping);
  }

  Map<String, ServiceAccountConfig.Password> getRemoteUserNamePasswordMapping() {
    return Collections.unmodifiableMap(remoteUserNamePasswordMapping);
  }

  public boolean isIdentityMappingEnabled() {
    return identityMappingEnabled;
  }

  /**
   * Enabling discards every explicit mapping; disabling again starts from an empty map, not the
   * old one.
   */
  public void setIdentityMappingEnabled(boolean identityMappingEnabled) {
    this.identityMappingEnabled = identityMappingEnabled;

    if (identityMappingEnabled) {
      localRemoteUserMapping.clear();
    }
  }

  /**
   * Reports broken references with the checked ValidationException, where the setters throw
   * IllegalArgumentException.
   */
  @Override
  public void validate() throws ValidationException {
    Utils.validateNonNullKeyValueMap(remoteUserNamePasswordMapping);
    Utils.validateNonNullKeyValueMap(localRemoteUserMapping);

    // check if anonymous user has password configured
    if (anonymousRemoteUserName != null
            && !remoteUserNamePasswordMapping.containsKey(anonymousRemoteUserName)) {
      throw new ValidationException("password for anonymous remote user '" + anonymousRemoteUserName +
              "' is not defined in the remoteUserNamePasswordMapping");
    }

    // check if other user has password configured
    if (otherRemoteUserName != null
            && !remoteUserNamePasswordMapping.containsKey(otherRemoteUserName)) {
      throw new ValidationException("password for other remote user '" + otherRemoteUserName +
              "' is not defined in the remoteUserNamePasswordMapping");
    }

    // check if passwords are configured for all the remote users mapped in localRemoteUserMapping
    for (String remoteUserName : localRemoteUserMapping.values()) {
      if (!remoteUserNamePasswordMapping.containsKey(remoteUserName)) {
        throw new ValidationException("password for remote user '" + remoteUserName +
                "' used in localRemoteUserMapping is not defined in remoteUserNamePasswordMapping");
      }
    }
  }
}
