package com.bea.ld.dsmediator.client;

import com.bea.ld.QueryAttributes;
import com.bea.ld.filter.FilterXQuery;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Context;

/**
 * This class is for internal use only.<br>
 * <br>
 *
 * Holds the connection settings, filter and query attributes shared by the data service classes. <br>
 * <br>
 */

class XmlDataServiceCommon {
	
	private static final ResourceBundle captions = ResourceBundle.
			getBundle("com.bea.ld.dsmediator.client.resources.UIMessages", Locale.getDefault());
	
    /**
     * <code>filterXQuery</code> serves as an added arg, persistent across
     * multiple function invocations
     */
    private FilterXQuery filterXQuery = null;

    /**
     * <code>qattributes</code> serves as an added arg, persistent across
     * multiple function invocations
     */
    private QueryAttributes qattributes = null;

    /**
     * <code>context</code> has a SPI
     * to Data Services Framework
     */
    protected Context context = null;
    
    /**
     * <code>xdsName</code> has the name of the
     * Data Services being used
     */    
    protected String xdsName = null;

	/**
	 * <code>appName</code> has the name of the
	 * application being used
	 */

	protected String appName = null;

    /**
     * Constructs an XmlDataServiceCommon 
     *        
     * @param context - Context
     * @param appName - Application name
     * @param xdsName - Name of the Data Service
     */
    
	protected XmlDataServiceCommon(Context context, String appName, String xdsName) {
		// Nothing is checked here; a null context or xdsName is rejected later by invokeQuery and
		// invokeTyped.
		this.context = context;
		this.xdsName=xdsName;
		this.appName = appName;
	}
	
	/**
	 * Sets the <code>Filter</code> settings used on function invocations.
	 * 
	 * @param fx FilterXQuery
	 *          Fully Initialized Filter Instance...
	 */
	public void setFilterCondition(FilterXQuery fx) {
		// The filter applies to every later invocation until it is replaced; null removes it.
		filterXQuery = fx;
	}

	protected FilterXQuery getFilterCondition() {
		return filterXQuery;
	}
	
	
	/**
	 * Sets the <code>QueryAttributes</code> settings on the executeFunction()
	 * 
	 * @param qa QueryAttributes
	 *            Fully initialized query Attributes instance.
	 */
	public void setQueryAttributes(QueryAttributes qa) {
		// Keeps the given instance itself. Later calls change it in place by enabling features and
		// setting or clearing "output_filename". Null is allowed; the getter then creates a fresh
		// instance.
		qattributes = qa;
	}

	protected QueryAttributes getQueryAttributes() {
		// Never returns null. It also enables "wrap_sequence_results" on each call, including on
		// attributes supplied through setQueryAttributes.
		if (null == qattributes)
			qattributes = new QueryAttributes();		
		// sequence results are always wrapped
        qattributes.enableFeature("wrap_sequence_results");
		return qattributes;
	}

	/**
	 * <b>Description:</b> This method is used to set one or more sort criteria
	 * in the filter condition. A null filter condition will throw an exception
	 * with appropriate message.
	 * 
	 * @param path
	 *            - what the sort criteria applies to
	 * @param valueType
	 *            - the field being sorted
	 * @param sortStrategy -
	 *            the sort strategy
	 */
	
	public void setSortCriteria(String path, String valueType,
			String sortStrategy) throws Exception {
		// setFilterCondition must come first. Orderings accumulate on the shared filter across
		// invocations.
		if (null == filterXQuery)
			throw new Exception(captions.getString("CBLDC0005"));
		
		filterXQuery.addOrderBy(path, valueType, sortStrategy);		
	}
	
}
