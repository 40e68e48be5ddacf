package com.bea.dsp.dsmediator.client;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.SubmitResult;
import com.bea.dsp.dsmediator.client.exception.SDOMediatorException;
import com.bea.ld.DataServiceAudit;
import com.bea.ld.FunctionParameters;
import com.bea.ld.Metadata;
import com.bea.ld.MetadataException;
import com.bea.ld.MetadataHome;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryException;
import com.bea.ld.QueryResult;
import com.bea.ld.dsmediator.DataServiceException;
import com.bea.ld.filter.FilterXQuery;
import com.bea.sdo.impl.DataGraphImpl;
import com.bea.sdo.impl.SDOUtil;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.xml.namespace.QName;

/**
 * This is a base class for an XML data service. This provides common services
 * that needed for all types of data services.
 */
public class XmlDataServiceBase extends EJBClient implements DataService {
    protected String xdsName = null;

    // Cache of schema types, created lazily if not supplied
    private SchemaTypeCache schemaTypeCache = null;

    Metadata metadataServer = null;
    
    // Array component type used when a result list is empty
    private static final Class
    	DEFAULT_CLASS = Proxy.getProxyClass(XmlDataServiceBase.class.getClassLoader(),
    		XmlObject.class, DataObject.class);
    
    /**
     * No cache is given here, so getSchemaTypeCache creates one on first use.
     */
    protected XmlDataServiceBase(Context context, String appName,
        String xdsName) {
        super(context, appName);
        this.xdsName = xdsName;
    }

    protected XmlDataServiceBase(Context context, String appName,
        String xdsName, SchemaTypeCache schemaCache) {
        super(context, appName);
        this.xdsName = xdsName;
        this.schemaTypeCache = schemaCache;
    }

    /*
     * @see com.bea.dsp.dsmediator.client.DataService#submit(commonj.sdo.DataObject)
     */
    public Properties submit(DataObject sdo) throws SDOMediatorException {
        return submit(sdo, null);
    }

    /*
     * @see com.bea.dsp.dsmediator.client.DataService#submit(commonj.sdo.DataObject, com.bea.dsp.RequestConfig)
     */
    public Properties submit(DataObject sdo, RequestConfig requestConfig)
        throws SDOMediatorException {
        SubmitResult result = this.submitInternal(new DataObject[] { sdo },
            requestConfig);
        // Only the first key set is returned. It is null when the server gave no result or no
        // keys.
        Properties[] props = result == null ? null : result.getKeyProperties();
        return ((props != null) ? props[0] : null);
    }

    /*
     * @see com.bea.dsp.dsmediator.client.DataService#submit(commonj.sdo.DataObject[])
     */
    public Properties[] submit(DataObject[] sdo) throws SDOMediatorException {
        SubmitResult result = this.submitInternal(sdo, null);
        return (result == null ? null : result.getKeyProperties());
    }

    /*
     * @see com.bea.dsp.dsmediator.client.DataService#submit(commonj.sdo.DataObject[], com.bea.dsp.RequestConfig)
     */
    public Properties[] submit(DataObject[] sdo, RequestConfig requestConfig)
        throws SDOMediatorException {
        SubmitResult result = this.submitInternal(sdo, requestConfig);
        return (result == null ? null : result.getKeyProperties());
    }

