// Stand-in server: the per-function result cache. An entry is the result of one call of a data
// service function, keyed by data service id, function name, arity and the arguments as sent.
package standin.server;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.sf.saxon.s9api.XdmValue;

public final class FunctionCache {

  private final Map<Key, XdmValue> entries = new ConcurrentHashMap<Key, XdmValue>();

  XdmValue get(String id, String name, List<?> args) {
    return entries.get(new Key(id, name, args));
  }

  void put(String id, String name, List<?> args, XdmValue result) {
    entries.put(new Key(id, name, args), result);
  }

  /** The number of cached results of function name/arity of data service id. */
  public int count(String id, String name, int arity) {
    int n = 0;
    for (Key k : entries.keySet()) {
      n += k.isOf(id, name, arity) ? 1 : 0;
    }
    return n;
  }

  /** Drops the cached results of function name/arity of data service id; returns how many. */
  public int clear(String id, String name, int arity) {
    int n = 0;
    for (Key k : entries.keySet()) {
      if (k.isOf(id, name, arity) && entries.remove(k) != null) {
        n++;
      }
    }
    return n;
  }

  public int total() {
    return entries.size();
  }

  public void clearAll() {
    entries.clear();
  }

  private static final class Key {
    final Object[] parts;

    Key(String id, String name, List<?> args) {
      parts = new Object[] { id, name, args.toArray() };
    }

    boolean isOf(String id, String name, int arity) {
      return parts[0].equals(id) && parts[1].equals(name) && ((Object[]) parts[2]).length == arity;
    }

    public boolean equals(Object o) {
      return o instanceof Key && Arrays.deepEquals(parts, ((Key) o).parts);
    }

    public int hashCode() {
      return Arrays.deepHashCode(parts);
    }
  }
}
