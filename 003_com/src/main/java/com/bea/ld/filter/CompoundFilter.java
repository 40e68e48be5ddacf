/*
 * Holds two filters joined by an operator string and copies them into the matching
 * org.priravio.www proxy type. It sits inside a Filter, which may itself hold another
 * CompoundFilter, so filters nest to any depth.
 */
package com.bea.ld.filter;

import java.io.Serializable;

public class CompoundFilter implements Serializable
{
	private static final long serialVersionUID = 2372130858883290233L;
	
	Filter filter1;   		
	Filter filter2;
	String operator;

	public CompoundFilter()
	{
		filter1 = null;
		filter2 = null;
		operator = "";
	}
	
	/**
	 * Package-private; FilterXQuery.createFilter and addFilter are the shown callers that build
	 * these.
	 */
	CompoundFilter(Filter f1, Filter f2, String op)
	{
		filter1 = f1;
		filter2 = f2;
		operator = op;
	}

	public Filter getFilter1() {
		return filter1;
	}

	public void setFilter1(Filter filter1) {
		this.filter1 = filter1;
	}

	public Filter getFilter2() {
		return filter2;
	}

	public void setFilter2(Filter filter2) {
		this.filter2 = filter2;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	/** 
	 * Function that converts the client side object to the proxy object
	 * @return The proxy object of the corresponding class
	 */
	public org.priravio.www.CompoundFilter toProxy(){
		org.priravio.www.CompoundFilter compoundFilter = new org.priravio.www.CompoundFilter();
		
		// Both operands must be non-null, since a missing filter throws NullPointerException here;
		// each call recurses through Filter.toProxy.
		compoundFilter.setFilter1(getFilter1().toProxy());
		compoundFilter.setFilter2(getFilter2().toProxy());
		compoundFilter.setOperator(getOperator());
		
		return compoundFilter;
		}

}
