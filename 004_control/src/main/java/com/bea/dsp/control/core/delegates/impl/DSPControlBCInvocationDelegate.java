package com.bea.dsp.control.core.delegates.impl;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.SchemaSimpleUtil;
import com.bea.dsp.control.core.annotation.DSPControlAdhocQueryAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlInterfaceAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlMethodAnnotation;
import com.bea.ld.ExternalVariables;
import com.bea.ld.FunctionParameters;
import com.bea.ld.QueryAttributes;
import com.bea.ld.QueryResult;
import com.bea.ld.Server;
import com.bea.ld.ServerHome;
import com.bea.ld.filter.FilterXQuery;
import com.bea.sdo.impl.DataGraphImpl;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import javax.rmi.PortableRemoteObject;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

/**
 * Delegate for DSPControlMethodAnnotation (the old model). As the 2.5 control does, it calls the
 * function, or the procedure when it has side effects, on the application's query server
 * (com.bea.ld.apps.<application>.server), or runs an ad hoc query when no function is named, and
 * returns the items as the method's return type.
 */
public class DSPControlBCInvocationDelegate extends ControlInvocationDelegateImpl
{
    private DSPControlMethodAnnotation m_methodAnnotation;

    public DSPControlBCInvocationDelegate(Method method,
						                  DSPControlInterfaceAnnotation interfaceAnnotation,
						                  DSPControlAdhocQueryAnnotation adhocQueryAnnotation,
						                  Object[] methodArguments)
	{
		super(method, interfaceAnnotation, adhocQueryAnnotation, methodArguments);
	}

    @Override
    public Object invokeOnDataService(Object methodAnnotation) throws Exception
	{
        // A null annotation, or one of any other type, yields null without touching
        // m_methodAnnotation.
        if (methodAnnotation == null)
            return null;
        if ((methodAnnotation instanceof DSPControlMethodAnnotation))
        {
		    m_methodAnnotation = (DSPControlMethodAnnotation) methodAnnotation;
		    String functionName = m_methodAnnotation.functionName();
		    String functionURI = m_methodAnnotation.functionURI();
		    String schemaRootElement = m_methodAnnotation.schemaRootElement();
		    String schemaURI = m_methodAnnotation.schemaURI();
		    boolean hasSideEffect = m_methodAnnotation.hasSideEffect();
		    m_methodAnnotation.locator();
		    // A blank function name sends the call down the ad hoc query path.
		    if (functionName.trim().equals(""))
		        return executeAdhocQuery();

		    Object[] args = (m_methodArguments == null) ? new Object[0] : m_methodArguments;
		    int argsSize = args.length;
		    QueryAttributes attributes = new QueryAttributes();
		    FilterXQuery filter = null;
		    RequestConfig reqConf = null;
		    // Trailing control arguments are stripped: a RequestConfig (its filter and attributes),
		    // else a FilterXQuery last and a QueryAttributes before it.
		    if (argsSize > 0 && args[argsSize - 1] instanceof RequestConfig)
		    {
		        reqConf = (RequestConfig) args[--argsSize];
		        attributes = reqConf.retrieveQueryAttributes();
		        filter = reqConf.getFilter();
		    }
		    else
		    {
		        if (argsSize > 0 && args[argsSize - 1] instanceof FilterXQuery)
		            filter = (FilterXQuery) args[--argsSize];
		        if (argsSize > 0 && args[argsSize - 1] instanceof QueryAttributes)
		            attributes = (QueryAttributes) args[--argsSize];
		        // A single result comes as one item, several items wrapped in one element.
		        if (!m_method.getReturnType().isArray())
		            attributes.enableFeature("wrap_sequence_results");
		    }
		    FunctionParameters params = new FunctionParameters();
		    for (int i = 0; i < argsSize; i++)
		    {
		        if (args[i] instanceof XmlObject)
		            params.setElement(i, ((XmlObject) args[i]).xmlText(), true);
		        else
		            params.setObject(i, args[i]);
		    }
		    QName name = new QName(functionURI, functionName);
		    Server server = getServer();
		    QueryResult result = hasSideEffect ? server.executeProcedure(name, params, attributes, filter)
		                                       : server.executeFunction(name, params, attributes, filter);
		    if (reqConf != null && result != null)
		        reqConf.assignDataServiceAudit(result.getDataServiceAudit());
		    return toReturnType(result, XSD_URI.equals(schemaURI) ? schemaRootElement : null);
        }
		return null;
	}


	/**
	 * Runs the body of the ad hoc query annotation, or else the query passed first, with the
	 * ExternalVariables passed second bound.
	 */
	@Override
	public Object executeAdhocQuery() throws Exception
	{
		if (m_adhocQueryAnnotation == null)
			throw new Exception("There is no Adhoc query Tag for the method " + m_method.getName());
		String body = m_adhocQueryAnnotation.body().trim();
		Object[] args = (m_methodArguments == null) ? new Object[0] : m_methodArguments;
		if (body.length() == 0 && (args.length == 0 || !(args[0] instanceof String)))
			throw new Exception("The Function " + m_method.getName() + " should have either body tag or the query as its first argument");
		ExternalVariables vars = (args.length > 1 && args[1] instanceof ExternalVariables) ? (ExternalVariables) args[1] : null;
		QueryAttributes attributes = new QueryAttributes();
		if (!m_method.getReturnType().isArray())
			attributes.enableFeature("wrap_sequence_results");
		return toReturnType(getServer().executeQuery(body.length() == 0 ? (String) args[0] : body, vars, attributes), null);
	}

	private static final String XSD_URI = "http://www.w3.org/2001/XMLSchema";

	private Server getServer() throws Exception
	{
		Object home = createInitialContext().lookup("com.bea.ld.apps." + m_dataSpaceName.trim() + ".server");
		return ((ServerHome) PortableRemoteObject.narrow(home, ServerHome.class)).create();
	}

	/**
	 * Each item as the declared array's component, or the one item of a single result (null when
	 * empty or when there is no result). A simple value is parsed as the simple type given (the function's schema root
	 * element) or as its item type; XML becomes the root object of its own data graph.
	 */
	private Object toReturnType(QueryResult result, String simpleType) throws Exception
	{
		if (result == null)
			return null;
		Class type = m_method.getReturnType();
		String[] items = result.getItems();
		String[] types = result.getItemTypes();
		if (type == Void.TYPE || items == null)
			return null;
		Object array = Array.newInstance(type.isArray() ? type.getComponentType() : Object.class, items.length);
		for (int i = 0; i < items.length; i++)
		{
			String simple = (simpleType != null) ? simpleType : (types == null) ? null : types[i];
			Array.set(array, i, (simple != null) ? SchemaSimpleUtil.parseAs(simple, items[i])
			                                     : new DataGraphImpl(XmlObject.Factory.parse(items[i])).getRootObject());
		}
		return type.isArray() ? array : (items.length == 0) ? null : Array.get(array, 0);
	}

}
