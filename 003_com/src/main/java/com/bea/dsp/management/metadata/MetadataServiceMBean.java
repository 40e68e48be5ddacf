/*
 * Management interface that exposes the Metadata operations and defines a JMX object-name prefix
 * ending in this interface's own class name and a dot.
 */
package com.bea.dsp.management.metadata;

import com.bea.ld.metadata.Metadata;

public interface MetadataServiceMBean extends Metadata
{
    public static final String NAME_PREFIX = "com.bea.dsp:Name=MetadataServiceMBean,DspType="
        + MetadataServiceMBean.class.getName() + ".";
}
