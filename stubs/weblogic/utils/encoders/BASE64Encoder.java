// Stand-in for the application server's Base64 encoder (weblogic.utils.encoders.BASE64Encoder), over
// java.util.Base64. The one caller puts the result in an HTTP header, so no line breaks are added.
package weblogic.utils.encoders;

import java.util.Base64;

public class BASE64Encoder {
  public String encodeBuffer(byte[] buf) {
    return Base64.getEncoder().encodeToString(buf);
  }
}
