package com.bea.dsp.management;

import javax.management.NotificationEmitter;

/**
 * DomainService orchestrates the deployment of DataSpace descriptors.
 *<p>
 * The following identifies are used to control and configure the behaviour of the DomainService:
 * <li>WebLogic Targets identifies the space of all managed servers to which any DataSpace deployment
 * operations are initiated
 * <li>WebLogic Domain controls the mapping of which managed servers correspond to which targets ids
 * (described above)
 * <li>WebLogic DS Resource Groups and Partitions provide fixed collections of general resources which
 * can be targeted to a particular ids.  These directions are currently ignored, but are planned for:
 * <li>WebLogic Servers identifies the members of the various targets above (for description purposes).
 * <li>WebLogic Optimize="true"/>, which can change runtime control over change control directives from
 * that which has been established through this interface.
 */


public interface DomainServiceMBean extends DomainService, NotificationEmitter {
    /**
     * The name of this MBean.
     */
    public static final String NAME = "com.bea.dsp:"
        + "Name=DomainServiceMBean,"
        + "DspType=" + DomainServiceMBean.class.getName();
}
