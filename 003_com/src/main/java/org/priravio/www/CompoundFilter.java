package org.priravio.www;

import java.io.Serializable;

/**
 * Two filters joined by an operator string, which is not validated here. Each property has a
 * separate "set" flag, distinct from whether its value is null.
 */
public class CompoundFilter
    implements Serializable {

    
    /**
     * Holds value of property filter1.
     */
    private Filter filter1;

    
    /**
     * Getter for property filter1.
     * @return Value of property filter1.
     */
    public Filter getFilter1() {
        return this.filter1;
    }

    
    /**
     * Setter for property filter1.
     * @param filter1 New value of property filter1.
     */
    public void setFilter1(Filter filter1) {
        this.filter1 = filter1;
        // Setting null still marks the property as set.
        __isset_filter1 = true;
    }

    
    /**
     * Indicates whether field filter1 has been set
     */
    private boolean __isset_filter1 = false;

    
    /**
     * Indicates whether field filter1 has been set
     */
    public boolean _isSetFilter1() {
        return __isset_filter1; 
    }
    
    
    /**
     * Unsets value of field filter1
     */
    public void _unsetFilter1() { 
        // Clears only the flag. The stored value remains and still appears in the getter,
        // toString, equals and hashCode.
        __isset_filter1 = false; 
    }

    

    
    /**
     * Holds value of property filter2.
     */
    private Filter filter2;

    
    /**
     * Getter for property filter2.
     * @return Value of property filter2.
     */
    public Filter getFilter2() {
        return this.filter2;
    }

    
    /**
     * Setter for property filter2.
     * @param filter2 New value of property filter2.
     */
    public void setFilter2(Filter filter2) {
        this.filter2 = filter2;
        __isset_filter2 = true;
    }

    
    /**
     * Indicates whether field filter2 has been set
     */
    private boolean __isset_filter2 = false;

    
    /**
     * Indicates whether field filter2 has been set
     */
    public boolean _isSetFilter2() {
        return __isset_filter2; 
    }
    
    
    /**
     * Unsets value of field filter2
     */
    public void _unsetFilter2() { 
        __isset_filter2 = false; 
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
     * No arg constructor
     */
    public CompoundFilter() {

    }


    /*
     * Constructor setting all properties
     */

    public CompoundFilter(
            Filter filter1,
            Filter filter2,
            String operator) {
        

        
        // Every property is marked set, including those passed as null.
        this.filter1 = filter1;
        this.__isset_filter1 = true;
        
        this.filter2 = filter2;
        this.__isset_filter2 = true;
        
        this.operator = operator;
        this.__isset_operator = true;
        

    }


    /**
     * Nested filters print through their own toString. A null field prints as "null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("CompoundFilter").append("{");
        
        buf.append(" filter1=<").append(this.getFilter1()).append(">");
        
        
        buf.append(" filter2=<").append(this.getFilter2()).append(">");
        
        
        buf.append(" operator=<").append(this.getOperator()).append(">");
        
        
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Compares values only, never the set flags, so a property set to null equals one never set.
     * Filter trees must be acyclic, because equals recurses through Filter and CompoundFilter.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof CompoundFilter) {
            org.priravio.www.CompoundFilter that = (org.priravio.www.CompoundFilter) o;
            
            
            return (
            (this.filter1 == null ? that.getFilter1() == null : this.filter1.equals(that.getFilter1())) 
            )
        
            &&
        (
            (this.filter2 == null ? that.getFilter2() == null : this.filter2.equals(that.getFilter2())) 
            )
        
            &&
        (
            (this.operator == null ? that.getOperator() == null : this.operator.equals(that.getOperator())) 
            )
        
            ;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        
        // Starts at 17 and multiplies by 37 for each field, wrapping on overflow. With all fields
        // null: 17*37*37*37 = 861101.
        result = 37 * result + (this.filter1 == null ? 0 : this.filter1.hashCode());
        
        
        result = 37 * result + (this.filter2 == null ? 0 : this.filter2.hashCode());
        
        
        result = 37 * result + (this.operator == null ? 0 : this.operator.hashCode());
        
        return result;
    }    
}
