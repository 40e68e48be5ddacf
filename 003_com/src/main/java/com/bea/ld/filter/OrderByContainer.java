package com.bea.ld.filter;

/**
 * Pairs an OrderBy with its appliesTo key; appliesTo starts as an empty string, not null.
 */
public class OrderByContainer {
	String appliesTo = "";
	OrderBy orderBy = null;
	
	public String getAppliesTo(){
		return appliesTo;
	}
	
	public void setAppliesTo(String appliesTo){
		this.appliesTo = appliesTo;
	}
	
	public OrderBy getOrderByObject(){
		return orderBy;
	}
	
	public void setOrderByObject(OrderBy orderBy){
		this.orderBy = orderBy;
	}
	/** 
	 * Function that converts the client side object to the proxy object
	 * @return The proxy object of the corresponding class
	 */
	public org.priravio.www.OrderByContainer toProxy(){
		org.priravio.www.OrderByContainer orderByContainer = new org.priravio.www.OrderByContainer();
		orderByContainer.setAppliesTo(getAppliesTo());
		// Requires an OrderBy that has at least one field, otherwise the conversion throws
		// NullPointerException.
		orderByContainer.setOrderByObject(getOrderByObject().toProxy());
		return orderByContainer;
	}
}