    private SubmitResult submitInternal(DataObject[] sdo,
        RequestConfig requestConfig) throws SDOMediatorException {
        QueryAttributes qAttrs = (requestConfig == null ? null
                                                        : requestConfig.retrieveQueryAttributes());
        SubmitResult result = null;
        DataServiceAudit audit = null;

        try {
            // connect() must run before dspServer is used.
            connect();

            int len = sdo.length;
            String[] xml = new String[len];
            DataObject obj = null;
            for (int i = 0; i < len; i++) {
                obj = sdo[i];

                // Only root objects with no container can be submitted. Each is checked before
                // anything is sent.
                if (obj.getContainer() != null)
                    throw new SDOMediatorException(captions.getString(
                            "CBLDC0001") + obj +
                        captions.getString("CBLDC0002"));

                DataGraph dataGraph = obj.getDataGraph();
                // Each object's whole data graph is sent as a string, in the same order as the sdo
                // array.
                xml[i] = dataGraph.toString();
            }

            result = dspServer.submit(xml, xdsName, qAttrs);
            // The audit is kept so the finally block can hand it to the RequestConfig.
            audit = (result == null ? null : result.getDataServiceAudit());

            return result;
        } catch (java.rmi.RemoteException re) {
            // A DataServiceException carried as the detail is rethrown itself, after its audit is
            // recorded. Other remote failures are wrapped.
            if (re.detail instanceof DataServiceException) {
                audit = ((DataServiceException) re.detail).getDataServiceAudit();

                throw (DataServiceException) re.detail;
            }

            throw new SDOMediatorException(re);
        } catch (QueryException qe) {
            audit = qe.getDataServiceAudit();
            throw new SDOMediatorException(qe.unwrap());
        } finally {
            // This runs on success and on failure. The audit stays null if the call failed before
            // a result or exception supplied one.
            if (requestConfig != null) {
                requestConfig.assignDataServiceAudit(audit);
            }
        }
    }

    /**
     * Invoke a function that returns a list of XmlObjects. The arguments to
     * the function are passed to the server as a list of objects. The
     * primitives should be wrapped in object types like Integer, Double of
     * java.lang.
     *
     * @param procedureName
     *            The name of the data service function in the data service to
     *            be invoked.
     * @param params
     *            The parameters to the function. Primitive types should be
     *            wrapped in Objects like Integer.
     * @param requestConfig
     *            This is used to optionally pass in QueryAttributes and a
     *            filter to the server
     * @return The results of the function, converted to DataObjects where a
     *         schema type is known.
     * @throws SDOMediatorException
     */
    public XmlObject[] invoke(String procedureName, Object[] params,
        RequestConfig requestConfig) throws SDOMediatorException {
        // The cast holds only when makeDataObjects types the array with an XmlObject-compatible
        // class. A null result passes through as null.
        return (XmlObject[]) invokeFunction(procedureName, params,
            requestConfig, false);
    }

    public XmlObject[] invoke(String procedureName, Object[] params)
        throws SDOMediatorException {
        return (XmlObject[]) invokeFunction(procedureName, params, null, false);
    }

    /**
     * Invoke a DSP procedure and return all the result.
     *
     * @param procedureName The name of the DSP procedure to execute
     * @param params The parameters to be passed to the procedure. 
     *
     * @return The results of the procedure.
     * @throws SDOMediatorException
     */
    public Object[] invokeProcedure(String procedureName, Object[] params,
    RequestConfig requestConfig) throws SDOMediatorException {
		return invokeFunction(procedureName, params, requestConfig, true);
    }

    public Object[] invokeProcedure(String procedureName, Object[] params)
    throws SDOMediatorException {
    	return invokeFunction(procedureName, params, null, true);
    }


