package com.bea.dsp.management.events;

/**
 * Interface which follows other interfaces in the family to provide lifecycle
 * event information.
 *
 * 
 */
public interface LifecycleEvent {
  
  /**
   * Returns the kind of lifecycle event to which the notification belongs.
   *
   * 
   */
  LifecycleEvent.Kind getKind();
  
  // ---=== Enumerations ===---

  /**
   * Enumerates the kinds of lifecycle notifications.
   *
   * 
   */
  public static enum Kind {

    /** lifecycle notification indicating a create operation */
    CREATE,

    /** lifecycle notification indicating an update operation */
    UPDATE,

    /** lifecycle notification indicating a delete operation */
    DELETE
  }

}
