package com.bea.ld.filter;

import com.bea.ld.ExternalVariables;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * This class is used to represent filter queries on the client side.
 * It is used for conducting queries on the server side data.
 * This class can be used to represent different types of filter queries
 * (filtering on one level, filtering on more than one level, etc).
 * User needs to use the operator constants like EQUAL, AND, etc while preparing a query
 */

public class FilterXQuery implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Represents less than operator in filters
	 */
	public static final String LESS_THAN = "<";

	/**
	 * Represents greater than operator in filters
	 */
	public static final String GREATER_THAN = ">";

	/**
	 * Represents less than or equal to operator in filters
	 */
	public static final String LESS_THAN_EQUAL = "<=";

	/**
	 * Represents greater than or equal to operator in filters
	 */
	public static final String GREATER_THAN_EQUAL = ">=";

	/**
	 * Represents equal to operator in filters
	 */
	public static final String EQUAL = "=";

	/**
	 * Represents not equal to operator in filters
	 */
	public static final String NOT_EQUAL = "!=";

	/**
	 * Represents logical and operator in filters
	 */
	public static final String AND = "and";

	/**
	 * Represents logical or operator in filters
	 */
	public static final String OR = "or";
	
	/**
	 * Represents logical not operator in filters
	 */
	public static final String NOT = "not";

	/**
	 * Represents bea specific sql like operator in filters
	 */
	public static final String BEA_SQL_LIKE = "fn-bea:sql-like";

	/**
	 * Represents the xqueryx matches operator in filters
	 */
	public static final String MATCHES = "fn:matches";



	/**
	 * For ordering the results in ascending order
	 */
	public static final String ASCENDING = "ascending";

	/**
	 * For ordering the results in descending order
	 */
	public static final String DESCENDING = "descending";

	/**
	 * Maps appliesTo to a single Filter; a second filter for the same key replaces the first.
	 */
	private Hashtable filterList;
	
	/**
	 * Maps appliesTo to an OrderBy that collects fields across addOrderBy calls.
	 */
	private Hashtable orderByList;
	
    /**
     * Maps appliesTo, or ANY_TYPE_LIMIT when none is given, to a LimitData.
     */
    private Hashtable limitList;

	private ExternalVariables extVars = null;
	
	/**
	 * Key used in place of a null appliesTo, because Hashtable rejects null keys. getLimitDataList
	 * reports it as the appliesTo of such limits.
	 */
	public static final String ANY_TYPE_LIMIT = "__kind_or_primitive_type_syn__";
	
	// Constructor
	public FilterXQuery()
	{
		filterList = new Hashtable();
		orderByList = new Hashtable();
		limitList = new Hashtable();
	}

	public Filter createFilter(String field, String operator, String value){
		return new Filter(new FieldLevelFilter(field, operator, value));
	}
	
	public Filter createFilter(String field, String operator, String value, boolean everyChild) {
		return new Filter(new FieldLevelFilter(field, operator, value, everyChild));
	}

	public Filter createFilter(Filter f1, Filter f2, String operator){
		return new Filter (new CompoundFilter(f1, f2, operator));
	}
	/**
	 * This function is used to specify the filter. In most cases user will pass an empty string for the "appliesTo" argument. 
	 * It is used only in queries for hybrid data types. In that case appliesTo can be either one of the paths for the different sources or can be the datasource name itself. For example, filters for doc properties can be something like "/order/orderId". In this case it specifies the field order/orderId would apply to after the join operation. 
	 * For SQL datasources it would normally be the datasource name itself. Field would be specified as "datasource.fieldname".
	 * @param appliesTo string : specifies the node on the join tree that this filter should apply to. It can be datasource name or path
	 * @param field string: field name to apply the filter on
	 * @param operator string: operator to apply on the field (FilterXQuery.EQUAL, FilterXQuery.LESS_THAN etc)
	 * @param value string: value to apply as a filter
	 */
	public void addFilter( String appliesTo, String field, String operator, String value) {
		// Hashtable.put throws NullPointerException for a null appliesTo, so pass an empty string
		// for non-hybrid queries.
		filterList.put(appliesTo, new Filter(new FieldLevelFilter(field, operator, value)));
	}
	
	public void addFilter( String appliesTo, String field, String operator, String value, boolean everyChild) {
		filterList.put(appliesTo, new Filter(new FieldLevelFilter(field, operator, value, everyChild)));
	}

	/**
	 * This function is used to specify the filter. In most cases user will pass an empty string for the "appliesTo" argument. 
	 * It is used only in queries for hybrid data types. In that case appliesTo can be either one of the paths for the different sources or can be the datasource name itself. 		
	 * @param appliesTo string : specifies the node on the join tree that this filter should apply to.
	 * @param f1 Filter1
	 * @param f2 Filter2
	 * @param op string - operator to join the two filters
	 */
	public void addFilter(String appliesTo, Filter f1, Filter f2, String op){
		filterList.put(appliesTo, new Filter (new CompoundFilter (f1,f2,op)));
	}

	/**
	 * Replaces any filter already stored under appliesTo.
	 */
	public void addFilter(String appliesTo, Filter filter) {
		filterList.put(appliesTo, filter);
	}

	/**
	 * This functions is used to specify the order of the results in the result set.
	 * @param appliesTo string: specifies the node in tree.  A datasource or path or DataClassName 
	 * @param field string : Field name to order the results on. Only the first orderBy clause is used in conjunction with the limit clause.
	 * @param sort string: "ascending" or "descending".
	 */
	public void addOrderBy(String appliesTo, String field, String sort) {
		// The first call for a key creates its OrderBy and later calls append to it. Repeating a
		// field updates its sort but keeps its first position.
		if (!orderByList.containsKey(appliesTo))
			orderByList.put(appliesTo, new OrderBy ());

		((OrderBy) orderByList.get(appliesTo)).add(field, sort);
	}
	
	/**
	 * Returns the live table rather than a copy, so changes made through it affect this query.
	 */
	public Hashtable keyedFilterList()
	{
		return filterList;
	}
	
	/**
	 * @return Returns the filterList
	 */
	public FilterContainer[] getFilterList(){
		
		// Returns null rather than an empty array when no filters are set, and toProxy depends on
		// that. The array follows Hashtable key order, which is unspecified.
		if (filterList.isEmpty())
			return null;
		
        FilterContainer[] fl = new FilterContainer[filterList.size()]; 
        Iterator it = filterList.keySet().iterator();
        int i = 0;
        while(it.hasNext()){
            fl[i] = new FilterContainer();
            fl[i].setAppliesTo((String)it.next()); 
            fl[i].setFilterObject((Filter)filterList.get(fl[i].getAppliesTo()));
            i++;
        }
        return fl;
	}
	
	/**
	 * This method stores an object containing the expression for the filter i.e. created using "createFilter" method. 
	 * It is more generic than addFilter and can be used for creating filter statements.
	 * @param fl Array of FilterContainers
	 */
	public void setFilterList(FilterContainer[] fl){
		// Replaces all existing filters. A null array throws NullPointerException, while null
		// entries and entries without an appliesTo or a filter object are dropped.
		filterList = new Hashtable();
		for(int i=0; i < fl.length; i++)
		{
			if ( fl[i] == null)
				continue;
			if ( fl[i].getAppliesTo() != null && fl[i].getFilterObject() != null )
				filterList.put(fl[i].getAppliesTo(), fl[i].getFilterObject());
		}
		
	}

	public Hashtable keyedOrderByList()
	{
		return orderByList;
	}

	/**
	 * Replaces all sort settings; null entries and containers without an appliesTo or an OrderBy
	 * are skipped.
	 */
	public void setOrderByList(OrderByContainer[] ob) {
		orderByList = new Hashtable();
		for(int i=0; i < ob.length; i++)
		{
			if ( ob[i] == null)
				continue;
			if ( ob[i].appliesTo != null && ob[i].orderBy != null )
				orderByList.put(ob[i].appliesTo, ob[i].orderBy);
		}
	}
	/**
	 * @return Returns the orderByList, which is a list of OrderByContainer objects.
	 */
	public OrderByContainer[] getOrderByList()
	{
		// Returns null when empty. Each container holds the stored OrderBy itself, so edits to it
		// change this query.
		if (orderByList.isEmpty())
			return null;
		
        OrderByContainer[] ob = new OrderByContainer[orderByList.size()]; 
        Iterator it = orderByList.keySet().iterator();
        int i = 0;
        while(it.hasNext())
		{
            ob[i] = new OrderByContainer();
            ob[i].appliesTo = (String)it.next(); 
            ob[i].orderBy = (OrderBy)orderByList.get(ob[i].getAppliesTo());
	        i++;
        }
		return ob;	
	}
	/**
	 * Replaces the limit list with the given limits; a limit without appliesTo applies to any datatype.
	 * @param ld Array of LimitData objects
	 */
	public void setLimitDataList(LimitData[] ld) {
		// Replaces all limits, storing a copy of each entry. A null appliesTo is stored under
		// ANY_TYPE_LIMIT, and a later entry with the same key replaces an earlier one.
		limitList = new Hashtable();
		for(int i=0; i < ld.length; i++) {
			if ( ld[i] == null)
				continue;

			LimitData l = new LimitData();
           
			if (ld[i].getAppliesTo() == null)
				l.setAppliesTo(ANY_TYPE_LIMIT);
			else	
				l.setAppliesTo(ld[i].getAppliesTo());
			
			l.setMax(ld[i].getMax());
			
			if (ld[i].getAppliesTo() == null)
				limitList.put(ANY_TYPE_LIMIT, l);
			else
				limitList.put(ld[i].getAppliesTo(), l);
		}
	}
	/**
	 * @return Returns the limitDataList, which is an array of LimitData objects.
	 */
	public LimitData[] getLimitDataList()
	{
		if (limitList.isEmpty())
			return null;
	
        // Builds new LimitData objects whose appliesTo comes from the key; returns null when no
        // limits are set.
        LimitData[] ld = new LimitData[limitList.size()]; 
        Iterator it = limitList.keySet().iterator();
        int i = 0;
        while ( it.hasNext() ) {
            ld[i] = new LimitData();
            ld[i].appliesTo = (String)it.next(); 
            ld[i].max = ((LimitData) limitList.get(ld[i].appliesTo)).max;
	        i++;
        }
        return ld;
	}

	/**
	 * This function specifies the maximum number of instances of the specified datatype to return. 
	 * The default mode for limit clause returns all results that meet the query criteria. 
	 * Limit clause is frequently applied in conjunction with the orderby clause to retrieve ‘N’ smallest or largest values.
	 * 
	 * Example: limit orderID 4 POLineItem 5 
	 * 	Compose the map on which to perform the lookup poLookup. 
	 * 	Populate POLineItem with the first 5 iterations over the sorted PredicateResults. 
	 * 	Sort the results of the lookup (i.e., the sorted PredicateResults) based on true first. 
	 * 	Populate orderID with the first 4 iterations over that sorted lookup results.
	 *
	 * @param appliesTo string : it defines the path to the datatype to until the results are limited. 
	 * If appliesTo is null it represents any datatype indiscriminately.
	 * @param max string : the maximum number of datatype instances returned by the query. 
	 * 						The max value must be a positive integer greater than 0.
	 */	
	public void setLimit(String appliesTo, String max) {
		// Hashtable cannot hold a null key, so the any-datatype limit goes under ANY_TYPE_LIMIT. A
		// later call for the same appliesTo replaces the earlier limit.
		if (appliesTo == null) {
			appliesTo = ANY_TYPE_LIMIT;
		}
		LimitData ld = new LimitData();
		ld.setAppliesTo(appliesTo);
		// max is stored as given, without parsing.
		ld.setMax(max);
		limitList.put(appliesTo, ld);
	}	

	public Hashtable keyedLimitDataList()
	{
		return limitList;
	}

	public void setExternalVariables(ExternalVariables v)
	{
		extVars = v;
	}
	
	public ExternalVariables getExternalVariables()
	{
		return extVars;
	}	
	/** 
	 * Function that converts the client side object to the proxy object
	 * @return The proxy object of the corresponding class
	 */
	public org.priravio.www.FilterXQuery toProxy(){
		org.priravio.www.FilterXQuery proxyFilter = new org.priravio.www.FilterXQuery();
		// Each getter builds new container arrays from the tables, so they are called once here
		// and the results reused.
		FilterContainer[] thisFilterContainer = getFilterList();
		OrderByContainer[] thisOrderByList = getOrderByList();
		LimitData[] thisLimitDataList = getLimitDataList();
		
		// the getters return null for empty lists
		if (thisFilterContainer != null)
		{
			org.priravio.www.FilterContainer[] FilterList = new org.priravio.www.FilterContainer[thisFilterContainer.length];
			for(int i=0; i< thisFilterContainer.length; i++)
			{
				FilterList[i] = thisFilterContainer[i].toProxy();
			}
			
			proxyFilter.setFilterList(FilterList);
		}
		
		if (thisOrderByList != null)
		{
			org.priravio.www.OrderByContainer[] OrderByList = new org.priravio.www.OrderByContainer[thisOrderByList.length];
			for(int i=0; i< thisOrderByList.length; i++)
			{
				OrderByList[i] = thisOrderByList[i].toProxy();
			}
			
			proxyFilter.setOrderByList(OrderByList);
		}
		
		if (thisLimitDataList != null)
		{
			org.priravio.www.LimitData[] LimitDataList = new org.priravio.www.LimitData[thisLimitDataList.length];
			for(int i=0; i< thisLimitDataList.length; i++)
			{
				LimitDataList[i] = thisLimitDataList[i].toProxy();
			}
			proxyFilter.setLimitDataList(LimitDataList);
		}
		
		// External variables are optional and are converted only when present.
		if (getExternalVariables() != null)
			proxyFilter.setExternalVariables(getExternalVariables().toProxy());
		
		return proxyFilter;
	}
}
