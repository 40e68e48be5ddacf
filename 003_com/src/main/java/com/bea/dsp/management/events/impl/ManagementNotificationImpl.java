package com.bea.dsp.management.events.impl;

import com.bea.dsp.management.events.Classified;
import com.bea.dsp.management.events.LifecycleEvent;
import com.bea.dsp.management.events.ManagementNotification;

import javax.management.Notification;

/**
 * This class implements a management notification. It is intended to be used
 * by all subsystems of ALDSP that have management capabilities.
 * <p/>
 *
 * 
 */
public class ManagementNotificationImpl
        extends Notification
        implements ManagementNotification {

  // ---=== Static Variables ===---

  /**
   * Serial version identifier
   */
  private static final long serialVersionUID = 0L;

  /**
   * One shared placeholder source for every notification. The Notification constructor rejects a
   * null source.
   */
  private static final Object DUMMY_SOURCE = new Object();

  // ---=== Fields ===---

  private final Classified.Classification classification;

  /**
   * Holds the name of the instance that issued this management notification.
   */
  private final String instanceName;

  /**
   * Holds the kind of this notification.
   */
  private final LifecycleEvent.Kind kind;

  /**
   * Holds the detailed information related to this notification.
   */
  private final Object detail;

  // ---=== Constructors ===---

  /**
   * Creates a notification with the appropriate type and classification.
   * The sequence number is set to 0.
   *
   * @param classification Specifies the classification which relates to this notification. Can not be <tt>null</tt>.
   * @param instanceName   Specifies the name of the instance that reports this notification. Can not be <tt>null</tt>.
   * @param kind           Specifies the kind of notification. Can not be <tt>null</tt>.
   * @param detail         Holds additional detail associated with the notification (optional).
   * @throws IllegalArgumentException If any of the mandatory parameters is missing.
   */
  ManagementNotificationImpl(
          Classified.Classification classification,
          String instanceName,
          LifecycleEvent.Kind kind,
          Object detail) {
    // super must be the first statement, so the null checks come after it. The "null" fallback
    // keeps classification.toString() from throwing a NullPointerException, so the
    // IllegalArgumentException below is raised instead. The classification name becomes the
    // notification type, e.g. "DATASPACE". This meets the Classified rule that the type starts
    // with the classification. The sequence number is always 0.
    super(classification == null ? "null" : classification.toString(), DUMMY_SOURCE, 0 /* sequence */);

    // Ensure that all mandatory parameters are specified
    if (classification == null) {
      throw new IllegalArgumentException();
    }
    if (instanceName == null) {
      throw new IllegalArgumentException();
    }
    if (kind == null) {
      throw new IllegalArgumentException();
    }

    this.classification = classification;
    this.instanceName = instanceName;
    this.kind = kind;
    // Detail is optional and may be null. getDetail returns it unchanged.
    this.detail = detail;
  }

  // ---=== Methods ===---

  /**
   * @see com.bea.dsp.management.events.Classified#getClassification()
   */
  public Classification getClassification() {
    return classification;
  }

  /**
   * @see com.bea.dsp.management.events.Classified#getInstanceName()
   */
  public String getInstanceName() {
    return instanceName;
  }

  /**
   * @see com.bea.dsp.management.events.LifecycleEvent#getKind()
   */
  public LifecycleEvent.Kind getKind() {
    return kind;
  }

  /**
   * @see com.bea.dsp.management.events.Detailed#getDetail()
   */
  public Object getDetail() {
    return detail;
  }

}
