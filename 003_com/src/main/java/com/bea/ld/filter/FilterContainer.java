package com.bea.ld.filter;

/**
 * Pairs a Filter with the appliesTo key that FilterXQuery stores it under.
 */
public class FilterContainer {
	Filter filter = null;
	String appliesTo = null;
	
	public FilterContainer() {
		filter = null;
		appliesTo = null;
	}
	
	public Filter getFilterObject(){
		return filter;
	}
	
	public void setFilterObject(Filter filter){
		this.filter = filter;
	}
	
	public String getAppliesTo(){
		return appliesTo;
	}
	
	public void setAppliesTo(String appliesTo){
		this.appliesTo = appliesTo;
	}
	/** 
	 * Function that converts the client side object to the proxy object
	 * @return The proxy object of the corresponding class
	 */
	public org.priravio.www.FilterContainer toProxy(){
		org.priravio.www.FilterContainer filterContainer = new org.priravio.www.FilterContainer();
		
		filterContainer.setAppliesTo(getAppliesTo());
		// The filter object must be set before conversion, otherwise this throws
		// NullPointerException.
		filterContainer.setFilterObject(getFilterObject().toProxy());
		
		return filterContainer;
	}

}
