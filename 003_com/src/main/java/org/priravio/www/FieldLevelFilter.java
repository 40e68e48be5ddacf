package org.priravio.www;

import java.io.Serializable;

/**
 * A single comparison made of a field name, an operator and a value. All three are plain strings,
 * and none is checked or parsed here.
 */
public class FieldLevelFilter
    implements Serializable {

    
    /**
     * Holds value of property field.
     */
    private String field;

    
    /**
     * Getter for property field.
     * @return Value of property field.
     */
    public String getField() {
        return this.field;
    }

    
    /**
     * Setter for property field.
     * @param field New value of property field.
     */
    public void setField(String field) {
        this.field = field;
        // Setting null still marks the property as set.
        __isset_field = true;
    }

    
    /**
     * Indicates whether field field has been set
     */
    private boolean __isset_field = false;

    
    /**
     * Indicates whether field field has been set
     */
    public boolean _isSetField() {
        return __isset_field; 
    }
    
    
    /**
     * Unsets value of field field
     */
    public void _unsetField() { 
        // Clears only the flag. The value stays visible through the getter, toString, equals and
        // hashCode.
        __isset_field = false; 
    }

    

    
    /**
     * Holds value of property operator.
     */
    private String operator;

    
    /**
     * Getter for property operator.
     * @return Value of property operator.
     */
    public String getOperator() {
        return this.operator;
    }

    
    /**
     * Setter for property operator.
     * @param operator New value of property operator.
     */
    public void setOperator(String operator) {
        this.operator = operator;
        __isset_operator = true;
    }

    
    /**
     * Indicates whether field operator has been set
     */
    private boolean __isset_operator = false;

    
    /**
     * Indicates whether field operator has been set
     */
    public boolean _isSetOperator() {
        return __isset_operator; 
    }
    
    
    /**
     * Unsets value of field operator
     */
    public void _unsetOperator() { 
        __isset_operator = false; 
    }

    

    
    /**
     * Holds value of property value.
     */
    private String value;

    
    /**
     * Getter for property value.
     * @return Value of property value.
     */
    public String getValue() {
        return this.value;
    }

    
    /**
     * Setter for property value.
     * @param value New value of property value.
     */
    public void setValue(String value) {
        this.value = value;
        __isset_value = true;
    }

    
    /**
     * Indicates whether field value has been set
     */
    private boolean __isset_value = false;

    
    /**
     * Indicates whether field value has been set
     */
    public boolean _isSetValue() {
        return __isset_value; 
    }
    
    
    /**
     * Unsets value of field value
     */
    public void _unsetValue() { 
        __isset_value = false; 
    }

    
    

    /**
     * No arg constructor
     */
    public FieldLevelFilter() {

    }


    /*
     * Constructor setting all properties
     */

    public FieldLevelFilter(
            String field,
            String operator,
            String value) {
        

        
        // All three properties are marked set, even those passed as null.
        this.field = field;
        this.__isset_field = true;
        
        this.operator = operator;
        this.__isset_operator = true;
        
        this.value = value;
        this.__isset_value = true;
        

    }


    /**
     * Null properties print as "null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("FieldLevelFilter").append("{");
        
        buf.append(" field=<").append(this.getField()).append(">");
        
        
        buf.append(" operator=<").append(this.getOperator()).append(">");
        
        
        buf.append(" value=<").append(this.getValue()).append(">");
        
        
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Exact, case-sensitive string comparison of all three properties. The set flags take no part
     * in equality.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof FieldLevelFilter) {
            org.priravio.www.FieldLevelFilter that = (org.priravio.www.FieldLevelFilter) o;
            
            
            return (
            (this.field == null ? that.getField() == null : this.field.equals(that.getField())) 
            )
        
            &&
        (
            (this.operator == null ? that.getOperator() == null : this.operator.equals(that.getOperator())) 
            )
        
            &&
        (
            (this.value == null ? that.getValue() == null : this.value.equals(that.getValue())) 
            )
        
            ;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        
        // For example, field "a" (hash 97) with the other two fields null gives (17*37+97)*37*37 =
        // 993894. Overflow wraps silently.
        result = 37 * result + (this.field == null ? 0 : this.field.hashCode());
        
        
        result = 37 * result + (this.operator == null ? 0 : this.operator.hashCode());
        
        
        result = 37 * result + (this.value == null ? 0 : this.value.hashCode());
        
        return result;
    }    
}
