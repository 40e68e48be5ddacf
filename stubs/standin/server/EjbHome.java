// Stand-in for the home of the server's data services EJB (com.bea.dsp.ejb.ServerHome): create()
// hands out the one stateless Server bean.
package standin.server;

import com.bea.dsp.ejb.Server;
import com.bea.dsp.ejb.ServerHome;


public class EjbHome extends StandInHome implements ServerHome {

  private final Server server;

  public EjbHome(Server server) {
    this.server = server;
  }

  public Server create() {
    return server;
  }
}
