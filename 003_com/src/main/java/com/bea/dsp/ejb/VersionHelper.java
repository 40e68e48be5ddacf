/*
 * Maps client magic numbers and result version numbers to binary XML format versions and back,
 * using the V_ constants as those numbers.
 */
package com.bea.dsp.ejb;

import com.bea.binxml.v2.FormatConstants;

public class VersionHelper {

  public static final int KEY_SERVER_MAGIC = 1;

  public static final int V_WAIKIKI = 0;
  public static final int V_25 = 1;
  public static final int V_CARMEL_GENERIC = 2;
  public static final int V_CARMEL_32 = 3;
  public static final int V_CARMEL_301 = 4;

  public static FormatConstants.Version clientMagicToBinXmlVersion(int magic) {
    // An unknown number gets IllegalArgumentException, while the known but rejected V_25 gets
    // IllegalStateException.
    switch(magic) {
      case V_WAIKIKI:
        return FormatConstants.Version.V3;
      case V_25:
        // 2.5 clients are not supported
        throw new IllegalStateException("Unsupported client version: V_25");
      // All three Carmel values map to V4, so the mapping is not one-to-one: V_CARMEL_32 (3) gives
      // V4, and versionToResultVersion turns V4 back into V_CARMEL_GENERIC (2).
      case V_CARMEL_GENERIC:
      case V_CARMEL_32:
      case V_CARMEL_301:
        return FormatConstants.Version.V4;
      default:
        throw new IllegalArgumentException("unknown version: " + magic);
    }
  }
  
  /**
   * Result versions use the same numbering as client magic numbers, so this only delegates; 0
   * gives V3.
   */
  public static FormatConstants.Version resultVersionToBinXmlVerion(int version) {
    return clientMagicToBinXmlVersion(version);
  }
    
  public static int versionToResultVersion(FormatConstants.Version version) {
    switch (version) {
    case V3:    return V_WAIKIKI;
    case V4:    return V_CARMEL_GENERIC;
    case V1:
    case V2:
      throw new IllegalStateException("Unsupported result version: " + version);
    default:
      throw new IllegalArgumentException("unknown version: " + version);
    }
    
  }

  /**
   * Protected so the class is not built directly, while subclasses still can be.
   */
  protected VersionHelper() {}
}
