// Stand-in for the home of an application's query EJB (com.bea.ld.ServerHome): create() hands out
// the one stateless Server bean.
package standin.ld;

import com.bea.ld.Server;
import com.bea.ld.ServerHome;

import standin.server.StandInHome;

public class LdHome extends StandInHome implements ServerHome {

  private final Server server;

  LdHome(Server server) {
    this.server = server;
  }

  public Server create() {
    return server;
  }
}
