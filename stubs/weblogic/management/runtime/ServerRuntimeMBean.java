// Stand-in for the application server's server runtime (weblogic.management.runtime.ServerRuntimeMBean).
package weblogic.management.runtime;

public interface ServerRuntimeMBean {
  String getCurrentDirectory();
}
