package com.bea.dsp.das;

import com.bea.dsp.das.exception.DASException;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * This class implements a basic DASResult, where the next method
 * reflects a fetchNext call to implementing subclasses.
 */

public abstract class DASResultBase<E> implements DASResult<E> {

    /**
     * Subclasses supply hasNext, fetchNext, dispose and isDisposed. The retrieval-state checks
     * live here.
     */
    protected DASResultBase() { }

    /**
     * Returns true if the result set contains more data. 
     *
     * @return  true if more data exists in the result or false when the result 
     *          has been exhausted.
     */
    public abstract boolean hasNext() throws DASException;
    
    /**
     * Returns the next element from the result set. 
     *
     * @return  the next element.
     */
    @SuppressWarnings("unchecked")
    public final E next() throws DASException {
        // The cast is unchecked, so a wrong element type surfaces at the caller's assignment.
        return (E) nextInternal(false);
    }

    /**
     * Returns the next element from the result set as a String. 
     *
     * @return  the next element as a String.
     */
    public final String nextAsString() throws DASException {
        // fetchNext returns null at the end, and that null fails here with NullPointerException,
        // so check hasNext first.
        return nextInternal(true).toString();
    }

    
    /**
     * Returns all remaining elements from the result as a typed array. 
     * Each element is an instance of T, where a generic class has been
     * set using setGenericClass, or otherwise of Object class.
     * 
     * @return the elements in the result as an array of type T.
     */
    @SuppressWarnings("unchecked")
    public E[] getItems() throws DASException {
        // generic_class defaults to Object.class, so without setGenericClass this returns an
        // Object[] typed as E[].
        return getItems((Class<E>)generic_class);
    }
    
    /**
     * Returns all remaining elements from the result as a typed array. 
     * Each element is an instance of the class specified as a parameter.  
     * Since the component class is specified at the time the array is 
     * returned, getItems(Class) supports result streaming.
     *
     * @param  component_class     the class of each component
     *
     * @return the elements in the result as an array of type E.
     */
    public <C> C[] getItems(Class<C> component_class) throws DASException {
        // getItems cannot follow calls to next on the same result.
        if (retrieve_state == NEXT_CALLED)
            throw new IllegalStateException();
        // The state changes only if fetchItems succeeds. dispose runs either way, so the result is
        // released even on failure.
        try {
            C[] retval = fetchItems(component_class);
            retrieve_state = GET_ITEMS_CALLED;
            return retval;
        }
        finally {
            dispose();
        }
    }
    
    /**
     * Sets the generic class to be used for instances of this result
     * as well as for subobjects returned within this result.
     *
     * @param  generic_class  the class to use, or null
     * @return returns this object
     */
    public <C> DASResult<C> setGenericClass(Class<C> generic_class) {
	this.generic_class = generic_class;
	@SuppressWarnings("unchecked")
        DASResult<C> result = (DASResult<C>)this;
	return result;
    }
    
    /** 
     * Releases resources related to the query result.  The dispose
     * method is called automatically at the end of a call to
     * getItems.  Dispose can be called on a partially delivered
     * result if the consumer of the result no longer needs data or
     * wishes to exit after an exception.  The dispose method can
     * always be called to release result resources.
     */
    public abstract void dispose() throws DASException;

    /**
     * Returns true if the result has been disposed.
     */
    public abstract boolean isDisposed();

    /**
     * Returns extra data from the result associated with the result
     * delivered.
     *
     * @param extra_kind          the code for the extra data desired
     */
    public Object getExtraData(int extra_kind) throws DASException {
        // This is the default implementation.
        return null;
    }

    // *** Internal Stuff ***

    protected abstract Object fetchNext(boolean as_string) throws DASException;
    protected <C> C[] fetchItems(Class<C> component_class) throws DASException {
        ArrayList<E> arr = new ArrayList<E>();
        E val;
        // A null from next marks the end of the result, so the array never holds null elements.
        while ((val = next()) != null)
            arr.add(val);
        // component_class must be a reference type that every element is an instance of, or
        // toArray throws ArrayStoreException.
        @SuppressWarnings("unchecked")
            C[] retval =
            arr.toArray((C[])Array.newInstance(component_class, arr.size()));
        return retval;
    }

    /**
     * After getItems, no further next calls are allowed. After next, getItems is refused.
     */
    private Object nextInternal(boolean as_string) throws DASException {
        if (retrieve_state == GET_ITEMS_CALLED)
            throw new IllegalStateException();
        retrieve_state = NEXT_CALLED;
        return fetchNext(as_string);
    }

    /**
     * The state moves from NONE_RETRIEVED to NEXT_CALLED or GET_ITEMS_CALLED and never returns.
     */
    private short retrieve_state = NONE_RETRIEVED;

    private final static short NONE_RETRIEVED = 0;
    private final static short GET_ITEMS_CALLED = 1;
    private final static short NEXT_CALLED = 2;
    
    private Class<?> generic_class = Object.class;
}
