/*
 * Runs a control method against a data service through the data access service API, either as a
 * named function or procedure, or as an ad hoc query. invokeOnDataService reads the method
 * annotation, registers the calling thread's context class loader for the data space, and opens a
 * JNDI context. It then dispatches: a null function URI or a blank function name goes to
 * executeAdhocQuery; otherwise executeFunction invokes the function on a DataAccessService for
 * that URI. Both paths interpret trailing control arguments (RequestConfig, FilterXQuery,
 * QueryAttributes, ExternalVariables) before calling. Results come back as the raw item array, or
 * as null for void methods, and the context is closed on every path once it has been opened.
 */
package com.bea.dsp.control.core.delegates.impl;

import com.bea.dsp.RequestConfig;
import com.bea.dsp.control.core.annotation.ALDSPControlMethodAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlAdhocQueryAnnotation;
import com.bea.dsp.control.core.annotation.DSPControlInterfaceAnnotation;
import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DataAccessService;
import com.bea.dsp.das.DataAccessServiceFactory;
import com.bea.dsp.das.HelperContextCache;
import com.bea.dsp.das.PreparedExpression;
import com.bea.dsp.das.exception.DASException;
import com.bea.ld.ExternalVariables;
import com.bea.ld.QueryAttributes;
import com.bea.ld.filter.FilterXQuery;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.xml.namespace.QName;

public class DSPControlInvocationDelegate extends ControlInvocationDelegateImpl
{
	/**
	 * Holds the annotation of the most recent invokeOnDataService call.
	 */
	private ALDSPControlMethodAnnotation m_methodAnnotation;

	public DSPControlInvocationDelegate(Method method,
	                                    DSPControlInterfaceAnnotation interfaceAnnotation,
	                                    DSPControlAdhocQueryAnnotation adhocQueryAnnotation,
	                                    Object[] methodArguments)
	{
		super(method, interfaceAnnotation, adhocQueryAnnotation, methodArguments);
	}

    /**
    * this method is invoked by control method. The control method passes on the
    * Method annotation to this method.
    * The delegates can then extract relevant parameters from the annotation like
    * function name, functionuri, schemaroot ,schemauri
    *
    * @param methodAnnotation
    * @return
    * @throws Exception
    */
	@Override
	public Object invokeOnDataService(Object methodAnnotation)	throws Exception
	{
		if (methodAnnotation == null)
			return null;
		// Any other annotation type skips the call entirely and yields null.
		if ((methodAnnotation instanceof ALDSPControlMethodAnnotation))
		{
			Object returnObject = null;
			Context ctx = null;

			m_methodAnnotation = (ALDSPControlMethodAnnotation) methodAnnotation;
			String functionName = m_methodAnnotation.functionName();
			String xdsUri = m_methodAnnotation.functionURI();
			String sdoRootElement = m_methodAnnotation.schemaRootElement();
			String sdoUri = m_methodAnnotation.schemaURI();
			String locator = m_methodAnnotation.locator();
			String functionKind = m_methodAnnotation.functionKind();
			
			// Only a trimmed "procedure" gives true; null, blank or any other value gives false.
			boolean isProcedure = (functionKind == null	|| functionKind.trim().equals("")) ? false : functionKind.trim().equals("procedure"); 

			// Registered before any call, so SDO helper lookups for this data space use classes
			// visible to the calling thread.
			ClassLoader sdoLoader = Thread.currentThread().getContextClassLoader();
			HelperContextCache.setClassLoader(m_dataSpaceName, sdoLoader);
			try
			{
				ctx = createInitialContext();
				
				// Only a null URI is tested, so an empty URI with a function name still goes to
				// DataAccessServiceFactory.
				if (xdsUri == null || functionName == null || functionName.trim().equals(""))
				{
					// delegate to adhoc call
					returnObject = executeAdhocQuery(ctx);
					return returnObject;
				}
				
				DataAccessService das = DataAccessServiceFactory.newDataAccessService(ctx, m_dataSpaceName, xdsUri, false);
				// A null service yields a null result with no error; the context is still closed
				// in finally.
				if (das == null)
					return null;
				
				//TODO locator, sdoUri, sdoRootElement should be used
				returnObject = executeFunction(ctx, das, functionName, isProcedure);
				return returnObject;
			}
			catch (NamingException ne)
			{
				// Each catch clause logs the exception and rethrows the same one unchanged.
				ne.printStackTrace();
				throw ne;
			}
			catch (DASException de)
			{
				de.printStackTrace();
				throw de;
			}
			catch (Exception e)
			{
				e.printStackTrace();
				throw e;
			}
			finally
			{
				// Close errors are swallowed so they do not replace the returned value or the
				// exception already propagating.
				if (ctx != null)
				{
					try
					{
						ctx.close();
					}
					catch (NamingException ce)
					{
					}
				}
			}
		}
		return null;
	}

