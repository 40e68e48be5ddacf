package org.priravio.www;

import java.io.Serializable;

/**
 * The max value is kept as a string. Nothing here parses it or checks its range, so a non-numeric
 * or negative text passes through unchanged.
 */
public class LimitData
    implements Serializable {

    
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
     * Holds value of property max.
     */
    private String max;

    
    /**
     * Getter for property max.
     * @return Value of property max.
     */
    public String getMax() {
        return this.max;
    }

    
    /**
     * Setter for property max.
     * @param max New value of property max.
     */
    public void setMax(String max) {
        this.max = max;
        // Setting null still marks the property as set.
        __isset_max = true;
    }

    
    /**
     * Indicates whether field max has been set
     */
    private boolean __isset_max = false;

    
    /**
     * Indicates whether field max has been set
     */
    public boolean _isSetMax() {
        return __isset_max; 
    }
    
    
    /**
     * Unsets value of field max
     */
    public void _unsetMax() { 
        // Clears only the flag. The value stays visible through the getter, toString, equals and
        // hashCode.
        __isset_max = false; 
    }

    
    

    /**
     * No arg constructor
     */
    public LimitData() {

    }


    /*
     * Constructor setting all properties
     */

    public LimitData(
            String appliesTo,
            String max) {
        

        
        // Both properties are marked set, even when passed as null.
        this.appliesTo = appliesTo;
        this.__isset_appliesTo = true;
        
        this.max = max;
        this.__isset_max = true;
        

    }


    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("LimitData").append("{");
        
        buf.append(" appliesTo=<").append(this.getAppliesTo()).append(">");
        
        
        buf.append(" max=<").append(this.getMax()).append(">");
        
        
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Plain string comparison, so "10" and "010" count as different limits. The set flags are
     * ignored.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof LimitData) {
            org.priravio.www.LimitData that = (org.priravio.www.LimitData) o;
            
            
            return (
            (this.appliesTo == null ? that.getAppliesTo() == null : this.appliesTo.equals(that.getAppliesTo())) 
            )
        
            &&
        (
            (this.max == null ? that.getMax() == null : this.max.equals(that.getMax())) 
            )
        
            ;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        
        // With both fields null the hash is 17*37*37 = 23273.
        result = 37 * result + (this.appliesTo == null ? 0 : this.appliesTo.hashCode());
        
        
        result = 37 * result + (this.max == null ? 0 : this.max.hashCode());
        
        return result;
    }    
}
