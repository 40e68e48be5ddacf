package com.bea.dsp.management.deployment;

import com.bea.dsp.management.resource.ResourceType;

import java.io.Serializable;

/**
 * This interface models Deployment Primitive.
 * 
 * A deployment primitive describes how a resource in a dataspace should be
 * changed.
 * 
 * There are 3 kinds of deployment primitive: CREATE, UPDATE, and DELETE.
 * 
 * The interface Create and Update extends CreateOrUpdate, which provides a
 * method to get the value to be created/updated. The CreateOrUpdate, in turn,
 * extends the DeploymentPrimitive interface, which has common methods
 * 
 * 
 */
public interface DeploymentPrimitive extends Serializable {

  /**
   * The kind of {@link com.bea.dsp.management.deployment.DeploymentPrimitive
   * DeploymentPrimitive}.
   * 
   * 
   * 
   */
  enum Kind {
    /**
     * Kind of {@link
     * com.bea.dsp.management.deployment.DeploymentPrimitive.Create} .
     */
    CREATE,

    /**
     * Kind of
     * {@link com.bea.dsp.management.deployment.DeploymentPrimitive.Update}.
     */
    UPDATE,

    /**
     * Kind of
     * {@link com.bea.dsp.management.deployment.DeploymentPrimitive.Delete}.
     */
    DELETE

  }

  /**
   * The kind of the deployment primitive. Invokers must use this information
   * to determine which specific interface to use.
   * 
   * 
   * 
   */
  Kind getKind();

  /**
   * Returns the locator of the deployment primitive.
   * 
   * 
   */
  String getLocator();

  /**
   * Returns the resource type value of the deployment primitive.
   * 
   * 
   */
  ResourceType.Value getResourceTypeValue();

  /**
   * Deployment primitive whose sub-interface is one of the following:
   * {@link com.bea.dsp.management.deployment.DeploymentPrimitive.Create}
   * or
   * {@link com.bea.dsp.management.deployment.DeploymentPrimitive.Update}
   *
   * This interface provides a method {#getValue} to retrieve the value to be
   * created/updated.
   *
   * 
   * 
   */
  interface CreateOrUpdate extends DeploymentPrimitive {

    /**
     * Get the value to be created or updated.
     * 
     * 
     * 
     */
    Object getValue() throws Exception;
  }

  /**
   * {@link com.bea.dsp.management.deployment.DeploymentPrimitive
   * DeploymentPrimitive} for creation of resource.
   * 
   * Sub-interface of CreateOrUpdate.
   * 
   * 
   * 
   */
  interface Create extends CreateOrUpdate {
  }

  /**
   * {@link com.bea.dsp.management.deployment.DeploymentPrimitive
   * DeploymentPrimitive} for updating a resource.
   * 
   * Sub-interface of CreateOrUpdate.
   * 
   * 
   * 
   */
  interface Update extends CreateOrUpdate {
  }

  /**
   * {@link com.bea.dsp.management.deployment.DeploymentPrimitive
   * DeploymentPrimitive} for deleting a resource.
   * 
   * 
   * 
   */
  interface Delete extends DeploymentPrimitive {
  }
}