	/**
	 * Picks the query text and bindings from the annotation body or the arguments. With a nonblank
	 * body, the body runs without bindings and the arguments are not read. Without a body: one
	 * String argument runs as is; two are a String query plus ExternalVariables or RequestConfig;
	 * three are String, ExternalVariables and RequestConfig in that order. Zero arguments throws.
	 * More than three runs nothing and returns null. The result is the item array, or null for a
	 * void method.
	 */
	@SuppressWarnings("unchecked")
	protected Object executeAdhocQuery(Context ctx) throws Exception
	{
		PreparedExpression pe = null;
		RequestConfig rc = null;
		ExternalVariables externalVars = null;
		

		String adhocBody = m_adhocQueryAnnotation.body().trim();

		// Repeats the registration done in invokeOnDataService, so a direct call from a subclass
		// has it too.
		ClassLoader sdoLoader = Thread.currentThread().getContextClassLoader();
		HelperContextCache.setClassLoader(m_dataSpaceName, sdoLoader);

		// A blank body is turned into null so the branches below test a single condition.
		if (adhocBody.length() == 0)
			adhocBody = null;

		if (m_methodArguments == null)
		{
			// Replaces the field itself, so later code in this instance also sees an empty array
			// rather than null.
			m_methodArguments = new Object[0];
		}

		// first check if the body is defined
		// if not then the we should have atleasy one argument i.e. the query body
		// in string
		if (adhocBody == null)
		{
			if (m_methodArguments.length == 0)
				throw new Exception("IllegalArgument number for the function "
						+ m_method.getName()
						+ "\n The Function should have either body tag or atleast one argument");
		}
		else
		{   // expected zero arguments
			// Body with no arguments runs here; body with arguments reaches the same kind of run
			// in the final else branch.
			if (m_methodArguments.length == 0)
			{
				pe = DataAccessServiceFactory.prepareExpression(ctx, m_dataSpaceName, adhocBody);
				DASResult<Object> executionResult = pe.executeQuery();
				if (m_method.getReturnType() == Void.TYPE)
				{
					return null;
				}
				return executionResult.getItems();
			}

		}

		// this code is to handle the parameters that is passed
		// we will consider only a max of three parameters and only those types
		if (adhocBody == null)
		{
			if (m_methodArguments.length == 1)
			{
				if (m_methodArguments[0] instanceof java.lang.String)
				{
					adhocBody = (String) m_methodArguments[0];
					pe = DataAccessServiceFactory.prepareExpression(ctx, m_dataSpaceName, adhocBody);

					DASResult<Object> executionResult = pe.executeQuery();
					if (m_method.getReturnType() == Void.TYPE)
					{
						return null;
					}
					return executionResult.getItems();
				}
				else
				{
					throw new Exception("The first argument should of type java.lang.String");
				}
			}
			else
			{
				if (m_methodArguments.length == 2)
				{
					if (m_methodArguments[0] instanceof String)
					{
						if (m_methodArguments[1] instanceof ExternalVariables)
						{
							externalVars = (ExternalVariables) m_methodArguments[1];
						}
						// The two checks are independent; with ExternalVariables only, rc stays
						// null and the query runs without a config.
						if (m_methodArguments[1] instanceof RequestConfig)
						{
							rc = (RequestConfig) m_methodArguments[1];
						}
						if (externalVars == null && rc == null)
						{
							throw new Exception("The second argument should be either of type com.bea.ld.ExternalVariables or RequestConfig");
						}
						adhocBody = (String) m_methodArguments[0];
						pe = DataAccessServiceFactory.prepareExpression(ctx, m_dataSpaceName, adhocBody);
						if (externalVars != null)
						{
							// bind the external variables
							bindExternalVariables(pe, externalVars);
						}

						DASResult<Object> executionResult = (rc == null) ? pe.executeQuery() : pe.executeQuery(rc);
						if (m_method.getReturnType() == Void.TYPE)
						{
							return null;
						}						
						return executionResult.getItems();
					}
					else
					{
						throw new Exception("The first argument should of type java.lang.String");
					}
				}
				else
				{
					// A count above three matches no branch and reaches the final return null.
					if (m_methodArguments.length == 3)
					{
						if (m_methodArguments[0] instanceof String)
						{
							if (m_methodArguments[1] instanceof ExternalVariables)
							{
								if (m_methodArguments[2] instanceof RequestConfig)
								{
									adhocBody = (String) m_methodArguments[0];
									externalVars = (ExternalVariables) m_methodArguments[1];
									rc = (RequestConfig) m_methodArguments[2];
									pe = DataAccessServiceFactory.prepareExpression(ctx, m_dataSpaceName, adhocBody);
									if (externalVars != null)
									{
										// bind the external variables
										bindExternalVariables(pe, externalVars);
									}
									DASResult<Object> executionResult = pe.executeQuery(rc);
									if (m_method.getReturnType() == Void.TYPE)
									{
										return null;
									}
									return executionResult.getItems();
								}
								else
								{
									throw new Exception("The third argument should of type com.bea.dsp.RequestConfig");
								}
							}
							else
							{
								throw new Exception("The second argument should of type com.bea.ld.ExternalVariables");
							}
						}
						else
						{
							throw new Exception("The first argument should of type java.lang.String");
						}
					}
				}
			}
		}
		else
		{
			// Reached with a body and at least one argument; the arguments are ignored.
			pe = DataAccessServiceFactory.prepareExpression(ctx, m_dataSpaceName,	adhocBody);
			DASResult<Object> executionResult = pe.executeQuery();
			if (m_method.getReturnType() == Void.TYPE)
			{
				return null;
			}
			return executionResult.getItems();
		}
		return null;
	}

