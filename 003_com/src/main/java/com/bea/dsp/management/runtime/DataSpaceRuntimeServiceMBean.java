package com.bea.dsp.management.runtime;

import com.bea.ld.CacheException;

import javax.xml.namespace.QName;

/**
 * The MBean interface for the dataspace runtime service.
 */
public interface DataSpaceRuntimeServiceMBean extends DataSpaceLocalRuntimeServiceMBean{
    /**
     * The MBean name prefix.
     */
    public static final String NAME_PREFIX =
        "com.bea.dsp:" + "Name=";

    /**
     * The MBean name infix.
     */
    public static final String NAME_INFIX =
        DataSpaceRuntimeServiceMBean.class.getSimpleName() + "," +
        "DspType=" +
        DataSpaceRuntimeServiceMBean.class.getName() + "," +
        "DataSpaceName=";

    /**
     * Indicates whether the cache is active.
     *
     * @return Whether the cache is active.
     */
    public boolean isCacheActive();

    /**
     * Cleans the function cache for the given function.
     *
     * @param functionName The function name.
     * @param arity The function arity.
     * @return Whether the function cache was cleaned.
     * @throws CacheException When a cache error occurs.
     */
    public boolean cleanFunctionCache(
        QName functionName,
        int arity) throws CacheException;

    /**
     * Cleans all function caches.
     *
     * @return Whether all function caches were cleaned.
     * @throws CacheException When a cache error occurs.
     */
    public boolean cleanFunctionCaches() throws CacheException;

    /**
     * Gets the element count of the function cache for the given function.
     *
     * @param functionName The function name.
     * @param arity The function arity.
     * @return The element count.
     * @throws CacheException When a cache error occurs.
     */
    public int getFunctionCacheCount(QName functionName, int arity)
        throws CacheException;

    /**
     * Gets the total element count of all function caches.
     *
     * @return The element count.
     * @throws CacheException When a cache error occurs.
     */
    public int getTotalFunctionCacheCount() throws CacheException;
}
