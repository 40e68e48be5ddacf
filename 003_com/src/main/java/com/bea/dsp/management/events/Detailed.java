package com.bea.dsp.management.events;

/**
 * Interface which follows other interfaces in the family to provide detail
 * information.
 *
 * 
 */
public interface Detailed {

  /**
   * May return null. ManagementNotificationImpl accepts a null detail.
   */
  Object getDetail();
}
