/*
 * Describes one comparison of a field against a value using an operator string, plus an everyChild
 * flag, and copies it into the org.priravio.www proxy type.
 */
package com.bea.ld.filter;

import java.io.Serializable;

public class FieldLevelFilter implements Serializable
{
	private static final long serialVersionUID = 6636303375403582980L;
	
	/**
	 * The operator is one of the FilterXQuery operator strings, e.g. "=" or "fn:matches"; the
	 * value is kept as a string whatever the field's type.
	 */
	String field;
	String operator;
	String value;
	boolean everyChild;

	public FieldLevelFilter(){}
	
	/**
	 * Package-private constructors, reached from FilterXQuery.createFilter and addFilter.
	 */
	FieldLevelFilter(String fld, String op, String val)
	{
		field = fld;
		operator = op;
		value = val;
		everyChild = false;
	}

	FieldLevelFilter(String fld, String op, String val, boolean everychild)
	{
		field = fld;
		operator = op;
		value = val;
		everyChild = everychild;
	}
	
	public String getField() {
		return field;
	}
	public void setField(String field) {
		this.field = field;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public boolean isEveryChild() {
		return everyChild;
	}
	public void setEveryChild(boolean everyChild) {
		this.everyChild = everyChild;
	}
	/** 
	 * Function that converts the client side object to the proxy object
	 * @return The proxy object of the corresponding class
	 */
	public org.priravio.www.FieldLevelFilter toProxy(){
		// Builds a fresh proxy on each call from field, operator and value.
		org.priravio.www.FieldLevelFilter fieldLevelFilter = new org.priravio.www.FieldLevelFilter();
		
		fieldLevelFilter.setField(getField());
		fieldLevelFilter.setOperator(getOperator());
		fieldLevelFilter.setValue(getValue());
		
		return fieldLevelFilter;
		}

}
