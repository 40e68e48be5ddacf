// Stand-in for the application server's management service (weblogic.management.provider.ManagementService):
// the runtime of "this server" is the running JVM; its current directory is the system property
// server.currentDirectory, else the working directory.
package weblogic.management.provider;

import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;

public class ManagementService {
  private static final RuntimeAccess RUNTIME_ACCESS = new RuntimeAccess() {
    public ServerRuntimeMBean getServerRuntime() {
      return new ServerRuntimeMBean() {
        public String getCurrentDirectory() {
          return System.getProperty("server.currentDirectory", System.getProperty("user.dir"));
        }
      };
    }
  };

  public static RuntimeAccess getRuntimeAccess(AuthenticatedSubject kernelId) {
    return RUNTIME_ACCESS;
  }
}
