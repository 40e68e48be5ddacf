package com.bea.dsp.das.ejb;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.ClientTransport;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.HelperContextCache;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.ejb.QualName;
import com.bea.dsp.ejb.QueryResult;
import com.bea.dsp.ejb.Server;
import com.bea.dsp.ejb.ServerHome;
import com.bea.dsp.ejb.StreamingQueryResult;
import com.bea.dsp.sdo.SDOUtil;
import com.bea.ld.DataServiceAudit;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.filter.FilterXQuery;
import com.bea.sdo.SDOContext;
import com.bea.sdo.type.XSDHelperExt;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;

/**
 * Client transport that reaches a dataspace's server EJB over RMI. The server stub is created on
 * first use and reused by later calls on this instance.
 */
public class EJBClient implements ClientTransport {

    protected static final java.util.ResourceBundle captions = 
        java.util.ResourceBundle.getBundle("com.bea.dsp.das.resources.UIMessages",
        java.util.Locale.getDefault());

    private static final String PROLOG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
    /**
     * The JNDI name is JNDIURL1 + dataspace + JNDIURL2, so dataspace "Messaging" is looked up as
     * "com.bea.dsp.Messaging.server".
     */
    private static final String JNDIURL1 = "com.bea.dsp.";
    private static final String JNDIURL2 = ".server";
    private transient Server dspServer;
    //e.g. Messaging
    private final String dataspace;
    private final Context context;
    //e.g. ld:|CustomerProfile;1
    private final String dsname;
    private final SDOContext sdoctx;
    
    public EJBClient(final Context ctx, final String dataspace, final String dsname) {
        this.context = ctx;
        this.dataspace = dataspace;
        this.dsname = dsname;
        // Results are decoded and schemas are defined against the SDO context cached for this
        // dataspace.
        this.sdoctx = (SDOContext) HelperContextCache.get(dataspace);
    }
    
    
    /**
     * Looks up and creates the server only while dspServer is null; after that it returns at once.
     * Naming and create failures are wrapped in DASException, while RemoteException passes to the
     * caller.
     */
    protected void connect() throws QueryException, RemoteException, DASException {
        if (null != dspServer) { return; }
        try {
            final Object ejb = context.lookup(JNDIURL1 + dataspace +JNDIURL2);
            final ServerHome home = (ServerHome) PortableRemoteObject.narrow(ejb, ServerHome.class);
            dspServer = home.create();
        } catch (CreateException e) {
           throw new DASException(e);
        } catch (NamingException e) {
           throw new DASException(e);
        }
        
    }
    
    
   /**
    * Runs a function on the data service.
    * 
    * @param  function     the *local* name of the function on the data service.
    * @param  args         an array of arguments for the function to be invoked;
    *                      the elements of this array are <code>Object</code>.
    * @param  config       optional request settings; may be null.
    * @return the result of the invocation, either fully fetched or streamed
    *         from the server depending on the request settings.
    * @throws DASException this wraps any exception reported by the DSP server.
    */
    public <E> DASResult<E> invokeOperation(final String function, Object[] args, final RequestConfig config)
            throws DASException {

        // Checked before any server call, so a missing context or data service name fails with a
        // message.
        if (context == null) {
            throw new DASException(captions.getString("CBLDC0003"));
        }
        if (dsname == null) {
            throw new DASException(captions.getString("CBLDC0004"));
        }
        
        final int arity = (args == null) ? 0 : args.length;
        // Arguments are converted into a new array, and the caller's array is left as passed.
        args = makeArgsSerializable(args);

        final QueryAttributes qattributes =
            config == null ? new QueryAttributes() : config.retrieveQueryAttributes();
            
        BinxmlConsumer.setVersion(qattributes);
        
        FilterXQuery filter =
            config == null ? null : config.getFilter();
            
        DataServiceAudit audit = null;

        DASResult<E> result = null;

        final QualName dsQualName = new QualName(dsname, function);
        
        try {
            connect();

            // With "fetch_all_immediately" the whole result comes back in one call. Otherwise the
            // result is read block by block through a streaming handle.
            if (config != null && config.featureEnabled("fetch_all_immediately")) {
                QueryResult queryresult = null;
              
                queryresult = 
                    dspServer.executeOperation(dsQualName, args, qattributes, filter);
                    
                audit = queryresult.getDataServiceAudit();
                result = new QueryResultDASResult<E>(queryresult, sdoctx, config);

            } else {
                StreamingQueryResult queryresult =
                    dspServer.executeOperationStreaming(dsQualName, args, qattributes, filter);

                result = new StreamingResultDASResult<E>(dspServer, queryresult, sdoctx, config);
            }
            
        } catch (RemoteException e) {
            throw new DASException(e);
        } catch (QueryException e) {
            // The audit is kept for the finally block, and the QueryException is unwrapped so
            // callers see the server-side cause.
            audit = e.getDataServiceAudit();
            throw new DASException(e.unwrap());
        } catch (IOException e) {
            throw new DASException(e);
        } finally {
             // Runs on success and on failure, so the config always receives this call's audit, or
             // null when none was obtained.
             if (config != null) config.assignDataServiceAudit(audit);
        }
        
        return result;
    }
    
