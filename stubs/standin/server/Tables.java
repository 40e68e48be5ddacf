// Stand-in server: the table store. A table "DB/TABLE" is the XML document
// data/DB/TABLE.xml of the dataspace until a write replaces it with a new current version; queries
// read it as fn:doc("data:DB/TABLE").
package standin.server;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XdmNode;

public final class Tables {

  private final Processor processor;
  private final Dataspace dataspace;
  private final Map<String, XdmNode> current = new HashMap<String, XdmNode>();
  private final Runnable onChange;

  Tables(Processor processor, Dataspace dataspace, Runnable onChange) {
    this.processor = processor;
    this.dataspace = dataspace;
    this.onChange = onChange;
  }

  /** The current document of table "DB/TABLE"; IOException when the dataspace has no such table. */
  public synchronized XdmNode get(String table) throws IOException {
    XdmNode doc = current.get(table);
    if (doc == null) {
      URL u = dataspace.url("data/" + table + ".xml");
      if (u == null) {
        throw new IOException("data source " + table + " is not available");
      }
      try {
        doc = processor.newDocumentBuilder().build(new StreamSource(u.toString()));
      } catch (SaxonApiException e) {
        throw new IOException(e.getMessage(), e);
      }
      current.put(table, doc);
    }
    return doc;
  }

  /** Makes doc the current document of table "DB/TABLE"; cached function results are dropped. */
  public synchronized void replace(String table, XdmNode doc) {
    current.put(table, doc);
    onChange.run();
  }
}
