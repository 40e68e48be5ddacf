package com.bea.ld;

import java.io.Serializable;
import java.math.BigDecimal;
import java.net.URI;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;


/** Externally bound variables for XQuery execution */


final public class FunctionParameters implements Serializable
{
  /**
   * Changing this value makes instances serialized with the current value fail to deserialize.
   */
  static final long serialVersionUID = 1L;

  /**
   * Every binding is held here under a QName whose local part is the decimal parameter index, so
   * parameter 2 is stored as variable "2".
   */
  private final ExternalVariables extVars  = new ExternalVariables();

  /**
   * Set the binding for variable at index incorresponding to the XQuery function parameter list.
   * <UL>
   * <LI> the index of each param to a function is done in the order of listing in the
   *      function signature, and is 1-based.
   * </LI>
   * <LI> the matching between xsd and java type is based on the JDBC/SQL tranlation of xsd types.
   * </LI>
   *</UL>
   * @param index index of the parameter to bind to
   * @param val value with which the parameter is to be bound
   */

  public void setBinary(int index, byte[] val)
  {
    // The index is not range-checked. Zero or a negative index still yields a name such as "0" or
    // "-1".
    extVars.setBinary(new QName(String.valueOf(index)), val);
  }

  public void setBoolean(int index, boolean val)
  {
    extVars.setBoolean(new QName(String.valueOf(index)), val);
  }

  public void setByte(int index, byte val)
  {
    extVars.setByte(new QName(String.valueOf(index)), val);
  }

  public void setDate(int index, Date val)
  {
    extVars.setDate(new QName(String.valueOf(index)), val);
  }

  public void setDateTime(int index, java.util.Date val)
  {
    extVars.setDateTime(new QName(String.valueOf(index)), val);
  }

  public void setDateTime(int index, Timestamp val)
  {
    extVars.setDateTime(new QName(String.valueOf(index)), val);
  }

  public void setDateTime(int index, Calendar val)
  {
    extVars.setDateTime(new QName(String.valueOf(index)), val);
  }

  public void setDecimal(int index, BigDecimal val)
  {
    extVars.setDecimal(new QName(String.valueOf(index)), val);
  }

  public void setDouble(int index, double val)
  {
    extVars.setDouble(new QName(String.valueOf(index)), val);
  }

  public void setFloat(int index, float val)
  {
    extVars.setFloat(new QName(String.valueOf(index)), val);
  }

  public void setInt(int index, int val)
  {
    extVars.setInt(new QName(String.valueOf(index)), val);
  }

  public void setLong(int index, long val)
  {
    extVars.setLong(new QName(String.valueOf(index)), val);
  }

public void setShort(int index, short val)    
{
    extVars.setShort(new QName(String.valueOf(index)), val);
}

  public void setString(int index, String val)
  {
    extVars.setString(new QName(String.valueOf(index)), val);
  }

  public void setTime(int index, Time val)
  {
    extVars.setTime(new QName(String.valueOf(index)), val);
  }

  public void setURI(int index, URI val)
  {
    extVars.setURI(new QName(String.valueOf(index)), val);
  }

  public void setObject(int index, Object val)
  {
    // Allow punning
    extVars.setObject(new QName(String.valueOf(index)), val, true);
  }

  public void setElement(int index, String val, boolean parse)
  {
    extVars.setElement(new QName(String.valueOf(index)), val, parse);
  }

  public void setElement(int index, Element val, boolean parse)
  {
    extVars.setElement(new QName(String.valueOf(index)), val, parse);
  }

  public void setBinaryXML(int index, byte[] val)  
  {
      extVars.setBinaryXML(new QName(String.valueOf(index)), val);
  }

  /**
   * return a map from variable-name to values
   */
  public Map getBindings()
  {
    return extVars.bindingsMap();
  }

  /**
   * return a String value for the var at 'index'.
   */
  public String getValueAt(int index)
  {
    // The map is keyed by the QName the setters use, e.g. "3", and holds the bound XmlData.
    String str = String.valueOf(index);
    Object o = extVars.bindingsMap().get(new QName(str));
    if (o != null) {
      o = ((ExternalVariables.XmlData)o).toValue();
    }
    if (o == null) {
      // An unbound index gives "" rather than null, so it cannot be told apart from a bound empty
      // string.
      return "";
    }
    else if (o instanceof byte[]) {
      // Byte arrays are turned into Base64 text, because String.valueOf on an array yields only
      // its type and identity hash.
      o = java.util.Base64.getEncoder().encodeToString((byte[])o);
    }
    // All other values are rendered through their toString.
    return String.valueOf(o);
  }

}
