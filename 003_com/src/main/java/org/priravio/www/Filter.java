package org.priravio.www;

import java.io.Serializable;

/**
 * Holds a field-level filter, a compound filter, or both. Nothing here requires that exactly one
 * is present.
 */
public class Filter
    implements Serializable {

    
    /**
     * Holds value of property fieldLevelFilter.
     */
    private FieldLevelFilter fieldLevelFilter;

    
    /**
     * Getter for property fieldLevelFilter.
     * @return Value of property fieldLevelFilter.
     */
    public FieldLevelFilter getFieldLevelFilter() {
        return this.fieldLevelFilter;
    }

    
    /**
     * Setter for property fieldLevelFilter.
     * @param fieldLevelFilter New value of property fieldLevelFilter.
     */
    public void setFieldLevelFilter(FieldLevelFilter fieldLevelFilter) {
        this.fieldLevelFilter = fieldLevelFilter;
        // Setting null still marks the property as set.
        __isset_fieldLevelFilter = true;
    }

    
    /**
     * Indicates whether field fieldLevelFilter has been set
     */
    private boolean __isset_fieldLevelFilter = false;

    
    /**
     * Indicates whether field fieldLevelFilter has been set
     */
    public boolean _isSetFieldLevelFilter() {
        return __isset_fieldLevelFilter; 
    }
    
    
    /**
     * Unsets value of field fieldLevelFilter
     */
    public void _unsetFieldLevelFilter() { 
        // Clears only the flag. The value stays visible through the getter, toString, equals and
        // hashCode.
        __isset_fieldLevelFilter = false; 
    }

    

    
    /**
     * Holds value of property compoundFilter.
     */
    private CompoundFilter compoundFilter;

    
    /**
     * Getter for property compoundFilter.
     * @return Value of property compoundFilter.
     */
    public CompoundFilter getCompoundFilter() {
        return this.compoundFilter;
    }

    
    /**
     * Setter for property compoundFilter.
     * @param compoundFilter New value of property compoundFilter.
     */
    public void setCompoundFilter(CompoundFilter compoundFilter) {
        this.compoundFilter = compoundFilter;
        __isset_compoundFilter = true;
    }

    
    /**
     * Indicates whether field compoundFilter has been set
     */
    private boolean __isset_compoundFilter = false;

    
    /**
     * Indicates whether field compoundFilter has been set
     */
    public boolean _isSetCompoundFilter() {
        return __isset_compoundFilter; 
    }
    
    
    /**
     * Unsets value of field compoundFilter
     */
    public void _unsetCompoundFilter() { 
        __isset_compoundFilter = false; 
    }

    
    

    /**
     * No arg constructor
     */
    public Filter() {

    }


    /*
     * Constructor setting all properties
     */

    public Filter(
            FieldLevelFilter fieldLevelFilter,
            CompoundFilter compoundFilter) {
        

        
        // Both properties are marked set, even when one of them is null.
        this.fieldLevelFilter = fieldLevelFilter;
        this.__isset_fieldLevelFilter = true;
        
        this.compoundFilter = compoundFilter;
        this.__isset_compoundFilter = true;
        

    }


    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("Filter").append("{");
        
        buf.append(" fieldLevelFilter=<").append(this.getFieldLevelFilter()).append(">");
        
        
        buf.append(" compoundFilter=<").append(this.getCompoundFilter()).append(">");
        
        
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Recurses into CompoundFilter, which recurses back into Filter. A filter that contains itself
     * would overflow the stack here, in hashCode and in toString.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof Filter) {
            org.priravio.www.Filter that = (org.priravio.www.Filter) o;
            
            
            return (
            (this.fieldLevelFilter == null ? that.getFieldLevelFilter() == null : this.fieldLevelFilter.equals(that.getFieldLevelFilter())) 
            )
        
            &&
        (
            (this.compoundFilter == null ? that.getCompoundFilter() == null : this.compoundFilter.equals(that.getCompoundFilter())) 
            )
        
            ;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        
        // With both fields null the hash is 17*37*37 = 23273.
        result = 37 * result + (this.fieldLevelFilter == null ? 0 : this.fieldLevelFilter.hashCode());
        
        
        result = 37 * result + (this.compoundFilter == null ? 0 : this.compoundFilter.hashCode());
        
        return result;
    }    
}
