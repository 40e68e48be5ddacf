// Stand-in server: the files of the sample dataspace, read from the class path resource folder
// "dataspace/" or, with the setting standin.folder, from a folder on disk. Paths are relative to
// that folder and use '/'.
package standin.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

public final class Dataspace {

  private static final String RESOURCE = "dataspace/";
  private final Path folder;

  /** A folder on disk, or null for the class path resource folder. */
  public Dataspace(Path folder) {
    this.folder = folder;
  }

  /** The folder named by the setting standin.folder, else the class path resource folder. */
  public static Dataspace fromSettings() {
    String f = System.getProperty("standin.folder");
    return new Dataspace(f == null ? null : Paths.get(f));
  }

  /** The file at path, or null when there is none. */
  public URL url(String path) throws IOException {
    if (folder != null) {
      Path p = folder.resolve(path);
      return Files.isRegularFile(p) ? p.toUri().toURL() : null;
    }
    return Dataspace.class.getClassLoader().getResource(RESOURCE + path);
  }

  public String read(String path) throws IOException {
    URL u = url(path);
    if (u == null) {
      throw new IOException("no file " + path + " in the dataspace");
    }
    try (InputStream in = u.openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /** The paths of all files whose name ends with suffix, sorted. */
  public List<String> list(String suffix) throws IOException {
    List<String> paths = new ArrayList<String>();
    Path root = folder;
    if (root == null) {
      URL u = Dataspace.class.getClassLoader().getResource(RESOURCE);
      if (u == null) {
        return paths;
      }
      if (u.openConnection() instanceof JarURLConnection) {
        JarURLConnection c = (JarURLConnection) u.openConnection();
        for (Enumeration<JarEntry> e = c.getJarFile().entries(); e.hasMoreElements();) {
          String n = e.nextElement().getName();
          if (n.startsWith(RESOURCE) && n.endsWith(suffix)) {
            paths.add(n.substring(RESOURCE.length()));
          }
        }
        Collections.sort(paths);
        return paths;
      }
      try {
        root = Paths.get(u.toURI());
      } catch (URISyntaxException e) {
        throw new IOException(e);
      }
    }
    final Path base = root;
    try (Stream<Path> s = Files.walk(base)) {
      s.filter(p -> p.toString().endsWith(suffix))
          .forEach(p -> paths.add(base.relativize(p).toString().replace('\\', '/')));
    }
    Collections.sort(paths);
    return paths;
  }
}
