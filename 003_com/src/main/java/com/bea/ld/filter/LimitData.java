package com.bea.ld.filter;

import java.io.Serializable;

/**
 * A result limit: at most max instances of the type named by appliesTo.
 */
public class LimitData implements Serializable{
	
	private static final long serialVersionUID = -7213427568980924105L;
	
	String appliesTo = null;
	/**
	 * max stays "0" until set; setLimit documents that real limits must be positive.
	 */
	String max = "0";
	
	public String getAppliesTo() {
		return appliesTo;
	}
	public String getMax() {
		return max;
	}
	public void setAppliesTo(String appliesTo) {
		this.appliesTo = appliesTo;
	}
	public void setMax(String max) {
		this.max = max;
	}
	/** 
	 * Function that converts the client side object to the proxy object
	 * @return The proxy object of the corresponding class
	 */
	public org.priravio.www.LimitData toProxy(){
		org.priravio.www.LimitData limitData = new org.priravio.www.LimitData();
		
		limitData.setMax(getMax());
		limitData.setAppliesTo(getAppliesTo());
		
		return limitData;
	}	
}
