package com.bea.dsp.management.deployment.dataspace;

/**
 * DataSpace Deployment status
 * 
 * 
 */
public enum DeploymentStatus {
  /**
   * Deployment was created and does not exist on the target
   */
  STATE_NEW,

  /**
   * Deployment failed
   */
  STATE_FAILED,

  /**
   * Deployment was successfully removed from the target
   */
  STATE_RETIRED,

  /**
   * Deployment is prepared
   */
  STATE_PREPARED,

  /**
   * Deployment is up but not ready to accept client requests
   */
  STATE_ADMIN,

  /**
   * Deployment is ready to accept client requests
   */
  STATE_ACTIVE,

  /**
   * Deployment has been changed but not been redeployed completely
   */
  STATE_UPDATE_PENDING,

  /**
   * The DataSpace is not deployed on the target
   */
  STATE_NOT_DEPLOYED,

  /**
   * Unknown deployment status
   */
  UNKNOWN;

  /**
   * Typed valueOf method.
   * 
   * @param deploymentState String representation of the deployment state
   */
  public static DeploymentStatus typedValueOf(String deploymentState) {
    // Matching is exact and case-sensitive. Null, and any string not listed below, falls through
    // to UNKNOWN instead of throwing as the built-in valueOf would.
    if ("STATE_NEW".equals(deploymentState)) {
      return STATE_NEW;
    }

    if ("STATE_FAILED".equals(deploymentState)) {
      return STATE_FAILED;
    }

    if ("STATE_RETIRED".equals(deploymentState)) {
      return STATE_RETIRED;
    }

    if ("STATE_PREPARED".equals(deploymentState)) {
      return STATE_PREPARED;
    }

    if ("STATE_ADMIN".equals(deploymentState)) {
      return STATE_ADMIN;
    }

    if ("STATE_ACTIVE".equals(deploymentState)) {
      return STATE_ACTIVE;
    }

    if ("STATE_UPDATE_PENDING".equals(deploymentState)) {
      return STATE_UPDATE_PENDING;
    }

    if ("STATE_NOT_DEPLOYED".equals(deploymentState)) {
      return STATE_NOT_DEPLOYED;
    }

    // The fallback for every string not matched above, so callers never get null from this method.
    return UNKNOWN;
  }
}
