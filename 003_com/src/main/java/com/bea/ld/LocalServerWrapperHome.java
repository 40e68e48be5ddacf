/*
 * Local EJB home whose create call yields a LocalServerWrapper.
 */
package com.bea.ld;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalServerWrapperHome extends EJBLocalHome {
  LocalServerWrapper create() throws CreateException;
}
