// Stand-in for the application server's binding helpers (weblogic.xml.schema.binding.RuntimeUtils):
// element-wise toString/equals/hashCode of array properties (object or primitive arrays, or null).
package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.Objects;

public class RuntimeUtils {
  public static String arrayToString(Object array) {
    String s = Arrays.deepToString(new Object[] { array });
    return s.substring(1, s.length() - 1);
  }

  public static boolean compareObjects(Object a, Object b) {
    return Objects.deepEquals(a, b);
  }

  public static int arrayHashCode(Object array) {
    return Arrays.deepHashCode(new Object[] { array });
  }
}
