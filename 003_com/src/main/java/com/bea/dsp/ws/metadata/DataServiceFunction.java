/*
 * Describes one data service function as exposed through a web service: its name and arity, owning
 * service locator, WSDL operation, parameter placement in SOAP body or header, return placement
 * and attached policies. Instances are built either from a configuration bean by init or empty by
 * the name-and-arity factory, then edited through setters and written back by
 * saveDataServiceFunctionToXBean. setWsdlOperation and the two mangling helpers read or change the
 * shared WSMap operation indexes while holding its lock, so the operation-to-function index and
 * the per-name operation lists change together.
 */
package com.bea.dsp.ws.metadata;

import com.bea.dsp.management.configuration.webservices.FunctionType;
import com.bea.dsp.management.configuration.webservices.ParameterMappingType;
import com.bea.dsp.management.configuration.webservices.ParameterType;
import com.bea.dsp.management.configuration.webservices.PoliciesType;
import com.bea.dsp.management.configuration.webservices.PolicyType;
import com.bea.dsp.management.configuration.webservices.WSDLMappingType;
import com.bea.dsp.ws.metadata.DataServiceFunction.FunctionParameter.ParameterMapping;
import com.bea.dsp.ws.metadata.WSPolicy.PolicyDirection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/*
 * Class to encapsulate DataService function data
 */
public class DataServiceFunction implements Serializable
{
	private static final long serialVersionUID = 0;

	/**
	 * Key for a function inside a data service: two IDs are equal when both name and arity match.
	 * The hash adds the arity to the name's hash, so equal IDs hash alike; for example ("getCust",
	 * 2) gives "getCust".hashCode() + 2. The name must be set before either method is called,
	 * since both dereference it; the no-argument constructor leaves it null until init or setID
	 * assigns it.
	 */
	public static class FunctionID implements Serializable
	{
		private static final long serialVersionUID = 0;
		private String _functionName;
		private int	_arity;

		public FunctionID()
		{

		}

		public FunctionID( String functionName, int arity )
		{
			_functionName = functionName;
			_arity = arity;
		}

		public boolean equals( Object val )
		{
			return ( val instanceof FunctionID ) && ( _functionName.equals( ( ( FunctionID ) val )._functionName ) )
					&& ( this._arity == ( ( FunctionID ) val )._arity );
		}

		public int hashCode()
		{
			return _functionName.hashCode() + _arity;
		}
	}


	private FunctionID _id;
	private String _dataServiceLocator;
	private String _url;
	/**
	 * Null for functions built from a name and arity until setWsdlOperation assigns one;
	 * removeFunction and setWsdlOperation both allow for that null.
	 */
	private String _wsdlOperation;
	
	public static class FunctionParameter implements Serializable
	{
		public enum ParameterMapping { SOAP_BODY, SOAP_HEADER };
		
		private static final long serialVersionUID = 0;
		private String _name;
		private ParameterMapping _mapping;
		
		public FunctionParameter( String name, ParameterMapping mapping ) 
		{
			_name = name;
			_mapping = mapping;
		}
		
		public String getName() {
			return _name;
		}
		
		public ParameterMapping getMapping() {
			return _mapping;
		}
		
		public void setMapping( ParameterMapping mapping ) {
			_mapping = mapping;
		}
	}
	
	private List<WSPolicy> _policies = new ArrayList<WSPolicy> ();
	private List<FunctionParameter> _params = new ArrayList<FunctionParameter>();
	/**
	 * _paramsInHeader and _paramsInBody hold the names from _params split by mapping; init,
	 * setParameters and addParameter each update all three so they agree.
	 */
	private List<String> _paramsInHeader = new ArrayList<String>();
	private List<String> _paramsInBody = new ArrayList<String>();
	private boolean _isReturnInSOAPHeader = false;
	private WSMap _wsMap;
	
	private DataServiceFunction() 
	{
	}
	
