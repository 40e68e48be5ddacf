package org.priravio.www;

import java.io.Serializable;

/**
 * Wraps the OrderByField array in the order given. Nothing here reorders, copies or checks it.
 */
public class OrderBy
    implements Serializable {

    
    /**
     * Holds value of property orderByFieldList.
     */
    private OrderByField[] orderByFieldList;

    
    /**
     * Getter for property orderByFieldList.
     * @return Value of property orderByFieldList.
     */
    public OrderByField[] getOrderByFieldList() {
        return this.orderByFieldList;
    }

    
    /**
     * Setter for property orderByFieldList.
     * @param orderByFieldList New value of property orderByFieldList.
     */
    public void setOrderByFieldList(OrderByField[] orderByFieldList) {
        // Stores the caller's array without copying it. Setting null still marks the property as
        // set.
        this.orderByFieldList = orderByFieldList;
        __isset_orderByFieldList = true;
    }

    
    /**
     * Indicates whether field orderByFieldList has been set
     */
    private boolean __isset_orderByFieldList = false;

    
    /**
     * Indicates whether field orderByFieldList has been set
     */
    public boolean _isSetOrderByFieldList() {
        return __isset_orderByFieldList; 
    }
    
    
    /**
     * Unsets value of field orderByFieldList
     */
    public void _unsetOrderByFieldList() { 
        // Clears only the flag. The array is still compared, hashed and printed.
        __isset_orderByFieldList = false; 
    }

    
    

    /**
     * No arg constructor
     */
    public OrderBy() {

    }


    /*
     * Constructor setting all properties
     */

    public OrderBy(
            OrderByField[] orderByFieldList) {
        

        
        // The property is marked set even when passed as null.
        this.orderByFieldList = orderByFieldList;
        this.__isset_orderByFieldList = true;
        

    }


    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("OrderBy").append("{");
        
        buf.append(" orderByFieldList=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getOrderByFieldList())).append(">");
        
        
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof OrderBy) {
            org.priravio.www.OrderBy that = (org.priravio.www.OrderBy) o;
            
            
            // Uses the same RuntimeUtils helpers family as hashCode. Keep the two in step so that
            // equal objects hash alike.
            return (
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(
                this.orderByFieldList, that.getOrderByFieldList()) 
            )
        
            ;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        
        // A null array contributes 0, giving 17*37 = 629.
        result = 37 * result + (this.orderByFieldList == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.orderByFieldList));
        
        return result;
    }    
}
