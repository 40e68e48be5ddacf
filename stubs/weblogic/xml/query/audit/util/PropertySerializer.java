// Stand-in for the server's XQuery engine type weblogic.xml.query.audit.util.PropertySerializer:
// writes an audit value as XML text content.
package weblogic.xml.query.audit.util;

public class PropertySerializer {
  /** The value's string form with &, < and > escaped; "" for null. */
  public static String getXMLStringValue(Object value) {
    if (value == null) {
      return "";
    }
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
