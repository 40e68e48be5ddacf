package com.bea.ld.filter;

import java.io.Serializable;

/**
 * Holds a field-level filter, a compound filter, or both. Each constructor sets exactly one of
 * them, but the setters can fill in both.
 */
public class Filter implements Serializable 
{
	private static final long serialVersionUID = -6646716431404866030L;
	
	FieldLevelFilter fieldLevelFilter = null; 	
	CompoundFilter  compoundFilter	= null;

	public Filter(){}
	
	Filter(FieldLevelFilter f)
	{
		this.fieldLevelFilter = f;
	}

	Filter(CompoundFilter f)
	{
		this.compoundFilter = f;
	}

	public FieldLevelFilter getFieldLevelFilter() {
		return fieldLevelFilter;
	}

	public void setFieldLevelFilter(FieldLevelFilter fieldLevelFilter) {
		this.fieldLevelFilter = fieldLevelFilter;
	}

	public CompoundFilter getCompoundFilter() {
		return compoundFilter;
	}

	public void setCompoundFilter(CompoundFilter compoundFilter) {
		this.compoundFilter = compoundFilter;
	}
	/** 
	 * Function that converts the client side object to the proxy object
	 * @return The proxy object of the corresponding class
	 */
	public org.priravio.www.Filter toProxy(){
		org.priravio.www.Filter filter = new org.priravio.www.Filter();
		
		// a filter normally holds only one of the two kinds
		if (getCompoundFilter() != null)
			filter.setCompoundFilter(getCompoundFilter().toProxy());
		// Not an else branch: if both kinds are set, the proxy receives both, and with neither set
		// the proxy stays empty.
		if (getFieldLevelFilter() != null)
			filter.setFieldLevelFilter(getFieldLevelFilter().toProxy());
		
		return filter;
		}
}
