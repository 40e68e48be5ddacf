/*
 * Holds one data service's functions, keyed by name and arity, and keeps them in step with the
 * operation indexes of a shared WSMap. Instances come from the two newInstance factories: one
 * reads a configuration bean and registers each function's operation under its function name, the
 * other starts empty for functions added later through addFunction. saveDataServiceToXBean writes
 * the functions back, loadOperationMap fills an operation-to-function index, and removeFunction
 * clears both index entries before dropping the function.
 */
package com.bea.dsp.ws.metadata;

import com.bea.dsp.management.configuration.webservices.DataServiceType;
import com.bea.dsp.management.configuration.webservices.FunctionType;
import com.bea.dsp.ws.metadata.DataServiceFunction.FunctionID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*
 * Methods in this class are not MT safe.
 */
public class DataService implements Serializable
{
	private static final long serialVersionUID = 0;
	private String _locator;
	private String _url;
	/**
	 * Keyed by FunctionID, so two functions with the same name but different arity sit side by
	 * side; this HashMap's iteration order decides the order of saved and listed functions.
	 */
	private Map<FunctionID, DataServiceFunction> _functionMap = new HashMap<FunctionID, DataServiceFunction>();
	private WSMap _wsMap;

	private DataService()
	{
	}

	/**
	 * Registers each configured function's operation in the map's operation-name index, which
	 * holds one list per function name. The same name with the same operation twice, across
	 * arities or across services sharing the map, is rejected with WSMetaDataException. Functions
	 * put into _functionMap before such a throw stay there.
	 */
	private void init( DataServiceType ds, WSMap map ) throws WSMetaDataException
	{
		this._wsMap = map;
		Map<String, List<String>> operationNames = map.getOperationNameMap();
		_locator = ds.getLocator();
		// The locator must contain ".ds": "ld:/app/Cust.ds" gives the url "ld:/app/Cust", while a
		// locator without it gives lastIndexOf -1 and substring throws
		// StringIndexOutOfBoundsException.
		_url = _locator.substring(0, _locator.lastIndexOf(".ds"));
		
		DataServiceFunction dsFunc;
		FunctionType[] functions = ds.getFunctionArray();
		for ( FunctionType function : functions )
		{
			String functionName = function.getName();
			dsFunc = DataServiceFunction.newInstance(_locator, function, map);
			_functionMap.put(dsFunc.getFunctionID(), dsFunc);
			
			List<String> operations = operationNames.get(functionName);
			String operation = function.getOperation();
			if (operations != null)
			{
				if (operations.contains(operation))
				{
					throw new WSMetaDataException("DataService function: " + functionName + " is already " +
						"mapped to WSDL operation: " + operation);
				}
				operations.add(operation);
			}
			else
			{
				operations = new ArrayList<String>();
				operations.add(operation);
				operationNames.put(functionName, operations);
			}
		}
	}
	
	static DataService newInstance ( DataServiceType ds, WSMap wsMap ) throws WSMetaDataException
	{
		DataService dataService = new DataService();
		dataService.init(ds, wsMap);
		return dataService;
	}
	
	
	/**
	 * Builds a service with no functions; saving it before any addFunction call throws, because
	 * saveDataServiceToXBean needs at least one function.
	 */
	static DataService newInstance( final String locator, final WSMap wsMap )
	{
		DataService dataService = new DataService();
		dataService._locator = locator;
		dataService._url = locator.substring( 0, locator.lastIndexOf(".ds"));
		dataService._wsMap = wsMap;
		return dataService;
	}
	
	void saveDataServiceToXBean( DataServiceType dsType ) throws WSMetaDataException
	{
		FunctionType functionType;
		// The locator is written before the emptiness check, so a failing call still leaves it set
		// on dsType.
		dsType.setLocator( _locator );
		if ( _functionMap.size() == 0 ) {
			throw new WSMetaDataException ( "Data Service Function map should contain at least one data service function" );
		}
		for ( Map.Entry<FunctionID, DataServiceFunction> entry: _functionMap.entrySet() )
		{
			functionType = dsType.addNewFunction();
			DataServiceFunction dsFunc = entry.getValue();
			dsFunc.saveDataServiceFunctionToXBean(functionType);
		}
	}
	