	/**
	 * Any WSDL mapping other than SOAP_HEADER is read as SOAP_BODY. Unlike DataService.init, this
	 * does not touch the WSMap indexes.
	 */
	private void init ( String dsLocator, FunctionType dsFunc, WSMap map)
	{
		_dataServiceLocator = dsLocator;
		_url = dsLocator.substring(0, dsLocator.lastIndexOf( ".ds" ));
		_id = new FunctionID();
		_id._functionName = dsFunc.getName();
		_id._arity = dsFunc.getArity();		
		_wsdlOperation = dsFunc.getOperation();
		_wsMap = map;
		
		if ( dsFunc.isSetParameterMapping() )
		{
			for ( ParameterType param : dsFunc.getParameterMapping().getParameterArray() )
			{
				if ( param.getWsdlMapping().equals( WSDLMappingType.SOAP_HEADER ) )
				{
					_params.add( new FunctionParameter ( param.getName (), ParameterMapping.SOAP_HEADER ) );
					_paramsInHeader.add( param.getName() );
				}
				else
				{
					_params.add( new FunctionParameter ( param.getName (), ParameterMapping.SOAP_BODY ) );
					_paramsInBody.add( param.getName() );
				}
			}
		}
		if ( dsFunc.isSetPolicies() )
		{
			for ( PolicyType policy : dsFunc.getPolicies().getPolicyArray() )
			{
				_policies.add (WSPolicy.newInstance (policy) );
			}
		}
		// The return goes in the header only when the element is present and true; an absent
		// element means body.
		_isReturnInSOAPHeader = ( dsFunc.isSetReturnInHeader() && dsFunc.getReturnInHeader() );
	}
	
	/**
	 * Builds a new policy with the given locator and direction and appends it; the same locator
	 * can be added more than once.
	 */
	private void addPolicy( String policyURI, PolicyDirection policyDirection )
	{
		WSPolicy policy = WSPolicy.newInstance();
		policy.setPolicyLocator( policyURI );
		policy.setPolicyDirection( policyDirection );
		_policies.add ( policy );
	}
	
	private void setID( String functionName, int arity )
	{
		_id = new FunctionID();
		_id._functionName = functionName;
		_id._arity = arity;
	}
	
	/**
	 * Builds a function of the data service dsLocator with its name, arity and map; the operation
	 * stays null until set.
	 */
	static DataServiceFunction newInstance( String dsLocator, String functionName, int arity, WSMap map )
	{
		DataServiceFunction dsFunc = new DataServiceFunction();
		dsFunc.setID( functionName, arity );
		dsFunc._dataServiceLocator = dsLocator;
		// Same url rule as the data service: the text before the last ".ds", which must be
		// present.
		dsFunc._url = dsLocator.substring( 0, dsLocator.lastIndexOf( ".ds" ) );
		dsFunc._wsMap = map;
		return dsFunc;
	}
	
	static DataServiceFunction newInstance ( final String dsLocator, final FunctionType dsFunction, WSMap map)
	{
		DataServiceFunction dsFunc = new DataServiceFunction();
		dsFunc.init( dsLocator, dsFunction, map );
		return dsFunc;
	}
	
	void saveDataServiceFunctionToXBean( FunctionType dsFunc )
	{
		dsFunc.setName( _id._functionName );
		dsFunc.setArity( _id._arity );
		dsFunc.setOperation( _wsdlOperation );
		dsFunc.setReturnInHeader( _isReturnInSOAPHeader );						
		
		// Parameter mapping and policies elements are only created when there is something to
		// write, so a function without parameters or policies writes just name, arity, operation
		// and return flag. Any mapping that is not SOAP_BODY is written as SOAP_HEADER.
		if (!_params.isEmpty()) 
		{
			ParameterMappingType paramMap = dsFunc.addNewParameterMapping();
			for ( FunctionParameter param : _params )
			{
				ParameterType paramType = paramMap.addNewParameter();
				paramType.setName( param._name );
				paramType.setWsdlMapping( param._mapping == ParameterMapping.SOAP_BODY ? WSDLMappingType.SOAP_BODY : WSDLMappingType.SOAP_HEADER );
			}
		}
		
		if ( _policies.size () > 0 )
		{
			PoliciesType policies = dsFunc.addNewPolicies();
			for ( WSPolicy policy : _policies )
			{
				PolicyType policyType = policies.addNewPolicy();
				policy.savePolicyToXBean(policyType);
			}
		}
	}
	
