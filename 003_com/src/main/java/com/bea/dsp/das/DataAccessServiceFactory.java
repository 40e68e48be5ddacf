package com.bea.dsp.das;

import com.bea.dsp.das.exception.DASException;

import java.util.Hashtable;

import javax.naming.Context;

/**
 * DataAccessServiceFactory provides factory methods for creating
 * DataAccessService and PreparedExpression objects used by client programs
 * to access the DSP data model and invoke data service functions.
 * 
 */
public class DataAccessServiceFactory {

    /**
     * Creates a data access service bound to a specified dataspace.  Static SDO
     * Java classes will be available when the schema is loaded.
     * @param context           a JNDI context for connecting to the EJB.
     * @param dataspace         the dataspace
     * @param dsname            the name of the data service to expose
     * @return the data access service
     */
    public static DataAccessService newDataAccessService(Context context, String dataspace, String dsname) 
        throws DASException {
            // Loads the dataspace schemas by default. Use the four-argument form to skip that.
            return new DataAccessServiceImpl(context, dataspace, dsname, true);
    }

    /**
     * Creates a data access service bound to a specified dataspace.  Static SDO
     * Java classes will be available when the schema is loaded.
     * @param context           a JNDI context for connecting to the EJB.
     * @param dataspace         the dataspace
     * @param dsname            the name of the data service to expose
     * @param loadSchemas       if true, the schemas for the dataspace
     * 			are loaded into the service.
     * @return the data access service
     */
    public static DataAccessService newDataAccessService(Context context, String dataspace, String dsname,
                                                         boolean loadSchemas) 
        throws DASException {
            // This is the EJB path. The dataspace name also keys the HelperContextCache entry that
            // getHelperContext reads.
            return new DataAccessServiceImpl(context, dataspace, dsname, loadSchemas);
    }

    
    /**
     * Creates a data access service with the WSDL loaded from the
     * supplied URL.  Static SDO Java classes will be available when
     * the schema is loaded.
     * @param context           a JNDI context for connecting to the Web Service.
     * @param wsdlUrl           the WSDL URL
     * @return the data access service
     */
    public static DataAccessService newDataAccessService(Context context, String wsdlUrl)
        throws DASException {
            // This is the WSDL path, and it loads schemas by default. Only the context's
            // environment is used, and a null context gives no connection properties.
            return new DataAccessServiceImpl(context, wsdlUrl, true);
    }
    
    /**
     * Creates a data access service with the WSDL loaded from the
     * supplied URL.
     * @param context           a JNDI context for connecting to the Web Service.
     * @param wsdlUrl           the WSDL URL
     * @param loadSchemas       if true, the static java classes for the schemas 
     * 			defined in the WSDL are loaded
     * @return the data access service
     */
    public static DataAccessService newDataAccessService(Context context, String wsdlUrl, boolean loadSchemas)
        throws DASException {
            // The WSDL URL also keys the HelperContextCache entry. A null URL fails with
            // DASException.
            return new DataAccessServiceImpl(context, wsdlUrl, loadSchemas);
    }
    
    
    /**
	 * Creates a data access service with the WSDL loaded from the supplied
	 * URL using a set of connection level properties.
	 * 
	 * @param properties
	 *            hashtable of connection properties
	 * @param wsdlUrl
	 *            the WSDL URL
	 * @return the data access service
	 */
	public static DataAccessService newDataAccessService(Hashtable properties,
			String wsdlUrl) throws DASException {
		// The Hashtable is handed to the transport as the connection properties, and schemas are
		// loaded.
		return new DataAccessServiceImpl(properties, wsdlUrl, true);
	}

	/**
	 * Creates a data access service with the WSDL loaded from the supplied
	 * URL using a set of connection level properties.
	 * 
	 * @param properties
	 *            hashtable of connection properties
	 * @param wsdlUrl
	 *            the WSDL URL
	 * @param loadSchemas
	 *            if true, the static java classes for the schemas defined in
	 *            the WSDL are loaded
	 * @return the data access service
	 */
	public static DataAccessService newDataAccessService(Hashtable properties,
			String wsdlUrl, boolean loadSchemas) throws DASException {
		// Same as the Context form, but the properties are passed directly instead of being read
		// from a JNDI environment.
		return new DataAccessServiceImpl(properties, wsdlUrl, loadSchemas);
	}
	    
    
    /**
     * Prepares the specified expression for repeated evaluation, if
     * supported by the implementation.  PreparedExpression provides
     * a common interface for executing static and dynamic queries.
     * @param context           a JNDI context for connecting to the EJB
     * @param dataspace         name of the dataspace to execute against
     * @param xquery            the expression text
     * @return the prepared expression object to execute
     */
    public static PreparedExpression prepareExpression(Context context, String dataspace, String xquery)
    	    throws DASException {
    	// Each call builds a new PreparedExpressionImpl. Keep the returned object to evaluate the
    	// expression repeatedly.
    	return new PreparedExpressionImpl(context, dataspace, xquery);
    }
    
    // Do not allow an instance to be created.
    private DataAccessServiceFactory() { }

}
