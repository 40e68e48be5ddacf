/*
 * Holds a string and an OrderBy value, each paired with a flag that records whether a setter or
 * the two-argument constructor assigned it. Unsetting clears only the flag and keeps the stored
 * value. The equals, hashCode and toString methods ignore the flags and use the values alone,
 * treating null as equal only to null.
 */
package org.priravio.www;

import java.io.Serializable;

public class OrderByContainer  implements Serializable
{
  private String appliesTo;
  private boolean __isset_appliesTo;
  private OrderBy orderByObject;
  private boolean __isset_orderByObject;
  
  /**
   * Leaves both fields null and both flags false.
   */
  public OrderByContainer() 
  {
  }
  /**
   * Marks both flags true even when null is passed.
   */
  public OrderByContainer(
    String appliesTo,
    OrderBy orderByObject) 
  {
    this.appliesTo = appliesTo;this.__isset_appliesTo = true;
    this.orderByObject = orderByObject;this.__isset_orderByObject = true;
  }
  /**
  * getter for AppliesTo 
  */
  public String 
  getAppliesTo() 
  {
    return this.appliesTo;
  }
  /**
  * setter for AppliesTo 
  */
  public void 
  setAppliesTo(
    String _val) 
  {
    this.appliesTo = _val;
    this.__isset_appliesTo = true;
  }
  /**
  * checker for AppliesTo - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetAppliesTo()
  {
    return this.__isset_appliesTo;
  }
  /**
  * reset for AppliesTo 
  */
  public void 
  _unsetAppliesTo() 
  {
    // The value stays in place, so getAppliesTo still returns it after this call.
    this.__isset_appliesTo = false;
  }
  /**
  * getter for OrderByObject 
  */
  public OrderBy 
  getOrderByObject() 
  {
    return this.orderByObject;
  }
  /**
  * setter for OrderByObject 
  */
  public void 
  setOrderByObject(
    OrderBy _val) 
  {
    this.orderByObject = _val;
    this.__isset_orderByObject = true;
  }
  /**
  * checker for OrderByObject - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetOrderByObject()
  {
    return this.__isset_orderByObject;
  }
  /**
  * reset for OrderByObject 
  */
  public void 
  _unsetOrderByObject() 
  {
    this.__isset_orderByObject = false;
  }
  public String 
  toString() 
  {
    return new StringBuffer()
      .append("OrderByContainer{ ")
      .append("appliesTo=<")
      .append(this.getAppliesTo())
      .append(">")
      .append(" orderByObject=<")
      .append(this.getOrderByObject())
      .append(">").append(" }")
      .toString();
  }
  public boolean 
  equals(Object _o) 
  {
    if (_o == this) {
      return true;
    }
    else if (_o instanceof OrderByContainer) {
      OrderByContainer _oc = (OrderByContainer)_o;
      // Two containers with the same values are equal even if one has its flags cleared.
      return
        ((appliesTo == null) ? (_oc.getAppliesTo() == null) : appliesTo.equals(_oc.getAppliesTo())) &&
        ((orderByObject == null) ? (_oc.getOrderByObject() == null) : orderByObject.equals(_oc.getOrderByObject()));
    }
    else {
      return false;
    }
  }
  public int 
  hashCode() 
  {
    // With both fields null the result is 17*37*37 = 23273.
    int _r = 17;
    
    _r = _r*37 + ((appliesTo == null) ? 0 : appliesTo.hashCode());
    _r = _r*37 + ((orderByObject == null) ? 0 : orderByObject.hashCode());
    
    return _r;
  }
}