    /**
     * Invoke a function or procedure. The arguments to
     * the function are passed to the server as a list of objects. The
     * primitives should be wrapped in object types like Integer, Double of
     * java.lang.
     *
     * @param procedureName The name of the function or procedure
     * @param executeProcedure Whether to execute it as a procedure
     *
     * @return The results, converted to DataObjects where a schema type
     *         is known.
     * @throws SDOMediatorException
     */
    protected Object[] invokeFunction(String procedureName, Object[] params,
        RequestConfig requestConfig, boolean executeProcedure)
        throws SDOMediatorException {
        // Both checks run before connecting, so a missing context or data service name fails
        // without a remote call.
        if (context == null) {
            throw new SDOMediatorException(captions.getString("CBLDC0003"));
        }

        if (xdsName == null) {
            throw new SDOMediatorException(captions.getString("CBLDC0004"));
        }

        QueryResult result = null;
        DataServiceAudit audit = null;

        try {
            connect();

            // Construct input parameters
            FunctionParameters functParams = convertArgsToFunctParams(params);

            // Invoke function
            // Get QueryAttributes from RequestConfig (if present), or use
            // defaults
            QueryAttributes qAttrs = requestConfig == null ? new QueryAttributes()
                                                           : requestConfig.retrieveQueryAttributes();

            // Get FilterXQuery from RequestConfig (if present)
            FilterXQuery filter = requestConfig == null ? null
                                                        : requestConfig.getFilter();

            // The data service name is the namespace and the function name the local part.
            // clearResultCache builds the same QName.
            QName qname = new QName(xdsName, procedureName);

            if (executeProcedure) {
            	result = dspServer.executeProcedure(qname, functParams, qAttrs, filter);
                                                            
            } else {
            	result = dspServer.executeFunction(qname, functParams, qAttrs, filter);
            }

            // The arity passed on is the parameter count, or 0 for null params, so the schema
            // lookup matches the overload that was called.
            audit = result.getDataServiceAudit();

            // Make DataObjects from returned XML.
            return makeDataObjects(getArrayResult(result), 
            		procedureName, (params == null) ? 0 : params.length);
        } catch (java.rmi.RemoteException re) {
            throw new SDOMediatorException(re);
        } catch (QueryException qe) {
            audit = qe.getDataServiceAudit();
            throw new SDOMediatorException(qe.unwrap());
        } finally {
            if (requestConfig != null) {
                requestConfig.assignDataServiceAudit(audit);
            }
        }
    }

    /**
     * Function that takes the array of XMLObjects that come back from
     * Query and creates Objects plus metadata. The metadata
     * is used to popluate the SDO so that it can then be used as a JavaBean.
     *
     * @param results This is a list of XMLObjects that are obtained in
     * response to a function or procedure call from the DSP client.
     */
    public Object[] makeDataObjects(Object[] results,
    		String functionName, int arity) throws SDOMediatorException {
    	// A null result gives null back, not an empty array.
    	if (results == null) {
    		return null;
    	}
    	
    	try {
    		// The results are copied into a new list because set() on a list from Arrays.asList
    		// writes through to the caller's array.
    		return makeDataObjects(new ArrayList(Arrays.asList(results)),
    				functionName, arity);
    	}
    	catch (RemoteException re) {
    		throw new SDOMediatorException(re);
    	}
    	catch (QueryException qe) {
    		throw new SDOMediatorException(qe);
    	}
    }

