// Stand-in for the local view of an application's query EJB (com.bea.ld.LocalServer): called in the
// server's JVM, it answers through the same LdServer as the remote view and streams results as an
// XMLInputStream (XMLBeans) over one document: the single element of the result, or a results
// element holding its items.
package standin.ld;

import com.bea.dsp.RequestConfig;
import com.bea.ld.ExternalVariables;
import com.bea.ld.FunctionParameters;
import com.bea.ld.LocalServer;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.QueryResult;
import com.bea.ld.filter.FilterXQuery;

import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

import standin.server.RequestOptions;

public class Local implements LocalServer {

  private final LdServer server;
  private final LocalHome home;

  Local(LdServer server, LocalHome home) {
    this.server = server;
    this.home = home;
  }

  public QueryResult executeQuery(String scriptText) throws QueryException {
    return server.executeQuery(scriptText);
  }

  public QueryResult executeQuery(String scriptText, ExternalVariables xmlVars) throws QueryException {
    return server.executeQuery(scriptText, xmlVars);
  }

  public QueryResult executeQuery(String scriptText, ExternalVariables xmlVars, QueryAttributes options)
      throws QueryException {
    return server.executeQuery(scriptText, xmlVars, options);
  }

  public XMLInputStream executeQueryToStream(String scriptText) throws QueryException {
    return executeQueryToStream(scriptText, null, (QueryAttributes) null);
  }

  public XMLInputStream executeQueryToStream(String scriptText, ExternalVariables xmlVars) throws QueryException {
    return executeQueryToStream(scriptText, xmlVars, (QueryAttributes) null);
  }

  public XMLInputStream executeQueryToStream(String scriptText, ExternalVariables xmlVars, QueryAttributes options)
      throws QueryException {
    return server.stream(server.query(scriptText, xmlVars, options).items);
  }

  public XMLInputStream executeQueryToStream(String scriptText, ExternalVariables xmlVars, RequestConfig config)
      throws QueryException {
    return stream(server.query(scriptText, xmlVars, config == null ? null : config.retrieveQueryAttributes()), config);
  }

  public QueryResult executeFunction(QName functionName) throws QueryException {
    return server.executeFunction(functionName);
  }

  public QueryResult executeFunction(QName functionName, FunctionParameters args) throws QueryException {
    return server.executeFunction(functionName, args);
  }

  public QueryResult executeFunction(QName functionName, FunctionParameters args, QueryAttributes options)
      throws QueryException {
    return server.executeFunction(functionName, args, options);
  }

  public QueryResult executeFunction(QName functionName, FunctionParameters args, QueryAttributes options,
      FilterXQuery filter) throws QueryException {
    return server.executeFunction(functionName, args, options, filter);
  }

  public XMLInputStream executeFunctionToStream(QName functionName) throws QueryException {
    return executeFunctionToStream(functionName, null, null, null);
  }

  public XMLInputStream executeFunctionToStream(QName functionName, FunctionParameters args) throws QueryException {
    return executeFunctionToStream(functionName, args, null, null);
  }

  public XMLInputStream executeFunctionToStream(QName functionName, FunctionParameters args, QueryAttributes options)
      throws QueryException {
    return executeFunctionToStream(functionName, args, options, null);
  }

  public XMLInputStream executeFunctionToStream(QName functionName, FunctionParameters args, QueryAttributes options,
      FilterXQuery filter) throws QueryException {
    return server.stream(server.call(functionName, args, options, filter, false).items);
  }

  public XMLInputStream executeFunctionToStream(QName functionName, FunctionParameters args, RequestConfig config)
      throws QueryException {
    return stream(server.call(functionName, args, config == null ? null : config.retrieveQueryAttributes(),
        config == null ? null : config.getFilter(), false), config);
  }

  /** The items as a stream; the audit the request asks for goes to its RequestConfig (a local call shares it). */
  private XMLInputStream stream(RequestOptions.Outcome outcome, RequestConfig config) throws QueryException {
    if (config != null) {
      config.assignDataServiceAudit(outcome.audit);
    }
    return server.stream(outcome.items);
  }

  public Properties[] submit(String text, String format) throws QueryException {
    return server.submit(text, format);
  }

  public boolean cleanFunctionCache(QName functionName, int arity) {
    return server.cleanFunctionCache(functionName, arity);
  }

  public boolean cleanFunctionCaches() {
    return server.cleanFunctionCaches();
  }

  public int getFunctionCacheCount(QName functionName, int arity) {
    return server.getFunctionCacheCount(functionName, arity);
  }

  public int getTotalFunctionCacheCount() {
    return server.getTotalFunctionCacheCount();
  }

  public boolean createCacheTable() {
    return server.createCacheTable();
  }

  public EJBLocalHome getEJBLocalHome() {
    return home;
  }

  public Object getPrimaryKey() {
    throw new EJBException("a session bean has no primary key");
  }

  /**
   * Does nothing in this stub, so the object stays usable after remove(), whereas the EJB contract
   * has remove() end the client's session object.
   */
  public void remove() {
  }

  public boolean isIdentical(EJBLocalObject other) {
    return other == this;
  }
}
