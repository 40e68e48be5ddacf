package org.priravio.www;

import java.io.Serializable;
import java.util.Calendar;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Carries one value in typed slots, each with its own is-set flag. A primitive that was never set
 * holds Java's default (false, 0 or 0.0), so only the flag tells an unset int from a stored 0.
 */
public class XmlData  implements Serializable
{
  private byte[] binary;
  private boolean __isset_binary;
  private boolean boolean0;
  private boolean __isset_boolean0;
  private byte byte0;
  private boolean __isset_byte0;
  private Calendar javaDateTime;
  private boolean __isset_javaDateTime;
  private Calendar calender;
  private boolean __isset_calender;
  private double double0;
  private boolean __isset_double0;
  private float float0;
  private boolean __isset_float0;
  private int int0;
  private boolean __isset_int0;
  private long long0;
  private boolean __isset_long0;
  private short short0;
  private boolean __isset_short0;
  private String string;
  private boolean __isset_string;
  private String uRI;
  private boolean __isset_uRI;
  
  public XmlData() 
  {
  }
  /**
   * Sets all twelve flags, so every slot counts as set even when only one carries a meaningful
   * value.
   */
  public XmlData(
    byte[] binary,
    boolean boolean0,
    byte byte0,
    Calendar javaDateTime,
    Calendar calender,
    double double0,
    float float0,
    int int0,
    long long0,
    short short0,
    String string,
    String uRI) 
  {
    this.binary = binary;this.__isset_binary = true;
    this.boolean0 = boolean0;this.__isset_boolean0 = true;
    this.byte0 = byte0;this.__isset_byte0 = true;
    this.javaDateTime = javaDateTime;this.__isset_javaDateTime = true;
    this.calender = calender;this.__isset_calender = true;
    this.double0 = double0;this.__isset_double0 = true;
    this.float0 = float0;this.__isset_float0 = true;
    this.int0 = int0;this.__isset_int0 = true;
    this.long0 = long0;this.__isset_long0 = true;
    this.short0 = short0;this.__isset_short0 = true;
    this.string = string;this.__isset_string = true;
    this.uRI = uRI;this.__isset_uRI = true;
  }
  /**
  * getter for Binary 
  */
  public byte[] 
  getBinary() 
  {
    // Returns the stored array itself, not a copy, so writing into it changes this object's equals
    // and hashCode.
    return this.binary;
  }
  /**
  * setter for Binary 
  */
  public void 
  setBinary(
    byte[] _val) 
  {
    // Keeps the caller's array reference, so later changes the caller makes to that array show up
    // here.
    this.binary = _val;
    this.__isset_binary = true;
  }
  /**
  * checker for Binary - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetBinary()
  {
    return this.__isset_binary;
  }
  /**
  * reset for Binary 
  */
  public void 
  _unsetBinary() 
  {
    // Clears only the flag. The array remains and still takes part in equals, hashCode and
    // toString.
    this.__isset_binary = false;
  }
  /**
  * getter for Boolean 
  */
  public boolean 
  getBoolean0() 
  {
    return this.boolean0;
  }
  /**
  * setter for Boolean 
  */
  public void 
  setBoolean0(
    boolean _val) 
  {
    this.boolean0 = _val;
    this.__isset_boolean0 = true;
  }
  /**
  * checker for Boolean - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetBoolean0()
  {
    return this.__isset_boolean0;
  }
  /**
  * reset for Boolean 
  */
  public void 
  _unsetBoolean0() 
  {
    this.__isset_boolean0 = false;
  }
  /**
  * getter for Byte 
  */
  public byte 
  getByte0() 
  {
    return this.byte0;
  }
  /**
  * setter for Byte 
  */
  public void 
  setByte0(
    byte _val) 
  {
    this.byte0 = _val;
    this.__isset_byte0 = true;
  }
  /**
  * checker for Byte - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetByte0()
  {
    return this.__isset_byte0;
  }
  /**
  * reset for Byte 
  */
  public void 
  _unsetByte0() 
  {
    this.__isset_byte0 = false;
  }
  /**
  * getter for JavaDateTime 
  */
  public Calendar 
  getJavaDateTime() 
  {
    return this.javaDateTime;
  }
  /**
  * setter for JavaDateTime 
  */
  public void 
  setJavaDateTime(
    Calendar _val) 
  {
    this.javaDateTime = _val;
    this.__isset_javaDateTime = true;
  }
  /**
  * checker for JavaDateTime - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetJavaDateTime()
  {
    return this.__isset_javaDateTime;
  }
  /**
  * reset for JavaDateTime 
  */
  public void 
  _unsetJavaDateTime() 
  {
    this.__isset_javaDateTime = false;
  }
  /**
  * getter for Calender 
  */
  public Calendar 
  getCalender() 
  {
    return this.calender;
  }
  /**
  * setter for Calender 
  */
  public void 
  setCalender(
    Calendar _val) 
  {
    this.calender = _val;
    this.__isset_calender = true;
  }
  /**
  * checker for Calender - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetCalender()
  {
    return this.__isset_calender;
  }
  /**
  * reset for Calender 
  */
  public void 
  _unsetCalender() 
  {
    this.__isset_calender = false;
  }
  /**
  * getter for Double 
  */
  public double 
  getDouble0() 
  {
    return this.double0;
  }
  /**
  * setter for Double 
  */
  public void 
  setDouble0(
    double _val) 
  {
    this.double0 = _val;
    this.__isset_double0 = true;
  }
  /**
  * checker for Double - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetDouble0()
  {
    return this.__isset_double0;
  }
  /**
  * reset for Double 
  */
  public void 
  _unsetDouble0() 
  {
    this.__isset_double0 = false;
  }
  /**
  * getter for Float 
  */
  public float 
  getFloat0() 
  {
    return this.float0;
  }
  /**
  * setter for Float 
  */
  public void 
  setFloat0(
    float _val) 
  {
    this.float0 = _val;
    this.__isset_float0 = true;
  }
  /**
  * checker for Float - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetFloat0()
  {
    return this.__isset_float0;
  }
  /**
  * reset for Float 
  */
  public void 
  _unsetFloat0() 
  {
    this.__isset_float0 = false;
  }
  /**
  * getter for Int 
  */
  public int 
  getInt0() 
  {
    return this.int0;
  }
  /**
  * setter for Int 
  */
  public void 
  setInt0(
    int _val) 
  {
    this.int0 = _val;
    this.__isset_int0 = true;
  }
  /**
  * checker for Int - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetInt0()
  {
    return this.__isset_int0;
  }
  /**
  * reset for Int 
  */
  public void 
  _unsetInt0() 
  {
    this.__isset_int0 = false;
  }
  /**
  * getter for Long 
  */
  public long 
  getLong0() 
  {
    return this.long0;
  }
  /**
  * setter for Long 
  */
  public void 
  setLong0(
    long _val) 
  {
    this.long0 = _val;
    this.__isset_long0 = true;
  }
  /**
  * checker for Long - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetLong0()
  {
    return this.__isset_long0;
  }
  /**
  * reset for Long 
  */
  public void 
  _unsetLong0() 
  {
    this.__isset_long0 = false;
  }
  /**
  * getter for Short 
  */
  public short 
  getShort0() 
  {
    return this.short0;
  }
  /**
  * setter for Short 
  */
  public void 
  setShort0(
    short _val) 
  {
    this.short0 = _val;
    this.__isset_short0 = true;
  }
  /**
  * checker for Short - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetShort0()
  {
    return this.__isset_short0;
  }
  /**
  * reset for Short 
  */
  public void 
  _unsetShort0() 
  {
    this.__isset_short0 = false;
  }
  /**
  * getter for String 
  */
  public String 
  getString() 
  {
    return this.string;
  }
  /**
  * setter for String 
  */
  public void 
  setString(
    String _val) 
  {
    this.string = _val;
    this.__isset_string = true;
  }
  /**
  * checker for String - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetString()
  {
    return this.__isset_string;
  }
  /**
  * reset for String 
  */
  public void 
  _unsetString() 
  {
    this.__isset_string = false;
  }
  /**
  * getter for URI 
  */
  public String 
  getURI() 
  {
    return this.uRI;
  }
  /**
  * setter for URI 
  */
  public void 
  setURI(
    String _val) 
  {
    this.uRI = _val;
    this.__isset_uRI = true;
  }
  /**
  * checker for URI - returns true if the variable is set by the setter, 
  * false otherwise
  */
  public boolean 
  _isSetURI()
  {
    return this.__isset_uRI;
  }
  /**
  * reset for URI 
  */
  public void 
  _unsetURI() 
  {
    this.__isset_uRI = false;
  }
  public String 
  toString() 
  {
    // StringBuffer prints a null reference as "null". The byte array goes through RuntimeUtils
    // because appending it directly would print only its type and identity hash.
    return new StringBuffer()
      .append("XmlData{ ")
      .append("binary=<")
      .append(RuntimeUtils.arrayToString(this.getBinary()))
      .append(">")
      .append(" boolean0=<")
      .append(this.getBoolean0())
      .append(">")
      .append(" byte0=<")
      .append(this.getByte0())
      .append(">")
      .append(" javaDateTime=<")
      .append(this.getJavaDateTime())
      .append(">")
      .append(" calender=<")
      .append(this.getCalender())
      .append(">")
      .append(" double0=<")
      .append(this.getDouble0())
      .append(">")
      .append(" float0=<")
      .append(this.getFloat0())
      .append(">")
      .append(" int0=<")
      .append(this.getInt0())
      .append(">")
      .append(" long0=<")
      .append(this.getLong0())
      .append(">")
      .append(" short0=<")
      .append(this.getShort0())
      .append(">")
      .append(" string=<")
      .append(this.getString())
      .append(">")
      .append(" uRI=<")
      .append(this.getURI())
      .append(">").append(" }")
      .toString();
  }
  public boolean 
  equals(Object _o) 
  {
    if (_o == this) {
      return true;
    }
    else if (_o instanceof XmlData) {
      XmlData _oc = (XmlData)_o;
      // Primitives are compared with ==, so a NaN in double0 or float0 makes two distinct
      // instances unequal; only the identity check above returns true for them. The array goes
      // through RuntimeUtils because byte[] inherits identity equals from Object. The is-set flags
      // are not compared.
      return
        boolean0 == _oc.getBoolean0() &&
        byte0 == _oc.getByte0() &&
        double0 == _oc.getDouble0() &&
        float0 == _oc.getFloat0() &&
        int0 == _oc.getInt0() &&
        long0 == _oc.getLong0() &&
        short0 == _oc.getShort0() &&
        RuntimeUtils.compareObjects(binary, _oc.getBinary()) &&
        ((javaDateTime == null) ? (_oc.getJavaDateTime() == null) : javaDateTime.equals(_oc.getJavaDateTime())) &&
        ((calender == null) ? (_oc.getCalender() == null) : calender.equals(_oc.getCalender())) &&
        ((string == null) ? (_oc.getString() == null) : string.equals(_oc.getString())) &&
        ((uRI == null) ? (_oc.getURI() == null) : uRI.equals(_oc.getURI()));
    }
    else {
      return false;
    }
  }
  public int 
  hashCode() 
  {
    // The running value wraps on int overflow, as Java int arithmetic does, and no exception is
    // raised.
    int _r = 17;
    
    _r = _r*37 + ((binary == null) ? 0 : RuntimeUtils.arrayHashCode(binary));
    // true adds 0 and false adds 1.
    _r = _r*37 + (boolean0 == true ? 0 : 1);
    // byte and short widen with their sign, so byte0 = -1 adds -1.
    _r = _r*37 + byte0;
    _r = _r*37 + ((javaDateTime == null) ? 0 : javaDateTime.hashCode());
    _r = _r*37 + ((calender == null) ? 0 : calender.hashCode());
    // The cast truncates toward zero, so 2.9 and 2.1 both add 2. Values beyond the int range clamp
    // to Integer.MAX_VALUE or MIN_VALUE, and NaN adds 0.
    _r = _r*37 + (int)double0;
    // Adds the raw bit pattern, with negative zero taken as positive zero, so 1.0f adds 1065353216.
    _r = _r*37 + Float.floatToIntBits(float0 == 0.0f ? 0.0f : float0);
    _r = _r*37 + int0;
    // Keeps only the low 32 bits, so 4294967296L adds 0, the same as 0L.
    _r = _r*37 + (int)long0;
    _r = _r*37 + short0;
    _r = _r*37 + ((string == null) ? 0 : string.hashCode());
    _r = _r*37 + ((uRI == null) ? 0 : uRI.hashCode());
    
    return _r;
  }
}
