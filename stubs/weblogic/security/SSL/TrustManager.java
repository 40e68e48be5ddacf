// Stand-in for the application server's SSL trust callback (weblogic.security.SSL.TrustManager).
package weblogic.security.SSL;

import java.security.cert.X509Certificate;

public interface TrustManager {
  boolean certificateCallback(X509Certificate[] chain, int validateErr);
}
