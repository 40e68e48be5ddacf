package com.bea.dsp.das.ws;

import com.bea.dsp.das.DASResult;
import com.bea.dsp.das.DASResultBase;
import com.bea.dsp.das.exception.DASException;
import com.bea.dsp.sdo.SDOUtil;
import com.bea.sdo.DataObjectXML;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * This class provides result set interface by storing maintaining a reference to an in-memory
 * collection. It is used when the result has already been fetched and it is available in memory.
 * 
 */
class ArrayListDASResult<E> extends DASResultBase<E> implements DASResult<E> {

  private final ArrayList<E> contents;

  private int loc; // pointer to the next item to be returned from the result
                   // set

  ArrayListDASResult(ArrayList<E> contents) {
    // A null list is replaced by an empty one, so the result simply yields no items.
    this.contents = (contents == null) ? new ArrayList<E>() : contents;
    this.loc = 0;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.dsp.das.DASResultBase#fetchNext(boolean)
   */
  protected Object fetchNext(boolean as_string) {
    if (this.loc >= this.contents.size()) {
      return null;
    }
    // The cursor moves past the item before any string conversion, so each item is handed out
    // once.
    Object next = this.contents.get(loc++);
    if (as_string && next instanceof DataObjectXML) {
      next = SDOUtil.toString((DataObjectXML) next);
    }
    return next;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.dsp.das.DASResultBase#fetchItems(java.lang.Class)
   */
  @SuppressWarnings("unchecked")
  protected E[] fetchItems(Class component_class) throws DASException {
    // Returns every item whatever the cursor position; the array has the exact size, so toArray
    // fills it in place.
    return this.contents.toArray((E[]) Array.newInstance(component_class, this.contents
        .size()));
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.dsp.das.DASResult#hasNext()
   */
  public boolean hasNext() {
    return this.loc < this.contents.size();
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.dsp.das.DASResult#dispose()
   */
  public void dispose() throws DASException {
    // nothing to do here
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.dsp.das.DASResult#isDisposed()
   */
  public boolean isDisposed() {
    // Always true: the contents are already in memory and dispose has nothing to release.
    return true;
  }
}
