package com.bea.dsp.management.runtime;

import java.util.Collection;

/**
 * The MBean interface for the dataspace runtime service.
 */
public interface DataSpaceLocalRuntimeServiceMBean {
    /**
     * The MBean name prefix.
     */
    public static final String NAME_PREFIX =
        "com.bea.dsp:" + "Name=";

    /**
     * The MBean name infix.
     */
    public static final String NAME_INFIX =
        DataSpaceLocalRuntimeServiceMBean.class.getSimpleName() + "," +
        "DspType=" +
        DataSpaceLocalRuntimeServiceMBean.class.getName() + "," +
        "DataSpaceName=";

    /**
     * Gets the number of active requests.
     *
     * @param includeUpdates Indicates whether to include update requests.
     * @return The number of requests.
     */
    public int getNumberOfActiveRequests(Boolean includeUpdates);

    /**
     * Gets the active requests.
     *
     * @return The active requests.
     */
    public Collection<RequestRuntime> getRequestRuntimes();

    /**
     * Kills the request with the given ID.
     *
     * @param id The request ID.
     */
    public void killRequest(RequestRuntime.DomainWideRequestId id);
}
