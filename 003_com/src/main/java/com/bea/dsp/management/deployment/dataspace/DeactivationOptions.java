package com.bea.dsp.management.deployment.dataspace;

/**
 * Options of the deployment deactivation
 * 
 * 
 */
public enum DeactivationOptions {
  /**
   * Shut down the DataSpace in admin state
   */
  ADMIN,

  /**
   * Shut down the DataSpace in down state
   */
  DOWN
}
