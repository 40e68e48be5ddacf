package com.bea.dsp.management.deployment;

import java.io.Serializable;
import java.util.Set;

/**
 * This interface models Deployment Unit.
 * 
 * 
 */
public interface DeploymentUnit extends Serializable {

  /**
   * Enumerates the possible types of content of the deployment unit.
   * 
   * 
   */
  enum ContentType {
    /** empty deployment unit */
    EMPTY,
    /** definition artifact deployment unit */
    DEFINITION_ARTIFACTS,
    /** administrative artifact deployment unit */
    ADMINISTRATIVE_ARTIFACTS,
    /** deployment unit with both definition and administrative artifacts */
    BOTH
  }

  /**
   * Get the Data space name of this Deployment Unit refers to.
   * 
   */
  String getDataSpaceName();

  /**
   * Returns the type of content of the deployment unit.
   *
   */
  ContentType getContentType();

  /**
   * Returns a set of the locator strings of contained
   * deployment primitives.
   *
   * 
   */
  Set<String> getPrimitiveLocators();

  /**
   * Finds the deployment primitive matched locator.
   *
   * 
   */
  DeploymentPrimitive getPrimitive(String locator);


  /**
   * Discards the deployment unit.
   * <p/>
   * Cleans up all temporary resources used by the <code>DeploymentUnit</code>.
   */
  void discard() throws Exception;

}
