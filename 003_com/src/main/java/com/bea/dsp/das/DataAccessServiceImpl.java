/*
 * Implements DataAccessService by choosing a ClientTransport at construction and passing each call
 * to it. The WSDL-based constructors go through init, which builds a WSConnection; the dataspace
 * constructor builds an EJBClient instead. Both paths set _name, which getHelperContext later uses
 * as its HelperContextCache key. Both paths can also load schemas into that cache.
 */
package com.bea.dsp.das;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.das.ejb.EJBClient;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.das.ws.WSConnection;

import commonj.sdo.helper.HelperContext;

import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;

public class DataAccessServiceImpl implements DataAccessService {
	private String _name;
	private ClientTransport _transport;

	DataAccessServiceImpl(Context context, String wsdlUrl, boolean loadSchemas)
			throws DASException {
		try {
			// getEnvironment can throw a NamingException, so any failure here is rewrapped as a
			// DASException, including a DASException already thrown by init.
			init(context == null ? null : context.getEnvironment(), wsdlUrl,
					loadSchemas, null);
		} catch (Exception e) {
			throw new DASException(e);
		}
	}

	DataAccessServiceImpl(Hashtable properties, String wsdlUrl,
			boolean loadSchemas) throws DASException {
		init(properties, wsdlUrl, loadSchemas, null);
	}

	protected DataAccessServiceImpl(Context context, String wsdlUrl,
			String resource) throws DASException {
		try {
			init(context == null ? null : context.getEnvironment(), wsdlUrl,
					false, resource);
		} catch (Exception e) {
			throw new DASException(e);
		}
	}

	protected DataAccessServiceImpl(Hashtable properties, String wsdlUrl,
			String resource) throws DASException {
		init(properties, wsdlUrl, false, resource);
	}

	private void init(Hashtable properties, String wsdlUrl,
			boolean loadSchemas, String resource) throws DASException {
		if (wsdlUrl == null)
			throw new DASException("WSDL URL not specified.");
		_name = wsdlUrl;
		URL wsMapUrl = null;
		// The resource is an optional classpath entry found through this class's loader; if it is
		// not found, getResource yields null and WSConnection gets a null map URL.
		if (resource != null)
			wsMapUrl = DataAccessServiceImpl.class.getClassLoader().getResource(
					resource);
		try {
			_transport = new WSConnection(properties, wsdlUrl, wsMapUrl);
		} catch (Exception e) {
			throw new DASException(e);
		}
		if (loadSchemas)
			HelperContextCache.loadSchemasForWsdl(wsdlUrl);
	}

	protected DataAccessServiceImpl(Context context, String dataspace,
			String dsname, boolean loadSchemas) throws DASException {
		_name = dataspace;
		_transport = new EJBClient(context, dataspace, dsname);
		if (loadSchemas)
			HelperContextCache.loadSchemasForDataspace(context, dataspace,
					dsname, (EJBClient) _transport);
	}

	public DASResult<Object> invoke(String funcName, Object[] args,
			RequestConfig config) throws DASException {
		return invokeOperation(funcName, args, config);
	}

	public DASResult<Object> invoke(String funcName, Object[] args)
			throws DASException {
		// Follows the same path as the three-argument form, but the transport receives null as its
		// config.
		return invokeOperation(funcName, args, null);
	}

	public HelperContext getHelperContext() {
		// Looked up by _name, which holds the WSDL URL or the dataspace name set at construction.
		return HelperContextCache.get(_name);
	}
	
	public boolean clearResultCache(String funcName, int arity)
			throws DASException {
	    return _transport.clearResultCache(funcName, arity);
	}
	
	/**
	 * Both invoke overloads route through this method, so a subclass that overrides it changes
	 * both.
	 */
	protected <E> DASResult<E> invokeOperation(String funcName, 
			Object[] args, RequestConfig config)
			throws DASException {
		return _transport.invokeOperation(funcName, args, config);
	}

}