	/**
	 * Peels control arguments off the end of the argument list, then invokes the function. For
	 * example, (id, attrs, filter) loses filter into a new RequestConfig, then attrs, whose
	 * entries are copied into it, and das.invoke gets [id]. A trailing RequestConfig stops the
	 * peeling, so a QueryAttributes before it stays a function argument.
	 */
	private Object executeFunction(Context ctx,
	                               DataAccessService das,
	                               String functionName,
	                               boolean isProcedure)	
	   throws Exception
	{
		if (m_methodArguments == null)
		{
			m_methodArguments = new Object[0];
		}
		int argsSize = m_methodArguments.length;

		RequestConfig reqConf = null;
		// A RequestConfig in last place is used as is, and nothing before it is inspected.
		if ((argsSize > 0) && (m_methodArguments[argsSize-1] instanceof RequestConfig))
		{
			argsSize--;
			reqConf  = (RequestConfig)m_methodArguments[argsSize];
		}
		else
		{
			if ((argsSize > 0) && (m_methodArguments[argsSize-1] instanceof FilterXQuery))
			{
				argsSize--;
				FilterXQuery filter = (FilterXQuery)m_methodArguments[argsSize];
				reqConf = new RequestConfig();
				reqConf.setFilter(filter);
			}
			
			// Tested after a filter is removed, so QueryAttributes must sit just before the
			// filter, or be last.
			if ((argsSize > 0) && (m_methodArguments[argsSize-1] instanceof QueryAttributes))
			{
				if (reqConf == null)
				{
					reqConf = new RequestConfig();
				}
				// Read at argsSize-1 before the decrement, because that index still holds the
				// attributes.
				populateQueryAttributes(reqConf, (QueryAttributes)m_methodArguments[argsSize-1]);
				argsSize--;
			}
		}
				
		Object[] items = null;
		
		try
		{
			Object args[] = null;
			// Copies only when something was stripped; otherwise the original array is passed.
			// reqConf stays null when there are no control arguments.
			if (argsSize < m_methodArguments.length)
			{
				args = new Object[argsSize];
				System.arraycopy(m_methodArguments, 0, args, 0, argsSize);
			}
			else
			{
				args = m_methodArguments;
			}
			DASResult<Object> result = das.invoke(functionName, args, reqConf);
			// The void check comes after the invoke, so void methods still run the function or
			// procedure.
			if (m_method.getReturnType() == Void.TYPE)
			{
				return null;
			}						
			items = result.getItems();
			return items;
		}
		catch (DASException de)
		{
			de.printStackTrace();
			throw de;
		}
	}
	

	/**
	 * Copies the entries of the private "attributes" field into the config. Only String, Integer
	 * and String[] values are copied, and other values are skipped. Keys are cast to String.
	 */
	@SuppressWarnings("unchecked")
	private void populateQueryAttributes(RequestConfig requestConfig, QueryAttributes queryAttrs)
	{
		// The target is found by name among the declared fields; if no field is called
		// "attributes", nothing is copied.
		Field[] fields = QueryAttributes.class.getDeclaredFields();
		
		if (fields != null && fields.length > 0)
		{
			for (Field field : fields)
			{
		    	if (field.getName().equals("attributes"))
		    	{
		    		// Access is opened only for this read and reset in finally; an access failure
		    		// is silently ignored.
		    		field.setAccessible(true);
		    		try
		    		{
		        		Map attributes;
						attributes = (Map) field.get(queryAttrs);
						Set keys = attributes.keySet();
				        for (Object key : keys)
				        {
				           Object value = attributes.get(key);
				           if (value instanceof String)
				           {
				        	   requestConfig.setStringAttribute((String)key, (String)value);
				           }				   
				           else if (value instanceof Integer)
				           {
				        	   requestConfig.setIntegerAttribute((String)key, (Integer)value);
				           }				   
				           else if (value instanceof String[])
				           {
				        	   requestConfig.setStringArrayAttribute((String)key, (String[])value);
				           }
				        }
		    		}
		    		catch (IllegalAccessException iae)
		    		{
		    		}
		    		finally
		    		{
		    			field.setAccessible(false);
		    		}
		    	}
		    }
		}
	}

	/**
	 * Each key is cast to QName and each value to ExternalVariables.XmlData, then converted with
	 * toValue and bound; a key or value of another type throws ClassCastException. An empty map
	 * returns early.
	 */
	private void bindExternalVariables(PreparedExpression pe,
	                                   ExternalVariables externalVars)
	{
		Map bindings = externalVars.bindingsMap();
		if (bindings.isEmpty())
			return;
		Set keys = bindings.keySet();
		for (Object key : keys)
		{
			QName name = (QName) key;
			ExternalVariables.XmlData value = (ExternalVariables.XmlData) bindings
					.get(key);
			pe.bindObject(name, value.toValue());
		}
	}
}
