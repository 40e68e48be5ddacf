package com.bea.ld.filter;

/**
 * One sort key: a field name and its direction, normally FilterXQuery.ASCENDING or
 * FilterXQuery.DESCENDING.
 */
public class OrderByField {

	String field;
	String sortCriteria;

	/**
	 * @return Returns the field.
	 */
	public String getField() {
		return field;
	}

	/**
	 * @param field
	 *            The field to set.
	 */
	public void setField(String field) {
		this.field = field;
	}

	/**
	 * Returns sortcriteria for the field.
	 * @return Returns the sortCriteria. 
	 */
	public String getSortCriteria() {
		return sortCriteria;
	}

	/**
	 * The sort on the field can be in ascending or descending order. 
	 * For hierarchical types with multiple elements specified with the same name (at the same level), 
	 * first child element is used for sorting.
	 * @param sortCriteria
	 *            The sortCriteria to set.
	 */
	public void setSortCriteria(String sortCriteria) {
		this.sortCriteria = sortCriteria;
	}
	/** 
	 * Function that converts the client side object to the proxy object
	 * @return The proxy object of the corresponding class
	 */
	public org.priravio.www.OrderByField toProxy(){
		// Copies both values unchanged, so null or any other string passes through as is.
		org.priravio.www.OrderByField orderByField = new org.priravio.www.OrderByField();
		orderByField.setField(getField());
		orderByField.setSortCriteria(getSortCriteria());
		return orderByField;
	}
}