	/**
	 * Keys each function by its WSDL operation; when two functions share an operation, the one
	 * iterated later wins. init does not fill the operation-to-function index; only this method
	 * and setWsdlOperation do.
	 */
	void loadOperationMap( Map<String, DataServiceFunction> operationMap )
	{
		for ( Map.Entry<FunctionID, DataServiceFunction> entry: _functionMap.entrySet() )
		{
			DataServiceFunction dsFunc = entry.getValue();
			String wsdlOperation = dsFunc.getWsdlOperation();
			operationMap.put( wsdlOperation, dsFunc );
		}
	}
	
	public String getLocator()
	{
		return _locator;
	}
	
	public String getUrl()
	{
		return _url;
	}
	
	/**
	 * Returns the existing function for this name and arity if there is one. A new function has
	 * this service's locator and url but no operation yet.
	 */
	public DataServiceFunction addFunction (String name, int arity)
	{
		DataServiceFunction func = _functionMap.get( new FunctionID ( name, arity ) );
		if ( func == null )
		{
			func = DataServiceFunction.newInstance ( _locator, name, arity, _wsMap );
			_functionMap.put( func.getFunctionID(), func );
		}
		return func;
	}
	
	public boolean isFunctionMapped ( String funcName, int arity )
	{
		return _functionMap.containsKey( new FunctionID(funcName, arity) );
	}
	
	public DataServiceFunction getFunction ( String name, int arity )
	{
		return _functionMap.get( new FunctionID( name, arity ) );
	}
	
	/**
	 * Returns a new list, so adding to or removing from it does not change this service's
	 * functions.
	 */
	public List<DataServiceFunction> getMappedFunctions()
	{
		DataServiceFunction dsFunc;
		List<DataServiceFunction> functions = new ArrayList<DataServiceFunction>();
		for ( Map.Entry<FunctionID, DataServiceFunction> entry: _functionMap.entrySet() )
		{
			dsFunc = entry.getValue();
			functions.add( dsFunc );
		}
		return functions;
	}
	
	public void removeFunction( DataServiceFunction function ) throws WSMetaDataException
	{
		if ( ! _functionMap.containsKey( function.getFunctionID() ) )
		{
			throw new WSMetaDataException ( "Data service function can not be removed, it is not mapped" );
		}
		
		// Clears both indexes before dropping the function: first the operation-to-function entry,
		// then one matching operation from the list kept under the function's name.
		String operation = function.getWsdlOperation();
		Map<String, DataServiceFunction> operationMap = _wsMap.getOperationMap();
		operationMap.remove(operation);
		Map<String, List<String>> operationNameMap = _wsMap.getOperationNameMap();
		List<String> operations = operationNameMap.get( function.getFunctionName() );
		if (operations != null)
		{
			int idx = 0;
			Iterator<String> opIte = operations.iterator();
			while ( opIte.hasNext() )
			{
				String operationName = opIte.next();
				// Compared null-safely because a function made by addFunction has no operation
				// until setWsdlOperation runs.
				if ( operation == null ? operationName == null : operation.equals(operationName) )
				{
					break;
				}
				idx++;
			}
			// idx equals the list size when nothing matched, so nothing is removed; with list
			// [getA, getA_2] and operation getA_2, idx is 1. An emptied list is dropped so the
			// function name leaves the index.
			if ( idx < operations.size() )
				operations.remove( idx );
			if ( operations.size() == 0 )
				operationNameMap.remove( function.getFunctionName() );
		}
		_functionMap.remove( function.getFunctionID() );
	}
	
	/**
	 * Stops at the first function that is not mapped, leaving the earlier ones already removed.
	 */
	public void removeFunctions( List<DataServiceFunction> functions ) throws WSMetaDataException
	{
		for ( DataServiceFunction dsFunc: functions )
		{
			removeFunction (dsFunc);
		}
	}
}