    /**
     * Function that takes the ArrayList of XMLObjects that come back from
     * Query and creates Objects plus metadata. The metadata
     * is used to popluate the SDO so that it can then be used as a JavaBean.
     *
     * @param xmlGraphs This is a list of XMLObjects that are obtained in
     * response to a function or procedure call from the DSP client.
     */
    private Object[] makeDataObjects(ArrayList xmlGraphs,
    		String functionName, int arity) 
    throws QueryException, RemoteException, SDOMediatorException {
    	if (xmlGraphs == null) {
    		return null;
    	}
    	
        int len = xmlGraphs.size();

        for (int i = 0; i < len; i++) {
            Object obj = xmlGraphs.get(i);

            if (obj instanceof XmlObject) {
            	// Elements that are already DataObjects are kept as they are.
            	if (obj instanceof DataObject) {
            		continue;
            	}

                XmlObject xmlObj = (XmlObject) obj;

                // The cursor moves to the document's root element, whose QName keys the schema
                // type lookup.
                XmlCursor cr = xmlObj.newCursor();
                cr.toFirstChild();

                SchemaTypeCache stc = getSchemaTypeCache();
                SchemaType stype = null;
                try {
                	// With a function name, the type is resolved from that function's signature
                	// (name plus arity). Without one, only the element name and data service are
                	// used.
                	if (functionName != null) {
                		stype = stc.getSchemaType(getMetadataServer(), cr.getName(),
                    		xdsName, functionName, arity);
                	}
                	else {
                		stype = stc.getSchemaType(getMetadataServer(), cr.getName(),
                				xdsName);
                	}
                }
                catch (MetadataException me) {
                	throw new SDOMediatorException(me);
                }
                catch (XmlException me) {
                	throw new SDOMediatorException(me);
                }
                finally {
                	cr.dispose();
                }
                
                
                // Elements with no known schema type stay plain XmlObjects in their position.
                if (stype != null) {
		            XmlObject newObj = xmlObj.changeType(stype);
		            DataGraphImpl dg = new DataGraphImpl(SDOUtil.wrap(
		                        newObj));
		
		            // Set InputStreams so Wrapper Data Objects can be navigated
		            InputStream[] isArr = stc.getSchemaStreams(stype);
		            dg.setInputStreamArray(isArr);
		
		            // Replacing in place keeps results in server order.
		            xmlGraphs.set(i, dg.getRootObject());
                }
            }
        }

    	// The array is typed by the first element's class when every element is assignable to it,
    	// otherwise by XmlObject or Object. An empty list uses DEFAULT_CLASS, a proxy type
    	// implementing both XmlObject and DataObject, so an empty result still casts to
    	// XmlObject[] in invoke.
    	Class componentType = (len == 0) ? DEFAULT_CLASS : 
    		commonComponentType(xmlGraphs, xmlGraphs.get(0).getClass());
        return xmlGraphs.toArray((Object[]) java.lang.reflect.Array.newInstance(
                componentType, len));
    }
    
    private static Class commonComponentType(ArrayList items, Class first) {
        boolean allFirst = true;
        boolean allXml = true;
        for (int i = 0; i < items.size(); i++) {
            Object o = items.get(i);
            if (o == null) {
                continue;
            }
            if (!first.isInstance(o)) {
                allFirst = false;
            }
            if (!(o instanceof XmlObject)) {
                allXml = false;
            }
        }
        return allFirst ? first : (allXml ? XmlObject.class : Object.class);
    }

    /**
     * Function to create a root DataObject
     *
     * @return The root DataObject form the XML Schema
     */
    public DataObject createRootDataObject() throws SDOMediatorException {
        try {
            XmlOptions opt = new XmlOptions();

            // The new document is typed with the data service's primary schema type. Its schema
            // streams are attached below.
            SchemaType stype = getSchemaTypeCache().getPrimarySchemaType(getMetadataServer(),
                    xdsName);

            opt.setDocumentType(stype);

            XmlObject xmlObj = XmlObject.Factory.newInstance(opt);

            DataGraphImpl dg = new DataGraphImpl(SDOUtil.wrap(xmlObj));

            // Set InputStreams so Wrapper Data Objects can be navigated
            InputStream[] isArr = getSchemaTypeCache().getSchemaStreams(stype);

            dg.setInputStreamArray(isArr);

            return dg.getRootObject();
        } catch (java.rmi.RemoteException re) {
            throw new SDOMediatorException(re);
        } catch (MetadataException me) {
            throw new SDOMediatorException(me);
        } catch(XmlException e) {
        	throw new SDOMediatorException(e);
        }
    }

    /**
     * Function to create a root DataObject for the type with
     * the given <code>typeName</code>.
     *
     * @param typeName The name of the type for the root element of an XML
     * document
     * @return The DataObject form the XML Schema for the specified
     * root element qName.
     */
    public DataObject createRootDataObject(QName typeName)
        throws SDOMediatorException {
        try {
            XmlOptions opt = new XmlOptions();

            // The type is resolved by name through the naming context and app name, not through
            // the metadata session.
            SchemaType stype = getSchemaTypeCache().getPrimarySchemaTypeByDsName(
                    context, typeName, appName, xdsName);

            opt.setDocumentType(stype);

            XmlObject xmlObj = XmlObject.Factory.newInstance(opt);

            DataGraphImpl dg = new DataGraphImpl(SDOUtil.wrap(xmlObj));

            // Set InputStreams so Wrapper Data Objects can be navigated
            InputStream[] isArr = getSchemaTypeCache().getSchemaStreams(stype);

            dg.setInputStreamArray(isArr);

            return dg.getRootObject();
        } catch (java.rmi.RemoteException re) {
            throw new SDOMediatorException(re);
        } catch (MetadataException me) {
            throw new SDOMediatorException(me);
        } catch(XmlException me) {
        	throw new SDOMediatorException(me);
        }
    }