	/**
	 * Selects policy locators by direction; whether a policy counts as request or response is
	 * decided by WSPolicy.
	 */
	List<String> getPolicies( final boolean requestPolicy )
	{
		List<String> policies = new ArrayList<String>();
		for ( WSPolicy policy : _policies )
		{
			if ( requestPolicy && policy.isRequestPolicy() )
			{
				policies.add( policy.getLocator() );
			}
			else if ( !requestPolicy && policy.isResponsePolicy() )
			{
				policies.add( policy.getLocator() );
			}
		}
		return policies;
	}
	
	public String getWsdlOperation()
	{
		return _wsdlOperation;
	}
	
	public String getFunctionName()
	{
		return _id._functionName;
	}	
	
	public int getArity()
	{
		return _id._arity;
	}
	
	public void setWsdlOperation( String operation ) throws WSMetaDataException
	{
		// Setting the current operation again returns before taking the lock, so it neither throws
		// nor changes the indexes.
		if (_wsdlOperation != null && _wsdlOperation.equals(operation))
			return; //no update
		ReentrantLock mapLock = _wsMap.getOperationNameMapLock();
		mapLock.lock();
		try
		{
			Map<String, DataServiceFunction> operationMap = _wsMap.getOperationMap();
			DataServiceFunction dsFunc = operationMap.get(operation);
			// Rejects the operation only when a different function, meaning another service
			// locator or another name and arity, already owns it; the same function may claim it
			// again.
			if ( dsFunc != null && 
					!( dsFunc.getDataServiceLocator().equals( _dataServiceLocator ) && 
					   dsFunc.getFunctionID().equals( getFunctionID() ) ) )
			{
				throw new WSMetaDataException("Operation: " + operation + " is already mapped to data service: " +
					dsFunc.getDataServiceLocator() + ", function: " + dsFunc.getFunctionName() +
					", arity: " + dsFunc.getArity());
			}
			Map<String, List<String>> map = _wsMap.getOperationNameMap();
			List<String> operations = map.get(_id._functionName);
			if (operations != null)
			{
				// The per-name list is shared by all arities and services using this function
				// name, so two overloads of getCust cannot both map to the same operation.
				if (operations.contains(operation))
				{
					throw new WSMetaDataException("Data service function: " + _id._functionName + " is already " +
						"mapped to WSDL operation: " + operation);
				}
				operations.add(operation);
			}
			else
			{
				operations = new ArrayList<String>();
				operations.add(operation);
				map.put(_id._functionName, operations);
			}
			// Enters the function into the map's operation index under its new operation, in place
			// of the one it held, as loading a map does.
			if (_wsdlOperation != null)
			{
				// The two-argument remove drops the old entry only if it still points to this
				// function, so an operation that another function owns keeps its owner.
				operationMap.remove(_wsdlOperation, this);
				operations.remove(_wsdlOperation);
			}
			operationMap.put(operation, this);
		}
		finally
		{
			mapLock.unlock();
		}
		// Assigned after the lock is released; if either check threw, the old operation stays in
		// place.
		_wsdlOperation = operation;
	}
	
	public void setReturnInSOAPHeader( boolean isInHeader )
	{
		_isReturnInSOAPHeader = isInHeader;
	}
	
	public void addRequestPolicy( String policyURI )
	{
		addPolicy ( policyURI, PolicyDirection.REQUEST_ONLY );
	}
	
	public void addResponsePolicy( String policyURI )
	{
		addPolicy ( policyURI, PolicyDirection.RESPONSE_ONLY );
	}
	public void addRequestResponsePolicy( String policyURI )
	{
		addPolicy ( policyURI, PolicyDirection.REQUEST_RESPONSE );
	}
	
