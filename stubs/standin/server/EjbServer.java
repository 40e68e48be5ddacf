// Stand-in for the server's data services EJB (com.bea.dsp.ejb.Server, a stateless session bean
// reached through RMI): runs operations and ad-hoc queries on the Engine and returns their items as
// binary XML, whole or in blocks of items served by nextBlock and released by dispose. The request
// options (filter, audit: RequestOptions) are applied; the audit goes out under extra-data key 14
// (of the last block when streamed).
package standin.server;

import com.bea.binxml.v2.FormatConstants;
import com.bea.dsp.RequestConfig;
import com.bea.dsp.ejb.QualName;
import com.bea.dsp.ejb.QueryResult;
import com.bea.dsp.ejb.Server;
import com.bea.dsp.ejb.StreamingHandle;
import com.bea.dsp.ejb.StreamingQueryResult;
import com.bea.dsp.ejb.VersionHelper;
import com.bea.dsp.ejb.impl.ByteArrayImpl;
import com.bea.dsp.ejb.impl.QueryResultImpl;
import com.bea.dsp.ejb.impl.StreamingQueryResultImpl;
import com.bea.ld.DataServiceAudit;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.filter.FilterXQuery;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;

import net.sf.saxon.s9api.XdmItem;

/**
 * Operations and queries both go through RequestOptions.apply, which yields the items and the
 * audit. whole writes every item into one chunk, while open registers a Cursor under its handle's
 * hash code and returns the first block. Each nextBlock writes up to the block size of further
 * items through the cursor's own BinxmlOut. The cursor removes itself once its items run out or a
 * write fails, so dispose matters only for results left unfinished. The protocol version comes
 * from the query attributes, defaulting to V_WAIKIKI, and is checked by converting it to a binary
 * XML version before anything is written. GET_CURRENT_DATA makes an operation skip the function
 * cache.
 */
public class EjbServer extends StandInBean implements Server {

  private final Engine engine;
  private final String serverName;
  private final int blockItems;
  private final Map<Integer, Cursor> cursors = new ConcurrentHashMap<Integer, Cursor>();
  private final AtomicInteger ids = new AtomicInteger();

  /** blockItems: the items per block when the request sets no RequestConfig.BLOCK_SIZE. */
  public EjbServer(Engine engine, String serverName, int blockItems) {
    this.engine = engine;
    this.serverName = serverName;
    this.blockItems = blockItems;
  }

  /** The number of open streaming cursors. */
  public int openCursors() {
    return cursors.size();
  }

  public QueryResult executeQuery(String query, Map<QualName, Object> bindings, QueryAttributes attrs)
      throws QueryException {
    return whole(query(query, bindings, attrs), attrs);
  }

  public QueryResult executeOperation(QualName name, Object[] arguments, QueryAttributes attributes, FilterXQuery table)
      throws QueryException {
    return whole(operation(name, arguments, attributes, table), attributes);
  }

  public StreamingQueryResult executeQueryStreaming(String query, Map<QualName, Object> bindings, QueryAttributes attrs)
      throws QueryException {
    return open(query(query, bindings, attrs), attrs);
  }

  public StreamingQueryResult executeOperationStreaming(QualName name, Object[] arguments,
      QueryAttributes attributes, FilterXQuery table) throws QueryException {
    return open(operation(name, arguments, attributes, table), attributes);
  }

  public StreamingQueryResult nextBlock(StreamingHandle query) throws QueryException {
    Cursor c = cursors.get(query.hashCode());
    if (c == null || !query.equals(c.handle)) {
      throw new QueryException("no open result " + query);
    }
    return c.next();
  }

  public StreamingQueryResult dispose(StreamingHandle query) {
    cursors.remove(query.hashCode());
    return new StreamingQueryResultImpl().prepare(query, false);
  }

  public String[][] getSchemasForDS(String psqlShortName) throws QueryException {
    try {
      if (!engine.hasDataService(psqlShortName)) {
        throw new QueryException("data service " + psqlShortName + " is not found");
      }
      return engine.schemas();
    } catch (IOException e) {
      throw new QueryException(e.getMessage());
    }
  }

  /** clearCode: the arity of the function, as the client sends it. */
  public boolean cleanFunctionCache(QualName functionQName, int clearCode) {
    engine.cache().clear(functionQName.getNamespaceURI(), functionQName.getLocalPart(), clearCode);
    return true;
  }

  public boolean cleanFunctionCaches() {
    engine.cache().clearAll();
    return true;
  }

