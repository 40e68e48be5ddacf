package com.bea.dsp.das;

import com.bea.dsp.das.exception.DASException;

/**
 * A result is read one of two ways: element by element with hasNext and next, or all at once with
 * getItems, which also disposes it. DASResultBase rejects mixing the two with
 * IllegalStateException. Pass the EXTRA_ codes below to getExtraData. They start at 11, and
 * DASResultBase returns null for every code unless a subclass overrides it. Call dispose when
 * abandoning a partly read result.
 */
public interface DASResult<E> {
    /**
     * Returns true if the result set contains more data. 
     *
     * @return  true if more data exists in the result or false when the result 
     *          has been exhausted.
     */
    boolean hasNext() throws DASException;
    
    /**
     * Returns the next element from the result set. 
     *
     * @return  the next element.
     */
    E next() throws DASException;
    
    /**
     * Returns the next element from the result set as a String. 
     *
     * @return  the next element as a String.
     */
    String nextAsString() throws DASException;
    
    /**
     * Returns all remaining elements from the result as a typed array. 
     * Each element is an instance of T, where a generic class has been
     * set using setGenericClass, or otherwise of Object class.
     * 
     * @return the elements in the result as an array of type T.
     */
    E[] getItems() throws DASException;
    
    /**
     * Returns all remaining elements from the result as a typed array. 
     * Each element is an instance of the class specified as a parameter.  
     * Since the component class is specified at the time the array is 
     * returned, getItems(Class) supports result streaming.
     *
     * @param  component_class  the class to use as the component class
     *
     * @return the elements in the result as an array of type component_class.
     */
    <C> C[] getItems(Class<C> component_class) throws DASException;

    /**
     * Sets the generic class to be used for instances of this result
     * as well as for subobjects returned within this result.
     *
     * @param  generic_class  the class to use, or null
     * @return returns this object
     */
    <C> DASResult<C> setGenericClass(Class<C> generic_class);

    /** 
     * Releases resources related to the query result.  The dispose
     * method is called automatically at the end of a call to
     * getItems.  Dispose can be called on a partially delivered
     * result if the consumer of the result no longer needs data or
     * wishes to exit after an exception.  The dispose method can
     * always be called to release result resources.
     */
    void dispose() throws DASException;
    
    /**
     * Returns true if the result has been disposed.
     */
    boolean isDisposed();

    /**
     * Returns extra data from the result associated with the result
     * delivered.
     *
     * @param extra_kind          the code for the extra data desired
     */
    Object getExtraData(int extra_kind) throws DASException;

    /**
     * Extra data items for use by the getExtraData method.  These
     * determine information to request from getExtraData.
     */

    /** Requests the query-plan text for the current query. */
    public static final int EXTRA_QUERY_PLAN = 11;
    /** Requests the top-level schema type for the current query. */
    public static final int EXTRA_TOPLEVEL_TYPE = 12;
    /** Requests the structural type for the complete query. */
    public static final int EXTRA_STRUCTURAL_TYPE = 13;
    /** Requests the data service audit for the executed query. */
    public static final int EXTRA_DATA_SERVICE_AUDIT = 14;
}