	public void removePolicy( WSPolicy policy ) throws WSMetaDataException
	{
		if ( ! _policies.contains( policy ) )
		{
			throw new WSMetaDataException ( "Failed to remove policy from the data service function map." +
				"  This policy was not attached to this function" ); 
		}	
		_policies.remove( policy );
	}

	public boolean hasPolicy()
	{
		return !_policies.isEmpty();
	}
	
	public String getDataServiceLocator()
	{
		return _dataServiceLocator;
	}

	public String getDataServiceUrl()
	{
		return _url;
	}


	public List<String> getPolicy ( boolean isRequestPolicy )
	{
		List<String> policies = new ArrayList<String>();
		for ( WSPolicy policy : _policies )
		{
			if ( isRequestPolicy && policy.isRequestPolicy() )
			{
				policies.add (policy.getLocator() );
				
			}
			else if ( !isRequestPolicy && policy.isResponsePolicy() )
			{
				policies.add ( policy.getLocator() );
			}
		}
		return policies;
	}
	
	public List<WSPolicy> getPolicies()
	{
		return _policies;
	}
	
	public FunctionID getFunctionID()
	{
		return _id;
	}
	
	/**
	 * Keeps the caller's list itself as _params, so later changes made through that list do not
	 * reach the body and header name lists, which are rebuilt here from it.
	 */
	public void setParameters( List<FunctionParameter> params )
	{
		_params = params;
		_paramsInBody.clear();
		_paramsInHeader.clear();
		
		for ( FunctionParameter param : params )
		{
			if ( param._mapping == ParameterMapping.SOAP_BODY )
			{
				_paramsInBody.add( param._name );
			}
			else
			{
				_paramsInHeader.add( param._name );
			}
		}
	}
	
	/**
	 * Returns the live list; editing it changes this function's header names without touching
	 * _params.
	 */
	public List<String> getParametersInHeader() {
		return _paramsInHeader;
	}
	
	public List<String> getParametersInBody() {
		return _paramsInBody;
	}
	
	public void addParameter ( String name, ParameterMapping mapping )
	{
		_params.add( new FunctionParameter(name, mapping) );
		if ( mapping == ParameterMapping.SOAP_BODY )
		{
			_paramsInBody.add(name);
		}
		else
		{
			_paramsInHeader.add(name);
		}
	}
	
	public List<FunctionParameter> getParameters()
	{
		return _params;
	}
	
	public boolean hasParameterInSOAPHeader()
	{
		return _paramsInHeader.size () > 0;
	}
	
	/**
	 * index is the parameter's position in _params; an out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public boolean isParamInSOAPBody( int index )
	{
		return _params.get(index).getMapping() == ParameterMapping.SOAP_BODY;
	}

	public boolean isParamInSOAPHeader( int index )
	{
		return _params.get(index).getMapping() == ParameterMapping.SOAP_HEADER;
	}
	
	public boolean isReturnInSOAPHeader()
	{
		return _isReturnInSOAPHeader;
	}
	
	/**
	 * True when an operation spelled like this function's name is already in the operation index,
	 * e.g. function getCust while operation getCust is taken.
	 */
	public boolean isOperationNameManglingNeeded()
	{
		_wsMap.getOperationNameMapLock().lock();
		try
		{
			return _wsMap.getOperationMap().containsKey(_id._functionName);
		}
		finally
		{
			_wsMap.getOperationNameMapLock().unlock();
		}
	}
	
	/**
	 * Suggests the function name plus one more than the number of operations listed under that
	 * name: getCust with two listed operations gives getCust_3, with none getCust_1. Nothing is
	 * reserved, so a later setWsdlOperation with this name still runs its conflict checks.
	 */
	public String getSuggestedMangledOpeartionName()
	{
		_wsMap.getOperationNameMapLock().lock();
		try
		{
			Map<String, List<String>> operationNameMap = _wsMap.getOperationNameMap();
			List<String> operations = operationNameMap.get(_id._functionName);
			return _id._functionName + "_" + (operations == null ? 1 : operations.size()+1);
		}
		finally
		{
			_wsMap.getOperationNameMapLock().unlock();
		}
	}
}
