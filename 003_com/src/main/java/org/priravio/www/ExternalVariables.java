package org.priravio.www;

import java.io.Serializable;

/**
 * This the ExternalVariables is a list of VariableProperty values
 */
public class ExternalVariables
    implements Serializable {

    
    /**
     * Holds value of property bindingList.
     */
    private VariableProperty[] bindingList;

    
    /**
     * Getter for property bindingList.
     * @return Value of property bindingList.
     */
    public VariableProperty[] getBindingList() {
        return this.bindingList;
    }

    
    /**
     * Setter for property bindingList.
     * @param bindingList New value of property bindingList.
     */
    public void setBindingList(VariableProperty[] bindingList) {
        // Stores the caller's array without copying it. Later changes to that array show through
        // the getter, equals and hashCode.
        this.bindingList = bindingList;
        __isset_bindingList = true;
    }

    
    /**
     * Indicates whether field bindingList has been set
     */
    private boolean __isset_bindingList = false;

    
    /**
     * Indicates whether field bindingList has been set
     */
    public boolean _isSetBindingList() {
        return __isset_bindingList; 
    }
    
    
    /**
     * Unsets value of field bindingList
     */
    public void _unsetBindingList() { 
        // Clears only the flag. The array stays and is still used by the getter, toString, equals
        // and hashCode.
        __isset_bindingList = false; 
    }

    
    

    /**
     * No arg constructor
     */
    public ExternalVariables() {

    }


    /*
     * Constructor setting all properties
     */

    public ExternalVariables(
            VariableProperty[] bindingList) {
        

        
        this.bindingList = bindingList;
        this.__isset_bindingList = true;
        

    }


    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("ExternalVariables").append("{");
        
        buf.append(" bindingList=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getBindingList())).append(">");
        
        
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof ExternalVariables) {
            org.priravio.www.ExternalVariables that = (org.priravio.www.ExternalVariables) o;
            
            
            // The set flag is ignored. Arrays go through RuntimeUtils here and in hashCode, so
            // change both together to keep equal objects with equal hashes.
            return (
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(
                this.bindingList, that.getBindingList()) 
            )
        
            ;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        
        // A null array contributes 0, giving 17*37 = 629.
        result = 37 * result + (this.bindingList == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.bindingList));
        
        return result;
    }    
}
