package com.bea.dsp.management.events;

/**
 * Interface which follows other interface in the family to provide the ability
 * to distinguish classified objects. For example, this is used in the Event
 * Subsystem which must be able to distinguish whether an event relates to a
 * data space or a session.
 * <p/>
 *
 * 
 */
public interface Classified {

  // ---=== Interface Methods ===---

  /**
   * If an event type is specified, implementors must ensure that it starts
   * with the returned value of this method. This is a convention intended to
   * simplify notification filtering in management applications.
   *
   * 
   */
  Classification getClassification();

  /**
   * Returns the name of the instance that reports this notification.
   * <p/>
   * The semantics of the "instance" part of the name is depending on the
   * classification (see {@link #getClassification()}). In case of the
   * {@link Classification#DATASPACE} value, the "instance" is the name of the
   * dataspace instance. In case if the {@link Classification#SESSION} value
   * the "instance" is the name of the session instance.
   *
   * 
   */
  String getInstanceName();

  // ---=== Enumerations===---

  /**
   * Enumeration which specifies the classes of classified objects.
   *
   * 
   */
  public static enum Classification {
    /**
     * Classified objects relating to dataspaces.
     */
    DATASPACE,

    /**
     * Classified objects relating to sessions.
     */
    SESSION
  }
}
