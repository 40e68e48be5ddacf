// Stand-in for the application server's runtime access (weblogic.management.provider.RuntimeAccess).
package weblogic.management.provider;

import weblogic.management.runtime.ServerRuntimeMBean;

public interface RuntimeAccess {
  ServerRuntimeMBean getServerRuntime();
}
