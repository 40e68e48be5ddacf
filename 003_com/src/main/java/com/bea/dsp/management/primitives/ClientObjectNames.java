/*
 * Holds a prebuilt JMX ObjectName for the domain service, parsed once from DomainServiceMBean.NAME
 * when the class is initialized.
 */
package com.bea.dsp.management.primitives;

import com.bea.dsp.management.DomainServiceMBean;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public abstract class ClientObjectNames
{
    public static final ObjectName DOMAIN_SERVICE;

    static {
        try {
            DOMAIN_SERVICE = ObjectName.getInstance(DomainServiceMBean.NAME);
        } catch (MalformedObjectNameException e) {
            // A malformed constant name is a programming error, so class initialization fails
            // instead of leaving the field unset.
            throw new AssertionError(e.getMessage());
        }
    }
}
