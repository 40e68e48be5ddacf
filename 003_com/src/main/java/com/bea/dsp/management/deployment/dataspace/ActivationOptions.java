package com.bea.dsp.management.deployment.dataspace;

/**
 * Options of the deployment activation
 * 
 * 
 */
public enum ActivationOptions {
  /**
   * Start the DataSpace in admin state
   */
  ADMIN,

  /**
   * Start the DataSpace in client state
   */
  CLIENT
}
