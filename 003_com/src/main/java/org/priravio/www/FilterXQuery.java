package org.priravio.www;

import java.io.Serializable;

/**
 * A full query request made of filters, orderings, limits and external variables. Arrays are held
 * by reference, and each property has a separate set flag.
 */
public class FilterXQuery
    implements Serializable {

    
    /**
     * Holds value of property filterList.
     */
    private FilterContainer[] filterList;

    
    /**
     * Getter for property filterList.
     * @return Value of property filterList.
     */
    public FilterContainer[] getFilterList() {
        return this.filterList;
    }

    
    /**
     * Setter for property filterList.
     * @param filterList New value of property filterList.
     */
    public void setFilterList(FilterContainer[] filterList) {
        // Stores the caller's array without copying it. Later changes to its elements affect
        // equals, hashCode and toString.
        this.filterList = filterList;
        __isset_filterList = true;
    }

    
    /**
     * Indicates whether field filterList has been set
     */
    private boolean __isset_filterList = false;

    
    /**
     * Indicates whether field filterList has been set
     */
    public boolean _isSetFilterList() {
        return __isset_filterList; 
    }
    
    
    /**
     * Unsets value of field filterList
     */
    public void _unsetFilterList() { 
        // Clears only the flag. The array remains and is still compared, hashed and printed.
        __isset_filterList = false; 
    }

    

    
    /**
     * Holds value of property orderByList.
     */
    private OrderByContainer[] orderByList;

    
    /**
     * Getter for property orderByList.
     * @return Value of property orderByList.
     */
    public OrderByContainer[] getOrderByList() {
        return this.orderByList;
    }

    
    /**
     * Setter for property orderByList.
     * @param orderByList New value of property orderByList.
     */
    public void setOrderByList(OrderByContainer[] orderByList) {
        this.orderByList = orderByList;
        // Setting null still marks the property as set. The same holds for the other setters.
        __isset_orderByList = true;
    }

    
    /**
     * Indicates whether field orderByList has been set
     */
    private boolean __isset_orderByList = false;

    
    /**
     * Indicates whether field orderByList has been set
     */
    public boolean _isSetOrderByList() {
        return __isset_orderByList; 
    }
    
    
    /**
     * Unsets value of field orderByList
     */
    public void _unsetOrderByList() { 
        __isset_orderByList = false; 
    }

    

    
    /**
     * Holds value of property limitDataList.
     */
    private LimitData[] limitDataList;

    
    /**
     * Getter for property limitDataList.
     * @return Value of property limitDataList.
     */
    public LimitData[] getLimitDataList() {
        return this.limitDataList;
    }

    
    /**
     * Setter for property limitDataList.
     * @param limitDataList New value of property limitDataList.
     */
    public void setLimitDataList(LimitData[] limitDataList) {
        this.limitDataList = limitDataList;
        __isset_limitDataList = true;
    }

    
    /**
     * Indicates whether field limitDataList has been set
     */
    private boolean __isset_limitDataList = false;

    
    /**
     * Indicates whether field limitDataList has been set
     */
    public boolean _isSetLimitDataList() {
        return __isset_limitDataList; 
    }
    
    
    /**
     * Unsets value of field limitDataList
     */
    public void _unsetLimitDataList() { 
        __isset_limitDataList = false; 
    }

    

    
    /**
     * Holds value of property externalVariables.
     */
    private ExternalVariables externalVariables;

    
    /**
     * Getter for property externalVariables.
     * @return Value of property externalVariables.
     */
    public ExternalVariables getExternalVariables() {
        return this.externalVariables;
    }

    
    /**
     * Setter for property externalVariables.
     * @param externalVariables New value of property externalVariables.
     */
    public void setExternalVariables(ExternalVariables externalVariables) {
        this.externalVariables = externalVariables;
        __isset_externalVariables = true;
    }

    
    /**
     * Indicates whether field externalVariables has been set
     */
    private boolean __isset_externalVariables = false;

    
    /**
     * Indicates whether field externalVariables has been set
     */
    public boolean _isSetExternalVariables() {
        return __isset_externalVariables; 
    }
    
    
    /**
     * Unsets value of field externalVariables
     */
    public void _unsetExternalVariables() { 
        __isset_externalVariables = false; 
    }

    
    

    /**
     * No arg constructor
     */
    public FilterXQuery() {

    }


    /*
     * Constructor setting all properties
     */

    public FilterXQuery(
            FilterContainer[] filterList,
            OrderByContainer[] orderByList,
            LimitData[] limitDataList,
            ExternalVariables externalVariables) {
        

        
        // All four properties are marked set, including those passed as null.
        this.filterList = filterList;
        this.__isset_filterList = true;
        
        this.orderByList = orderByList;
        this.__isset_orderByList = true;
        
        this.limitDataList = limitDataList;
        this.__isset_limitDataList = true;
        
        this.externalVariables = externalVariables;
        this.__isset_externalVariables = true;
        

    }


    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        buf.append("FilterXQuery").append("{");
        
        // Arrays print through RuntimeUtils.arrayToString, and externalVariables prints through
        // its own toString.
        buf.append(" filterList=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getFilterList())).append(">");
        
        
        buf.append(" orderByList=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getOrderByList())).append(">");
        
        
        buf.append(" limitDataList=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getLimitDataList())).append(">");
        
        
        buf.append(" externalVariables=<").append(this.getExternalVariables()).append(">");
        
        
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof FilterXQuery) {
            org.priravio.www.FilterXQuery that = (org.priravio.www.FilterXQuery) o;
            
            
            // The three arrays go through RuntimeUtils.compareObjects and externalVariables
            // through equals. The set flags take no part.
            return (
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(
                this.filterList, that.getFilterList()) 
            )
        
            &&
        (
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(
                this.orderByList, that.getOrderByList()) 
            )
        
            &&
        (
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(
                this.limitDataList, that.getLimitDataList()) 
            )
        
            &&
        (
            (this.externalVariables == null ? that.getExternalVariables() == null : this.externalVariables.equals(that.getExternalVariables())) 
            )
        
            ;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        
        // A null field contributes 0. With all four null the result is 17*37^4 = 31860737.
        // Overflow wraps silently.
        result = 37 * result + (this.filterList == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.filterList));
        
        
        result = 37 * result + (this.orderByList == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.orderByList));
        
        
        result = 37 * result + (this.limitDataList == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.limitDataList));
        
        
        result = 37 * result + (this.externalVariables == null ? 0 : this.externalVariables.hashCode());
        
        return result;
    }    
}
