package org.priravio.www;

import java.io.Serializable;

/**
 * Pairs a field name with its sort criteria as plain strings. No value is checked here, so any
 * string, including null, is kept.
 */
public class OrderByField  implements Serializable
{
  private String field;
  private boolean __isset_field;
  private String sortCriteria;
  private boolean __isset_sortCriteria;
  
  public OrderByField() 
  {
  }
  /**
   * Sets both is-set flags, even for null arguments.
   */
  public OrderByField(
    String field,
    String sortCriteria) 
  {
    this.field = field;this.__isset_field = true;
    this.sortCriteria = sortCriteria;this.__isset_sortCriteria = true;
  }
  /**
  * getter for Field 
  */
  public String 
  getField() 
  {
    return this.field;
  }
  /**
  * setter for Field 
  */
  public void 
  setField(
    String _val) 
  {
    this.field = _val;
    this.__isset_field = true;
  }
  /**
  * checker for Field - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetField()
  {
    return this.__isset_field;
  }
  /**
  * reset for Field 
  */
  public void 
  _unsetField() 
  {
    // Only the flag is cleared. getField still returns the old value, and equals and hashCode
    // still use it.
    this.__isset_field = false;
  }
  /**
  * getter for SortCriteria 
  */
  public String 
  getSortCriteria() 
  {
    return this.sortCriteria;
  }
  /**
  * setter for SortCriteria 
  */
  public void 
  setSortCriteria(
    String _val) 
  {
    this.sortCriteria = _val;
    this.__isset_sortCriteria = true;
  }
  /**
  * checker for SortCriteria - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetSortCriteria()
  {
    return this.__isset_sortCriteria;
  }
  /**
  * reset for SortCriteria 
  */
  public void 
  _unsetSortCriteria() 
  {
    this.__isset_sortCriteria = false;
  }
  public String 
  toString() 
  {
    return new StringBuffer()
      .append("OrderByField{ ")
      .append("field=<")
      .append(this.getField())
      .append(">")
      .append(" sortCriteria=<")
      .append(this.getSortCriteria())
      .append(">").append(" }")
      .toString();
  }
  /**
   * Equality ignores the is-set flags, so an unset field with the same value still matches.
   */
  public boolean 
  equals(Object _o) 
  {
    if (_o == this) {
      return true;
    }
    else if (_o instanceof OrderByField) {
      OrderByField _oc = (OrderByField)_o;
      return
        ((field == null) ? (_oc.getField() == null) : field.equals(_oc.getField())) &&
        ((sortCriteria == null) ? (_oc.getSortCriteria() == null) : sortCriteria.equals(_oc.getSortCriteria()));
    }
    else {
      return false;
    }
  }
  public int 
  hashCode() 
  {
    // A null string adds 0, so a field with both strings null hashes to 23273.
    int _r = 17;
    
    _r = _r*37 + ((field == null) ? 0 : field.hashCode());
    _r = _r*37 + ((sortCriteria == null) ? 0 : sortCriteria.hashCode());
    
    return _r;
  }
}
