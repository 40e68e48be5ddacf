package org.priravio.www;

import java.io.Serializable;

/**
 * Names a value held in an XmlData. The XmlData is kept by reference, so any change made to it
 * elsewhere shows up here.
 */
public class VariableProperty  implements Serializable
{
  private String name;
  private boolean __isset_name;
  private XmlData xmlData;
  private boolean __isset_xmlData;
  
  public VariableProperty() 
  {
  }
  public VariableProperty(
    String name,
    XmlData xmlData) 
  {
    this.name = name;this.__isset_name = true;
    this.xmlData = xmlData;this.__isset_xmlData = true;
  }
  /**
  * getter for Name 
  */
  public String 
  getName() 
  {
    return this.name;
  }
  /**
  * setter for Name 
  */
  public void 
  setName(
    String _val) 
  {
    this.name = _val;
    this.__isset_name = true;
  }
  /**
  * checker for Name - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetName()
  {
    return this.__isset_name;
  }
  /**
  * reset for Name 
  */
  public void 
  _unsetName() 
  {
    this.__isset_name = false;
  }
  /**
  * getter for XmlData 
  */
  public XmlData 
  getXmlData() 
  {
    return this.xmlData;
  }
  /**
  * setter for XmlData 
  */
  public void 
  setXmlData(
    XmlData _val) 
  {
    // Stores the reference it is given. Later changes to that XmlData alter this object's equals
    // and hashCode, which matters while it sits in a hash-based collection.
    this.xmlData = _val;
    this.__isset_xmlData = true;
  }
  /**
  * checker for XmlData - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetXmlData()
  {
    return this.__isset_xmlData;
  }
  /**
  * reset for XmlData 
  */
  public void 
  _unsetXmlData() 
  {
    // Clears only the flag. The XmlData stays and still takes part in equals, hashCode and
    // toString.
    this.__isset_xmlData = false;
  }
  public String 
  toString() 
  {
    return new StringBuffer()
      .append("VariableProperty{ ")
      .append("name=<")
      .append(this.getName())
      .append(">")
      .append(" xmlData=<")
      .append(this.getXmlData())
      .append(">").append(" }")
      .toString();
  }
  public boolean 
  equals(Object _o) 
  {
    if (_o == this) {
      return true;
    }
    else if (_o instanceof VariableProperty) {
      VariableProperty _oc = (VariableProperty)_o;
      return
        ((name == null) ? (_oc.getName() == null) : name.equals(_oc.getName())) &&
        ((xmlData == null) ? (_oc.getXmlData() == null) : xmlData.equals(_oc.getXmlData()));
    }
    else {
      return false;
    }
  }
  public int 
  hashCode() 
  {
    // A null name or null xmlData adds 0, so both null gives 23273.
    int _r = 17;
    
    _r = _r*37 + ((name == null) ? 0 : name.hashCode());
    _r = _r*37 + ((xmlData == null) ? 0 : xmlData.hashCode());
    
    return _r;
  }
}
