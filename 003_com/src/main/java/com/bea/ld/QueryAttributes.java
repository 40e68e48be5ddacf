package com.bea.ld;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An abstraction for holding runtime parameters for query execution.
 * Standard parameters are declared as static final Strings for use in
 * {@link #setAttribute}.  Other attributes can be declared as Strings as well
 * but there are no guarantees that these will be implemented in the current
 * or future releases.
 */
final public class QueryAttributes implements Serializable {

  public static final String BASE_URI              = "base_uri";

  /**
   * if specified, this corresponds to the "functionName/arity" that is called
   * in the xquery script
   */
  public static final String FUNCTION_ARITY        = "function_arity";

  public static final String OUTPUT_FILENAME       =  "output_filename";


  public static final String COMPILE_ONLY          = "compile_only";

  public static final String FORCE_COMPILE         = "force_compile";

  public static final String RETURN_STRUCTURAL_TYPE  = "return_structural_type";

  public static final String RETURN_TOPLEVEL_TYPE  = "return_toplevel_type";

  public static final String RETURN_QUERY_PLAN     = "return_query_plan";

  public static final String DO_NOT_CACHE_QUERY_PLAN="do_not_cache_query_plan";

  public static final String RETURN_AUDIT_PROPERTIES =
							   "return_audit_properties";

  public static final String RETURN_DATA_SERVICE_AUDIT=
								"return_data_service_audit";

  public static final String GET_CURRENT_DATA=
								"get_current_data";  
  
  public static final String REFRESH_CACHE_EARLY=
								"refresh_cache_early";  
  
  public static final String TIMEOUT=			"timeout";

  public static final String WRAP_SEQUENCE_RESULTS= 
                                                "wrap_sequence_results";

  /**
   * Changing this value breaks deserialization of instances serialized with the current value.
   */
  static final long serialVersionUID = 2L;

  /**
   * All setters share this one map. A value must be read back with the getter matching its setter,
   * otherwise the cast throws ClassCastException. For example, setIntegerAttribute(TIMEOUT, 30)
   * followed by getAttribute(TIMEOUT) fails.
   */
  private Map attributes = new HashMap();

  /**
   * Stays 0 until setProtocolVersion is called. It is serialized along with the attributes.
   */
  private int  protocolversion;

  /** Set an attribute with a String value */
  public void setAttribute(String attr_name, String attr_value)
  {
    attributes.put(attr_name, attr_value);
  }

  /** Set an attribute with an array of String values */
  public void setStringArrayAttribute(String attr_name, String[] attr_value)
  {
    attributes.put(attr_name, attr_value);
  }

  /** Set an attribute with an integer value */
  public void setIntegerAttribute(String attr_name, int attr_value)
  {
    attributes.put(attr_name, new Integer(attr_value));
  }

  /**
   * if the 'feature' corresponds to a boolean-attribute, use this to set the value to true
   */
  public void enableFeature(String feature)
  {
    // Features are stored as the String "true", so getAttribute(feature) returns "true" too.
    attributes.put(feature, "true");
  }

  /**
   * if the 'feature' corresponds to a boolean-attribute, use this to set the value to false
   */
  public void disableFeature(String feature)
  {
    attributes.put(feature, "false");
  }

  /**
   * use this to check if the set-feature attribute corresponds to a true value 
   */
  public boolean featureEnabled(String feature)
  {
    // Only the exact String "true" counts. "TRUE", Boolean.TRUE or an absent key all give false.
    return "true".equals(attributes.get(feature));
  }

  /**
   * get the string value for the set-attribute.
   */
  public String getAttribute(String a_name)
  {
    return (String)attributes.get(a_name);
  }

  /**
   * get the array-of-string values for the set-attribute.
   */
  public String[] getStringArrayAttribute(String a_name)
  {
    return (String[]) attributes.get(a_name);
  }

  /**
   * get the integer value for the set-attribute.
   * returns an 0 if nothing is set for the attribute
   */
  public int getIntegerAttribute(String a_name)
  {
    Integer val = (Integer) attributes.get(a_name);
    // An absent attribute gives 0, the same as an explicit setIntegerAttribute(name, 0).
    return val == null ? 0 : val.intValue();
  }


  public Map getAttributes() {
    // A shallow copy. Putting into it leaves this object unchanged, but String[] values are still
    // shared.
    return new HashMap(this.attributes);
  }

  public void setProtocolVersion(int version) {
    this.protocolversion = version;
  }

  public int getProtocolVersion() {
    return protocolversion;
  }
}
