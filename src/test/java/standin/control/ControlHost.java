package standin.control;

import com.bea.dsp.das.HelperContextCache;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

import standin.server.StandInServer;

/**
 * The stand-in server of the control tests, one per JVM: the control reads its
 * dspControlConfig.properties (in the directory server.currentDirectory) once, when it loads. That
 * file gives FILE_KEY the server's url; the application's SDO types are loaded.
 */
final class ControlHost {

  static final String DS = "RetailDataspace";
  static final String PROFILE = "ld:RetailApplication/CustomerManagement/ProfileService";
  static final String XSD = "http://www.w3.org/2001/XMLSchema";
  static final String FILE_KEY = "standin.control.file";
  static final StandInServer.Handle SERVER;
  static final File CONFIG;
  /** Held so that the cache's weakly held context, with the schemas loaded below, stays for the run. */
  static final commonj.sdo.helper.HelperContext TYPES = HelperContextCache.get(DS);

  static {
    try {
      SERVER = StandInServer.start(0, DS);
      Runtime.getRuntime().addShutdownHook(new Thread(SERVER::stop));
      File dir = Files.createTempDirectory("control").toFile();
      CONFIG = new File(dir, "dspControlConfig.properties");
      Files.write(CONFIG.toPath(), (FILE_KEY + "=" + SERVER.providerUrl().replace(":", "\\:") + "\n").getBytes());
      System.setProperty("server.currentDirectory", dir.getPath());
      Hashtable<String, Object> env = new Hashtable<String, Object>();
      env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
      env.put(Context.PROVIDER_URL, SERVER.providerUrl());
      HelperContextCache.loadSchemasForDataspace(new InitialContext(env), DS, PROFILE);
    } catch (Exception e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private ControlHost() {
  }

  /** Bean properties of a control (either version) set to the server's url. */
  static PropertyMap props() {
    PropertyMap props = new PropertyMap();
    props.setProperty(new PropertyKey(com.bea.dsp.control.core.annotation.DSPControlInterfaceAnnotation.class, "url"), SERVER.providerUrl());
    props.setProperty(new PropertyKey(com.bea.dsp.control.v25.core.annotation.DSPControlInterfaceAnnotation.class, "url"), SERVER.providerUrl());
    return props;
  }
}
