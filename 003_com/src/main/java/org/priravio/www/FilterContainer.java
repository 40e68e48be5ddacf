package org.priravio.www;

import java.io.Serializable;

/**
 * Pairs a filter with the appliesTo string that names its target. That string is stored as given.
 */
public class FilterContainer
    implements Serializable {

    
    /**
     * Holds value of property filterObject.
     */
    private Filter filterObject;

    
    /**
     * Getter for property filterObject.
     * @return Value of property filterObject.
     */
    public Filter getFilterObject() {
        return this.filterObject;
    }

    
    /**
     * Setter for property filterObject.
     * @param filterObject New value of property filterObject.
     */
    public void setFilterObject(Filter filterObject) {
        this.filterObject = filterObject;
        // Setting null still marks the property as set.
        __isset_filterObject = true;
    }

    
    /**
     * Indicates whether field filterObject has been set
     */
    private boolean __isset_filterObject = false;

    
    /**
     * Indicates whether field filterObject has been set
     */
    public boolean _isSetFilterObject() {
        return __isset_filterObject; 
    }
    
    
    /**
     * Unsets value of field filterObject
     */
    public void _unsetFilterObject() { 
        // Clears only the flag. The value stays visible through the getter, toString, equals and
        // hashCode.
        __isset_filterObject = false; 
    }

    

    
    /**
     * Holds value of property appliesTo.
     */
    private String appliesTo;

    
    /**
     * Getter for property appliesTo.
     * @return Value of property appliesTo.
     */
    public String getAppliesTo() {
        return this.appliesTo;
    }

    
    /**
     * Setter for property appliesTo.
     * @param appliesTo New value of property appliesTo.
     */
    public void setAppliesTo(String appliesTo) {
        this.appliesTo = appliesTo;
        __isset_appliesTo = true;
    }

    
    /**
     * Indicates whether field appliesTo has been set
     */
    private boolean __isset_appliesTo = false;

    
    /**
     * Indicates whether field appliesTo has been set
     */
    public boolean _isSetAppliesTo() {
        return __isset_appliesTo; 
    }
    
    
    /**
     * Unsets value of field appliesTo
     */
    public void _unsetAppliesTo() { 
        __isset_appliesTo = false; 
    }

    
    

    /**
     * No arg constructor
     */
    public FilterContainer() {

    }


    /*
     * Constructor setting all properties
     */

    public FilterContainer(
            Filter filterObject,
            String appliesTo) {
        

        
        // Both properties are marked set, even when passed as null.
        this.filterObject = filterObject;
        this.__isset_filterObject = true;
        
        this.appliesTo = appliesTo;
        this.__isset_appliesTo = true;
        

    }


    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("FilterContainer").append("{");
        
        buf.append(" filterObject=<").append(this.getFilterObject()).append(">");
        
        
        buf.append(" appliesTo=<").append(this.getAppliesTo()).append(">");
        
        
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Compares the whole nested filter tree and appliesTo exactly. The set flags are ignored.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof FilterContainer) {
            org.priravio.www.FilterContainer that = (org.priravio.www.FilterContainer) o;
            
            
            return (
            (this.filterObject == null ? that.getFilterObject() == null : this.filterObject.equals(that.getFilterObject())) 
            )
        
            &&
        (
            (this.appliesTo == null ? that.getAppliesTo() == null : this.appliesTo.equals(that.getAppliesTo())) 
            )
        
            ;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        
        // With both fields null the hash is 17*37*37 = 23273.
        result = 37 * result + (this.filterObject == null ? 0 : this.filterObject.hashCode());
        
        
        result = 37 * result + (this.appliesTo == null ? 0 : this.appliesTo.hashCode());
        
        return result;
    }    
}
