/*
 * Keeps sort keys, each field mapped to its sort direction, and turns them into an OrderByField
 * array or an org.priravio.www proxy. FilterXQuery.addOrderBy calls add once per field, and
 * LinkedHashMap keeps fields in the order they were first added.
 */
package com.bea.ld.filter;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class OrderBy implements Serializable 
{	
	private static final long serialVersionUID = 8190800458851544892L;
	
	LinkedHashMap fieldList;

	public OrderBy()
	{
		fieldList = new LinkedHashMap();
	}
	void add(String field, String sort)
	{
		synchronized (fieldList) {
			// A repeated field replaces its direction but keeps its first position:
			// add("id","ascending") then add("id","descending") leaves one id entry, descending.
			fieldList.put(field, sort);
		}
	}


	
	/**
	 * @return Returns the orderByFieldList.
	 */
	public OrderByField[] getOrderByFieldList()
	{ 
		// An empty list yields null, not an empty array.
		if (fieldList.isEmpty())
			return null;
	
        OrderByField[] ob = new OrderByField[fieldList.size()]; 
        Iterator it = fieldList.keySet().iterator();
        int i = 0;
        
        synchronized (fieldList) {
        	
	        while ( it.hasNext() ) {
	            ob[i] = new OrderByField();
	            ob[i].setField((String)it.next()); 
	            ob[i].setSortCriteria((String)fieldList.get(ob[i].getField()));
		        i++;
	        }
		}
        return ob;
	}
	
	public void setOrderByFieldList(OrderByField[] ob)
	{
		fieldList = new LinkedHashMap();
		for(int i=0; i < ob.length; i++)
		{
			fieldList.put(ob[i].field, ob[i].sortCriteria);  
		}
	}

	public org.priravio.www.OrderBy toProxy(){
		org.priravio.www.OrderBy orderBy = new org.priravio.www.OrderBy();
		// getOrderByFieldList builds a new array on each call; with no fields it returns null, and
		// .length then throws NullPointerException.
		org.priravio.www.OrderByField[] orderByFieldList = new org.priravio.www.OrderByField[getOrderByFieldList().length];
		for(int i=0; i<getOrderByFieldList().length; i++){
			orderByFieldList[i] = getOrderByFieldList()[i].toProxy();
		}
		orderBy.setOrderByFieldList(orderByFieldList);
		return orderBy;
	}
	

}
