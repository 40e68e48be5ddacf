/*
 * Local EJB home that hands out LocalServer objects through create.
 */
package com.bea.ld;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalServerHome extends EJBLocalHome {
  LocalServer create() throws CreateException;
}