    /**
     * Clears the cache for the function with the specified name and parameter
     * count.
     * 
     * @param functionName The name of the function in the data service
     * @param paramCount The number of args (arity) the function has.
     * @throws SDOMediatorException
     */
    public boolean clearResultCache(String functionName, int paramCount)
        throws SDOMediatorException {
        boolean result = false;
        try {
            connect();
            // paramCount must equal the function's arity to clear the same cache entry that invoke
            // fills.
            result = dspServer.cleanFunctionCache(new QName(xdsName,
                        functionName), paramCount);
        } catch (java.rmi.RemoteException re) {
            throw new SDOMediatorException(re);
        } catch (QueryException qe) {
            throw new SDOMediatorException(qe.unwrap());
        }

        return result;
    }

    private Metadata getMetadataServer() throws SDOMediatorException {
        try {
            // Checked on every call, even after a metadata session has been cached.
            if (this.context == null) {
                throw new SDOMediatorException(captions.getString(
                        "CBLDC0007"));
            }

            // The metadata session is created once and reused. The JNDI name comes from the app
            // name, e.g. app "shop" gives "com.bea.ld.apps.shop.metadata".
            if (this.metadataServer == null) {
                Object obj = this.context.lookup("com.bea.ld.apps." +
                        this.appName + ".metadata");
                MetadataHome mdHome = (MetadataHome) PortableRemoteObject.narrow(obj,
                        MetadataHome.class);
                this.metadataServer = mdHome.create();
            }

            return this.metadataServer;
        } catch (NamingException e) {
            throw new SDOMediatorException(e);
        } catch (RemoteException e) {
            throw new SDOMediatorException(e);
        } catch (CreateException e) {
            throw new SDOMediatorException(e);
        }
    }
    
    /**
     * Created on first use when the constructor got no cache. Later calls return the same
     * instance.
     */
    SchemaTypeCache getSchemaTypeCache() {
    	if (schemaTypeCache == null) {
    		schemaTypeCache = new SchemaTypeCache();
    	}
    	return schemaTypeCache;
    }

    /**
     *  Function to create FunctionParameters with the arguments specified in
     *  the Object array possibly having Xml equivalent for XmlObject parameters
     *
     * @param args Argument values to be wrapped in the FunctionParameter
     *             object.
     *
     * @return The FunctionParameters object created from the specified arguments
     */
    protected static FunctionParameters convertArgsToFunctParams(Object[] args) {
        FunctionParameters functParams = null;

        // Null or empty args give null FunctionParameters rather than an empty set.
        int argsSize = (args == null) ? 0 : args.length;

        if (argsSize > 0) {
            functParams = new FunctionParameters();

            for (int i = 0; i < argsSize; i++) {
                if (args[i] instanceof XmlObject) {
                    XmlOptions opt = new XmlOptions();
                    // setSaveOuter keeps the element's own start and end tags, so the server gets
                    // the whole element rather than just its contents.
                    opt.setSaveOuter();
                    functParams.setElement(i,
                        ((XmlObject) args[i]).xmlText(opt), true);
                } else {
                    // Non-XML arguments go as objects at the same zero-based position. Primitives
                    // must already be wrapped.
                    functParams.setObject(i, args[i]);
                }
            }
        }

        return functParams;
    }
}
