package com.bea.ld;

import java.io.Serializable;

/**
 * Serializable so that results, including every QueryResult, can be returned by value from remote
 * calls.
 */
public interface XmlData extends Serializable
{

  /**
   * Return all of the items as a String.
   */
  public String getString();


  /**
   * Return the all of the items as an array of String values.  Each item will be a separate
   * array element.
   */
  public String[] getItems();

}
