/*
 * Static helpers for management code: they swap a null list or map for an empty one, reject null
 * collections or null elements by throwing ValidationException, write an XmlObject to a string,
 * and test strings for blankness. The methods share no state and can be called in any order.
 */
package com.bea.dsp.management.utils;

import com.bea.dsp.management.beans.ValidationException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.xmlbeans.XmlObject;

public final class Utils {
  private Utils() {
    // exist to avoid instantiation
  }

  /**
   * When the list is non-null, the same instance is returned, not a copy.
   */
  public static <T> List<T> createNonNullList(final List<T> list) {
    return (list == null) ? new ArrayList<T>() : list;
  }

  public static void validateNonNullElementList(final List<?> list)
    throws ValidationException {
    if (list == null) {
      throw new ValidationException("list is null");
    }

    for (int i = 0; i < list.size(); i++) {
      if (list.get(i) == null) {
        // The index is zero-based, so a null first element is reported as "0th element".
        throw new ValidationException(i + "th element of the list is null");
      }
    }
  }

  public static void validateNonNullElementSet(final Set<?> set)
    throws ValidationException {
    if (set == null) {
      throw new ValidationException("set is null");
    }

    for (Object object : set) {
      if (object == null) {
        throw new ValidationException("null object in the set");
      }
    }
  }

  public static <K, V> Map<K, V> createNonNullMap(final Map<K, V> map) {
    return (map == null) ? new HashMap<K, V>() : map;
  }

  public static void validateNonNullKeyValueMap(final Map<?, ?> map)
    throws ValidationException {
    if (map == null) {
      throw new ValidationException("map is null");
    }

    // each element cannot be null
    for (Object key : map.keySet()) {
      if (key == null) {
        throw new ValidationException("key is null");

      }

      // The value is read through get for each key, so a key present with a null value is
      // rejected.
      if (map.get(key) == null) {
        throw new ValidationException("value is null");
      }
    }
  }

  public static String xmlObjectToString(XmlObject xmlObject) {
    StringWriter writer = new StringWriter(1024);

    try {
      xmlObject.save(writer);
    } catch (IOException e) {
      // StringWriter works in memory, and the checked IOException is wrapped so callers need no
      // throws clause.
      throw new RuntimeException(e);
    }

    return writer.toString();
  }

  public static boolean isEmpty(final String str) {
    // Whitespace-only input counts as empty, e.g. "  " returns true.
    return str == null || str.trim().length() == 0;
  }

  public static String trimToNull(final String str) {
    String s = str;
    if (s == null) {
      return null;
    }
    s = s.trim();
    // For example, " a " becomes "a" and "   " becomes null.
    return (s.length() == 0) ? null : s;
  }

  public static boolean isNullSafeEquals(final Object o1, final Object o2) {
    if (o1 == null) {
      return o2 == null;
    }

    return o1.equals(o2);
  }
}