  /**
   * Clears the result cache of a data service function on the server.
   * @param  function the *local* name of the function on the data service.
   * @param  arity    the number of arguments of the function.
   * @return boolean the status of the clearCache call reported by the server.
   * @throws DASException this wraps any exceptions reported by the DSP server.
   */ 
   public boolean clearResultCache(final String function, final int arity) throws DASException {
      boolean retval = false;
      try {
         connect();
         // The function is identified by data service name, local name and arity.
         retval = dspServer.cleanFunctionCache(new QualName(dsname, function), arity);
      } catch (RemoteException e) {
          throw new DASException(e);
      } catch (QueryException e) {
          throw new DASException(e.unwrap());
      }
      return retval;
   }

   /**
    * Runs an ad-hoc query on the DSP server.
    * 
    * @param   query  the query to be run on the server.
    * @param   vars   external variables bound for the query.
    * @param   config optional request settings; may be null.
    * @throws  DASException this wraps any exception reported by the server.
    * @return  the result of the query, either fully fetched or streamed
    *          from the server depending on the request settings.
    */
    public DASResult<Object> executeQuery(final String query, Map<QualName, Object> vars, final RequestConfig config)
	throws DASException {

        if (context == null) {
            throw new DASException(captions.getString("CBLDC0003"));
        }
        // Values in the caller's map are replaced in place with their transport forms. vars must
        // not be null.
        makeVarsSerializable(vars);
        
        
        DASResult<Object> result = null;
        DataServiceAudit audit = null;
        
        final QueryAttributes qattributes = config == null ? 
            new QueryAttributes() : config.retrieveQueryAttributes();
        
        BinxmlConsumer.setVersion(qattributes);
            
        try {
            connect();

            if (config != null && config.featureEnabled("fetch_all_immediately")) {
                QueryResult queryresult =
                    dspServer.executeQuery(query, vars, qattributes);

                audit = queryresult.getDataServiceAudit();

                result = new QueryResultDASResult<Object>(queryresult, sdoctx, config);
            } else {
                StreamingQueryResult queryresult =
                    dspServer.executeQueryStreaming(query, vars, qattributes);
                
                result = new StreamingResultDASResult<Object>(dspServer, queryresult, sdoctx, config);
            }
            
        } catch (QueryException ex) {
            audit = ex.getDataServiceAudit();
            throw new DASException(ex.unwrap());
        } catch (RemoteException ex) {
            throw new DASException(ex);
        } catch (IOException ex) {
            throw new DASException(ex);
        } finally {
            if (config != null) config.assignDataServiceAudit(audit);
        }

        return result;
    }
    
    /**
     * Matches only a leading "ld:".
     */
    private static final java.util.regex.Pattern lduri_munger = java.util.regex.Pattern.compile("^ld:");
    
    public void loadSchemas() throws DASException {
        final String [][] schemas;
        
        try {
            connect();
            // schemas[1] holds the locations. It is rewritten in place, so the array passed to
            // defineSchemas carries the new form.
            schemas = dspServer.getSchemasForDS(dsname);
        } catch (QueryException e) {
            throw new DASException(e.unwrap());
        } catch (RemoteException e) {
    	    throw new DASException(e);            
        }

        // When loading schemas for a data service, the leading "ld:" of each
        // schema location is rewritten to "ld:/" before the schemas are
        // handed to SDO schema compilation.
        
        String [] locations = schemas[1];
        
        for (int i = 0; i < locations.length; i++) {
            // Example: "ld:CustomerProfile.xsd" becomes "ld:/CustomerProfile.xsd".
            locations[i] = lduri_munger.matcher(locations[i]).replaceFirst("ld:/");
        }
        
        final XSDHelperExt xsdh = (XSDHelperExt) sdoctx.getXSDHelper();
        xsdh.defineSchemas(schemas[0], schemas[1], HelperContextCache.DEFAULT_SDO_OPTIONS);
    }

    
    // prepare args for transport over RMI
    private static final XmlOptions options = new XmlOptions();
    static {
        // Makes xmlText include the element itself, not only its content, so the server receives
        // the whole element.
        options.setSaveOuter();
    }
    
    /**
     * Returns a new array with each element converted. Null stays null, and nested arrays are
     * converted recursively.
     */
    private Object[] makeArgsSerializable(final Object[] args) throws DASException {
        if (args == null) {
            return null;
        }
        final Object [] retval = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            retval[i] = makeSerializable(args[i]);
        }
        return retval;
    }

    private void makeVarsSerializable(final Map<QualName, Object> vars) throws DASException {
        for (Map.Entry<QualName, Object> me: vars.entrySet()) {
            vars.put(me.getKey(), makeSerializable(me.getValue()));
        }
    }
    
    /**
     * Converts client-side XML and name types into forms that can cross RMI. DataObjects,
     * XmlObjects and DOM elements are converted through SDOUtil or xmlText, and QNames become
     * QualName with the prefix kept. Any other value is passed unchanged and must already be
     * serializable.
     */
    private Object makeSerializable(final Object arg) throws DASException {
        // Checked first so that arrays of arguments are walked element by element.
        if (arg instanceof Object[]) {
            return makeArgsSerializable((Object [])arg);
        }
        
        if (arg instanceof DataObject) {
            return SDOUtil.toString(SDOUtil.toServerArg((DataObject)arg));
        }
 
        if (arg instanceof XmlObject) {
            return ((XmlObject) arg).xmlText(options);
        }
        
        if (arg instanceof Element) {
            try {
                return SDOUtil.serializeSource(new DOMSource((Element)arg));
            } catch (TransformerException e) {
                throw new DASException(e);
            }
        }

        if (arg instanceof QName) {
            final QName qn = (QName)arg;
            return new QualName(qn.getNamespaceURI(), qn.getLocalPart(), qn.getPrefix());
        }

        return arg;
    }
}