  public int getFunctionCacheCount(QualName functionQName, int clearCode) {
    return engine.cache().count(functionQName.getNamespaceURI(), functionQName.getLocalPart(), clearCode);
  }

  public int getTotalFunctionCacheCount() {
    return engine.cache().total();
  }

  public Map<Integer, Object> getServerVersionInfo() {
    Map<Integer, Object> info = new HashMap<Integer, Object>();
    info.put(VersionHelper.KEY_SERVER_MAGIC, VersionHelper.V_CARMEL_301);
    return info;
  }


  private RequestOptions.Outcome operation(QualName name, Object[] arguments, QueryAttributes attrs, FilterXQuery table)
      throws QueryException {
    List<Object> args = arguments == null ? Collections.emptyList() : Arrays.asList(arguments);
    boolean current = attrs != null && attrs.featureEnabled(QueryAttributes.GET_CURRENT_DATA);
    return RequestOptions.apply(engine, attrs, table, name.getNamespaceURI(), name.getLocalPart(),
        () -> engine.callFunction(name.getNamespaceURI(), name.getLocalPart(), args, !current));
  }

  private RequestOptions.Outcome query(String text, Map<QualName, Object> bindings, QueryAttributes attrs)
      throws QueryException {
    Map<QName, Object> vars = new HashMap<QName, Object>();
    if (bindings != null) {
      for (Map.Entry<QualName, Object> e : bindings.entrySet()) {
        vars.put(e.getKey().asQName(), e.getValue());
      }
    }
    return RequestOptions.apply(engine, attrs, null, null, null, () -> engine.query(text, vars));
  }

  private static int version(QueryAttributes attrs) throws QueryException {
    int v = attrs == null ? VersionHelper.V_WAIKIKI : attrs.getProtocolVersion();
    try {
      VersionHelper.resultVersionToBinXmlVerion(v);
    } catch (RuntimeException e) {
      throw new QueryException(e.getMessage());
    }
    return v;
  }

  private QueryResult whole(RequestOptions.Outcome result, QueryAttributes attrs) throws QueryException {
    int version = version(attrs);
    try {
      BinxmlOut out = new BinxmlOut(VersionHelper.resultVersionToBinXmlVerion(version));
      for (XdmItem i : result.items) {
        out.write(i);
      }
      out.close();
      QueryResultImpl r = new QueryResultImpl();
      r.setResultVersion(version);
      r.setChunk(new ByteArrayImpl(out.take()));
      r.setOutOfBandData(14, result.audit);
      return r;
    } catch (IOException e) {
      throw new QueryException(e.getMessage());
    }
  }

  private StreamingQueryResult open(RequestOptions.Outcome result, QueryAttributes attrs) throws QueryException {
    int version = version(attrs);
    int block = attrs == null ? 0 : attrs.getIntegerAttribute(RequestConfig.BLOCK_SIZE);
    try {
      Cursor c = new Cursor(new StreamingHandle(serverName, ids.incrementAndGet()), result.items.iterator(),
          new BinxmlOut(VersionHelper.resultVersionToBinXmlVerion(version)), block > 0 ? block : blockItems, version);
      c.audit = result.audit;
      cursors.put(c.handle.hashCode(), c);
      return c.next();
    } catch (IOException e) {
      throw new QueryException(e.getMessage());
    }
  }

  /** An open streamed result: the items not yet sent. */
  private final class Cursor {
    final StreamingHandle handle;
    final Iterator<XdmItem> items;
    final BinxmlOut out;
    final int block;
    final int version;
    DataServiceAudit audit;

    Cursor(StreamingHandle handle, Iterator<XdmItem> items, BinxmlOut out, int block, int version) {
      this.handle = handle;
      this.items = items;
      this.out = out;
      this.block = block;
      this.version = version;
    }

    synchronized StreamingQueryResult next() throws QueryException {
      try {
        for (int n = 0; n < block && items.hasNext(); n++) {
          out.write(items.next());
        }
        boolean more = items.hasNext();
        if (!more) {
          out.close();
          cursors.remove(handle.hashCode());
        }
        StreamingQueryResultImpl r = new StreamingQueryResultImpl();
        r.setResultVersion(version);
        r.setChunk(new ByteArrayImpl(out.take()));
        if (!more && audit != null) {
          r.setOutOfBandData(14, audit);
        }
        return r.prepare(handle, more);
      } catch (IOException e) {
        cursors.remove(handle.hashCode());
        throw new QueryException(e.getMessage());
      }
    }
  }
}
