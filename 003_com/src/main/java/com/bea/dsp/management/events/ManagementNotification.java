package com.bea.dsp.management.events;

/**
 * Represents a notification issued by one of the ALDSP Management subsystems.
 * It can relate to a class of objects (e.g. 'data space objects') such as a
 * instance of a class (e.g. a data space instance). In addition, a
 * classification is provided that allows management client to easily apply
 * received notifications to the specific subsystems (e.g. the session
 * subsystem).
 *
 * 
 */
public interface ManagementNotification
        extends Detailed, Classified, LifecycleEvent {
}
