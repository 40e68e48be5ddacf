package com.bea.dsp.management.client.ant;

import com.bea.dsp.management.utils.Utils;

/**
 * String helpers for DSPTask's argument handling.
 */
final class DSPTaskHelper {

  private DSPTaskHelper() {
  }

  /**
   * Trims; a null or blank string gives null.
   */
  static String trimToNull(String s) {
    return Utils.trimToNull(s);
  }

  /**
   * Upper-cases the first character, e.g. "fullUpgrade" gives "FullUpgrade".
   */
  static String camelize(String s) {
    return s.length() == 0 ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
  }
}
